/*
 * Implements two two-argument suspend lambdas, chosen by kind: kind 0 starts the shared background
 * sync job when its flag is true, and kind 1 returns the negation of its Boolean argument. invoke
 * always goes through create to get a fresh instance bound to the given continuation, then runs
 * invokeSuspend on that instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FlagSuspendLambda extends SuspendLambda implements TwoArgFunction {
    /**
     * Set to 0 by the flag constructor and 1 by the arity constructor; create, invoke and
     * invokeSuspend all branch on it.
     */
    public final int kind;
    public boolean flag;

    public FlagSuspendLambda(boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new FlagSuspendLambda(this.flag, continuation);
            default: {
                // Kind 1 takes its flag from the call argument rather than from this instance, so
                // an argument of true yields a lambda that returns false.
                FlagSuspendLambda lambda = new FlagSuspendLambda(2, continuation);
                lambda.flag = (Boolean) obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // The result of invokeSuspend is dropped here and Unit returned, while kind 1 returns
            // that result.
            case 0:
                ((FlagSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((FlagSuspendLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // Starts the background job only once
                if (this.flag && !BackgroundSync.started) {
                    // Marked before the launch so any later call finds it set and skips launching
                    // again.
                    BackgroundSync.started = true;
                    ScopeLauncher.launch(BackgroundSync.scope, null, null, new BackgroundTask(2, 8, null), 3);
                }
                return UnitValue.INSTANCE;
            default: {
                boolean value = this.flag;
                ResultChecks.throwOnFailure(obj);
                return !value;
            }
        }
    }

    public FlagSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 1;
    }
}

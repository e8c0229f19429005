package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A background job of the app's scopes, chosen by kind. Kind 8 is the account's periodic sync:
 * PeriodicSyncCoroutine for the profile active when it starts, for as long as the scope lives.
 * Kind 10 checks the app account's device token with the backend (AuthRepository.checkToken).
 */
public final class BackgroundTask extends pj8 implements TwoArgFunction {
    public final int kind;
    public Object scope;
    public int label;

    public BackgroundTask(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BackgroundTask task = new BackgroundTask(2, this.kind, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.kind == 10 ? AuthRepository.INSTANCE.checkToken(this)
                    : new PeriodicSyncCoroutine(PrefKeys.activeProfileId, null).invoke(this.scope, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * A suspend lambda run as a coroutine: create copies the captured states into a fresh instance,
 * invoke starts it, and invokeSuspend moves forward by label. The first pass reads the current
 * username and password from their snapshot states and calls signIn. If signIn suspends, the same
 * instance is resumed later with label 1 and the returned string. Either way that string goes to
 * AuthStatus.message and loadingState is set false, so loading ends only after signIn has
 * returned.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in the form submits: signs in with the username and password (AuthRepository.signIn),
 * then shows what it failed with, or nothing on success (AuthStatus.message), and ends loading.
 */
public final class SubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotState usernameState;
    public final SnapshotState passwordState;
    public final SnapshotState loadingState;
    public final int kind;
    public int label;

    public SubmitAction(SnapshotState usernameState, SnapshotState passwordState, SnapshotState loadingState, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitAction(this.usernameState, this.passwordState, this.loadingState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before calling signIn, so a resume after suspension lands in case 1
                // instead of repeating the call.
                this.label = 1;
                result = AuthRepository.INSTANCE.signIn((String) this.usernameState.getValue(), (String) this.passwordState.getValue(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds signIn's outcome; a failure is rethrown here instead of
                // reaching the message.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AuthStatus.message.set((String) result);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

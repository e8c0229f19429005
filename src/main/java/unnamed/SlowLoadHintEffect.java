/*
 * Waits three seconds, then sets the hint state to true, as a two-step coroutine state machine.
 * Label 0 starts the wait and label 1 is where the resume lands; both rethrow a failed result
 * first, and any other label throws. invoke runs a fresh copy made by create with the same state,
 * so each launch starts at label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The seedbox library's slow-load hint: after three seconds of loading it turns the hint's state
 * on (LibraryStateContent's loading item launches it once).
 */
public final class SlowLoadHintEffect extends pj8 implements bv2 {
    public final r35 showHint;
    public int label;

    public SlowLoadHintEffect(int arity, Continuation continuation, r35 showHint) {
        super(arity, continuation);
        this.showHint = showHint;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SlowLoadHintEffect(2, continuation, this.showHint);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SlowLoadHintEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the delay so that resuming this object enters case 1.
                this.label = 1;
                // If the delay returns without suspending, control falls through to the state
                // update in this same call.
                if (DelayKt.delay(3000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.showHint.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

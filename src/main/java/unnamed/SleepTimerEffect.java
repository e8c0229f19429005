/*
 * Pauses playback after a delay held in state: the first run reads the seconds, suspends for that
 * long, and once the wait ends pauses the view model's player, if there is one, and sets the state
 * to null. A null value ends the run at once and pauses nothing. invoke runs a fresh copy from
 * create, which carries the same state, view model and kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** The sleep timer: once the set seconds pass, playback pauses and the timer clears. */
public final class SleepTimerEffect extends pj8 implements bv2 {
    public final r35 state;
    public final PlayerViewModel viewModel;
    public final int kind;
    /** Where the block resumes: 0 at the start, 1 after the wait. */
    public int label;

    public SleepTimerEffect(r35 state, PlayerViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SleepTimerEffect(state, viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SleepTimerEffect) create(obj, (Continuation) obj2)).invokeSuspend(nx9.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Integer seconds = (Integer) state.getValue();
        if (label == 0) {
            eq3.b0(result);
            if (seconds == null) {
                return nx9.a;
            }
            // Set before suspending, so that resuming this object takes the else branch and goes
            // straight to the pause.
            label = 1;
            // Seconds become milliseconds as a long, so 900 waits 900000 ms.
            Object suspended = DelayKt.delay(seconds * 1000L, this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        } else {
            eq3.b0(result);
        }
        TrackSource engine = viewModel.player();
        if (engine != null) {
            engine.pause();
        }
        state.setValue(null);
        return nx9.a;
    }
}

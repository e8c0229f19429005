package unnamed;

import kotlin.Unit;

/** The sleep-timer chip's tap: off, 15, 30, 60 minutes, then off again (seconds in state). */
public final class StateUpdateLambda implements lu2 {
    public final r35 state;
    public final int kind;

    public StateUpdateLambda(r35 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer seconds = (Integer) state.getValue();
        state.setValue(seconds == null ? Integer.valueOf(900) : seconds == 900 ? Integer.valueOf(1800) : seconds == 1800 ? Integer.valueOf(3600) : null);
        return Unit.INSTANCE;
    }
}

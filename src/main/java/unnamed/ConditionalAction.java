package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ConditionalAction implements Function0 {
    public final MutableState source;
    public final float threshold;
    public final Object value;
    public final Function0 action;
    public final int caseIndex;

    public ConditionalAction(final MutableState source, final Function0 action, final String value, final float threshold) {
        this.caseIndex = 1;
        this.source = source;
        this.action = action;
        this.value = value;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        final int caseIndex = this.caseIndex;
        final float threshold = this.threshold;
        final Object value = this.value;
        final Function0 action = this.action;
        final State source = this.source;
        switch (caseIndex) {
            case 0: {
                final rn5 countState = (rn5) source;
                final ad4 indexState = (ad4) value;
                final int count = countState.h();
                final float remaining = count - threshold;
                final float limit = remaining < 0.0f ? 0.0f : remaining;
                // limit is count minus threshold, floored at 0. With count 10 and threshold 3,
                // limit is 7, so an action result of 7.5 returns true. action runs only when count
                // > 0 and indexState.h() is 0 or less, and its result must be a Number.
                return count > 0 && (indexState.h() > 0 || ((Number) action.invoke()).floatValue() > limit);
            }
            default: {
                final String s = (String) value;
                final PendingTarget target = (PendingTarget) source.getValue();
                if (target != null) {
                    // PendingRequests.current is replaced only when source holds a target; action
                    // runs either way, after the assignment.
                    PendingRequests.current = new PendingRequest(target, s, threshold);
                }
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
    
    public ConditionalAction(final rn5 source, final float threshold, final ad4 value, final Function0 action) {
        this.caseIndex = 0;
        this.source = source;
        this.threshold = threshold;
        this.value = value;
        this.action = action;
    }
}

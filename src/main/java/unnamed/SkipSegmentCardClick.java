package unnamed;

import kotlin.Unit;

/** A card's tap (kind 18, the skip-segment card): runs its action. */
public final class SkipSegmentCardClick implements lu2 {
    public final int kind;
    public final lu2 onAction;

    public SkipSegmentCardClick(int kind, lu2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke();
        return Unit.INSTANCE;
    }
}

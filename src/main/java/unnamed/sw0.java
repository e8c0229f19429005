package unnamed;

import kotlin.Unit;

/** A card's tap (kind 18, the skip-segment card): runs its action. */
public final class sw0 implements lu2 {
    public final int kind;
    public final lu2 onAction;

    public sw0(int kind, lu2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A click that hands on to an optional callback (null does nothing); [kind] tells the call sites apart. */
public final class ClickForwarder implements ClickAction {
    public final int kind;
    public final lu2 target;

    public ClickForwarder(int kind, lu2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (target != null) {
            target.invoke();
        }
        return Unit.INSTANCE;
    }
}

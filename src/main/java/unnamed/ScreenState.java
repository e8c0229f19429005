package unnamed;

/** A screen's action state: whether it is active, and the request it waits on (null when none). */
public final class ScreenState {
    public final boolean active;
    public final Object pending;

    public ScreenState(boolean active, Object pending) {
        this.active = active;
        this.pending = pending;
    }
}

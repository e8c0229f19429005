package unnamed;

/** Whether a page's work is running, and what it has done as a fraction. */
public final class ProgressState {
    public final boolean running;
    public final float fraction;

    public ProgressState(boolean running, float fraction) {
        this.running = running;
        this.fraction = fraction;
    }
}

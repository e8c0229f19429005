package unnamed;

/** A progress bar's fraction, as the bar reads it (kind 0). */
public final class ProgressAction implements ResourceProvider {
    public final float fraction;
    public final int kind;

    public ProgressAction(float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.fraction;
    }
}

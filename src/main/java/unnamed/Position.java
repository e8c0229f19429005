package unnamed;

/** A playback position in milliseconds. */
public final class Position {
    public final long value;

    public Position(long value) {
        this.value = value;
    }
}

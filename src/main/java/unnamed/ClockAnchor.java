package unnamed;

/** The subtitle sync's anchor: the position (ms) a line was heard at, null while none is set. */
public final class ClockAnchor {
    public final Long anchorMs;

    public ClockAnchor(Long anchorMs) {
        this.anchorMs = anchorMs;
    }
}

package unnamed;

/** The moment a subtitle line was seen, for the sync against the anchor (ms). */
public final class ClockTick {
    public final long nowMs;

    public ClockTick(long nowMs) {
        this.nowMs = nowMs;
    }
}

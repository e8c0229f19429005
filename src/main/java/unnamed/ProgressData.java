package unnamed;

/** How far a video is: position and duration in milliseconds. */
public final class ProgressData {
    public final long positionMs;
    public final long durationMs;

    public ProgressData(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
}

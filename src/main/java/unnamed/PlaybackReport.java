package unnamed;

/** What a playback report tells a tracker: the video's key, its position and duration (ms). */
public final class PlaybackReport {
    public final String key;
    public final long positionMs;
    public final long durationMs;

    public PlaybackReport(String key, long positionMs, long durationMs) {
        this.key = key;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
}

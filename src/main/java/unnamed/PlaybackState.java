package unnamed;

/**
 * The seedbox audio player's state (StreamPlaybackManager's stateFlow): whether a session is active
 * and playing, the stream it plays (id, source, text, title, content id), where it is, its speed and
 * the sleep timer. The shrunk code reads one field under two names: the stream id as streamId and
 * currentId, the speed as speed and volume.
 */
public final class PlaybackState {
    public final boolean playing;
    public final boolean active;
    public final String streamId;
    public final String currentId;
    public final String sourceUrl;
    public final String description;
    public final String title;
    public final String contentId;
    public final long positionMs;
    public final long durationMs;
    public final float speed;
    public final float volume;
    public final Integer sleepTimer;

    public PlaybackState(boolean playing, boolean active, String streamId, String sourceUrl, String description, String title,
            String contentId, long positionMs, long durationMs, float speed, Integer sleepTimer) {
        this.playing = playing;
        this.active = active;
        this.streamId = streamId;
        this.currentId = streamId;
        this.sourceUrl = sourceUrl;
        this.description = description;
        this.title = title;
        this.contentId = contentId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.volume = speed;
        this.sleepTimer = sleepTimer;
    }

    /** The idle state; bit 10 of mask clear keeps [speed] (a reset keeps the speed), else it is 1. */
    public PlaybackState(float speed, int mask) {
        this(false, false, null, null, null, null, null, 0L, 0L, (mask & 1024) == 0 ? speed : 1.0f, null);
    }

    /** A copy where bit k+1 of mask set keeps the state's own k-th value instead of the one given. */
    public static PlaybackState copy(PlaybackState state, boolean playing, boolean active, String streamId, String sourceUrl,
            String description, String title, String contentId, long positionMs, long durationMs, float speed, Integer sleepTimer, int mask) {
        return new PlaybackState((mask & 2) != 0 ? state.playing : playing, (mask & 4) != 0 ? state.active : active,
                (mask & 8) != 0 ? state.streamId : streamId, (mask & 16) != 0 ? state.sourceUrl : sourceUrl,
                (mask & 32) != 0 ? state.description : description, (mask & 64) != 0 ? state.title : title,
                (mask & 128) != 0 ? state.contentId : contentId, (mask & 256) != 0 ? state.positionMs : positionMs,
                (mask & 512) != 0 ? state.durationMs : durationMs, (mask & 1024) != 0 ? state.speed : speed,
                (mask & 2048) != 0 ? state.sleepTimer : sleepTimer);
    }
}

package unnamed;

/**
 * One reading of the player: buffering, playing and ended flags, duration, position and buffered
 * position in milliseconds, speed, and the video's display size (0 while unknown).
 */
public final class PlaybackSnapshot {
    public final boolean buffering;
    public final boolean playing;
    public final boolean ended;
    public final long durationMs;
    public final long positionMs;
    public final long bufferedPositionMs;
    public final float speed;
    public final int width;
    public final int height;
    /** Not held up: the player has what it needs to go on. */
    public final boolean ready;

    public PlaybackSnapshot(boolean buffering, boolean playing, boolean ended, long durationMs, long positionMs,
            long bufferedPositionMs, float speed, int width, int height) {
        this.buffering = buffering;
        this.playing = playing;
        this.ended = ended;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.speed = speed;
        this.width = width;
        this.height = height;
        this.ready = !buffering;
    }

    /**
     * The defaults form: each set bit of mask (bit 0 = buffering ... bit 8 = height) takes the
     * default (false, 0, speed 1) instead of the argument; the last four are always defaulted.
     */
    public PlaybackSnapshot(boolean buffering, boolean playing, boolean ended, long durationMs, long positionMs, int mask) {
        this((mask & 1) == 0 && buffering, (mask & 2) == 0 && playing, (mask & 4) == 0 && ended,
                (mask & 8) == 0 ? durationMs : 0L, (mask & 16) == 0 ? positionMs : 0L, 0L, 1.0f, 0, 0);
    }

    /** Nothing loaded: no duration, no position, neither playing nor buffering. */
    public boolean idle() {
        return !playing && !buffering && durationMs <= 0 && positionMs <= 0;
    }
}

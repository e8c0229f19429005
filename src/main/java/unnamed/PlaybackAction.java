package unnamed;

/** A playback report of the player: playback started, paused or stopped. */
public enum PlaybackAction {
    START,
    PAUSE,
    STOP
}

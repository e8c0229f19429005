package unnamed;

/** The player engine as the hold-to-speed gesture drives it: its playback speed. */
public interface PlaybackHandle {
    void setPlaybackSpeed(float speed);
}

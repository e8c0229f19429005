package unnamed;

/** A playback session a tracker opened for this title; a start is reported to it. */
public final class PlaybackSession {
    public final String id;

    public PlaybackSession(String id) {
        this.id = id;
    }
}

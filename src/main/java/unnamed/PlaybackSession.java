package unnamed;

/** A playback session a tracker opened for this title; a start is reported to it. */
public final class PlaybackSession {
    public final String id;
    /** What is attached to the session (PlayerSyncCoroutine adds and removes it). */
    public final java.util.Set r = new java.util.LinkedHashSet();

    public PlaybackSession(String id) {
        this.id = id;
    }
}

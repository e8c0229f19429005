package unnamed;

/** A change the engine reports to the now-playing session: the new snapshot. */
public final class PlaybackEvent {
    public final PlaybackSnapshot snapshot;

    public PlaybackEvent(PlaybackSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}

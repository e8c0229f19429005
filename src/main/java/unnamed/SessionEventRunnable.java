package unnamed;

/** Takes an engine's new snapshot into the controller and brings the session up to it. */
public final class SessionEventRunnable implements Runnable {
    public final NowPlayingSessionController controller;
    public final PlaybackEvent event;
    public final int kind;

    public SessionEventRunnable(NowPlayingSessionController controller, PlaybackEvent event, int kind) {
        this.controller = controller;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The notification follows only a change of playing, so position ticks do not repost it.
        boolean playingChanged = controller.playbackSnapshot.playing != event.snapshot.playing;
        controller.playbackSnapshot = event.snapshot;
        controller.session.setActive(true);
        controller.updatePlaybackState(false);
        if (playingChanged || controller.lastDuration != event.snapshot.durationMs) {
            controller.updateMetadata();
            controller.updateNotification();
        }
    }
}

package unnamed;

/** Brings the media session (metadata, playback state, notification) up to the controller's state. */
public final class SessionRunnable implements Runnable {
    public final NowPlayingSessionController controller;
    public final int kind;

    public SessionRunnable(NowPlayingSessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        controller.session.setActive(true);
        controller.updateMetadata();
        controller.updatePlaybackState(false);
        controller.updateNotification();
    }
}

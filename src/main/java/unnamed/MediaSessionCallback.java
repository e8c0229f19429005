/*
 * Routes Android media session transport commands to callbacks held by a
 * NowPlayingSessionController; stop is handled the same as pause.
 */
package unnamed;

import android.media.session.MediaSession;

public final class MediaSessionCallback extends MediaSession.Callback {
    public final NowPlayingSessionController player;

    public MediaSessionCallback(NowPlayingSessionController controller) {
        this.player = controller;
    }

    @Override
    public final void onFastForward() {
        // Fast forward and rewind seek relative to the current position by plus or minus 10000.
        this.player.callbacks.seekBy.invoke(10_000L);
    }

    @Override
    public final void onRewind() {
        this.player.callbacks.seekBy.invoke(-10_000L);
    }

    @Override
    public final void onPause() {
        this.player.callbacks.pause.invoke();
    }

    @Override
    public final void onPlay() {
        this.player.callbacks.play.invoke();
    }

    @Override
    public final void onSeekTo(long position) {
        // Negative positions are clamped to 0, so -500 seeks to 0.
        this.player.callbacks.seekTo.invoke(position < 0 ? 0L : position);
    }

    @Override
    public final void onStop() {
        this.player.callbacks.pause.invoke();
    }
}

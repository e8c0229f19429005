package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the player's DisposableEffects undo when they leave: kind 0 clears the session and hides
 * the notification, kind 1 releases the MediaSession itself.
 */
public final class SessionEffect implements DisposableEffectResult {
    public final NowPlayingSessionController controller;
    public final int kind;

    public SessionEffect(NowPlayingSessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 0) {
            controller.release();
        } else {
            controller.session.release();
        }
    }
}

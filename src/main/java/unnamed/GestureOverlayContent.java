/*
 * Draws the gesture feedback as the content of an animated visibility, handing the player's view
 * model to PlayerUi.GestureOverlay.
 */
package unnamed;

import kotlin.Unit;

/** The gesture feedback as the animated visibility's content (PlayerUi.GestureOverlay). */
public final class GestureOverlayContent implements cv2 {
    public final PlayerViewModel viewModel;
    public final long positionMs;
    public final int kind;

    public GestureOverlayContent(PlayerViewModel viewModel, long positionMs, int kind) {
        this.viewModel = viewModel;
        this.positionMs = positionMs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer is unwrapped, and changed is passed as 0 instead of the caller's flags.
        PlayerUi.GestureOverlay(viewModel, ComposerImpl.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}

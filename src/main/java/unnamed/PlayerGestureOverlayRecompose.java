/*
 * Re-runs PlayerGestureOverlay with the view model, position and episode flag captured at
 * construction, so the overlay can be restarted through this two-argument callback.
 */
package unnamed;

import kotlin.Unit;

/** The gesture overlay's restart: PlayerGestureOverlay again with the same arguments. */
public final class PlayerGestureOverlayRecompose implements bv2 {
    public final PlayerViewModel viewModel;
    public final long positionMs;
    public final boolean isEpisode;
    public final int changed;

    public PlayerGestureOverlayRecompose(PlayerViewModel viewModel, long positionMs, boolean isEpisode, int changed) {
        this.viewModel = viewModel;
        this.positionMs = positionMs;
        this.isEpisode = isEpisode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first argument, the composer, is read and wrapped, and the stored changed flags
        // go back with their lowest bit set.
        PlayerScreenComponents.PlayerGestureOverlay(viewModel, positionMs, isEpisode, ComposerImpl.wrap(composer), changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one PlayerControlsLayer call so the composition can run it again. invoke
 * replays PlayerScreenComponents.PlayerControlsLayer with the stored values and the composer it is
 * handed.
 */
package unnamed;

import kotlin.Unit;

/** The controls layer's restart: PlayerControlsLayer again with the same arguments. */
public final class PlayerControlsLayerRecompose implements bv2 {
    /**
     * All fields are fixed at construction, so a restart draws with the values of the call that
     * built this object, not newer ones.
     */
    public final PlayerViewModel viewModel;
    public final long positionMs;
    public final ProgressState progressState;
    public final String statusText;
    public final Float loadingProgress;
    public final boolean showBufferStats;
    public final String bufferStatsText;
    public final Float bufferFraction;
    public final int changed;

    public PlayerControlsLayerRecompose(PlayerViewModel viewModel, long positionMs, ProgressState progressState, String statusText,
            Float loadingProgress, boolean showBufferStats, String bufferStatsText, Float bufferFraction, int changed) {
        this.viewModel = viewModel;
        this.positionMs = positionMs;
        this.progressState = progressState;
        this.statusText = statusText;
        this.loadingProgress = loadingProgress;
        this.showBufferStats = showBufferStats;
        this.bufferStatsText = bufferStatsText;
        this.bufferFraction = bufferFraction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value goes out with its lowest bit set, so 6 becomes 7, and 7 stays
        // 7.
        PlayerScreenComponents.PlayerControlsLayer(viewModel, positionMs, progressState, statusText, loadingProgress, showBufferStats,
                bufferStatsText, bufferFraction, ComposerImpl.wrap(composer), changed | 1);
        return Unit.INSTANCE;
    }
}

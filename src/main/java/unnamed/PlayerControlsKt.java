/*
 * Takes the player controls' many settings as positional arguments, packs them all into one
 * PlayerControlsParams and calls PlayerUi.PlayerControls with it, passing the composer through
 * ComposerImpl.unwrap and 0 as the last argument.
 */
package unnamed;

import java.util.List;

/** The player's controls as PlayerScreenComponents calls them, handed on to PlayerUi.PlayerControls. */
public final class PlayerControlsKt {
    /**
     * Many neighbouring parameters share a type (several booleans, Strings, Floats and lu2
     * callbacks). Swapping two of them in a caller, or in the call below, still compiles but wires
     * the wrong value to a control.
     */
    public static void PlayerControls(boolean isLocked, boolean controlsVisible, PlaybackSnapshot snapshot, long positionMs,
            ControlsStyle controlsStyle, float controlsScale, lu2 onToggleControls, boolean showLoadingOverlay,
            String logoUrl, String backdropUrl, String title, lu2 onBackClick, String statusText,
            Float loadingProgress, boolean showBufferStats, String bufferStatsText, Float bufferFraction,
            ProgressState progressState, ProgressState seekProgress, boolean isPlaybackStarted,
            boolean centerControlsVisible, ChapterRange activeChapter, boolean skipButtonVisible,
            boolean isGestureActive, nu2 onSeek, lu2 onPlayPause, float brightnessLevel, float volumeLevel,
            boolean isLiveStream, Object playbackState, boolean nextEpisodePromptVisible,
            boolean autoPlayNextEnabled, String nextEpisodeTitle, Integer nextEpisodeCountdown,
            lu2 onPlayNextEpisode, lu2 onDismissNextEpisode, String errorMessage, lu2 onRetry, Object composer, int changed, int changed1) {
        // Arguments follow the parameter list one for one, from isLocked first to onRetry last. A
        // new control therefore needs a parameter here, a slot in PlayerControlsParams at the same
        // position, and a matching place in this call.
        PlayerUi.PlayerControls(new PlayerControlsParams(isLocked, controlsVisible, snapshot, positionMs, controlsStyle, controlsScale, onToggleControls,
                showLoadingOverlay, logoUrl, backdropUrl, title, onBackClick, statusText, loadingProgress,
                showBufferStats, bufferStatsText, bufferFraction, progressState, seekProgress, isPlaybackStarted,
                centerControlsVisible, activeChapter, skipButtonVisible, isGestureActive, onSeek, onPlayPause,
                brightnessLevel, volumeLevel, isLiveStream, playbackState, nextEpisodePromptVisible,
                autoPlayNextEnabled, nextEpisodeTitle, nextEpisodeCountdown, onPlayNextEpisode, onDismissNextEpisode,
                errorMessage, onRetry), ComposerImpl.unwrap(composer), 0);
    }
}

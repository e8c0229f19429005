/*
 * Packs the player's sheet state and handlers into one PlayerSheetsParams and draws
 * PlayerUi.PlayerSheets with it, so callers such as PlayerScreenComponents reach the sheets
 * through a single flat static call. Values go straight through without checks or defaults. Each
 * visibility flag, track list, selected index, search query, stream or episode state and handler
 * reaches PlayerUi.PlayerSheets as given, and nulls are passed on unchanged. Only the composer is
 * converted on the way.
 */
package unnamed;

import java.util.List;

/** The player's sheets as PlayerScreenComponents calls them: every sheet's state and handlers, handed on to PlayerUi.PlayerSheets. */
public final class PlayerSheetsKt {
    /**
     * Takes the active sheet, the state of the audio, subtitle, speed, sources and episodes
     * sheets, the three search queries with their setters, the position and playback speed, and
     * the composer with its changed flags. Many neighbouring parameters share a type, such as the
     * String ids and queries, the boolean visibility flags and runs of nu2 and lu2 handlers. A
     * caller that swaps two of them still compiles but wires the wrong value or handler.
     */
    public static void PlayerSheets(PlayerSheet activeSheet, nu2 onSheetChange, cv2 onTrackAction, nu2 onPlaybackSpeedChange,
            nu2 onAspectModeChange, nu2 onAudioBoostChange, nu2 onAudioDelayChange, boolean audioSheetVisible,
            List audioTracks, int selectedAudioIndex, nu2 onAudioTrackSelected, lu2 onAudioSheetDismiss,
            boolean subtitleSheetVisible, List subtitleTracks, int selectedSubtitleIndex,
            List externalSubtitleTracks, String selectedExternalSubtitleId, boolean isLoadingSubtitles,
            ColorConfig subtitleStyle, int subtitleDelayMs, SubtitleSearchState subtitleSearch,
            SubtitleState subtitleSelection, nu2 onSubtitleTrackSelected, nu2 onExternalSubtitleSelected,
            lu2 onSubtitlesOff, nu2 onSubtitleStyleChange, nu2 onSubtitleDelayChange, lu2 onSubtitleSearch,
            lu2 onSubtitleSheetDismiss, nu2 onSubtitleTabChange, lu2 onSubtitleStyleReset,
            lu2 onSubtitleSettingsDismiss, boolean speedSheetVisible, PlayerPreferences preferences,
            lu2 onSpeedSheetDismiss, lu2 onPreferencesReset, boolean sourcesSheetVisible,
            StreamsUiState streamsState, String title, String sourceName, String streamUrl, String fileName,
            nu2 onSourceFilterSelected, nu2 onStreamSelected, lu2 onSourcesRetry, lu2 onSourcesSheetDismiss,
            boolean isLiveStream, boolean episodesSheetVisible, List episodes, String contentType,
            String contentId, Integer seasonNumber, Integer episodeNumber, java.util.Map episodeProgress,
            java.util.Set watchedKeys, boolean addonsLoaded, EpisodesUiState episodesState,
            StreamsUiState episodeStreamsState, nu2 onSeasonSelected, nu2 onEpisodeSelected,
            nu2 onEpisodeStreamsFilterSelected, bv2 onEpisodeStreamSelected, lu2 onEpisodeStreamsBack,
            lu2 onEpisodesRetry, lu2 onEpisodesSheetDismiss, boolean episodeStreamsSheetVisible,
            String streamSourceId, StreamSourceIndex sourceIndex, long positionMs, String sourceSearchQuery,
            nu2 onSourceSearchQueryChange, String episodeSearchQuery, nu2 onEpisodeSearchQueryChange,
            String subtitleSearchQuery, nu2 onSubtitleSearchQueryChange, lu2 onSearchClear, lu2 onSheetsDismiss,
            float playbackSpeed, EpisodeStreamsPanelState streamsPanel, Object composer, int changed, int changed1) {
        // The constructor is filled by position in this method's own parameter order, from
        // activeSheet through streamsPanel, so adding or moving a sheet field means moving it in
        // this call too. The composer is turned back into the runtime's composer by
        // ComposerImpl.unwrap, and PlayerUi.PlayerSheets receives 0 as its changed flags.
        PlayerUi.PlayerSheets(new PlayerSheetsParams(activeSheet, onSheetChange, onTrackAction, onPlaybackSpeedChange, onAspectModeChange,
                onAudioBoostChange, onAudioDelayChange, audioSheetVisible, audioTracks, selectedAudioIndex,
                onAudioTrackSelected, onAudioSheetDismiss, subtitleSheetVisible, subtitleTracks,
                selectedSubtitleIndex, externalSubtitleTracks, selectedExternalSubtitleId, isLoadingSubtitles,
                subtitleStyle, subtitleDelayMs, subtitleSearch, subtitleSelection, onSubtitleTrackSelected,
                onExternalSubtitleSelected, onSubtitlesOff, onSubtitleStyleChange, onSubtitleDelayChange,
                onSubtitleSearch, onSubtitleSheetDismiss, onSubtitleTabChange, onSubtitleStyleReset,
                onSubtitleSettingsDismiss, speedSheetVisible, preferences, onSpeedSheetDismiss, onPreferencesReset,
                sourcesSheetVisible, streamsState, title, sourceName, streamUrl, fileName, onSourceFilterSelected,
                onStreamSelected, onSourcesRetry, onSourcesSheetDismiss, isLiveStream, episodesSheetVisible,
                episodes, contentType, contentId, seasonNumber, episodeNumber, episodeProgress, watchedKeys,
                addonsLoaded, episodesState, episodeStreamsState, onSeasonSelected, onEpisodeSelected,
                onEpisodeStreamsFilterSelected, onEpisodeStreamSelected, onEpisodeStreamsBack, onEpisodesRetry,
                onEpisodesSheetDismiss, episodeStreamsSheetVisible, streamSourceId, sourceIndex, positionMs,
                sourceSearchQuery, onSourceSearchQueryChange, episodeSearchQuery, onEpisodeSearchQueryChange,
                subtitleSearchQuery, onSubtitleSearchQueryChange, onSearchClear, onSheetsDismiss, playbackSpeed, streamsPanel),
                ComposerImpl.unwrap(composer), 0);
    }
}

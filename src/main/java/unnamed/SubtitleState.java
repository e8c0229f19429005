package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

/**
 * The tracks picked for the playing title: the subtitle (source DISABLED, INTERNAL for a track in
 * the file, ADDON for an add-on file, with its id, language, name, URL, add-on and format) and the
 * audio track (id, language, name). The statics hold the add-on subtitles found for the title
 * (SubtitleLoader fills them; reset clears them for the next title).
 */
public final class SubtitleState {
    public static final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow<java.util.List<SubtitleEntry>> subtitles = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    public static final Json json = Json.Default;

    public final String subtitleSource;
    public final String subtitleId;
    public final String subtitleLanguage;
    public final String subtitleName;
    public final String subtitleUrl;
    public final String subtitleAddonName;
    public final String subtitleFormat;
    public final String audioId;
    public final String audioLanguage;
    public final String audioName;

    public SubtitleState(String subtitleSource, String subtitleId, String subtitleLanguage, String subtitleName,
            String subtitleUrl, String subtitleAddonName, String subtitleFormat, String audioId, String audioLanguage,
            String audioName) {
        this.subtitleSource = subtitleSource;
        this.subtitleId = subtitleId;
        this.subtitleLanguage = subtitleLanguage;
        this.subtitleName = subtitleName;
        this.subtitleUrl = subtitleUrl;
        this.subtitleAddonName = subtitleAddonName;
        this.subtitleFormat = subtitleFormat;
        this.audioId = audioId;
        this.audioLanguage = audioLanguage;
        this.audioName = audioName;
    }

    /** A copy where each bit set in mask (bit 0 = subtitleSource ... bit 9 = audioName) keeps state's own value. */
    public static SubtitleState copy(SubtitleState state, String subtitleSource, String subtitleId, String subtitleLanguage,
            String subtitleName, String subtitleUrl, String subtitleAddonName, String subtitleFormat, String audioId,
            String audioLanguage, String audioName, int mask) {
        return new SubtitleState((mask & 1) != 0 ? state.subtitleSource : subtitleSource,
                (mask & 2) != 0 ? state.subtitleId : subtitleId,
                (mask & 4) != 0 ? state.subtitleLanguage : subtitleLanguage,
                (mask & 8) != 0 ? state.subtitleName : subtitleName,
                (mask & 16) != 0 ? state.subtitleUrl : subtitleUrl,
                (mask & 32) != 0 ? state.subtitleAddonName : subtitleAddonName,
                (mask & 64) != 0 ? state.subtitleFormat : subtitleFormat,
                (mask & 128) != 0 ? state.audioId : audioId,
                (mask & 256) != 0 ? state.audioLanguage : audioLanguage,
                (mask & 512) != 0 ? state.audioName : audioName);
    }

    /** Clears the add-on subtitles of the last title. */
    public static void reset() {
        loading.setValue(Boolean.FALSE);
        error.setValue(null);
        subtitles.setValue(kotlin.collections.CollectionsKt.emptyList());
    }
}

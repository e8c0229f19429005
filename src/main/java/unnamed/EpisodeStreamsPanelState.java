/*
 * Immutable value holding whether episode streams are shown, the chosen episode and its streams UI
 * state, with field-by-field equals, hashCode and toString.
 */
package unnamed;

public final class EpisodeStreamsPanelState {
    public final boolean showStreams;
    public final Episode selectedEpisode;
    public final StreamsUiState streamsUiState;

    public EpisodeStreamsPanelState(boolean showStreams, Episode selectedEpisode, StreamsUiState streamsUiState) {
        this.showStreams = showStreams;
        this.selectedEpisode = selectedEpisode;
        this.streamsUiState = streamsUiState;
    }

    // Bits of the mask mark which arguments take their default values.
    public EpisodeStreamsPanelState(Episode selectedEpisode, int i) {
        // Bit 1 clears showStreams and bit 2 drops the episode: i = 0 gives true with the passed
        // episode, i = 3 gives false with null; streamsUiState is always a freshly built default.
        this((i & 1) == 0, (i & 2) != 0 ? null : selectedEpisode, new StreamsUiState(null, null, null, false, null, false, false, 2047));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EpisodeStreamsPanelState)) return false;

        EpisodeStreamsPanelState that = (EpisodeStreamsPanelState) obj;
        // The flag is compared directly and both object fields through DetailUtils.j.
        return showStreams == that.showStreams
                && DetailUtils.j(selectedEpisode, that.selectedEpisode)
                && DetailUtils.j(streamsUiState, that.streamsUiState);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(showStreams);
        // A null episode contributes 0, so hashing works without a selection.
        result = result * 31 + (selectedEpisode == null ? 0 : selectedEpisode.hashCode());
        result = result * 31 + streamsUiState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "EpisodeStreamsPanelState(showStreams=" + showStreams + ", selectedEpisode=" + selectedEpisode + ", streamsUiState=" + streamsUiState + ")";
    }
}

package unnamed;

import java.util.List;

/** The title's episodes for the episodes sheet and the next episode: the list, loading, or an error. */
public final class EpisodesUiState {
    public final List episodes;
    public final boolean isLoading;
    public final String error;

    public EpisodesUiState(List episodes, boolean isLoading, String error) {
        this.episodes = episodes;
        this.isLoading = isLoading;
        this.error = error;
    }
}

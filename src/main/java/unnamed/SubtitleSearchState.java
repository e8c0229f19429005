package unnamed;

import java.util.List;

/** The add-on subtitles search for the playing title: loading, an error, the files found. */
public final class SubtitleSearchState {
    public final boolean loading;
    public final String error;
    public final List results;

    public SubtitleSearchState(boolean loading, String error, List results) {
        this.loading = loading;
        this.error = error;
        this.results = results;
    }
}

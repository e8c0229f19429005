package unnamed;

import java.util.List;

/**
 * The title the player plays, as its launch arguments name it: the text and art the controls and
 * the now-playing session show, the content it belongs to and where it came from.
 */
public final class PlayerMediaInfo {
    public final String title;
    public final List subtitles;
    public final String posterUrl;
    public final String logoUrl;
    public final String backdropUrl;
    public final String contentType;
    public final String contentId;
    public final String videoId;
    /** "seedbox" for the seedbox library's files, else the add-on that served the stream. */
    public final String source;

    public PlayerMediaInfo(String title, List subtitles, String posterUrl, String logoUrl, String backdropUrl,
            String contentType, String contentId, String videoId, String source) {
        this.title = title;
        this.subtitles = subtitles;
        this.posterUrl = posterUrl;
        this.logoUrl = logoUrl;
        this.backdropUrl = backdropUrl;
        this.contentType = contentType;
        this.contentId = contentId;
        this.videoId = videoId;
        this.source = source;
    }
}

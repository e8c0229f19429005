package unnamed;

/** What the now-playing session shows: the title, an episode line ("S2E5 - Title") and the artwork URL. */
public final class NowPlayingMetadata {
    public final String title;
    public final String subtitle;
    public final String artworkUrl;

    public NowPlayingMetadata(String title, String subtitle, String artworkUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
    }
}

package unnamed;

/**
 * One watched title or episode as the account's watched sync sends and receives it: the content id
 * and type, and for an episode its season and number. title, season, episode and watchedAt are
 * optional on the wire ("", null, null and 0 when absent).
 */
public final class WatchedSyncItem {
    public final String contentId;
    public final String contentType;
    public final String title;
    public final Integer season;
    public final Integer episode;
    public final long watchedAt;

    public WatchedSyncItem(String contentId, String contentType, String title, Integer season, Integer episode, long watchedAt) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.watchedAt = watchedAt;
    }

    /** The decoder's form: bit i of seen is set when element i was read; content_id and content_type are required. */
    public WatchedSyncItem(int seen, String contentId, String contentType, String title, Integer season, Integer episode, long watchedAt) {
        if ((seen & 3) != 3) {
            Repository.throwMissingFieldException(seen, 3, WatchedSyncItemSerializer.INSTANCE.getDescriptor());
        }
        this.contentId = contentId;
        this.contentType = contentType;
        this.title = (seen & 4) == 0 ? "" : title;
        this.season = (seen & 8) == 0 ? null : season;
        this.episode = (seen & 16) == 0 ? null : episode;
        this.watchedAt = (seen & 32) == 0 ? 0L : watchedAt;
    }

    /** The item's identity in the watched library: content id, season and episode. */
    public final String key() {
        return this.contentId + ":" + this.season + ":" + this.episode;
    }
}

package unnamed;

/**
 * An episode's stream straight from the seedbox library, when the library holds the episode (by
 * its "rtlib:" id, or the title's IMDb id, season and number); null sends it to the sources.
 */
public final class TrackResolver {
    public static ResolvedStream resolve(Integer season, Integer episode, String mediaType, String episodeId) {
        StreamInfo stream = episodeId.startsWith("rtlib:")
                ? SeedboxLibrary.INSTANCE.findStreamById(episodeId.substring(6))
                : SeedboxLibrary.INSTANCE.resolveStream(season, episode, episodeId.split(":")[0], mediaType == null ? "series" : mediaType);
        if (stream == null) {
            return null;
        }
        java.util.Map<String, String> headers = SeedboxLibrary.INSTANCE.authHeaders();
        return new ResolvedStream(stream.getPlayUrl(), headers == null ? java.util.Collections.emptyMap() : headers);
    }
}

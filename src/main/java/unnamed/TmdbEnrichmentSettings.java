package unnamed;

/**
 * The TMDB enrichment settings as the app reads them: whether TMDB is used, its API key, and which
 * parts of a title it fills in. Read from TmdbSettings once; the setters write them back.
 */
public final class TmdbEnrichmentSettings {
    public static final TmdbEnrichmentSettings INSTANCE = new TmdbEnrichmentSettings();
    private static boolean loaded;
    public static boolean tmdbEnabled;
    public static String apiKey = "";
    public static boolean useTrailers = true;
    public static boolean useSeasonPosters = true;
    public static boolean useMoreLikeThis = true;
    public static boolean useCollections = true;
    public static boolean useArtwork = true;
    public static boolean useBasicInfo = true;
    public static boolean useDetails = true;
    public static boolean useReleaseDates = true;
    public static boolean useCredits = true;
    public static boolean useProductions = true;
    public static boolean useNetworks = true;
    public static boolean useEpisodes = true;
    /** Counts the changes, so readers can tell the settings changed. */
    public static final LazyValue revision = new LazyValue(0);

    public static void ensureLoaded() {
        if (loaded) {
            return;
        }
        loaded = true;
        tmdbEnabled = TmdbSettings.getBoolean("tmdb_enabled", false);
        apiKey = TmdbSettings.getApiKey();
        useTrailers = TmdbSettings.getBoolean("tmdb_use_trailers", true);
        useSeasonPosters = TmdbSettings.getBoolean("tmdb_use_season_posters", true);
        useMoreLikeThis = TmdbSettings.getBoolean("tmdb_use_more_like_this", true);
        useCollections = TmdbSettings.getBoolean("tmdb_use_collections", true);
        useArtwork = TmdbSettings.getBoolean("tmdb_use_artwork", true);
        useBasicInfo = TmdbSettings.getBoolean("tmdb_use_basic_info", true);
        useDetails = TmdbSettings.getBoolean("tmdb_use_details", true);
        useReleaseDates = TmdbSettings.getBoolean("tmdb_use_release_dates", true);
        useCredits = TmdbSettings.getBoolean("tmdb_use_credits", true);
        useProductions = TmdbSettings.getBoolean("tmdb_use_productions", true);
        useNetworks = TmdbSettings.getBoolean("tmdb_use_networks", true);
        useEpisodes = TmdbSettings.getBoolean("tmdb_use_episodes", true);
    }

    /** The settings as one value (the person screen's TMDB calls): on, the key, the app's language. */
    public static TmdbConfig settings() {
        ensureLoaded();
        return new TmdbConfig(tmdbEnabled, apiKey, java.util.Locale.getDefault().toLanguageTag());
    }

    public static void notifyChanged() {
        revision.setValue(((Integer) revision.getValue()) + 1);
    }

    /** Publishes the change; each setter has already written its own value. */
    public static void save() {
        notifyChanged();
    }

    /** Stores a new API key, trimmed; a blank key also turns TMDB off. */
    public static void setApiKey(String key) {
        ensureLoaded();
        apiKey = key.trim();
        TmdbSettings.putString(apiKey);
        if (apiKey.isEmpty() && tmdbEnabled) {
            tmdbEnabled = false;
            TmdbSettings.putBoolean("tmdb_enabled", false);
        }
        notifyChanged();
    }
}

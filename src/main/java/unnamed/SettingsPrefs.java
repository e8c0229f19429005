package unnamed;

/**
 * The TMDB page's switch (SettingsFunctionAdapter 1 and 12 set it): TMDB enrichment, which
 * SettingsFunctionAdapter 22 turns on only while an API key is set.
 */
public class SettingsPrefs {
    public static final SettingsPrefs INSTANCE = new SettingsPrefs();

    public static boolean getValue() {
        TmdbEnrichmentSettings.ensureLoaded();
        return TmdbEnrichmentSettings.tmdbEnabled;
    }

    public static void setValue(boolean value) {
        new SettingsFunctionAdapter(1, TmdbEnrichmentSettings.INSTANCE, TmdbEnrichmentSettings.class, "setTmdbEnabled", "setTmdbEnabled(Z)V", 0, 22).invoke(value);
    }
}

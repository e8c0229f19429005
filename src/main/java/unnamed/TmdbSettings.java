/*
 * Reads and writes TMDB settings in the shared preferences, each key suffixed with "_" and
 * PrefKeys.suffix. While PrefsHelper.prefs is null, reads give their default and writes are
 * dropped.
 */
package unnamed;

import android.content.SharedPreferences;

/** Writes the TMDB enrichment settings to the preferences under the active profile's keys (`tmdb_enabled_` + profile...). */
public final class TmdbSettings {
    public static final TmdbSettings INSTANCE = new TmdbSettings();

    public static boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences prefs = PrefsHelper.prefs;
        // A key "tmdb_use_trailers" with suffix "2" is read as "tmdb_use_trailers_2".
        return prefs != null ? prefs.getBoolean(key + "_" + PrefKeys.suffix, defaultValue) : defaultValue;
    }

    public static String getApiKey() {
        SharedPreferences prefs = PrefsHelper.prefs;
        String key = prefs != null ? prefs.getString("tmdb_api_key_" + PrefKeys.suffix, null) : null;
        // A missing key becomes "", so callers can trim and test emptiness without a null check.
        return key != null ? key : "";
    }

    public static void saveBoolean(String key, boolean value) {
        SharedPreferences prefs = PrefsHelper.prefs;
        if (prefs != null) {
            // apply() saves in the background, so the new value is readable at once.
            prefs.edit().putBoolean(key + "_" + PrefKeys.suffix, value).apply();
        }
    }

    public static void putBoolean(String key, boolean value) {
        saveBoolean(key, value);
    }

    /** Stores the TMDB API key. */
    public static void putString(String apiKey) {
        SharedPreferences prefs = PrefsHelper.prefs;
        if (prefs != null) {
            prefs.edit().putString("tmdb_api_key_" + PrefKeys.suffix, apiKey).apply();
        }
    }
}

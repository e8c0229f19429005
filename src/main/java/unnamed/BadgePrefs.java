package unnamed;

import android.content.SharedPreferences;

/** Stores the stream list's badge settings in the preferences under the active profile's keys. */
public final class BadgePrefs {
    public static void putBoolean(String key, boolean value) {
        SharedPreferences prefs = PrefsHelper.prefs;
        if (prefs != null) {
            prefs.edit().putBoolean(key + "_" + PrefKeys.suffix, value).apply();
        }
    }
}

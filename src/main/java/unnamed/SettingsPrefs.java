package unnamed;

import android.content.SharedPreferences;

/**
 * One switch setting kept in the preferences under the active profile's key
 * (`settings_enabled_` + profile): the integrations page's switch.
 */
public class SettingsPrefs {
    public static final SettingsPrefs INSTANCE = new SettingsPrefs();

    public static boolean getValue() {
        SharedPreferences prefs = PrefsHelper.prefs;
        return prefs != null && prefs.getBoolean("settings_enabled_" + PrefKeys.suffix, false);
    }

    public static void setValue(boolean value) {
        SharedPreferences prefs = PrefsHelper.prefs;
        if (prefs != null) {
            prefs.edit().putBoolean("settings_enabled_" + PrefKeys.suffix, value).apply();
        }
    }
}

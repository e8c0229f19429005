// Stands for outlined SharedPreferences accesses under prefix + suffix keys (getScopedString,
// putScopedString) and one hashCode step (hashWithBoolean); extends HashUtil, which holds them.
package unnamed;

import android.content.SharedPreferences;

public final class Outlines extends HashUtil {
    public static String getScopedString(String prefix, Object suffix, SharedPreferences prefs, String defaultValue) {
        return getPref(prefix, suffix, prefs, defaultValue);
    }

    public static SharedPreferences.Editor putScopedString(String prefix, Object suffix, SharedPreferences.Editor editor, String value) {
        return putPref(prefix, suffix, editor, value);
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }
}

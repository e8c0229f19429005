package unnamed;

import android.content.SharedPreferences;

/** An outlined preference write under prefix + suffix. */
public final class EditorHelper {
    public static SharedPreferences.Editor putBoolean(String prefix, Object suffix, SharedPreferences.Editor editor, boolean value) {
        return editor.putBoolean(prefix + suffix, value);
    }
}

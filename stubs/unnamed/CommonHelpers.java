// Stands for the shrunk build's outlined hashCode step under the name CommonHelpers (hashStep:
// (acc + hash of the value) * 31, as HashUtils.mix) and SharedPreferences.Editor.putString under an
// indexed key (putIndexedString); its other members belong to their parts.
package unnamed;

import android.content.SharedPreferences;

public class CommonHelpers extends HashUtils {
    public static int hashStep(Object value, int acc) {
        return mix(acc, 31, value);
    }

    /** Editor.putString with the key prefix + index (e.g. "library_payload_3"). */
    public static SharedPreferences.Editor putIndexedString(String prefix, int index, SharedPreferences.Editor editor, String value) {
        return editor.putString(prefix + index, value);
    }

    /** A settings page's header card (app code). */
    public static void addHeaderItems(androidx.compose.foundation.lazy.LazyListScope scope, boolean tv, String title, String subtitle, String iconUrl, boolean visible, boolean expanded, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onExpandToggle, kotlin.jvm.functions.Function0 onDismiss) {
        SettingsPageSections.addHeader(scope, title, subtitle, visible, onClick);
    }
}

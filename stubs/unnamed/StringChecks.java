// Stands for kotlin.text.StringsKt.isBlank, startsWith and trim; StringUtil, StringPrefixes and
// StringMatching extend it.
package unnamed;

import kotlin.text.StringsKt;

public class StringChecks {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

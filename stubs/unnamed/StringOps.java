// Stands for kotlin.text.StringsKt's equals with ignoreCase (equalsIgnoreCase) and replace.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

// Stands for kotlin.text.StringsKt under the shrunk code's names: T0 isBlank, D1 trim, a1 padStart
// with '0' (length first), z1 take (count first), u1 substringAfterLast (delimiter first).
package unnamed;

import kotlin.text.StringsKt;

public final class ud8 {
    public static boolean T0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence D1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String a1(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String z1(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String u1(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}

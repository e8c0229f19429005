// Stands for kotlin.text.StringsKt's equals (q0) and startsWith (x0), each with ignoreCase, and
// toIntOrNull with a radix (y0).
package unnamed;

import kotlin.text.StringsKt;

public final class be8 {
    public static boolean q0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean x0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer y0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}

// Stands for Kotlin's Long.toString(radix) (kotlin.text) under the shrunk name: t0(radix, value).
package unnamed;

import kotlin.text.CharsKt;

public final class NumberFormatting {
    public static String t0(int radix, long value) {
        return Long.toString(value, CharsKt.checkRadix(radix));
    }
}

// Stands for kotlin.text.StringsKt.equals(a, b, ignoreCase) under another name; hands on to StringOps.
package unnamed;

public final class StringEquality {
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringOps.equalsIgnoreCase(first, second, ignoreCase);
    }
}

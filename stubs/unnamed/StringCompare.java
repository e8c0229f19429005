package unnamed;

/** Stand-in: kotlin.text.StringsKt.equals with ignoreCase (equalsText). */
public final class StringCompare {
    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}

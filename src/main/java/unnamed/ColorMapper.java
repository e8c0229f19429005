package unnamed;

/** Stored subtitle colours: "#AARRGGBB" text to a packed Compose colour and back. */
public final class ColorMapper {
    /** Null for null or text that is not a "#" and eight hex digits, so the caller's default applies. */
    public static f01 parseColor(String text) {
        if (text == null || text.length() != 9 || text.charAt(0) != '#') return null;
        try {
            return new f01(j35.f(Long.parseLong(text.substring(1), 16)));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String formatColor(long color) {
        return String.format("#%08X", j35.g1(color));
    }
}

package unnamed;

/** Stand-in name: a Compose TextStyle (ds8) under another name; copy hands on to TextStyle.copy. */
public class TextStyleSpec extends TextStyling {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyleSpec copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object unused1, Object unused2, long lineHeight, Object unused3, int defaults) {
        return new TextStyleSpec(TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, unused2, lineHeight, unused3, defaults).real);
    }

    /** TextStyle.copy under the rating rows' name (same arguments as copy). */
    public static TextStyleSpec copyWith(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object unused1, Object unused2, long lineHeight, Object unused3, int defaults) {
        return copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, unused2, lineHeight, unused3, defaults);
    }
}

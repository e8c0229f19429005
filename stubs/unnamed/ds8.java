package unnamed;

/** Stand-in name: TextStyle (a Compose TextStyle) under its short name (a = copy). */
public class ds8 extends TextStyle {
    public ds8(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static ds8 a(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object unused1, Object unused2, long lineHeight, Object unused3, int defaults) {
        return copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused1, unused2, lineHeight, unused3, defaults);
    }
}

package unnamed;

/**
 * Stand-in adapter: a Compose TextStyle as the Java code holds it (also ds8), with copy as the
 * Java calls it: colour, font size, weight, style, family, letter spacing, line height (packed
 * Longs for colours and sizes) and TextStyle.copy's defaults mask (0 color, 1 fontSize,
 * 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
 */
public class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The real TextStyle behind a style the Java code passes (a TextStyle or a real one). */
    public static androidx.compose.ui.text.TextStyle real(Object style) {
        return style instanceof TextStyle ? ((TextStyle) style).real : (androidx.compose.ui.text.TextStyle) style;
    }

    public static ds8 copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object unused1, Object unused2, long lineHeight, Object unused3, int defaults) {
        return new ds8(ComposeCalls.copyTextStyle(real(base), color, fontSize,
                fontWeight instanceof TextWeight ? ((TextWeight) fontWeight).real : fontWeight, fontFamily, letterSpacing, lineHeight, defaults));
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in adapter: material3 Text as the Java code calls it (Text, text, b): text, modifier,
 * colour, font size, font weight, letter spacing, alignment, line height, overflow, soft wrap,
 * max and min lines, layout callback, style, then the composer, change flags and Text's defaults mask.
 */
public class TextComposables {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposeCalls.text(text, modifier, color, fontSize, cs2.real(fontWeight), letterSpacing, textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).value : 0,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, TextStyle.real(style), defaults, ComposerImpl.unwrap(composer), 0, 0);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name: material3 OutlinedTextField under its short name (d): value, onValueChange,
 * modifier, enabled (bit 3 of defaults keeps it enabled), textStyle, label, placeholder, icons,
 * prefix and supporting slots (the theme's defaults), isError, visual transformation and keyboard
 * settings (defaults), singleLine, two line limits (the larger is maxLines), interaction source,
 * colours; then the composer, change flags and defaults mask.
 */
public final class ll3 {
    public static void d(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int lines, int maxLines, Object interactionSource, TextFieldColors colors, Object composer,
            int changed, int changed1, int defaults) {
        ScreenCalls.outlinedTextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, singleLine, Math.max(lines, maxLines), colors,
                ComposerImpl.unwrap(composer), 0);
    }

    /** A titled row (ComposeContentLambda's case 0; ContentCases.row). */
    public static void h(int position, String title, String subtitle, String detail, boolean highlighted, Function0 onClick, nu2 callback, Object options, Object local, Modifier modifier, Object composer, int changed) {
        ContentCases.row(position, title, subtitle, detail, highlighted, (lu2) onClick, modifier, composer);
    }
}

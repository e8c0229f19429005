package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stand-in adapter: Compose's BasicTextField with a String value as the sign-in screen calls it:
 * value, onValueChange, modifier, readOnly, style, keyboard options and actions, singleLine, max
 * and min lines, visual transformation, layout callback, interaction source, cursor colour and
 * decoration box, then the composer, change flags and defaults mask (the sign-in screen leaves
 * enabled, readOnly, the line counts, the callback and the source at their defaults).
 */
public final class TextFieldCompose {
    public static void textField(String value, ValueCallback onValueChange, Modifier modifier, boolean readOnly, Object style, FieldConfig options,
            ClickConfig actions, boolean singleLine, int maxLines, int minLines, VisualTransformation transformation, Object onTextLayout,
            Object interactionSource, ContentColorSettings cursor, Object decoration, Object composer, int changed, int changed1, int defaults) {
        AuthComposeCalls.textField(value, onValueChange, modifier, TextStyle.real(style), options, actions, singleLine, transformation, cursor,
                (kotlin.jvm.functions.Function3) decoration, ComposerImpl.unwrap(composer), 0);
    }
}

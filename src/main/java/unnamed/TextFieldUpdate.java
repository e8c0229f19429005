/*
 * Replays one sign-in text field's composable with the same fourteen values it was first drawn
 * with, so Compose can redraw that field on its own. The constructor keeps every argument in a
 * final field, and invoke unwraps the composer, rebuilds the changed word and passes all of it
 * back to AuthScreens.drawTextField.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restarts a sign-in text field (AuthScreens.drawTextField) with the arguments it was drawn with: the
 * changed word comes back with its force bit set (updateChangedFlags), as Compose's restart does.
 */
public final class TextFieldUpdate implements bv2 {
    public final String text;
    public final ValueCallback onValueChange;
    public final String label;
    public final VectorIcon icon;
    public final FormMetrics metrics;
    public final float scale;
    public final Modifier modifier;
    public final boolean isPassword;
    public final boolean passwordVisible;
    public final Action onToggleVisibility;
    public final FieldConfig keyboardOptions;
    public final ClickConfig keyboardActions;
    /**
     * changed and defaults are the caller's Compose bit words; defaults goes back unchanged, so
     * parameters that used their default values keep using them on each restart.
     */
    public final int changed;
    public final int defaults;

    public TextFieldUpdate(String text, ValueCallback onValueChange, String label, VectorIcon icon, FormMetrics metrics,
            float scale, Modifier modifier, boolean isPassword, boolean passwordVisible, Action onToggleVisibility,
            FieldConfig keyboardOptions, ClickConfig keyboardActions, int changed, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.metrics = metrics;
        this.scale = scale;
        this.modifier = modifier;
        this.isPassword = isPassword;
        this.passwordVisible = passwordVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposerImpl c = ComposerImpl.wrap(composer);
        // Built from the stored final word on every call, so repeated restarts pass the same flags
        // each time.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        // The order must match drawTextField's parameter list, with the composer placed after
        // keyboardActions and before the two flag words; a swapped pair of same-typed values would
        // compile and still draw the wrong field.
        AuthScreens.drawTextField(this.text, this.onValueChange, this.label, this.icon, this.metrics, this.scale, this.modifier, this.isPassword,
                this.passwordVisible, this.onToggleVisibility, this.keyboardOptions, this.keyboardActions, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

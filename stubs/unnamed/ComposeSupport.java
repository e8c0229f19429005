package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in adapter: the Compose members of this merged name: materializeModifier. */
public final class ComposeSupport {
    public static rz4 materializeModifier(Object composer, Modifier modifier) {
        return ComposerHelpers.materialize(composer, modifier);
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in name: ComposerHelpers.materialize (materializeModifier) under another name. */
public final class ComposedModifiers {
    public static rz4 materialize(Object composer, Modifier modifier) {
        return ComposerHelpers.materialize(composer, modifier);
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in adapter: Compose's materializeModifier (materialize). */
public final class Materializers {
    public static rz4 materialize(Object composer, Modifier modifier) {
        return ComposerHelpers.materialize(composer, modifier);
    }
}

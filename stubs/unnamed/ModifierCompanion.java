package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in adapter: Compose's empty Modifier (Modifier.Companion), the start of a chain. */
public class ModifierCompanion extends rz4 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
        super(Modifier.Companion);
    }
}

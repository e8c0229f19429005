package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in adapter: Compose's empty Modifier (Modifier.Companion), the start of a chain. */
public class ModifierCompanion extends rz4 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    ModifierCompanion() {
        super(Modifier.Companion);
    }
}

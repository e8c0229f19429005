package unnamed;

/** Stand-in name: ModifierCompanion (the empty Modifier) as ModifierRoot.empty. */
public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot empty = new ModifierRoot();
}

package unnamed;

/** Stand-in name: ModifierCompanion (the empty Modifier) as UiModifier.BASE. */
public final class UiModifier extends ModifierCompanion {
    public static final UiModifier BASE = new UiModifier();
}

package unnamed;

/** Stand-in name: ModifierCompanion (the empty Modifier) as EmptyModifier.INSTANCE. */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

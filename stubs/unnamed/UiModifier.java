package unnamed;

/**
 * Stand-in name: a Compose Modifier as the Java code declares it (rz4 implements it), and
 * ModifierCompanion (the empty Modifier) as UiModifier.BASE.
 */
public interface UiModifier extends Modifier2 {
    UiModifier BASE = ModifierCompanion.INSTANCE;
}

package unnamed;

/** Stand-in name: ModifierCompanion under its short name (b = the empty Modifier). */
public final class oz4 extends ModifierCompanion {
    public static final oz4 b = new oz4();
}

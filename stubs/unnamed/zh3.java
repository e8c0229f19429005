package unnamed;

/** Stand-in name: TextUnits under its short name (w = sp); other members of this merged name not written yet. */
public final class zh3 extends TextUnits {
    public static long w(float value) {
        return sp(value);
    }
}

package unnamed;

/** Stand-in name: ComposeState under its short name (a = animateColor). */
public final class cu7 extends ComposeState {
    public static n18 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return animateColor(target, spec, label, composer, changed, defaults);
    }
}

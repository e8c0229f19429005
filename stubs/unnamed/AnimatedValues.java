package unnamed;

/** Stand-in adapter: Compose's animateFloatAsState (animateFloat: target, spec, label, then the composer and change flags). */
public final class AnimatedValues {
    public static FloatState animateFloat(float target, Object spec, String label, Object composer, int changed) {
        return ComposeAnimations.animateFloat(target, spec, label, ComposerImpl.unwrap(composer), 0);
    }
}

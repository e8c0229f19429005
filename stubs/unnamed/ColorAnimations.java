package unnamed;

/**
 * Stand-in adapter: Compose's animateColorAsState as the Java calls it: target colour, spec, label,
 * then the composer, change flags and defaults (bit 1 keeps the default spring); the colour comes back as f01.
 */
public final class ColorAnimations {
    public static n18 animateColorAsState(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return new n18(ComposeAnimations.animateColorWith(target, (defaults & 2) == 0 ? spec : null, label, ComposerImpl.unwrap(composer), 0));
    }
}

package unnamed;

import androidx.compose.runtime.State;

/**
 * Stand-in adapter: Compose's animateColorAsState as the Java calls it: target colour, spec, label,
 * then the composer, change flags and defaults (bit 1 keeps the default spring). The Compose State
 * it gives reads the colour as an f01 box.
 */
public final class ColorAnimations {
    public static State animateColorAsState(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return new BoxedColorState(ComposeAnimations.animateColorWith(target, (defaults & 2) == 0 ? spec : null, label, ComposerImpl.unwrap(composer), 0));
    }
}

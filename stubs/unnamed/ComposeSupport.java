package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in adapter: the Compose members of this merged name: materializeModifier, tween. */
public final class ComposeSupport {
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return Tweens.tween(durationMillis, mask, easing);
    }

    public static rz4 materializeModifier(Object composer, Modifier modifier) {
        return ComposerHelpers.materialize(composer, modifier);
    }
}

package unnamed;

/**
 * ExtraIcons under its short name (h0 = downloads); this merged name also holds Compose's
 * AnimatedVisibility (f) and LaunchedEffect (B).
 */
public final class dt4 extends ExtraIcons {
    /** AnimatedVisibility: visible, modifier, enter, exit, label, content, composer, change flags, defaults mask (bit 1 modifier, 4 label). */
    @SuppressWarnings("unchecked")
    public static void f(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, Object composer, int changed, int defaults) {
        ScreenCalls.animatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, (defaults & 16) != 0 ? null : label,
                (kotlin.jvm.functions.Function3) ComposableLambda.of(content), ComposerImpl.unwrap(composer), 0);
    }

    /** LaunchedEffect keyed on key, running the Java suspend block. */
    public static void B(Object composer, Object block, Object key) {
        ScreenCalls.launchedEffect(key, block, ComposerImpl.unwrap(composer), 0);
    }

    public static qb3 h0() {
        return downloads();
    }
}

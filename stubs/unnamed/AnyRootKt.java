package unnamed;

/**
 * Stand-in name: a root wrapper around a screen's content (modifier, content, composer, flags); it
 * adds nothing here and composes the content in place.
 */
public final class AnyRootKt {
    public static void provideRoot(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) ComposableLambda.of(content)).invoke(composer, 0);
    }
}

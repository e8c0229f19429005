package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in adapter: Compose's rememberComposableLambda for Java blocks. The lambda is remembered
 * under key in the current composition and takes the newest block on each call.
 */
public class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.JavaBlock(block), ComposerImpl.unwrap(composer), 0));
    }
}

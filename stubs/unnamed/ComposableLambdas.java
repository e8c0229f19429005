package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in adapter: Compose's rememberComposableLambda for Java blocks. The lambda is remembered
 * under key in the current composition and takes the newest block on each call.
 */
public class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(remembered(key, block, composer));
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableBlock(remembered(key, block, composer));
    }

    public static ComposableContent create(int key, Object block, Object composer) {
        return new ComposableContent(remembered(key, block, composer));
    }

    public static ComposableHandle createHandle(int key, Object block, Object composer) {
        return new ComposableHandle(remembered(key, block, composer));
    }

    public static ComposableLambda lambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda O(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    static androidx.compose.runtime.internal.ComposableLambda remembered(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.JavaBlock(block), ComposerImpl.unwrap(composer), 0);
    }

    /** Compose's onGloballyPositioned: the callback gets the node's LayoutCoordinates after each layout. */
    public static rz4 onPositioned(androidx.compose.ui.Modifier modifier, ValueCallback onPositioned) {
        return new rz4(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }
}

package unnamed;

/** Stand-in name: a composable lambda the Java code builds; ComposableLambda holds the behaviour. */
public final class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableContent(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}

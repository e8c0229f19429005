package unnamed;

/** Stand-in name: a composable lambda the Java code builds; ComposableLambda holds the behaviour. */
public final class ComposableHandle extends ComposableLambda {
    public ComposableHandle(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableHandle(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}

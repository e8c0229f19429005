package unnamed;

/** Stand-in name: ComposableLambdas.rememberComposableLambda as Lambdas.composable. */
public final class Lambdas {
    public static ComposableBlock composable(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}

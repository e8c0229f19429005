package unnamed;

/** Stand-in name: ComposableLambdas under its short name (O = composableLambda). */
public final class re0 extends ComposableLambdas {
    public static ComposableLambda O(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}

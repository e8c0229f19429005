package unnamed;

/** Stand-in name: ComposableLambdas under its short name (O = composableLambda, as a j41). */
public final class re0 extends ComposableLambdas {
    /** A composable lambda of a Java block, as the j41 its callers hold. */
    public static j41 O(int key, Object block, Object composer) {
        return new j41(key, true, block);
    }
}

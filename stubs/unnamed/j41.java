package unnamed;

/** Stand-in name: a composable lambda the Java code builds; ComposableLambda holds the behaviour. */
public final class j41 extends ComposableLambda {
    public j41(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

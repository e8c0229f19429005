package unnamed;

/** Stand-in name: ComposableLambdas under its short name (O = composableLambda). */
public final class re0 extends ComposableLambdas {
}

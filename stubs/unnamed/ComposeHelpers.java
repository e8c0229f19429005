package unnamed;

/** Stand-in name: ComposableLambdas (rememberComposableLambda for Java blocks) under another name. */
public final class ComposeHelpers extends ComposableLambdas {
}

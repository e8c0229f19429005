package unnamed;

/** Stand-in name: BranchErrors (a when's unmatched branch in a composable) as unexpectedBranch. */
public final class ComposeErrors extends BranchErrors {
    public static RuntimeException unexpectedBranch(Object composer, int key, boolean unused) {
        return unexpected(composer, key, unused);
    }
}

package unnamed;

/**
 * Stand-in adapter: the outlined else-branch of a when inside a composable: opens and closes the
 * replace group of key, and gives the NoWhenBranchMatchedException the caller throws.
 */
public class BranchErrors {
    public static RuntimeException unexpected(Object composer, int key, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}

package unnamed;

/**
 * Stand-in adapter: steps of Compose's layout-node emission that the sign-in screen calls in one go:
 * set the node's key hash and run the node update (setKeyHash), and close several nodes (endGroups).
 */
public final class ComposerShortcuts {
    public static void setKeyHash(int keyHash, Object composer, Object setKeyHash, Object updateComposer, Object nodeUpdate) {
        ComposerHelpers.set(composer, setKeyHash, keyHash);
        ComposerHelpers.setSetter(updateComposer, nodeUpdate);
    }

    /** Ends one group per argument, innermost first: true closes a node. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = ComposerImpl.wrap(composer);
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
    }
}

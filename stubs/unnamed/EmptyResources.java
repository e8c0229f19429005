package unnamed;

/** Stand-in adapter: Compose's currentCompositeKeyHash (the composer's composite key hash). */
public final class EmptyResources {
    public static long currentCompositeKeyHash(Object composer) {
        return ComposerImpl.unwrap(composer).getCompositeKeyHashCode();
    }

    /** The continue-watching settings page (app code: ContinueWatchingSection). */
    public static void addItems(androidx.compose.foundation.lazy.LazyListScope scope, boolean tv, boolean enabled) {
        ContinueWatchingSection.addItems(scope, tv, enabled);
    }
}

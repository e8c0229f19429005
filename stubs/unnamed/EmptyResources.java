package unnamed;

/** Stand-in adapter: Compose's currentCompositeKeyHash (the composer's composite key hash). */
public final class EmptyResources {
    public static long currentCompositeKeyHash(Object composer) {
        return ComposerImpl.unwrap(composer).getCompositeKeyHashCode();
    }
}

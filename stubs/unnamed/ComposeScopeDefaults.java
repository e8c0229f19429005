package unnamed;

/** Stand-in: Compose's Composer.Empty marker as ComposeScopeDefaults.EMPTY. */
public final class ComposeScopeDefaults {
    public static final EmptyValue EMPTY = ComposerSentinel.EMPTY;
}

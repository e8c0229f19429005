package unnamed;

/** Stand-in: Compose's Composer.Empty marker as RememberSentinel.empty. */
public final class RememberSentinel {
    public static final EmptyValue empty = ComposerSentinel.EMPTY;
}

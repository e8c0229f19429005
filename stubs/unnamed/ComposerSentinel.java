package unnamed;

/** Stand-in: holds Compose's Composer.Empty marker as ComposerImpl.rememberedValue reports it. */
public final class ComposerSentinel {
    public static final EmptyValue EMPTY = new EmptyValue();
    public static final EmptyValue Empty = EMPTY;
    public static final EmptyValue a = EMPTY;
}

package unnamed;

/** Stand-in name: Compose's Composer.Empty marker (EMPTY) under another holder name. */
public final class SlotDefaults {
    public static final EmptyValue EMPTY = ComposerSentinel.EMPTY;
}

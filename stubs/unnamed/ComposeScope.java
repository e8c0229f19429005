package unnamed;

/** Stand-in name: the composer as the Java composables pass it; ComposerImpl implements it. */
public interface ComposeScope {
    /** Compose's Composer.Empty as ComposerImpl.rememberedValue reports it. */
    EmptyValue empty = ComposerSentinel.EMPTY;
}

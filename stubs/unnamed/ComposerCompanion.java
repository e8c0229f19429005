package unnamed;

/** Stand-in name: Compose's Composer companion as the Java reads it: its Empty marker (Empty, a). */
public final class ComposerCompanion {
    public static final EmptyValue Empty = ComposerSentinel.EMPTY;
    public static final EmptyValue a = Empty;
}

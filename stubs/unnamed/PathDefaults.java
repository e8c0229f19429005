package unnamed;

/** Stand-in: Compose's default path fill type as the Java reads it (PathFillType.NonZero, 0). */
public final class PathDefaults {
    public static final int fillType = 0;
}

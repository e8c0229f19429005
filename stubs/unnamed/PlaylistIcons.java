package unnamed;

/**
 * Stand-in: the cache field behind material icons' Rounded.PlaylistAdd. The first caller builds
 * the vector (VectorIconBuilder) and stores it here; later callers reuse it.
 */
public final class PlaylistIcons {
    public static VectorIcon playlistAdd;
}

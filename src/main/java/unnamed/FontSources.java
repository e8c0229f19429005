package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class FontSources {
    public static final Lazy homeLabel = fc8.e0; // compose_nav_home
    public static final Lazy downloadsLabel = fc8.d0; // compose_nav_downloads
}

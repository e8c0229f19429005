package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class fc8 {
    public static final Lazy d0 = StringHolder.of(new StringResourceFactory2(23)); // compose_nav_downloads
    public static final Lazy e0 = StringHolder.of(new StringResourceFactory2(24)); // compose_nav_home
}

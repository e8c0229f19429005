package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class bd8 {
    public static final Lazy h = StringHolder.of(new StringResourceLoader2(21)); // library_load_failed
    public static final Lazy m = StringHolder.of(new StringResourceLoader2(24)); // library_simkl_load_failed
    public static final Lazy y = StringHolder.of(new StringResourceSupplier7(20)); // library_trakt_load_failed
    public static final Lazy X = StringHolder.of(new StringResourceLoader(20)); // network_cannot_reach_servers
    public static final Lazy Y = StringHolder.of(new StringResourceLoader(22)); // network_connection_issue
    public static final Lazy a0 = StringHolder.of(new StringResourceLoader(26)); // network_no_internet_connection
    public static final Lazy b0 = StringHolder.of(new StringResourceLoader(28)); // network_please_check_connection
}

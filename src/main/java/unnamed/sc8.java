package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class sc8 {
    public static final Lazy x = StringHolder.of(new DetailsStringResources(23)); // details_servers_unreachable
    public static final Lazy H = StringHolder.of(new ComposeStringResources2(5)); // discover_empty_load_failed_message
}

package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class oc8 {
    public static final Lazy m0 = StringHolder.defaultString("player_next_episode_available", 157357, 77);
    public static final Lazy J0 = StringHolder.of(new DetailsStringResources(14)); // details_check_connection
}

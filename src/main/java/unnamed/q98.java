package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class q98 {
    public static final Lazy c = StringHolder.of(new AddonStringResources(1)); // action_clear
    public static final Lazy e = StringHolder.of(new AddonAndAppStringResources(15)); // action_continue
    public static final Lazy v = StringHolder.of(new StringResourceFactory4(20)); // action_reset
    public static final Lazy y = StringHolder.of(new StringResourceFactory4(23)); // action_retry
    public static final Lazy z = StringHolder.of(new StringResourceFactory4(25)); // action_save
}

package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class qa8 {
    public static final Lazy K0 = StringHolder.defaultString("qa8_K0", 157458, 22);
    public static final Lazy L0 = StringHolder.defaultString("qa8_L0", 157481, 22);
}

package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class xb8 {
    public static final Lazy h0 = StringHolder.defaultString("xb8_h0", 157548, 22);
}

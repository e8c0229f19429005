package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class mb8 {
    public static final Lazy m0 = StringHolder.defaultString("mb8_m0", 157334, 22);
}

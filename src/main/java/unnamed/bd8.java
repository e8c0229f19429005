package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class bd8 {
    public static final Lazy h = StringHolder.defaultString("bd8_h", 156980, 21);
    public static final Lazy m = StringHolder.defaultString("bd8_m", 157002, 21);
    public static final Lazy y = StringHolder.defaultString("bd8_y", 157024, 21);
    public static final Lazy X = StringHolder.defaultString("bd8_X", 157046, 21);
    public static final Lazy Y = StringHolder.defaultString("bd8_Y", 157068, 21);
    public static final Lazy a0 = StringHolder.defaultString("bd8_a0", 157090, 22);
    public static final Lazy b0 = StringHolder.defaultString("bd8_b0", 157113, 22);
}

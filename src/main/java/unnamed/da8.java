package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class da8 {
    public static final Lazy B = StringHolder.defaultString("da8_B", 157136, 21);
    public static final Lazy I = StringHolder.defaultString("da8_I", 157158, 21);
    public static final Lazy L = StringHolder.defaultString("da8_L", 157180, 21);
    public static final Lazy M = StringHolder.defaultString("da8_M", 157202, 21);
    public static final Lazy V = StringHolder.defaultString("da8_V", 157224, 21);
}

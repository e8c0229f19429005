package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class sc8 {
    public static final Lazy x = StringHolder.defaultString("sc8_x", 157504, 21);
    public static final Lazy H = StringHolder.defaultString("sc8_H", 157526, 21);
}

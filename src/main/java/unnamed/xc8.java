package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class xc8 {
    public static final Lazy n = StringHolder.defaultString("error_message", 157571, 41);
    public static final Lazy o = StringHolder.defaultString("error_title", 157613, 35);
}

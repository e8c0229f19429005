package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class ib8 {
    public static final Lazy k = StringHolder.defaultString("ib8_k", 157290, 21);
    public static final Lazy B = StringHolder.of(new StringResourceFactory7(13)); // profile_unnamed
    public static final Lazy R = StringHolder.defaultString("ib8_R", 157312, 21);
}

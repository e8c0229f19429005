package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class ActionStrings {
    public static final Lazy idleLabel = StringHolder.defaultString("status_idle", 157649, 35);
}

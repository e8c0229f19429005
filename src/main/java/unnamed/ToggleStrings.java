package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class ToggleStrings {
    public static final Lazy activeLabel = StringHolder.defaultString("status_active", 160265, 41);
}

package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class ResourceStrings {
    public static final Lazy nameFormat = StringHolder.defaultString("resource_name_format", 160426, 56);
}

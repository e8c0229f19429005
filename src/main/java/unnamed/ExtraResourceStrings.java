package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class ExtraResourceStrings {
    public static final Lazy targetFormat = StringHolder.defaultString("resource_target_format", 160483, 62);
}

package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class CacheStrings {
    public static final Lazy infoText = StringHolder.defaultString("cache_info_text", 157982, 43);
}

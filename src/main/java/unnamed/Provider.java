package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class Provider {
    public static final Lazy streamLabel = StringHolder.defaultString("action_stream", 158741, 41);
    public static final Lazy subtitleLabel = StringHolder.of(new PlayerStringProvider(4)); // player_addon_subtitle_display_format
}

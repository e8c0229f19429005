package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class ErrorStrings {
    public static final Lazy noSubtitles = StringHolder.of(new PlayerStringResources(16)); // compose_player_no_subtitles_found
}

package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class CardStrings {
    public static final Lazy episodeShort = StringHolder.defaultString("card_episode_short", 158026, 50);
    public static final Lazy rowTitle = StringHolder.defaultString("card_row_title", 158077, 42);
}

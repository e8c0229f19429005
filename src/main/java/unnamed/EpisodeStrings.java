package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class EpisodeStrings {
    public static final Lazy seasonEpisode = StringHolder.defaultString("episode_season_episode", 158327, 62);
}

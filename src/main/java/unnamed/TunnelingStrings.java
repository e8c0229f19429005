package unnamed;

import kotlin.Lazy;

/**
 * The player settings' tunneled-playback switch texts: its title and its description.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class TunnelingStrings {
    public static final Lazy tunnelingTitle = StringHolder.of(new PosterSettingsStrings(2)); // settings_playback_tunneled_playback
    public static final Lazy tunnelingSubtitle = StringHolder.of(new PosterSettingsStrings(3)); // settings_playback_tunneled_playback_description
}

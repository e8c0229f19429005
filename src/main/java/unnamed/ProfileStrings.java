package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class ProfileStrings {
    public static final Lazy firstTorrentProfileDescription = StringHolder.of(new StringResourceProvider7(21)); // settings_p2p_profile_soft_description
    public static final Lazy secondTorrentProfileDescription = StringHolder.of(new StringResourceProvider7(16)); // settings_p2p_profile_balanced_description
    public static final Lazy thirdTorrentProfileDescription = StringHolder.of(new StringResourceProvider7(18)); // settings_p2p_profile_fast_description
}

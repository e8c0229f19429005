package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class v98 {
    public static final Lazy v = StringHolder.of(new PlayerStringProvider(3)); // player_next_episode
    public static final Lazy w = StringHolder.of(new PlayerStringProvider(5)); // player_next_episode_finding_source
    public static final Lazy x = StringHolder.of(new PlayerStringProvider(6)); // player_next_episode_playing_via_countdown
    public static final Lazy y = StringHolder.of(new PlayerStringProvider(8)); // player_next_episode_thumbnail
    public static final Lazy z = StringHolder.of(new PlayerStringProvider(9)); // player_next_episode_unaired
    public static final Lazy A = StringHolder.of(new PlayerStringProvider(10)); // player_skip
    public static final Lazy B = StringHolder.of(new PlayerStringProvider(11)); // player_skip_intro
    public static final Lazy C = StringHolder.of(new PlayerStringProvider(12)); // player_skip_outro
    public static final Lazy D = StringHolder.of(new PlayerStringProvider(13)); // player_skip_recap
    public static final Lazy M = StringHolder.of(new PlayerStringProvider(28)); // player_video_settings_brightness
    public static final Lazy N = StringHolder.of(new PlayerStringProvider(29)); // player_video_settings_contrast
    public static final Lazy O = StringHolder.of(new StringResourceEntries(0)); // player_video_settings_deband
    public static final Lazy P = StringHolder.of(new StringResourceEntries(2)); // player_video_settings_deband_desc
    public static final Lazy Q = StringHolder.of(new StringResourceEntries(3)); // player_video_settings_gamma
    public static final Lazy R = StringHolder.of(new StringResourceEntries(4)); // player_video_settings_hdr_peak_detection
    public static final Lazy S = StringHolder.of(new StringResourceEntries(5)); // player_video_settings_hdr_peak_detection_desc
    public static final Lazy T = StringHolder.of(new StringResourceEntries(6)); // player_video_settings_interpolation
    public static final Lazy U = StringHolder.of(new StringResourceEntries(8)); // player_video_settings_interpolation_desc
    public static final Lazy V = StringHolder.of(new StringResourceEntries(9)); // player_video_settings_output_preset
    public static final Lazy X = StringHolder.of(new StringResourceEntries(11)); // player_video_settings_saturation
    public static final Lazy Y = StringHolder.of(new StringResourceEntries(12)); // player_video_settings_title
    public static final Lazy Z = StringHolder.of(new StringResourceEntries(14)); // player_video_settings_tone_mapping
}

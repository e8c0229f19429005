package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class SettingsStrings {
    public static final Lazy p2pEnabledTitle = StringHolder.of(new StringResourceProvider7(24)); // settings_p2p_title
    public static final Lazy p2pEnabledSubtitle = StringHolder.of(new StringResourceProvider7(23)); // settings_p2p_subtitle
    public static final Lazy torrentProfileTitle = StringHolder.of(new StringResourceProvider7(22)); // settings_p2p_profile_title
    public static final Lazy cacheSizeTitle = StringHolder.of(new StringResourceProvider7(2)); // settings_p2p_cache_size_title
    public static final Lazy hideTorrentStatsTitle = StringHolder.of(new StringResourceProvider7(13)); // settings_p2p_hide_stats_title
    public static final Lazy hideTorrentStatsSubtitle = StringHolder.of(new StringResourceProvider7(12)); // settings_p2p_hide_stats_subtitle
    public static final Lazy clearCacheTitle = StringHolder.of(new StringResourceProvider7(9)); // settings_p2p_clear_cache_title
    public static final Lazy clearCacheInProgress = StringHolder.of(new StringResourceProvider7(4)); // settings_p2p_clear_cache_clearing
    public static final Lazy clearCacheUnavailable = StringHolder.of(new StringResourceProvider7(7)); // settings_p2p_clear_cache_playback_active
    public static final Lazy clearCacheConfirm = StringHolder.defaultString("settings_p2p_clear_cache_confirm", 158783, 84);
    public static final Lazy clearCacheReclaimed = StringHolder.of(new StringResourceProvider7(5)); // settings_p2p_clear_cache_done
    public static final Lazy clearCacheNotMeasured = StringHolder.of(new StringResourceProvider7(11)); // settings_p2p_clear_cache_usage_pending
    public static final Lazy clearCacheUsed = StringHolder.of(new StringResourceProvider7(10)); // settings_p2p_clear_cache_usage
}

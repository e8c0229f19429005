package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class kc8 {
    public static final Lazy a = StringHolder.of(new StringResourceFactory2(27)); // compose_nav_library
    public static final Lazy c = StringHolder.of(new PlayerStringResources(9)); // compose_nav_search
    public static final Lazy r = StringHolder.of(new ComposeStringResources(25)); // compose_player_episode_code_full
    public static final Lazy E0 = StringHolder.of(new ComposeStringResources(15)); // compose_settings_category_general
    public static final Lazy F0 = StringHolder.of(new ComposeStringResources(16)); // compose_settings_page_account
    public static final Lazy J0 = StringHolder.of(new ComposeStringResources(20)); // compose_settings_page_content_discovery
    public static final Lazy L0 = StringHolder.of(new ComposeStringResources(22)); // compose_settings_page_debrid
    public static final Lazy N0 = StringHolder.of(new ComposeStringResources(26)); // compose_settings_page_integrations
    public static final Lazy P0 = StringHolder.of(new ComposeStringResources(28)); // compose_settings_page_mdblist_ratings
    public static final Lazy S0 = StringHolder.of(new StringResourceProvider5(1)); // compose_settings_page_playback
}

package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class NextUpStrings {
    public static final Lazy nextUpTitle = StringHolder.of(new ResourceStringLoader(8)); // settings_continue_watching_up_next_title
    public static final Lazy thumbnailTitle = StringHolder.of(new ResourceStringLoader(12)); // settings_continue_watching_use_episode_thumbnails_title
    public static final Lazy thumbnailSubtitle = StringHolder.of(new ResourceStringLoader(10)); // settings_continue_watching_use_episode_thumbnails_description
    public static final Lazy furthestTitle = StringHolder.defaultString("settings_continue_watching_furthest_episode_title", 158475, 125);
    public static final Lazy furthestSubtitle = StringHolder.defaultString("settings_continue_watching_furthest_episode_description", 158601, 139);
    public static final Lazy unairedTitle = StringHolder.of(new ResourceEntrySupplier(21)); // settings_continue_watching_show_unaired_next_up_title
    public static final Lazy unairedSubtitle = StringHolder.of(new ResourceEntrySupplier(20)); // settings_continue_watching_show_unaired_next_up_description
    public static final Lazy blurTitle = StringHolder.of(new ResourceEntrySupplier(7)); // settings_continue_watching_blur_next_up_title
    public static final Lazy blurSubtitle = StringHolder.of(new ResourceEntrySupplier(6)); // settings_continue_watching_blur_next_up_description
}

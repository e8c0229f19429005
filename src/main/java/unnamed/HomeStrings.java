package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class HomeStrings {
    public static final Lazy SECTION_TITLE = StringHolder.of(new StringResourceProvider3(3)); // settings_homescreen_section_hero
    public static final Lazy HERO_TITLE = StringHolder.of(new StringResourceProvider3(7)); // settings_homescreen_show_hero
    public static final Lazy HERO_DESCRIPTION = StringHolder.of(new StringResourceProvider3(8)); // settings_homescreen_show_hero_description
}

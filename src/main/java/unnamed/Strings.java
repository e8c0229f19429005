/*
 * Holds lazily built string resources for the UI, of two kinds. Fields built with StringHolder.of
 * get their key from an accessor case. Fields built with defaultString read one record of the
 * default strings file at a given offset and size. Each field builds its resource on first access
 * and reuses it after that.
 */
package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class Strings {
    public static final Lazy seasonNumberLabel = StringHolder.of(new StringResourceProvider12(18)); // episodes_season
    public static final Lazy specialsLabel = StringHolder.of(new StringResourceProvider12(19)); // episodes_specials
    /**
     * Each record here starts one byte past the end of the one before it: 159367 + 69 = 159436, so
     * headingOff starts at 159437. The chain continues from StringResources' genresLabel, which
     * ends at 159366.
     */
    public static final Lazy headingOn = StringHolder.defaultString("detail_section_heading_on", 159367, 69);
    public static final Lazy headingOff = StringHolder.defaultString("detail_section_heading_off", 159437, 70);
    public static final Lazy bodyOn = StringHolder.defaultString("detail_section_body_on", 159508, 62);
    public static final Lazy bodyOff = StringHolder.defaultString("detail_section_body_off", 159571, 63);
    public static final Lazy firstRowPrimary = StringHolder.defaultString("detail_section_first_row_primary", 159635, 84);
    public static final Lazy firstRowSecondary = StringHolder.defaultString("detail_section_first_row_secondary", 159720, 90);
    public static final Lazy secondRowPrimary = StringHolder.defaultString("detail_section_second_row_primary", 159811, 85);
    public static final Lazy secondRowSecondary = StringHolder.defaultString("detail_section_second_row_secondary", 159897, 91);
    public static final Lazy thirdRowPrimary = StringHolder.defaultString("detail_section_third_row_primary", 159989, 84);
    public static final Lazy thirdRowSecondary = StringHolder.defaultString("detail_section_third_row_secondary", 160074, 90);
    public static final Lazy seasonsLabel = StringHolder.of(new DetailsStringResources(18)); // details_seasons
    /**
     * A record whose length changes moves the offset of every record after it.
     */
    public static final Lazy fallbackError = StringHolder.defaultString("error_fallback", 160165, 42);
    /**
     * This record ends at 160208 + 56 = 160264, so by the same pattern a record added after it
     * would start at 160265.
     */
    public static final Lazy traktNotConfigured = StringHolder.defaultString("trakt_not_configured", 160208, 56);
}

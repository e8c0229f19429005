package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class CatalogStrings {
    public static final Lazy HIDE_UNRELEASED_TITLE = StringHolder.of(new StringResourceSupplier7(2)); // layout_hide_unreleased
    public static final Lazy HIDE_UNRELEASED_DESCRIPTION = StringHolder.of(new StringResourceSupplier7(3)); // layout_hide_unreleased_sub
    public static final Lazy SHOW_CATALOG_TYPE_TITLE = StringHolder.of(new StringResourceSupplier7(0)); // layout_catalog_type
    public static final Lazy SHOW_CATALOG_TYPE_DESCRIPTION = StringHolder.of(new StringResourceSupplier7(1)); // layout_catalog_type_sub
}

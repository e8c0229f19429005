package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class CatalogStringsKt {
    public static final Lazy disabledLabel = StringHolder.of(new AddonStringResources(13)); // addons_badge_disabled
}

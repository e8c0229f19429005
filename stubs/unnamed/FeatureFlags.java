// Stands for kotlin.coroutines.CoroutineContext.plus under another name (combine, as
// ContextUtils.combine), and Compose's Dialog (show). Other members callers read from FeatureFlags
// belong to their parts.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FeatureFlags {
    /** The app's flag for the IMDb mark: a logo surface (true) or the "IMDb" label (false, as shipped). */
    public static boolean useLogoSurface = false;

    /** The flags as one value (ProviderFactory3's kind 25). */
    public static final FlagSet flags = new FlagSet();

    /** The now-playing media session posts its notification. */
    public static final boolean NOW_PLAYING_ENABLED = true;

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return ContextUtils.combine(first, second);
    }

    /**
     * Compose's Dialog: onDismissRequest, properties (the Java's copy of DialogProperties; the
     * defaults are used), content, then the composer, change flags and defaults mask.
     */
    @SuppressWarnings("unchecked")
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ScreenCalls.dialog(onDismissRequest, (kotlin.jvm.functions.Function2) ComposableLambda.of(content), ComposerImpl.unwrap(composer), 0);
    }

    /** The reorder, edit and delete icons of a list row (placeholder art: bars, a pencil, a bin). */
    public static final qb3 dragHandleIcon = new qb3(PlaceholderIcons.dragHandle);
    public static final qb3 editIcon = new qb3(PlaceholderIcons.edit);
    public static final qb3 deleteIcon = new qb3(PlaceholderIcons.trash);
}

package unnamed;

/**
 * The labelled button of a page's bar (label, icon, flags, the click, modifier, then the composer,
 * change flags and defaults mask): with a click it leads with a back arrow; SettingsScreens.kt draws it.
 */
public final class ActionButtons {
    public static void ActionButton(String label, Object icon, boolean selected, Object colors, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        SettingsScreensKt.BarButton(label, onClick, ComposerImpl.unwrap(composer), 0);
    }
}

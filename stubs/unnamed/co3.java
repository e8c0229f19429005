package unnamed;

import java.util.Set;

/** Kotlin's setOf(element) under the shrunk name (e0), as the string accessors call it. */
public final class co3 {
    public static Set e0(Object item) {
        return LocaleSets.of(item);
    }

    /** Kotlin's Set minus Iterable (I). */
    public static Set I(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** The app's stream badging (StreamBadges.kt), under this merged name. */
    public static java.util.List g(java.util.List groups, StreamBadgeRules rules) {
        return StreamBadgesKt.applyBadges(groups, rules);
    }

    /** The app's raised bar (SlotComposables.raisedBar), as StrokeStyle re-runs it; its defaults mask is not read. */
    public static void d(float thickness, androidx.compose.ui.Modifier modifier, float elevation, long background, long contentColor, Object composer, int changed, int defaults) {
        SlotComposables.raisedBar(thickness, modifier, elevation, background, contentColor, composer);
    }
}

package unnamed;

import java.util.Set;

/** Kotlin's setOf(element) under the name the string accessors use (singletonSet). */
public final class PlayerHelpers {
    public static <T> Set<T> singletonSet(T item) {
        return LocaleSets.of(item);
    }

    /** The app's stream badging (StreamBadges.kt), under this merged name. */
    public static java.util.List<StreamGroup> applyBadges(java.util.List groups, StreamBadgeRules rules) {
        return StreamBadgesKt.applyBadges(groups, rules);
    }
}

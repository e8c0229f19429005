package unnamed;

/**
 * The settings pages' rows as the Java content calls them (title, value or subtitle, flags, the
 * callback, then the composer, change flags and defaults mask); SettingsRowsContent.kt draws them.
 */
public final class SettingsRows {
    public static void switchRow(String title, String subtitle, boolean checked, boolean accent, boolean compact, Callback onToggle, Object composer, int changed, int defaults) {
        SettingsRowsContentKt.SwitchRow(title, subtitle, checked, compact, onToggle, ComposerImpl.unwrap(composer), 0);
    }

    public static void actionRow(String title, String value, Object icon, Object trailing, boolean accent, boolean compact, Object badge, ResourceProvider onClick, Object composer, int changed, int defaults) {
        SettingsRowsContentKt.ActionRow(title, value, accent, compact, onClick, ComposerImpl.unwrap(composer), 0);
    }

    public static void divider(boolean compact, Object composer, int changed) {
        SettingsRowsContentKt.RowDivider(compact, ComposerImpl.unwrap(composer), 0);
    }

    public static void section(boolean compact, String title, Object content, Object composer, int changed) {
        SettingsRowsContentKt.Section(compact, title, (kotlin.jvm.functions.Function3) ComposableLambda.of(content), ComposerImpl.unwrap(composer), 0);
    }
}

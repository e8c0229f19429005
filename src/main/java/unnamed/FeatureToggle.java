package unnamed;

/** The TMDB page's switch under the name its page binds: SettingsPrefs' value. */
public final class FeatureToggle extends SettingsPrefs {
    public static final FeatureToggle INSTANCE = new FeatureToggle();

    public static void setEnabled(boolean enabled) {
        SettingsPrefs.setValue(enabled);
    }
}

package unnamed;

/** The profile whose settings are read; per-profile keys carry its id. */
public final class SettingsScope {
    public static String scopeId = "default";
}

package unnamed;

/**
 * Limits which sources are considered: all of them, installed addons only, or enabled plugins
 * only.
 */
public enum SourceScope {
    ALL_SOURCES,
    INSTALLED_ADDONS_ONLY,
    ENABLED_PLUGINS_ONLY
}

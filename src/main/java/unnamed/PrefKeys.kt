package unnamed

/**
 * What the settings stores share: the active profile, whose id ends each profile-scoped preference
 * key (`debrid_enabled_` + suffix), the event posted when a setting changes, and the characters a
 * preference key may not hold.
 */
object PrefKeys {
    /** The profile whose settings the stores read and write. */
    @JvmField
    var activeProfileId: Int = ProfileSession.DEFAULT_PROFILE_ID

    /** The suffix of the profile-scoped keys: the active profile's id. */
    @JvmField
    var suffix: Any = activeProfileId

    /** The same suffix, as the continue-watching store names it. */
    @JvmField
    var HASHED_ID: Any = activeProfileId

    /** Posted on AppEventBus after a setting that changes what lists show. */
    const val SETTINGS_CHANGED = "settings_changed"

    /** Characters that may not stand in a preference key; each becomes "_". */
    @JvmField
    val invalidKeyChars = jq6("[^A-Za-z0-9_.|:-]", 0)
}

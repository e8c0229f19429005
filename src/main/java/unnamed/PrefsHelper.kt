package unnamed

import android.content.SharedPreferences

/**
 * The app's preferences, set once at start; null until then, and readers treat null as empty.
 * The getters and putString read and write a key of the active profile (key + "_" + profile);
 * the getters give null for a key that is not stored.
 */
object PrefsHelper {
    @JvmField
    var prefs: SharedPreferences? = null

    private fun scoped(key: String) = key + "_" + PrefKeys.suffix

    /** The preference key of a debrid service's API key. */
    @JvmStatic
    fun keyFor(serviceId: String): String = "debrid_api_key_$serviceId"

    @JvmStatic
    fun getString(key: String): String? = prefs?.getString(scoped(key), null)

    @JvmStatic
    fun getInt(key: String): Int? = prefs?.takeIf { it.contains(scoped(key)) }?.getInt(scoped(key), 0)

    @JvmStatic
    fun getBoolean(key: String): Boolean? = prefs?.takeIf { it.contains(scoped(key)) }?.getBoolean(scoped(key), false)

    @JvmStatic
    fun putString(key: String, value: String) {
        prefs?.edit()?.putString(scoped(key), value)?.apply()
    }
}

package unnamed

import android.content.SharedPreferences

/** The app's preferences, set once at start; null until then, and readers treat null as empty. */
object PrefsHelper {
    @JvmField
    var prefs: SharedPreferences? = null
}

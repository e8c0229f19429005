package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** The app-wide settings that one JSON snapshot holds. */
@Serializable
data class SettingsSnapshot(
    /** Titles not released yet are left out of the lists. */
    val hideUnreleased: Boolean = false,
)

/**
 * Holds the settings snapshot of the active profile: read once from the preferences
 * (`settings_snapshot_` + profile), changed through [state], written back by [persist].
 */
object SettingsRepository {
    private val json = Json { ignoreUnknownKeys = true }
    private var loaded = false

    @JvmField
    val state = LazyValue(SettingsSnapshot())

    /** Reads the stored snapshot the first time; a missing or unreadable one leaves the defaults. */
    @JvmStatic
    fun ensureLoaded() {
        synchronized(this) {
            if (loaded) return
            loaded = true
            val stored = PrefsHelper.prefs?.getString("settings_snapshot_" + PrefKeys.suffix, null) ?: return
            runCatching { json.decodeFromString(SettingsSnapshot.serializer(), stored) }
                .onSuccess { state.value = it }
        }
    }

    @JvmStatic
    fun persist() {
        val snapshot = state.value as SettingsSnapshot
        PrefsHelper.prefs?.edit()
            ?.putString("settings_snapshot_" + PrefKeys.suffix, json.encodeToString(SettingsSnapshot.serializer(), snapshot))
            ?.apply()
    }

    /** Applies [mutator] to the loaded snapshot off the main thread and stores a changed result. */
    suspend fun update(mutator: (SettingsSnapshot) -> SettingsSnapshot) = withContext(Dispatchers.IO) {
        synchronized(this@SettingsRepository) {
            ensureLoaded()
            val current = state.value as SettingsSnapshot
            val next = mutator(current)
            if (next != current) {
                state.updateState(null, next)
                persist()
            }
        }
    }
}

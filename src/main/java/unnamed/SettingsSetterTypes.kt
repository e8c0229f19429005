package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The names SettingsSetter's cases hand on to besides the TMDB settings: the app's event bus, the
// lists' invalidation, a text field's character handler and the discover screen's filters.

/** The app's events: a setting that changes what lists show posts PrefKeys.SETTINGS_CHANGED. */
object AppEventBus {
    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmStatic
    fun post(event: Any?) {
        events.tryEmit(event)
    }
}

/** The lists built from TMDB's data: invalidate makes them load again ([revision] counts it). */
object ListRepository {
    @JvmField
    val revision = MutableStateFlow(0)

    @JvmStatic
    fun invalidate() {
        revision.value++
    }

    /** A title ([id], [type]) whose trailer played through is kept ([saved]), and the lists load again. */
    @JvmField
    val saved = LinkedHashMap<String, String>()

    @JvmStatic
    fun save(id: String, type: String) {
        saved[id] = type
        invalidate()
    }
}

/** A text field's typed characters, each handed to [handle] (SettingsSetter 18). */
class CharHandler(private val handle: (Char) -> Any?) {
    companion object {
        @JvmStatic
        fun onChar(handler: CharHandler, c: Char): Any? = handler.handle(c)
    }
}

/** The discover screen's view model, whose filter setters SettingsSetter 19-22 are. */
class ViewModelHost

/**
 * The discover screen's filters (SortParams: the sort's index, the scope, the network and the
 * genre), kept per profile as JSON through [STATE_KEY] (the Json SettingsSetter's cases read).
 */
object SortState {
    private const val KEY = "discover_filters_"

    @JvmField
    val STATE_KEY: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json

    private val names = kotlinx.serialization.builtins.ListSerializer(kotlinx.serialization.serializer<String>())

    @JvmField
    val current = LazyValue(SortParams("", 0, null, null, null))

    private var loadedFrom: Any? = null

    @JvmStatic
    fun ensureLoaded() {
        val prefs = PrefsHelper.prefs ?: return
        if (loadedFrom === prefs) return
        loadedFrom = prefs
        val stored = prefs.getString(KEY + PrefKeys.suffix, null)?.let { STATE_KEY.decodeFromString(names, it) } ?: return
        current.value = SortParams(
            "", stored[0].toIntOrNull() ?: 0, SortScope.entries.firstOrNull { it.name == stored.getOrNull(1) },
            NetworkKey.entries.firstOrNull { it.name == stored.getOrNull(2) }, GenreKey.entries.firstOrNull { it.name == stored.getOrNull(3) },
        )
    }

    @JvmStatic
    fun persist() {
        val params = current.value as SortParams
        val names = listOf(params.sortIndex, params.scope, params.network, params.genre).map { (it as? Enum<*>)?.name ?: it?.toString().orEmpty() }
        PrefsHelper.prefs?.edit()?.putString(KEY + PrefKeys.suffix, STATE_KEY.encodeToString(this.names, names))?.apply()
    }
}

/** The discover sort's index as stored: never below the first sort. */
object SortIndex {
    @JvmStatic
    fun normalize(index: Int): Int = index.coerceAtLeast(0)
}

/** The discover list's state; its revision counts the filter changes that reload it. */
object CounterStore {
    @JvmField
    val current = LazyValue(CounterState())
}

/** Where SettingsRepository.update stood when it suspended (SettingsRepositoryContinuation keeps it). */
class ContinuationCursor

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer

/**
 * The saved library: the titles saved on this device, kept in the app's preferences under
 * library_payload_<profile> in ArticleTitleUtils' JSON format. It loads once (initialize).
 */
object LibraryRepository {
    var initialized = false
        private set

    private val _state = MutableStateFlow(SavedLibraryState())
    val state: StateFlow<SavedLibraryState> = _state.asStateFlow()

    private val serializer = ListSerializer(TitleSortFields.serializer())

    private fun key(): String = "library_payload_" + ProfileRepository.activeProfileIndex

    fun initialize() {
        if (initialized) return
        initialized = true
        val payload = PrefsHelper.prefs?.getString(key(), null)
        // A payload that no longer parses is dropped rather than failing the library.
        val items = payload?.let { runCatching { ArticleTitleUtils.lazyDefault.decodeFromString(serializer, it) }.getOrNull() }.orEmpty()
        _state.value = SavedLibraryState(loaded = true, items = items)
    }

    fun contains(id: String): Boolean = _state.value.items.any { it.id == id }

    /** Saves [item] (replacing the one with its id), added now unless it carries its time. */
    fun save(item: TitleSortFields) {
        initialize()
        val added = if (item.addedAt == 0L) item.copy(addedAt = System.currentTimeMillis()) else item
        publish(_state.value.items.filter { it.id != item.id } + added)
    }

    fun remove(id: String) {
        initialize()
        publish(_state.value.items.filter { it.id != id })
    }

    /** The items in [order] (ArticleTitleUtils.sortByOrder over this device's library). */
    fun sorted(order: SortOrder): List<TitleSortFields> =
        ArticleTitleUtils.sortByOrder(_state.value.items, order, _state.value.sortScope) as List<TitleSortFields>

    private fun publish(items: List<TitleSortFields>) {
        _state.value = _state.value.copy(loaded = true, items = items)
        PrefsHelper.prefs?.edit()?.putString(key(), ArticleTitleUtils.lazyDefault.encodeToString(serializer, items))?.apply()
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The saved library: the titles saved on this device, kept in the app's preferences under
 * library_payload_<profile> in ArticleTitleUtils' JSON format (LibraryActionLambda 4 writes them).
 * It loads once (initialize). Instead of this device's titles it can show one of the user's Trakt
 * lists (its sources): LibraryActionLambda 0 picks one, RefreshTask loads its items.
 */
object LibraryRepository {
    var initialized = false
        private set

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The saved library as the Library tab shows it (a SavedLibraryState). */
    @JvmField val stateFlow = LazyValue(SavedLibraryState())

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<SavedLibraryState> get() = stateFlow as StateFlow<SavedLibraryState>

    private fun current() = stateFlow.value as SavedLibraryState

    /** This device's titles, shown while no list is picked. */
    private var local = emptyList<TitleSortFields>()

    /** The profile whose titles [local] holds. */
    private var loadedIndex = 0

    private val serializer = ListSerializer(TitleSortFields.serializer())

    private fun index(): Int = ProfileRepository.activeProfileIndex ?: 0

    fun initialize() {
        if (initialized && loadedIndex == index()) return
        initialized = true
        loadedIndex = index()
        val payload = PrefsHelper.prefs?.getString("library_payload_" + loadedIndex, null)
        // A payload that no longer parses is dropped rather than failing the library.
        local = payload?.let { runCatching { ArticleTitleUtils.lazyDefault.decodeFromString(serializer, it) }.getOrNull() }.orEmpty()
        stateFlow.value = SavedLibraryState(loaded = true, items = local)
    }

    fun contains(id: String): Boolean = local.any { it.id == id }

    /** Saves [item] (replacing the one with its id), added now unless it carries its time. */
    fun save(item: TitleSortFields) {
        initialize()
        val added = if (item.addedAt == 0L) item.copy(addedAt = System.currentTimeMillis()) else item
        publish(local.filter { it.id != item.id } + added)
    }

    fun remove(id: String) {
        initialize()
        publish(local.filter { it.id != id })
    }

    /** The shown items in [order] (ArticleTitleUtils.sortByOrder over the library or the picked list). */
    fun sorted(order: SortOrder): List<TitleSortFields> =
        ArticleTitleUtils.sortByOrder(current().items, order, current().sortScope) as List<TitleSortFields>

    private fun publish(items: List<TitleSortFields>) {
        local = items
        synchronized(this) { if (current().selectedSource < 0) stateFlow.value = current().copy(loaded = true, items = items) }
        LibraryActionLambda(LibraryPayload(items), index(), ArticleTitleUtils.lazyDefault.encodeToString(serializer, items), 4).invoke()
    }

    /** The user's Trakt lists as the sources the library can show; unchanged when Trakt does not answer. */
    suspend fun loadSources() {
        val body = runCatching { Api2.request("GET", "https://api.trakt.tv/users/me/lists", TrackingAuth.traktHeaders(), "") }.getOrNull() ?: return
        val lists = Json.parseToJsonElement(body).jsonArray.map { it.jsonObject }.map { list ->
            SourceItem(list["ids"]?.jsonObject?.get("trakt")?.jsonPrimitive?.longOrNull, list["name"]?.jsonPrimitive?.contentOrNull, "list", null, null)
        }
        synchronized(this) { stateFlow.value = current().copy(sourceList = SourceList(lists)) }
    }

    /** Back to this device's titles. */
    fun showLocal() {
        synchronized(this) { stateFlow.value = current().copy(selectedSource = -1, items = local, sortScope = SortScope.LOCAL, message = null, refreshing = false) }
    }

    /** Loads the picked list's items, in its rank order, as the primary mode narrows them; a failure says so. */
    suspend fun refreshSource() {
        val picked = current()
        if (picked.selectedSource < 0) return
        val pulled = runCatching { TraktHistorySync.pullListItems(picked.sourceId).values }
        synchronized(this) {
            val now = current()
            if (now.selectedSource != picked.selectedSource || now.sourceId != picked.sourceId) return
            stateFlow.value = pulled.fold(
                { items ->
                    val titles = items.mapNotNull(::listTitle).filter { picked.primaryMode != PrimaryMode.MOVIES.name || it.b == "movie" }
                        .filter { picked.primaryMode != PrimaryMode.SHOWS.name || it.b == "series" }
                    current().copy(loaded = true, items = titles, sortScope = SortScope.TRAKT, message = null, refreshing = false)
                },
                { current().copy(items = emptyList(), message = "Couldn't load the list ${picked.sourceName}.", refreshing = false, status = StatusFlag.FAILED) },
            )
        }
    }

    /** A Trakt list item as a saved title: its title, type, IMDb id, year and rank. */
    private fun listTitle(item: JsonObject): TitleSortFields? {
        val type = item["type"]?.jsonPrimitive?.contentOrNull ?: return null
        val title = item[type]?.jsonObject ?: return null
        return TitleSortFields(
            title["title"]?.jsonPrimitive?.contentOrNull ?: return null, if (type == "show") "series" else "movie",
            id = title["ids"]?.jsonObject?.get("imdb")?.jsonPrimitive?.contentOrNull.orEmpty(),
            year = title["year"]?.jsonPrimitive?.intOrNull, rank = item["rank"]?.jsonPrimitive?.intOrNull ?: 0,
        )
    }
}

/** The saved library's titles as LibraryActionLambda 4 caches them. */
class LibraryPayload(@JvmField val value: Any?)

/** The saved libraries' titles by profile, as last written. */
object LibraryPayloadCache {
    @JvmField val payloads = HashMap<Int, Any?>()
}

/** The lists the saved library can show. */
class SourceList(val items: List<SourceItem>)

/** A list: its Trakt id, name, kind ("list"), and the modes it shows with; one without an id can't be picked. */
class SourceItem(@JvmField val remoteId: Long?, @JvmField val name: String?, @JvmField val kind: String?, @JvmField val primaryMode: String?, @JvmField val secondaryMode: String?) {
    fun isSelectable(): Boolean = remoteId != null
}

/** Which of a list's titles show: all, the movies or the shows. */
enum class PrimaryMode { ALL, MOVIES, SHOWS; companion object }

/** How a list's titles are ordered: the list's rank, or the title. */
enum class SecondaryMode { RANK, TITLE; companion object }

object ModeParsers {
    /** A stored primary mode by name (any case); ALL when there is none or it is unknown. */
    @JvmStatic
    fun normalizePrimaryMode(mode: String?): String = PrimaryMode.entries.firstOrNull { it.name.equals(mode, true) }?.name ?: PrimaryMode.ALL.name

    /** A stored secondary mode by name (any case); RANK when there is none or it is unknown. */
    @JvmStatic
    fun normalizeSecondaryMode(mode: String?): String = SecondaryMode.entries.firstOrNull { it.name.equals(mode, true) }?.name ?: SecondaryMode.RANK.name
}

/** A source's last load: as usual, or failed. */
enum class StatusFlag { DEFAULT, FAILED }

/** The saved library's dialogs: the Trakt list picker. */
enum class LibraryDialog { TraktSourcePicker }

/** Loads the picked list's items (LibraryActionLambda 0 launches it after a pick). */
class RefreshTask(kind: Int, completion: Continuation<*>?) : ControllerTask() {
    override suspend fun run(scope: CoroutineScope) = LibraryRepository.refreshSource()
}

/** The saved library's sources: a refresh loads the lists again, then the list at the index when one is picked. */
class ListController {
    suspend fun refresh(index: Int) {
        LibraryRepository.loadSources()
        if (index >= 0) LibraryRepository.refreshSource()
    }
}

/** A refresh of [controller]'s lists (LibraryActionLambda 2). */
class ListControllerTask(private val controller: ListController, private val index: Int, completion: Continuation<*>?, kind: Int) : ControllerTask() {
    override suspend fun run(scope: CoroutineScope) = controller.refresh(index)
}

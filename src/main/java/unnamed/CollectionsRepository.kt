package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A fault in a collection that keeps the collections from being saved (DuplicateCollectionId). */
interface CollectionError

/** A fault in one of a collection's folders (BlankFolderTitle). */
interface FolderValidationError

/** A folder of a collection: its titles, as "type:id". */
@Serializable
data class CollectionFolder(@JvmField val id: String, val title: String, val items: List<String> = emptyList())

/** One of the user's collections (a list of titles to come back to), with its folders. */
@Serializable
data class UserCollection(val id: String, val title: String, val folders: List<CollectionFolder>)

/**
 * The user's collections, kept in the preferences. A change is saved only when every collection id
 * is unique and every folder has a title; otherwise the first fault is given back and nothing changes.
 */
object CollectionsRepository {
    private val state = mutableStateOf(emptyList<UserCollection>())
    private var loadedFrom: Any? = null

    /** The collections, read from the preferences first (once per preferences), so every reader has the kept ones. */
    val collections: MutableState<List<UserCollection>> get() = state.also { ensureLoaded() }

    private fun ensureLoaded() {
        val prefs = PrefsHelper.prefs ?: return
        if (loadedFrom === prefs) return
        loadedFrom = prefs
        state.value = runCatching { Json.decodeFromString<List<UserCollection>>(prefs.getString("collections", null) ?: "[]") }.getOrDefault(emptyList())
    }

    /** The first fault of [candidate]: a repeated collection id, then a folder without a title. */
    fun validate(candidate: List<UserCollection>): Any? {
        val seen = HashSet<String>()
        for (collection in candidate) {
            if (!seen.add(collection.id)) return DuplicateCollectionId(collection.id)
        }
        for (collection in candidate) {
            collection.folders.firstOrNull { it.title.isBlank() }?.let { return BlankFolderTitle(it.id, collection.title) }
        }
        return null
    }

    /** Saves and stores [candidate] when it is valid; returns its fault otherwise. */
    fun save(candidate: List<UserCollection>): Any? {
        val error = validate(candidate)
        if (error == null) {
            collections.value = candidate
            PrefsHelper.prefs?.edit()?.putString("collections", Json.encodeToString(candidate))?.apply()
        }
        return error
    }

    /** A new collection [id] named [title] whose one folder holds [item]. */
    fun create(id: String, title: String, item: String): Any? = save(created(collections.value, id, title, item))

    /** Adds [item] to the first folder of collection [id]. */
    fun add(id: String, item: String): Any? = save(added(collections.value, id, item))

    /** [lists] and a new collection [id] named [title] whose one folder holds [item]. */
    fun created(lists: List<UserCollection>, id: String, title: String, item: String) =
        lists + UserCollection(id.trim(), title.trim(), listOf(CollectionFolder(id.trim(), title.trim(), listOf(item))))

    /** [lists] with [item] added to the first folder of collection [id]. */
    fun added(lists: List<UserCollection>, id: String, item: String) = lists.map { collection ->
        if (collection.id != id) collection
        else collection.copy(folders = collection.folders.mapIndexed { i, folder -> if (i == 0 && item !in folder.items) folder.copy(items = folder.items + item) else folder })
    }

    /** The message of a fault, in the app's language. */
    fun message(error: Any): String = when (error) {
        is DuplicateCollectionId -> Repository.getString(CollectionsStrings(17).invoke()).replace("%1\$s", error.collectionId)
        is BlankFolderTitle -> Repository.getString(StringResourceFactory(13).invoke()).replace("%1\$s", error.collectionTitle)
        else -> error.toString()
    }
}

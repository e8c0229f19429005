package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The series keys whose badges are resolved together. */
class KeySet : LinkedHashSet<String>()

/** The log of the badge resolution. */
val badgeLogger = Logger(Logger.config, "BulkBadges")

/** A title's ids as series keys ("imdb:tt...", "tmdb:..."): the keys that name one series. */
object SeriesKeys {
    fun keysOf(ids: JsonObject): Set<String> = ids.entries.mapNotNullTo(LinkedHashSet()) { (name, value) ->
        (value as? JsonPrimitive)?.contentOrNull?.let { "$name:$it" }
    }
}

/**
 * The series that belong together in Trakt's catalog: the titles of the lists pulled from it, each
 * known under several ids, each id a key to the others.
 */
object SiblingCatalog {
    @Volatile
    var siblingsByKey: Map<String, Set<String>> = emptyMap()
        private set

    /** Adds the shows of pulled Trakt list items. */
    @Synchronized
    fun addListItems(items: Collection<JsonObject>) {
        val siblings = siblingsByKey.mapValuesTo(LinkedHashMap()) { LinkedHashSet(it.value) }
        items.filter { it["type"]?.jsonPrimitive?.contentOrNull == "show" }.forEach { item ->
            val keys = item["show"]?.jsonObject?.get("ids")?.jsonObject?.let(SeriesKeys::keysOf).orEmpty()
            keys.forEach { key -> siblings.getOrPut(key) { LinkedHashSet() }.addAll(keys - key) }
        }
        siblingsByKey = siblings
    }
}

/** The series key of a library entry's key (source:owner:type:id): its IMDb or TMDB id, or null. */
fun stableSeriesKey(key: String): String? {
    val id = key.substringAfterLast(':')
    return when {
        id.startsWith("tt") -> "imdb:$id"
        id.isNotEmpty() && id.all(Char::isDigit) -> "tmdb:$id"
        else -> null
    }
}

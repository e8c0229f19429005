// Stand-in for the app backend's sync endpoints, supabase's PostgREST RPCs on supabase.example:
// sync_push_watched_items and sync_pull_watched_items keep each profile's watched items in memory
// (one per content id, season and episode, the latest watch kept), so a pushed item is pulled back;
// sync_push_library and sync_pull_library keep each profile's library (the latest change of an
// entry kept) and the entries removed from it.
// `unavailable` makes every sync call fail with 503, the backend's outage.
package standin

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

object SyncRoutes : StandInRoutes {
    /** Each profile's watched items by "content id:season:episode". */
    val watched: MutableMap<Int, MutableMap<String, JsonObject>> = ConcurrentHashMap()

    /** Each profile's library by "content type:content id", and the keys removed from it. */
    val library: MutableMap<Int, MutableMap<String, JsonObject>> = ConcurrentHashMap()
    private val removed = HashMap<Int, MutableSet<String>>()

    @Volatile
    var unavailable = false

    /** A library entry changed on another device: content_id, content_type, title, updated_at. */
    @Synchronized
    fun addLibraryItem(profileId: Int, item: JsonObject) {
        val key = "${item["content_type"]?.jsonPrimitive?.contentOrNull}:${item["content_id"]?.jsonPrimitive?.contentOrNull}"
        val items = library.getOrPut(profileId) { LinkedHashMap() }
        val known = items[key]?.get("updated_at")?.jsonPrimitive?.longOrNull ?: Long.MIN_VALUE
        if ((item["updated_at"]?.jsonPrimitive?.longOrNull ?: 0L) >= known) items[key] = item
        removed[profileId]?.remove(key)
    }

    /** An entry removed from the library on another device. */
    @Synchronized
    fun removeLibraryItem(profileId: Int, contentType: String, contentId: String) {
        library[profileId]?.remove("$contentType:$contentId")
        removed.getOrPut(profileId) { LinkedHashSet() }.add("$contentType:$contentId")
    }

    /** An item watched on another device of the account, as that device pushed it. */
    fun addWatched(profileId: Int, item: JsonObject) {
        put(profileId, item)
    }

    @Synchronized
    private fun put(profileId: Int, item: JsonObject) {
        fun field(name: String) = item[name]?.jsonPrimitive?.contentOrNull
        val key = "${field("content_id")}:${field("season")}:${field("episode")}"
        val items = watched.getOrPut(profileId) { LinkedHashMap() }
        val known = items[key]?.get("watched_at")?.jsonPrimitive?.longOrNull ?: Long.MIN_VALUE
        if ((item["watched_at"]?.jsonPrimitive?.longOrNull ?: 0L) >= known) items[key] = item
    }

    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != "supabase.example" || request.method != "POST") return null
        val function = request.path.removePrefix("/rest/v1/rpc/")
        if (function !in setOf("sync_push_watched_items", "sync_pull_watched_items", "sync_push_library", "sync_pull_library")) return null
        if (unavailable) return StandInResponse(503, """{"message":"sync unavailable"}""")
        val body = runCatching { Json.parseToJsonElement(request.body).jsonObject }.getOrNull()
        val profileId = body?.get("p_profile_id")?.jsonPrimitive?.int ?: return StandInResponse(400, """{"message":"p_profile_id is required"}""")
        return when (function) {
            "sync_push_watched_items" -> {
                body["p_items"]?.jsonArray.orEmpty().forEach { put(profileId, it.jsonObject) }
                StandInResponse(204, "")
            }
            "sync_pull_watched_items" -> StandInResponse(200, JsonArray(synchronized(this) { watched[profileId]?.values?.toList().orEmpty() }).toString())
            "sync_push_library" -> {
                body["p_items"]?.jsonArray.orEmpty().forEach { addLibraryItem(profileId, it.jsonObject) }
                StandInResponse(204, "")
            }
            else -> synchronized(this) {
                StandInResponse(200, buildJsonObject {
                    put("items", JsonArray(library[profileId]?.values?.toList().orEmpty()))
                    put("removed", JsonArray(removed[profileId].orEmpty().map { key ->
                        buildJsonObject { put("content_id", key.substringAfter(':')); put("content_type", key.substringBefore(':')) }
                    }))
                }.toString())
            }
        }
    }
}

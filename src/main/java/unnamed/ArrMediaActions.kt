package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Which releases the releases sheet shows: a title's, or one season's of a series. */
data class ReleaseQuery(@JvmField val service: String, @JvmField val media: ArrMediaItem, @JvmField val seasonNumber: Int?)

/**
 * A title's search button in its details, on ServarrApi's scope (its monitor button launches
 * SeriesMonitorCoroutine 3).
 */
object ArrMediaActions {
    fun search(service: String, media: ArrMediaItem) {
        ServarrApi.scope.launch {
            val scope = if (service == "radarr") "movie" else "series"
            val args = JsonObject(mapOf("kind" to JsonPrimitive(scope), "id" to JsonPrimitive(media.id)))
            val name = service.replaceFirstChar { it.uppercase() }
            ServarrApi.emitEvent(if (ServarrApi.performAction(service, "search", args)) "Searching for ${media.title}…" else "Search didn't start — $name unreachable.")
        }
    }
}

/** The releases a service finds for a title or a season (its release search), and a release grabbed (sent to its download client). */
object ArrReleases {
    suspend fun load(query: ReleaseQuery): ReleasesState {
        val endpoint = if (query.service == "radarr") "release?movieId=${query.media.id}"
        else "release?seriesId=${query.media.id}" + (query.seasonNumber?.let { "&seasonNumber=$it" } ?: "")
        val json = ServarrApi.fetchResource(query.service, endpoint) as? kotlinx.serialization.json.JsonArray
            ?: return ReleasesError("Couldn't search ${query.service.replaceFirstChar { it.uppercase() }} for releases.")
        return ReleasesLoaded(json.mapNotNull { element ->
            val record = element as? JsonObject ?: return@mapNotNull null
            val guid = ServarrJson.stringOf(record, "guid") ?: return@mapNotNull null
            ArrRelease(
                guid, (record["indexerId"] as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L, ServarrJson.stringOf(record, "title") ?: guid,
                (record["size"] as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L, (record["seeders"] as? JsonPrimitive)?.content?.toIntOrNull(),
                ServarrJson.stringOf(record, "quality").orEmpty(),
            )
        })
    }

    suspend fun grab(service: String, release: ArrRelease): Boolean {
        val ok = ServarrApi.performAction(service, "grab", JsonObject(mapOf("guid" to JsonPrimitive(release.guid), "indexerId" to JsonPrimitive(release.indexerId))))
        ServarrApi.emitEvent(if (ok) "Grabbed ${release.title}." else "Couldn't grab ${release.title}.")
        return ok
    }
}

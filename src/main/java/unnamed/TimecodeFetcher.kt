/*
 * Starts a RangeLookup for the episode on its own background-dispatched scope, waits for the
 * resulting ChapterRange list and serialises each range as an object.
 */
package unnamed

import kotlinx.serialization.json.JsonArray

/**
 * Returns a JSON array of the episode's timecode segments, each carrying type/start/end, or null
 * when there are none.
 */
object TimecodeFetcher {
    val scope = AppGlobals.scopeOf(FeatureFlags.combine(ComposerHelpers.newJob(), AppDispatchers.background))

    suspend fun fetchSegments(malId: String, malIdRaw: Int?, episode: Int?): String? {
        // No episode number means no lookup is started.
        if (episode == null) return null
        val deferred = scope.startAsync(null, null, RangeLookup(malId, episode, malIdRaw, null, 1));
        // The awaited result is cast unchecked; null and empty lists both yield null.
        val segments = deferred.await() as List<ChapterRange>?
        if (segments.isNullOrEmpty()) return null
        return JsonArray(
            segments.map { segment ->
                val builder = JsonObjBuilder()
                JsonBuild.putText("type", segment.type, builder)
                JsonBuild.putNumber(builder, "start", segment.start)
                JsonBuild.putNumber(builder, "end", segment.end)
                builder.build()
            },
        ).toString()
    }
}

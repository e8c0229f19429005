/*
 * Sends a monitor action for one season of a series and, if it succeeds, records the change in the
 * cache; otherwise emits an unreachable message.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

suspend fun SeasonMonitorJob(
    endpoint: String, seriesInfo: ArrMediaItem, seasonNum: Int,
    enableMonitoring: Boolean,
) {
    // LinkedHashMap keeps insertion order, so the JSON keys come out in the order they are added.
    val fields = LinkedHashMap<String, JsonElement>()
    kj5.j("season", "scope", fields)
    fields["id"] = ow3.b(seriesInfo.id)
    fields["seasonNumber"] = ow3.b(seasonNum)
    fields["monitored"] = ow3.a(enableMonitoring)
    val result = ServarrApi.performAction(endpoint, "monitor", JsonObject(fields))
    if (result) {
        CacheLogTag.update(endpoint, seriesInfo.id, SeasonMonitoredChange(seasonNum, enableMonitoring))
    } else {
        ServarrApi.emitEvent("Couldn't change monitoring — ${endpoint.replaceFirstChar { it.uppercase() }} unreachable.")
    }
}

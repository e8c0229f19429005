/*
 * Launches a season row's action without waiting: either flips the season's monitored flag, or
 * asks the service for a season search and reports the outcome as an event.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Runs a season row's action on ServarrApi's scope: monitoring through SeasonMonitorJob, or a search. */
object ArrSeasonActions {
    fun launch(service: String, media: ArrMediaItem, season: ArrSeason, monitor: Boolean) {
        ServarrApi.scope.launch {
            if (monitor) {
                // Sends the opposite of the season's current flag, so a monitored season becomes
                // unmonitored and an unmonitored one becomes monitored.
                SeasonMonitorJob(service, media, season.seasonNumber, !season.monitored)
            } else {
                val args = JsonObject(mapOf("kind" to JsonPrimitive("season"), "seriesId" to JsonPrimitive(media.id), "seasonNumber" to JsonPrimitive(season.seasonNumber)))
                val name = service.replaceFirstChar { it.uppercase() }
                // A false result from performAction is reported as the service being unreachable;
                // the name is capitalised, so "sonarr" shows as "Sonarr".
                ServarrApi.emitEvent(
                    if (ServarrApi.performAction(service, "search", args)) "Searching for season ${season.seasonNumber}…"
                    else "Search didn't start — $name unreachable."
                )
            }
        }
    }
}

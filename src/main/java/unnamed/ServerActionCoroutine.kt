/*
 * Runs one server action chosen by caseId, with targetArg as its single input: a format argument,
 * a URL or a service name. The cases cover resource-string lookups, sending an NZB link to
 * SABnzbd, an endless per-service polling loop, quality-profile and root-folder fetches, starting
 * a search for missing items, cached info reads and a plain request. Actions that report to the
 * user build a message, send it through ServarrApi.emitEvent and return Unit. The companion's
 * fetch runs two instances in sequence on the same URL.
 */
package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * caseId and targetArg are fixed at construction; the scope passed to invoke is ignored.
 */
class ServerActionCoroutine(private val caseId: Int, private val targetArg: String) : suspend (CoroutineScope) -> Any? {

    /** The form Java and withContext callers use: a suspend lambda with no completion yet. */
    constructor(caseId: Int, completion: Continuation<*>?, targetArg: String) : this(caseId, targetArg)

    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    companion object {
        /** The skip-times service's franchise (base) id of an anime id, null when it files none: case 7 fetches it, case 9 reads the number. */
        suspend fun fetch(id: String): String? {
            val url = "${SkipSegmentSources.BASE}/base/$id"
            // The result of case 7 is dropped; case 9 runs afterwards on the same url and supplies
            // the return value.
            ServerActionCoroutine(7, url).run()
            return ServerActionCoroutine(9, url).run() as String?
        }
    }

    suspend fun run(): Any? {
        when (caseId) {
            0 -> {
                // targetArg is the single argument filled into the format.
                return Repository.get(ResourceStrings.nameFormat.value, arrayOf(targetArg))
            }
            1 -> {
                return Repository.get(ExtraResourceStrings.targetFormat.value, arrayOf(targetArg))
            }
            2 -> {
                // The request body holds targetArg under "url".
                val param = LinkedHashMap<String, JsonElement>()
                JsonMaps.putValue(targetArg, "url", param)
                val body = JsonObject(param)
                val pair = ServarrApi.performActionRaw("sabnzbd", "add-url", body)
                // The message is chosen by status: no response means unreachable, 2xx means
                // success, 400 appends parseTitle of the response text, and anything else is a
                // generic failure.
                val msg = if (pair == null) {
                    "Couldn't reach the server."
                } else {
                    val firstVal = pair.first as Number
                    val status = firstVal.toInt()
                    if (status in 200..299) {
                        "NZB sent to SABnzbd — it fetches in the background."
                    } else if (firstVal.toInt() == 400) {
                        "SABnzbd refused that link" + parseTitle(pair.second as String) + "."
                    } else {
                        "Couldn't add — SABnzbd unreachable."
                    }
                }
                ServarrApi.emitEvent(msg)
                // The queue is refreshed only on a 2xx status, so a 201 refreshes it while a null
                // response or a 400 does not.
                val firstPair = pair?.first as Int?
                if (firstPair != null) {
                    if (firstPair in 200..299) {
                        refreshQueue()
                    }
                }
                return Unit
            }
            3 -> {
                // The loop never returns; it ends only when an exception, such as coroutine
                // cancellation, leaves it.
                while (true) {
                    if (targetArg == "Torrents") {
                        TorrentRepository.fetchTorrents()
                        Delays.delay(3000L)
                        continue
                    }
                    if (targetArg == "sabnzbd") {
                        // A task group is launched every 3 seconds without waiting for it to
                        // finish.
                        CoroutineBuilders.launch(sabnzbdScope, null, null, SuspendTaskGroup(2, 5, null), 3)
                        Delays.delay(3000L)
                        continue
                    }
                    // For any other service, the pending set keeps later iterations from launching
                    // a second check while the name stays in it.
                    ServarrApi.refreshStatus(targetArg)
                    val pending = ServiceMonitor.pending
                    val url = ServiceMonitor.urlFor(targetArg)
                    if (url != null) {
                        val state = ServiceMonitor.states.value[targetArg]
                        if ((state == null || !state.ready) && !pending.contains(targetArg)) {
                            pending.add(targetArg)
                            CoroutineBuilders.launch(
                                ServiceMonitor.scope, null, null,
                                ServiceTaskGroup(targetArg, url, state, null, 11), 3
                            )
                        }
                    }
                    // Other services are polled every 10 seconds.
                    Delays.delay(10000L)
                }
            }
            4 -> {
                return ServarrApi.fetchResource(targetArg, "qualityprofile")
            }
            5 -> {
                return ServarrApi.fetchResource(targetArg, "rootfolder")
            }
            6 -> {
                val param = LinkedHashMap<String, JsonElement>()
                // The body asks the service to search for kind "missing".
                JsonMaps.putValue("missing", "kind", param)
                val body = JsonObject(param)
                val booleanResult = ServarrApi.performAction(targetArg, "search", body)
                val msg = if (booleanResult) {
                    "Searching for everything missing…"
                } else {
                    // Capitalises with Locale.ROOT, so "sonarr" becomes "Sonarr" on any device
                    // locale.
                    val displayName = targetArg.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    "Search didn't start — $displayName unreachable."
                }
                ServarrApi.emitEvent(msg)
                return Unit
            }
            7 -> {
                return LookupService.fetch(targetArg)
            }
            8 -> {
                // Cases 8 to 10 turn any Exception into null, so a failed read looks the same as
                // an absent entry.
                return try {
                    val last = InfoCache.lookup(targetArg)
                    last?.details
                } catch (ex: Exception) {
                    null
                }
            }
            9 -> {
                return try {
                    val last = InfoCache.lookupNumbered(targetArg)
                    // The number is returned as a String, and a missing number gives null.
                    last?.number?.toString()
                } catch (ex: Exception) {
                    null
                }
            }
            10 -> {
                return try {
                    val last = InfoCache.lookupAlternate(targetArg)
                    last?.details
                } catch (ex: Exception) {
                    null
                }
            }
            else -> {
                // Any caseId without a branch sends targetArg to HttpRequests.request.
                return HttpRequests.request(targetArg)
            }
        }
    }
}

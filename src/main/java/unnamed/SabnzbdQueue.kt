/*
 * Keeps a snapshot of the SABnzbd queue and history in a shared state flow and runs remove actions
 * on a file-level coroutine scope. refreshQueue fetches queue and history concurrently through
 * ServarrApi, parses the JSON into QueueSlot and HistorySlot lists, and replaces the whole
 * SabnzbdState. launchAction sends an operation, posts a notice with the outcome and refreshes
 * only after success. removeFromQueue and removeFromHistory build the id and deleteFiles
 * parameters that launchAction sends.
 */
@file:JvmName("SabnzbdQueueKt")

package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * launchAction starts its jobs here, so they run on their own and are not tied to the caller.
 */
val sabnzbdScope = CoroutineScope(rl3.m() + c12.a)

/**
 * Before the first refresh the state has loaded false, zero counters and empty lists.
 */
val sabnzbdMutableState = MutableStateFlow(SabnzbdState(false, null, false, 0L, 0L, "", 0, "", 0L, emptyList(), emptyList(), 0))

val sabnzbdState: qk6 = qk6(sabnzbdMutableState)

suspend fun refreshQueue() {
    // The queue fetch runs through async while history is fetched in this coroutine, so the two
    // overlap. coroutineScope waits for both, and a thrown failure in either cancels the other and
    // propagates.
    val result = coroutineScope { val queue = async { ServarrApi.fetchResource("sabnzbd", "queue") }; val history = ServarrApi.fetchResource("sabnzbd", "history"); Pair(queue.await(), history) }
    val queue = result.first as JsonElement?
    val historyJson = result.second as JsonElement?
    val queueMap = queue as? JsonObject
    // A queue result that is not a JSON object marks the state loaded with an error and keeps
    // every other field from the previous state. History is ignored in this case even if it
    // arrived.
    if (queueMap == null) {
        val previous = sabnzbdMutableState.value
        sabnzbdMutableState.value = (
            SabnzbdState(
                loaded = true,
                error = "Can't reach SABnzbd.",
                paused = previous.paused,
                speedBps = previous.speedBps,
                leftBytes = previous.leftBytes,
                timeLeft = previous.timeLeft,
                total = previous.total,
                speedLimitPct = previous.speedLimitPct,
                diskFreeBytes = previous.diskFreeBytes,
                queued = previous.queued,
                history = previous.history,
                historyTotal = previous.historyTotal
            )
        )
        return
    }
    // History can be missing on its own; the previous history list and total are then kept.
    val historyMap = historyJson as? JsonObject
    val previous = sabnzbdMutableState.value
    // Only content that reads exactly "true" counts as paused, because toBooleanStrictOrNull
    // rejects "True" and "1". A missing key gives false.
    val paused = queueMap.get("paused")?.let { ow3.i(it).content.toBooleanStrictOrNull() == true } ?: false
    val speedBps = Extensions.longOf(queueMap, "speedBps")
    val leftBytes = Extensions.longOf(queueMap, "leftBytes")
    val timeLeft = Extensions.stringOf(queueMap, "timeLeft")
    val total = queueMap.get("total")?.let { ow3.f(ow3.i(it)) } ?: 0
    val speedLimitPct = Extensions.stringOf(queueMap, "speedLimitPct")
    val diskFreeBytes = Extensions.longOf(queueMap, "diskFreeBytes")
    // A missing or non-array "slots" gives an empty list. Entries that are not objects or have a
    // blank id are dropped.
    val queued = (queueMap.get("slots") as? JsonArray ?: JsonArray(emptyList())).mapNotNull { slot ->
        val obj = slot as? JsonObject ?: return@mapNotNull null
        val id = Extensions.stringOf(obj, "id").takeIf { !it.isBlank() } ?: return@mapNotNull null
        // A blank name falls back to the id, so each slot has a filename.
        val filename = Extensions.stringOf(obj, "name").takeIf { !it.isBlank() } ?: id
        val status = Extensions.stringOf(obj, "status")
        val sizeBytes = Extensions.longOf(obj, "sizeBytes")
        // mbLeft is filled from the "leftBytes" key exactly as read.
        val mbLeft = Extensions.longOf(obj, "leftBytes")
        // The percent text is parsed as a double and then narrowed to float, so "42.5" gives
        // 42.5f. Missing or unparsable values give 0.
        val percentValue = obj.get("percent")?.let { ow3.i(it).content.toDoubleOrNull() }?.toFloat() ?: 0.0f
        val eta = Extensions.stringOf(obj, "timeLeft")
        val category = Extensions.stringOf(obj, "category")
        QueueSlot(
            nzoId = id,
            filename = filename,
            status = status,
            sizeBytes = sizeBytes,
            mbLeft = mbLeft,
            percent = percentValue,
            eta = eta,
            category = category
        )
    }
    val history = if (historyMap != null) {
        val historySlots = historyMap.get("slots") as? JsonArray ?: JsonArray(emptyList())
        historySlots.mapNotNull { slot ->
            val obj = slot as? JsonObject ?: return@mapNotNull null
            val id = Extensions.stringOf(obj, "id").takeIf { !it.isBlank() } ?: return@mapNotNull null
            val filename = Extensions.stringOf(obj, "name").takeIf { !it.isBlank() } ?: id
            val status = Extensions.stringOf(obj, "status")
            val sizeBytes = Extensions.longOf(obj, "sizeBytes")
            val completedAt = Extensions.longOf(obj, "completedAt")
            val failMessage = Extensions.stringOf(obj, "failMessage")
            val category = Extensions.stringOf(obj, "category")
            HistorySlot(
                nzoId = id,
                filename = filename,
                status = status,
                sizeBytes = sizeBytes,
                completedAt = completedAt,
                failMessage = failMessage,
                category = category
            )
        }
    } else {
        previous.history
    }
    // The total falls back to the previous value when history is missing or has no "total" key.
    val historyTotal = historyMap?.get("total")?.let { ow3.f(ow3.i(it)) } ?: previous.historyTotal
    // A successful parse replaces the whole state and clears any earlier error.
    sabnzbdMutableState.value = (
        SabnzbdState(
            loaded = true,
            error = null,
            paused = paused,
            speedBps = speedBps,
            leftBytes = leftBytes,
            timeLeft = timeLeft,
            total = total,
            speedLimitPct = speedLimitPct,
            diskFreeBytes = diskFreeBytes,
            queued = queued,
            history = history,
            historyTotal = historyTotal
        )
    )
}

/**
 * Reads the "detail" field of a JSON body and returns it as " — text", or "" when the body cannot
 * be parsed, the field is missing, null or blank, or any step throws. For example, {"detail":"Not
 * found."} gives " — Not found".
 */
fun parseTitle(detail: String): String {
    val detailText = try {
        val parsed = Json.parseToJsonElement(detail)
        ow3.h(parsed).get("detail")?.let { ow3.i(it).let { if (it is JsonNull) null else it.content } }
    } catch (e: Throwable) {
        null
    } as? String
    if (detailText != null && detailText.isNotBlank()) {
        // Trailing dots are removed because launchAction adds its own final period; "Bad id..."
        // becomes "Bad id".
        val end = detailText.dropLastWhile { it == '.' }
        return " — $end"
    }
    return ""
}

/**
 * Runs the given SABnzbd operation on the background scope.
 */
fun launchAction(op: String, params: JsonObject, successMessage: String, failTitle: String) {
    // Returns at once; the outcome reaches the user only through a posted notice.
    sabnzbdScope.launch {
        // A 2xx status reports success and refreshes the queue; otherwise the server's detail, if
        // any, follows the fail title.
        val response = ServarrApi.performActionRaw("sabnzbd", op, params)
        if (response != null && response.first in 200..299) {
            ServarrApi.postNotice(successMessage)
            refreshQueue()
        } else {
            // A null response is treated as an empty body, so the notice becomes just failTitle
            // followed by ".", such as "Couldn't remove."
            ServarrApi.postNotice(failTitle + parseTitle(response?.second ?: "") + ".")
        }
    }
}

/**
 * Sends "history-remove" with the slot's nzoId as "id" and the deleteFiles flag. The success text
 * depends on whether files are deleted.
 */
fun removeFromHistory(item: HistorySlot, deleteFiles: Boolean) {
    val map = LinkedHashMap<String, JsonElement>()
    JsonMaps.putString(item.nzoId, "id", map)
    map["deleteFiles"] = ow3.a(deleteFiles)
    launchAction(
        op = "history-remove",
        params = JsonObject(map),
        successMessage = if (deleteFiles) "Removed and deleted its files." else "Removed from history.",
        failTitle = "Couldn't remove"
    )
}

/**
 * Sends the same parameters as removeFromHistory, but with the "queue-remove" operation and
 * queue-specific success text.
 */
fun removeFromQueue(item: QueueSlot, deleteFiles: Boolean) {
    val map = LinkedHashMap<String, JsonElement>()
    JsonMaps.putString(item.nzoId, "id", map)
    map["deleteFiles"] = ow3.a(deleteFiles)
    launchAction(
        op = "queue-remove",
        params = JsonObject(map),
        successMessage = if (deleteFiles) "Removed and deleted its files." else "Removed from the queue.",
        failTitle = "Couldn't remove"
    )
}

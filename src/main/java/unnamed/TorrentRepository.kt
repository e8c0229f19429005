/*
 * Keeps a seedbox's torrent list, transfer rates and disk quota in one state flow, fetched over
 * HTTP with bearer tokens. Actions start on the object's own scope through launchRequest, which
 * POSTs them via runRequest. An accepted action refetches the whole list with fetchTorrents, which
 * parses the JSON reply into a fresh StorageState that keeps the current extras and summaries.
 * Failures only copy an error message into the current state. fetchTorrents sends nothing without
 * a stored token.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

object TorrentRepository {
    val scope = CoroutineScope(rl3.m() + c12.a);
    /**
     * Written only by runRequest and fetchTorrents; readers should observe stateHolder, the
     * read-only view below.
     */
    val stateFlow = MutableStateFlow(StorageState());
    val stateHolder: StateFlow<StorageState> = stateFlow.asStateFlow();

    /**
     * Arguments go positionally to runRequest, so url is used as the action, method as the hash
     * and body as the magnet.
     */
    fun launchRequest(url: String, method: String? = null, body: String? = null, token: String? = null) {
        scope.launch { runRequest(url, method, body, token) };
    }

    /**
     * Sends the action: "add" POSTs the magnet to the torrent list, "start" or "stop" POSTs to the
     * torrent's hash. The list is refreshed when the seedbox accepts it. A given token is sent
     * instead of the stored one.
     */
    private suspend fun runRequest(action: String, hash: String?, magnet: String?, token: String?) {
        // With neither a given nor a stored token the action is dropped without setting any error.
        val headers = (if (token != null) mapOf("Authorization" to "Bearer $token") else authHeaders()) ?: return
        // For example, hash "abc" with action "start" posts to .../seedbox-torrents/abc/start,
        // while a null hash posts to the list URL and leaves the action out of the URL.
        val url = if (hash != null) "https://api.example/api/seedbox-torrents/$hash/$action" else "https://api.example/api/seedbox-torrents"
        // Without a magnet the body is an empty JSON object.
        val body = buildJsonObject { if (magnet != null) put("magnet", magnet) }
        // Any exception thrown by the call becomes null here and is reported as an unreachable
        // server.
        val response = runCatching {
            HttpCalls.request("POST", url, headers + ("Content-Type" to "application/json"), body.toString())
        }.getOrNull()
        if (response == null) {
            stateFlow.value = stateFlow.value.copy(error = "Can't reach the server.")
        } else if (response.code in 200..299) {
            fetchTorrents()
        } else {
            stateFlow.value = stateFlow.value.copy(error = "Server error (${response.code}).")
        }
    }

    fun authHeaders(): Map<String, String>? {
        val token = AuthStore.currentToken();
        if (token != null) {
            // The singleton map cannot be modified; runRequest adds its header with plus, which
            // builds a new map.
            val map = Collections.singletonMap("Authorization", "Bearer $token");
            return map;
        } else {
            return null;
        }
    }

    suspend fun fetchTorrents() {
        val headers = TorrentRepository.authHeaders();
        if (headers == null) {
            return;
        }

        val response = runCatching {
            // The reply is capped at 16 × 1024 × 1024 bytes; a failing cast to HttpResponse2 is
            // also reported as an unreachable server.
            HttpCalls.request("GET", "https://api.example/api/seedbox-torrents", headers, "", maxBytes = 16777216) as HttpResponse2
        }.getOrNull();
        if (response == null) {
            stateFlow.value = stateFlow.value.copy(error = "Can't reach the server.", status = null);
            return;
        }

        val code = response.code;
        // Only exactly 200 is accepted here, unlike runRequest, which accepts the whole 2xx range.
        if (code != 200) {
            stateFlow.value = stateFlow.value.copy(error = "Server error ($code).", status = null);
            return;
        }

        // Any throw while parsing (a root that isn't an object, torrents that aren't an array, an
        // entry that isn't an object, a non-primitive field) leaves the previous torrents and sets
        // the unexpected-response error.
        val result = runCatching {
            val root = Json.parseToJsonElement(response.body).jsonObject;
            val torrentsElement = root["torrents"];
            val torrents: List<TorrentItem> = if (torrentsElement != null) {
                val list = ArrayList<TorrentItem>();

                for (element in torrentsElement.jsonArray) {
                    val entry = element.jsonObject;
                    val hash = entry["hash"]?.jsonPrimitive?.contentOrNull;
                    // Entries missing either a hash or a name are skipped rather than failing the
                    // whole list.
                    val name = if (hash != null) entry["name"]?.jsonPrimitive?.contentOrNull else null;
                    val item: TorrentItem? = if (hash != null && name != null) {
                        val sizeBytes = TorrentRepository.readLong(entry, "sizeBytes");
                        val bytesDone = TorrentRepository.readLong(entry, "bytesDone");
                        val uploadedBytes = TorrentRepository.readLong(entry, "uploadedBytes");
                        val downRate = TorrentRepository.readLong(entry, "downRate");
                        val upRate = TorrentRepository.readLong(entry, "upRate");
                        // Missing or non-boolean flags read as false.
                        val active = entry["active"]?.jsonPrimitive?.booleanOrNull == true;
                        val open = entry["open"]?.jsonPrimitive?.booleanOrNull == true;
                        val checking = entry["checking"]?.jsonPrimitive?.booleanOrNull == true;
                        val complete = entry["complete"]?.jsonPrimitive?.booleanOrNull == true;
                        val message = entry["message"]?.jsonPrimitive?.contentOrNull ?: "";
                        // Peers are parsed from the primitive's text, so 12 and "12" both give 12,
                        // while "12.5" or a missing value gives 0.
                        val peers = entry["peers"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 0;
                        TorrentItem(hash, name, sizeBytes, bytesDone, uploadedBytes, downRate, upRate, active, open, checking, complete, message, peers)
                    } else {
                        null
                    };

                    if (item != null) {
                        list.add(item);
                    }
                }

                list
            } else {
                // A reply without a torrents key yields an empty list, not an error.
                emptyList()
            };

            val diskElement = root["disk"];
            val disk: JsonObject? = if (diskElement != null) diskElement.jsonObject else null;
            // Extras and summaries carry over from the current state; any field not passed, such
            // as status, takes its constructor default.
            val extras = stateFlow.value.extras;
            val state = StorageState(
                error = null,
                torrents = torrents,
                downRate = TorrentRepository.readLong(root, "downRate"),
                upRate = TorrentRepository.readLong(root, "upRate"),
                usedMb = if (disk != null) TorrentRepository.readLong(disk, "usedMb") else 0L,
                quotaMb = if (disk != null) TorrentRepository.readLong(disk, "quotaMb") else 0L,
                extras = extras,
                summaries = stateFlow.value.summaries
            );
            // Replacing the whole state also clears any earlier error.
            stateFlow.value = state;
        };
        if (result.exceptionOrNull() != null) {
            stateFlow.value = stateFlow.value.copy(error = "Unexpected server response.", status = null);
        }
    }

    // Missing keys and values that are not whole numbers count as 0.
    private fun readLong(obj: JsonObject, key: String): Long {
        // A quoted "42" still reads as 42, "1.5" reads as 0, and an object or array value throws,
        // which fetchTorrents turns into its unexpected-response error.
        val element = obj.get(key) ?: return 0L;
        val primitive = element.jsonPrimitive;
        return primitive.longOrNull ?: 0L;
    }
}

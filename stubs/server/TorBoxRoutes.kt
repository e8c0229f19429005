// Stand-in for the TorBox debrid API at api.torbox.app/v1/api, in memory: the device sign-in
// (device/start gives a device code and a user code; device/token answers PENDING until the code is
// approved, then the account's API key), user/me, the torrent, usenet and web-download lists
// (mylist, one torrent by ?id=), their download links (requestdl, whose files answer their length),
// the cache check (checkcached) and adding a cached magnet (createtorrent). A person approves the
// code at the verification page; here the code is approved at its second poll (autoApprove), or by approve() from a test.
package standin

import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

object TorBoxRoutes : StandInRoutes {
    private const val HOST = "api.torbox.app"
    private const val PREFIX = "/v1/api/"

    private class Item(val id: Int, val name: String, val hash: String, val files: List<String>)

    private class DeviceCode(val userCode: String, var polls: Int = 0, var approved: Boolean = false)

    /** Approves a device code at its second poll, as a person at the verification page does. */
    @Volatile
    var autoApprove = true

    private val codes = HashMap<String, DeviceCode>()
    private val keys = HashSet<String>()
    private val lists = mapOf(
        "torrents" to mutableListOf(
            Item(1, "Big Buck Bunny 2008 1080p", "dd8255ecdc7ca55fb0bbf81323d87062db1f6d1c", listOf("Big Buck Bunny 2008 1080p.mkv", "Sample.mkv")),
            Item(2, "Sintel 2010 720p", "08ada5a7a6183aae1e09d831df6748d566095a10", listOf("Sintel 2010 720p.mp4")),
        ),
        "usenet" to mutableListOf(Item(11, "Tears of Steel 2012 2160p", "", listOf("Tears of Steel 2012 2160p.mkv"))),
        "webdl" to mutableListOf(Item(21, "Elephants Dream 2006", "", listOf("Elephants Dream 2006.avi"))),
    )

    /** Torrents TorBox holds in its cache by info hash, with their names. */
    private val cache = mapOf(
        "dd8255ecdc7ca55fb0bbf81323d87062db1f6d1c" to "Big Buck Bunny 2008 1080p",
        "c9e15763f722f23e98a29decdfae341b98d53056" to "Cosmos Laundromat 2015 1080p",
    )

    /** Approves the sign-in that shows [userCode]; false when no sign-in shows it. */
    @Synchronized
    fun approve(userCode: String): Boolean {
        val code = codes.values.firstOrNull { it.userCode == userCode } ?: return false
        code.approved = true
        return true
    }

    @Synchronized
    override fun handle(request: StandInRequest): StandInResponse? {
        // A download link's file (store.tor.box.example) answers no bytes, only its length of ten minutes.
        if (request.host == "store.tor.box.example") return StandInResponse(200, "", "video/mp4", mapOf("X-Content-Duration" to "600"))
        if (request.host != HOST || !request.path.startsWith(PREFIX)) return null
        val path = request.path.removePrefix(PREFIX)
        val key = request.headers["authorization"]?.removePrefix("Bearer ")?.trim()
        return when {
            request.method == "GET" && path == "user/auth/device/start" -> {
                val deviceCode = UUID.randomUUID().toString()
                val userCode = deviceCode.filter { it.isLetterOrDigit() }.take(6).uppercase()
                codes[deviceCode] = DeviceCode(userCode)
                ok(buildJsonObject {
                    put("deviceCode", deviceCode)
                    put("code", userCode)
                    put("verificationUrl", "https://tor.box.example/link")
                    put("interval", 1)
                })
            }
            request.method == "POST" && path == "user/auth/device/token" -> {
                val deviceCode = body(request)?.get("clientId")?.jsonPrimitive?.contentOrNull
                val code = codes[deviceCode] ?: return fail(404, "EXPIRED", "Unknown or expired device code.")
                code.polls++
                if (autoApprove && code.polls >= 2) code.approved = true
                if (!code.approved) return fail(400, "PENDING", "Waiting for the user to approve the code.")
                codes.remove(deviceCode)
                val apiKey = UUID.randomUUID().toString()
                keys += apiKey
                ok(buildJsonObject { put("token", apiKey) })
            }
            key !in keys -> fail(403, "AUTH_ERROR", "Invalid API key.")
            request.method == "GET" && path == "user/me" -> ok(buildJsonObject { put("email", "demo@tor.box.example") })
            request.method == "GET" && path.endsWith("/mylist") -> {
                val list = lists[path.removeSuffix("/mylist")] ?: return null
                val id = request.query["id"]?.toIntOrNull()
                if (id == null) ok(buildJsonArray { list.forEach { add(json(it)) } })
                else list.firstOrNull { it.id == id }?.let { ok(json(it)) } ?: fail(404, "NOT_FOUND", "No such torrent.")
            }
            request.method == "GET" && path.endsWith("/requestdl") -> {
                val kind = path.removeSuffix("/requestdl")
                val idKey = mapOf("torrents" to "torrent_id", "usenet" to "usenet_id", "webdl" to "web_id")[kind] ?: return null
                if (request.query["token"] != key) return fail(403, "AUTH_ERROR", "The token and the key differ.")
                val item = lists.getValue(kind).firstOrNull { it.id.toString() == request.query[idKey] }
                    ?: return fail(404, "NOT_FOUND", "No such download.")
                val file = request.query["file_id"]?.toIntOrNull() ?: 0
                if (file !in item.files.indices) return fail(404, "NOT_FOUND", "No such file.")
                ok(Json.parseToJsonElement("\"https://store.tor.box.example/$kind/${item.id}/$file\""))
            }
            request.method == "POST" && path == "torrents/checkcached" -> {
                val hashes = body(request)?.get("hashes")?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }.orEmpty()
                ok(buildJsonObject {
                    hashes.filter { it in cache }.forEach { hash ->
                        put(hash, buildJsonObject { put("name", cache.getValue(hash)); put("size", 0); put("hash", hash) })
                    }
                })
            }
            request.method == "POST" && path == "torrents/createtorrent" -> {
                val magnet = Regex("name=\"magnet\"\r\n\r\n(.*?)\r\n").find(request.body)?.groupValues?.get(1)
                    ?: return fail(400, "BAD_REQUEST", "A magnet is required.")
                val hash = Regex("btih:([0-9a-fA-F]{40})").find(magnet)?.groupValues?.get(1)?.lowercase()
                // A magnet whose hash is not in the cache is refused here, whereas TorBox also
                // accepts uncached torrents and downloads them.
                val name = hash?.let { cache[it] } ?: return fail(400, "NOT_CACHED", "Only cached torrents can be added.")
                val torrents = lists.getValue("torrents")
                val item = torrents.firstOrNull { it.hash == hash }
                    ?: Item((torrents.maxOfOrNull { it.id } ?: 0) + 1, name, hash, listOf("$name.mkv")).also { torrents += it }
                ok(buildJsonObject { put("torrentId", item.id); put("hash", hash); put("name", name) })
            }
            else -> null
        }
    }

    private fun json(item: Item): JsonObject = buildJsonObject {
        put("id", item.id)
        put("name", item.name)
        // Each file is given a fixed 700,000,000 bytes and every item is marked downloadFinished,
        // while TorBox reports each item's own size and download state.
        put("size", item.files.size * 700_000_000L)
        if (item.hash.isNotEmpty()) put("hash", item.hash)
        put("downloadFinished", true)
        putJsonArray("files") {
            item.files.forEachIndexed { index, file -> add(buildJsonObject { put("id", index); put("name", file); put("size", 700_000_000L) }) }
        }
    }

    private fun body(request: StandInRequest): JsonObject? =
        runCatching { Json.parseToJsonElement(request.body).jsonObject }.getOrNull()

    private fun ok(data: JsonElement) =
        StandInResponse(200, buildJsonObject { put("success", true); put("data", data) }.toString())

    private fun fail(status: Int, error: String, detail: String) = StandInResponse(
        status, buildJsonObject { put("success", false); put("error", error); put("detail", detail) }.toString(),
    )
}

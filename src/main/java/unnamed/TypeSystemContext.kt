/*
 * Wraps two HTTP services: the debrid API, called with a user's API key, and the backend's
 * seedbox-download endpoint, called with the signed-in JWT from AuthStore. Each debrid method
 * builds its headers and query, sends one request through HttpRequests, and then tries to decode
 * the body into a typed ResponseEnvelope. A blank or undecodable body leaves the envelope null
 * while still returning the status. The seedbox methods parse the JSON by hand and turn status
 * codes and error strings into user-facing results. No state is kept between calls, so the methods
 * can be called in any order, except that the seedbox calls need a stored token first.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * The TorBox debrid client (device sign-in, account check, the torrent, usenet and web-download
 * lists, download links, the cache check, adding a magnet) and the backend's seedbox-download calls.
 * Every call returns the raw body and status with the decoded envelope (ParsedResponse).
 */
class TypeSystemContext(
    val kind: Int,
) {
    /**
     * Returns one of four results: ErrorResult, InsufficientSpace, AlreadyAdded or Added. With no
     * stored JWT it returns an error before any request is made. Season scope only appends a query
     * flag to the same path; the infoHash goes in the JSON body.
     */
    suspend fun addSeedboxTorrent(
        setId: String,
        hash: String,
        infoHash: String,
        scope: DownloadScope,
    ): Any {
        val jwt = AuthStore.token() ?: return ErrorResult("Not signed in.")
        val headers = mapOf("Authorization" to "Bearer $jwt")
        // runCatching turns any failure thrown by the request into the "Can't reach the server."
        // result, so a network error never reaches the caller as an exception.
        val body = runCatching {
            val url = "https://backend.example/api/seedbox-download/$setId/$hash" +
                if (scope == DownloadScope.SEASON) "?scope=season" else ""
            HttpRequests.request(
                "POST",
                url,
                headers + ("Content-Type" to "application/json"),
                buildJsonObject { put("infoHash", infoHash) }.toString(),
            )
        }.getOrNull() ?: return ErrorResult("Can't reach the server.")

        // The parse is done before any status check. That way the error code in a non-200 body can
        // still be read; a body that is not a JSON object yields null instead of throwing.
        val obj = runCatching {
            Json.parseToJsonElement(body.body).jsonObject
        }.getOrNull()

        // This check must come before the generic non-200 branch. Otherwise a 409 with
        // "insufficient-space" would collapse into "Couldn't add it (409).". Byte counts that are
        // missing or not integers become 0.
        if (body.status == 409 && obj != null && obj["error"]?.jsonPrimitive?.contentOrNull == "insufficient-space") {
            return InsufficientSpace(
                neededBytes = obj["neededBytes"]?.jsonPrimitive?.longOrNull ?: 0L,
                freeBytes = obj["freeBytes"]?.jsonPrimitive?.longOrNull ?: 0L,
            )
        }
        // A 200 whose body is not a JSON object also lands here. It produces "Couldn't add it
        // (200).", because no error code can be read from it.
        if (body.status != 200 || obj == null) {
            val err = obj?.get("error")?.jsonPrimitive?.contentOrNull
            // Only two error codes have their own wording. Any other value, or a missing one,
            // shows the raw HTTP status, e.g. a 500 gives "Couldn't add it (500).".
            val message = when (err) {
                "no-seedbox-linked" -> "No seedbox linked to this account."
                "box-unreachable" -> "Your seedbox didn't answer. Try again in a moment."
                else -> "Couldn't add it (${body.status})."
            }
            return ErrorResult(message)
        }

        val name = obj["name"]?.jsonPrimitive?.contentOrNull ?: ""
        // When the backend reports the torrent was already present, the method returns without
        // refreshing. "complete" is true only when state is exactly "complete".
        if (obj["already"]?.jsonPrimitive?.booleanOrNull == true) {
            return AlreadyAdded(name, complete = obj["state"]?.jsonPrimitive?.contentOrNull == "complete")
        }
        // The torrent list is refetched only after a new add succeeds. This runs before Added is
        // returned, so callers see an updated repository.
        TorrentRepository.fetchTorrents()
        return Added(name)
    }

    /**
     * Lists the account's torrents. It asks HttpRequests for at most 16 MiB of response, since the
     * whole list comes back in one body.
     */
    suspend fun fetchTorrentList(apiKey: String): ParsedResponse {
        val headers = mapOf(
            "Authorization" to "Bearer $apiKey",
            "Accept" to "application/json",
        )
        val response = HttpRequests.request(
            method = "GET",
            url = "https://api.torbox.app/v1/api/torrents/mylist",
            headers = headers,
            body = "",
            maxResponseBytes = 16 * 1024 * 1024,
        )
        // Blank bodies skip decoding. Decode failures are caught as IllegalArgumentException, the
        // supertype of kotlinx serialization errors. In both cases parsed is null, but body and
        // status still reach the caller for diagnosis.
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(
                    ResponseEnvelope.serializer(ListSerializer(DebridItem.serializer())),
                    response.body,
                )
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Same flow as fetchTorrentList against the usenet list endpoint, with the same 16 MiB cap and
     * the same list-of-DebridItem envelope.
     */
    suspend fun fetchUsenetList(apiKey: String): ParsedResponse {
        val headers = mapOf(
            "Authorization" to "Bearer $apiKey",
            "Accept" to "application/json",
        )
        val response = HttpRequests.request(
            method = "GET",
            url = "https://api.torbox.app/v1/api/usenet/mylist",
            headers = headers,
            body = "",
            maxResponseBytes = 16 * 1024 * 1024,
        )
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(
                    ResponseEnvelope.serializer(ListSerializer(DebridItem.serializer())),
                    response.body,
                )
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Same flow again for web downloads. The three list methods differ only in the path segment.
     */
    suspend fun fetchWebDlList(apiKey: String): ParsedResponse {
        val headers = mapOf(
            "Authorization" to "Bearer $apiKey",
            "Accept" to "application/json",
        )
        val response = HttpRequests.request(
            method = "GET",
            url = "https://api.torbox.app/v1/api/webdl/mylist",
            headers = headers,
            body = "",
            maxResponseBytes = 16 * 1024 * 1024,
        )
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(
                    ResponseEnvelope.serializer(ListSerializer(DebridItem.serializer())),
                    response.body,
                )
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Loads the candidate sources for a backend item. It uses the same path and scope flag as
     * addSeedboxTorrent but with GET, so the two calls address the same resource.
     */
    suspend fun fetchSeedboxSources(
        setId: String,
        hash: String,
        scope: DownloadScope,
    ): SourcesResult {
        val jwt = AuthStore.token() ?: return SourcesResult(false, "Not signed in.")
        val headers = mapOf("Authorization" to "Bearer $jwt")
        val response = runCatching {
            val url = "https://backend.example/api/seedbox-download/$setId/$hash" +
                if (scope == DownloadScope.SEASON) "?scope=season" else ""
            // No size cap is passed here, so HttpRequests' default applies.
            HttpRequests.request("GET", url, headers, "")
        }.getOrNull() ?: return SourcesResult(false, "Can't reach the server.")

        // Every 409 is read as "no seedbox linked" without looking at the body. This differs from
        // the POST, where a 409 can also mean insufficient space.
        if (response.status == 409) return SourcesResult(false, "No seedbox linked to this account.")
        if (response.status != 200) return SourcesResult(false, "Couldn't load sources (${response.status}).")

        // Any structural surprise inside this block becomes "Unexpected server response.". That
        // covers a non-object body, an option that is not an object, or an options value that is
        // not an array.
        return runCatching {
            val obj = Json.parseToJsonElement(response.body).jsonObject
            // mapNotNull drops any option that lacks bucket, name or infoHash. Other fields fall
            // back to "", 0, null or SizeCheck.OK. For example, an option with only bucket and
            // name is skipped, and one missing only seeders is kept with seeders 0. A missing
            // options key gives an empty list.
            val options = obj["options"]?.jsonArray?.mapNotNull { el ->
                val o = el.jsonObject
                TorrentSource(
                    bucket = o["bucket"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null,
                    name = o["name"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null,
                    desc = o["desc"]?.jsonPrimitive?.contentOrNull ?: "",
                    infoHash = o["infoHash"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null,
                    release = o["release"]?.jsonPrimitive?.contentOrNull ?: "",
                    sizeBytes = o["sizeBytes"]?.jsonPrimitive?.longOrNull ?: 0L,
                    seeders = o["seeders"]?.jsonPrimitive?.intOrNull ?: 0,
                    warning = o["warning"]?.jsonPrimitive?.contentOrNull ?: "",
                    packKind = when (o["packKind"]?.jsonPrimitive?.contentOrNull) {
                        "season" -> PackKind.SEASON
                        "complete-series" -> PackKind.COMPLETE_SERIES
                        "collection" -> PackKind.COLLECTION
                        else -> null
                    },
                    onBox = when (o["onBox"]?.jsonPrimitive?.contentOrNull) {
                        "downloading" -> BoxStatus.DOWNLOADING
                        "complete" -> BoxStatus.COMPLETE
                        else -> null
                    },
                    fitsQuota = o["fitsQuota"]?.jsonPrimitive?.booleanOrNull,
                    sizeCheck = when (o["sizeCheck"]?.jsonPrimitive?.contentOrNull) {
                        "unusually-small" -> SizeCheck.UNUSUALLY_SMALL
                        "unusually-large" -> SizeCheck.UNUSUALLY_LARGE
                        else -> SizeCheck.OK
                    },
                )
            } ?: emptyList()
            // freeMb stays null when disk or freeMb is absent or not an integer, so callers can
            // tell "unknown" apart from zero.
            val freeMb = obj["disk"]?.jsonObject?.get("freeMb")?.jsonPrimitive?.longOrNull
            SourcesResult(false, options = options, freeMb = freeMb)
        }.getOrElse { SourcesResult(false, "Unexpected server response.") }
    }

    /**
     * Sends the clientId as a JSON body to the device-token endpoint with no Authorization header.
     * The decoded DeviceToken envelope is returned, or null when decoding fails.
     */
    suspend fun requestDeviceToken(clientId: String): ParsedResponse {
        val payload = ApiJson.json.encodeToString(
            DeviceTokenRequest.serializer(),
            DeviceTokenRequest(clientId = clientId),
        )
        val headers = mapOf(
            "Content-Type" to "application/json",
            "Accept" to "application/json",
        )
        val response = HttpRequests.request(
            method = "POST",
            url = "https://api.torbox.app/v1/api/user/auth/device/token",
            headers = headers,
            body = payload,
        )
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(
                    ResponseEnvelope.serializer(DeviceToken.serializer()),
                    response.body,
                )
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Asks for a download link for one torrent file. The key is sent both as the token query
     * parameter and as a Bearer header. fileId is passed through to UrlTemplate.query even when
     * null. The zip, redirect and append-name flags are all fixed to "false", and the envelope
     * data is decoded as a plain String.
     */
    suspend fun requestTorrentLink(
        apiKey: String,
        torrentId: String,
        fileId: String?,
    ): ParsedResponse {
        val query = UrlTemplate.query(
            "token" to apiKey,
            "torrent_id" to torrentId,
            "file_id" to fileId,
            "zip_link" to "false",
            "redirect" to "false",
            "append_name" to "false",
        )
        val headers = mapOf(
            "Authorization" to "Bearer $apiKey",
            "Accept" to "application/json",
        )
        val response = HttpRequests.request(
            method = "GET",
            url = "https://api.torbox.app/v1/api/torrents/requestdl?$query",
            headers = headers,
            body = "",
            maxResponseBytes = 1 * 1024 * 1024,
        )
        // Link responses are capped at 1 MiB. Decoding follows the same null-on-blank or
        // null-on-failure rule as the list calls.
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(ResponseEnvelope.serializer(String.serializer()), response.body)
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Identical to requestTorrentLink except for the usenet path and the usenet_id parameter name.
     */
    suspend fun requestUsenetLink(
        apiKey: String,
        usenetId: String,
        fileId: String?,
    ): ParsedResponse {
        val query = UrlTemplate.query(
            "token" to apiKey,
            "usenet_id" to usenetId,
            "file_id" to fileId,
            "zip_link" to "false",
            "redirect" to "false",
            "append_name" to "false",
        )
        val headers = mapOf(
            "Authorization" to "Bearer $apiKey",
            "Accept" to "application/json",
        )
        val response = HttpRequests.request(
            method = "GET",
            url = "https://api.torbox.app/v1/api/usenet/requestdl?$query",
            headers = headers,
            body = "",
            maxResponseBytes = 1 * 1024 * 1024,
        )
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(ResponseEnvelope.serializer(String.serializer()), response.body)
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Identical to requestTorrentLink except for the webdl path and the web_id parameter name.
     */
    suspend fun requestWebDlLink(
        apiKey: String,
        webId: String,
        fileId: String?,
    ): ParsedResponse {
        val query = UrlTemplate.query(
            "token" to apiKey,
            "web_id" to webId,
            "file_id" to fileId,
            "zip_link" to "false",
            "redirect" to "false",
            "append_name" to "false",
        )
        val headers = mapOf(
            "Authorization" to "Bearer $apiKey",
            "Accept" to "application/json",
        )
        val response = HttpRequests.request(
            method = "GET",
            url = "https://api.torbox.app/v1/api/webdl/requestdl?$query",
            headers = headers,
            body = "",
            maxResponseBytes = 1 * 1024 * 1024,
        )
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(ResponseEnvelope.serializer(String.serializer()), response.body)
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Uses the same endpoint as requestTorrentLink but takes numeric ids. They are converted with
     * toString; a null fileId stays null instead of becoming the text "null".
     */
    suspend fun requestTorrentFileLink(
        apiKey: String,
        torrentId: Int,
        fileId: Int?,
    ): ParsedResponse {
        val query = UrlTemplate.query(
            "token" to apiKey,
            "torrent_id" to torrentId.toString(),
            "file_id" to fileId?.toString(),
            "zip_link" to "false",
            "redirect" to "false",
            "append_name" to "false",
        )
        val headers = mapOf(
            "Authorization" to "Bearer $apiKey",
            "Accept" to "application/json",
        )
        val response = HttpRequests.request(
            method = "GET",
            url = "https://api.torbox.app/v1/api/torrents/requestdl?$query",
            headers = headers,
            body = "",
            maxResponseBytes = 1 * 1024 * 1024,
        )
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(ResponseEnvelope.serializer(String.serializer()), response.body)
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Starts device sign-in by sending only the app name as a query parameter, with no
     * credentials. The DeviceAuthStart payload is decoded the same way as the other envelopes.
     */
    suspend fun startDeviceAuth(appName: String): ParsedResponse {
        val query = UrlTemplate.query("app" to appName)
        val headers = mapOf("Accept" to "application/json")
        val response = HttpRequests.request(
            method = "GET",
            url = "https://api.torbox.app/v1/api/user/auth/device/start?$query",
            headers = headers,
            body = "",
        )
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(
                    ResponseEnvelope.serializer(DeviceAuthStart.serializer()),
                    response.body,
                )
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Only the HTTP status is used: any 2xx means true, and the body is ignored. The key is
     * trimmed first, so pasted whitespace does not invalidate it. There is no try here, so an
     * exception from the request reaches the caller.
     */
    suspend fun checkUserAuthenticated(
        apiKey: String,
    ): Boolean {
        val trimmed = apiKey.trim()
        val headers = mapOf("Authorization" to "Bearer $trimmed")
        val response = HttpRequests.request(
            method = "GET",
            url = "https://api.torbox.app/v1/api/user/me",
            headers = headers,
            body = "",
        )
        return response.status in 200..299
    }

    suspend fun checkTorrentsCached(
        apiKey: String,
        hashList: List<String>,
    ): ParsedResponse {
        // Hashes are trimmed and lowercased before blanks and duplicates are removed. For example,
        // [" ABC", "abc", ""] becomes ["abc"], so one hash is sent.
        val normalized = hashList.map { it.trim().lowercase() }
        val unique = normalized.filter { it.isNotBlank() }.distinct()
        // When nothing remains, no request is made. A synthetic response is returned with an empty
        // body, status 200 and an empty envelope, so callers get the same shape either way.
        if (unique.isEmpty()) return ParsedResponse("", 200, ResponseEnvelope<Any>())

        val payload = ApiJson.json.encodeToString(
            CheckCachedRequest.serializer(),
            CheckCachedRequest(hashes = unique),
        )
        val headers = mapOf(
            "Authorization" to "Bearer $apiKey",
            "Content-Type" to "application/json",
            "Accept" to "application/json",
        )
        // format=object is sent in the query, and the result is decoded as a map from String keys
        // to CachedTorrent.
        val response = HttpRequests.request(
            method = "POST",
            url = "https://api.torbox.app/v1/api/torrents/checkcached?format=object",
            headers = headers,
            body = payload,
            maxResponseBytes = 1 * 1024 * 1024,
        )
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(
                    ResponseEnvelope.serializer(MapSerializer(String.serializer(), CachedTorrent.serializer())),
                    response.body,
                )
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Adds a magnet as a multipart form. add_only_if_cached is fixed to "true" and allow_zip to
     * "false".
     */
    suspend fun createTorrent(apiKey: String, magnet: String): ParsedResponse {
        // The magnet's hashCode is masked to its unsigned 32-bit value, so the suffix is never
        // negative. For example, a hash of -1 gives 4294967295. The same magnet always produces
        // the same boundary.
        val boundary = "ExampleBoundary" + (magnet.hashCode().toLong() and 0xffffffffL).toString()
        val fields = arrayOf(
            "magnet" to magnet,
            "add_only_if_cached" to "true",
            "allow_zip" to "false",
        )
        // multipart/form-data body, one part per field
        val builder = StringBuilder()
        // Each field becomes "--boundary", a Content-Disposition line naming the field, a blank
        // line, the value, and a CRLF. The CRLF line endings follow the multipart format.
        for ((name, value) in fields) {
            builder.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(name)
            builder.append("\"\r\n\r\n")
            builder.append(value)
            builder.append("\r\n")
        }
        // The closing delimiter has the trailing "--". It must be the last line of the body;
        // without it the form is unterminated.
        val payload = builder.append("--").append(boundary).append("--\r\n").toString()
        val headers = mapOf(
            "Authorization" to "Bearer $apiKey",
            "Content-Type" to "multipart/form-data; boundary=$boundary",
            "Accept" to "application/json",
        )
        val response = HttpRequests.request(
            method = "POST",
            url = "https://api.torbox.app/v1/api/torrents/createtorrent",
            headers = headers,
            body = payload,
            maxResponseBytes = 1 * 1024 * 1024,
        )
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(
                    ResponseEnvelope.serializer(CreatedTorrent.serializer()),
                    response.body,
                )
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Queries the same mylist path as fetchTorrentList, but with an id and bypass_cache=true. The
     * data is decoded as a single TorrentDetails instead of a list, with a 1 MiB cap.
     */
    suspend fun fetchTorrentInfo(torrentId: Int, apiKey: String): ParsedResponse {
        val query = UrlTemplate.query(
            "id" to torrentId.toString(),
            "bypass_cache" to "true",
        )
        val headers = mapOf(
            "Authorization" to "Bearer $apiKey",
            "Accept" to "application/json",
        )
        val response = HttpRequests.request(
            method = "GET",
            url = "https://api.torbox.app/v1/api/torrents/mylist?$query",
            headers = headers,
            body = "",
            maxResponseBytes = 1 * 1024 * 1024,
        )
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(
                    ResponseEnvelope.serializer(TorrentDetails.serializer()),
                    response.body,
                )
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    /**
     * Hands a UsenetListRequest to Timeouts.withTimeLimit with the given operation value and casts
     * the result to List<*>. Any exception, including a failed cast, returns null instead of
     * propagating.
     */
    suspend fun fetchUsenetTorrentList(
        apiKey: String,
        torrentId: String,
        fileIds: String,
        zipLink: String,
        operation: Long,
    ): List<*>? {
        return try {
            val request = UsenetListRequest(apiKey, torrentId, fileIds, zipLink, null, 1)
            Timeouts.withTimeLimit(operation, request) as List<*>
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /** Builds `Authorization: Bearer <key>` headers. */
        fun authorizationHeader(apiKey: String): Map<String, String> =
            mapOf("Authorization" to "Bearer $apiKey")
    }
}

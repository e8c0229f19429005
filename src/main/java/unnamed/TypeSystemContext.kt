package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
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
 * Within this class, kind is read only by toString.
 */
class TypeSystemContext(
    val kind: Int,
) : TypeSystemBase, TypeCaptureContext, TypeSystemFactory, TypeSystemChecker, TypeSystemBuilder, TypeSystemVisibility {
    override fun isInlineClass(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isInlineClass(typeConstructor)

    /**
     * Asks the backend to add a torrent to the linked seedbox. The result is ErrorResult,
     * InsufficientSpace, AlreadyAdded or Added.
     */
    suspend fun addSeedboxTorrent(
        setId: String,
        hash: String,
        infoHash: String,
        scope: DownloadScope,
    ): Any {
        // With no stored token, no request is made.
        val jwt = AuthStore.token() ?: return ErrorResult("Not signed in.")
        val headers = mapOf("Authorization" to "Bearer $jwt")
        // Any exception while building or sending the request becomes "Can't reach the server."
        // HTTP error statuses don't throw; they arrive in body.status.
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

        // A body that isn't a JSON object leaves obj null, which the checks below treat as
        // failure.
        val obj = runCatching {
            Json.parseToJsonElement(body.body).jsonObject
        }.getOrNull()

        // This must come before the generic status check. Otherwise a 409 space shortage would be
        // reported as a plain "Couldn't add it (409)." Missing or non-numeric byte counts become
        // 0.
        if (body.status == 409 && obj != null && obj["error"]?.jsonPrimitive?.contentOrNull == "insufficient-space") {
            return InsufficientSpace(
                neededBytes = obj["neededBytes"]?.jsonPrimitive?.longOrNull ?: 0L,
                freeBytes = obj["freeBytes"]?.jsonPrimitive?.longOrNull ?: 0L,
            )
        }
        // A 200 whose body isn't a JSON object also ends up here, as "Couldn't add it (200)."
        if (body.status != 200 || obj == null) {
            val err = obj?.get("error")?.jsonPrimitive?.contentOrNull
            val message = when (err) {
                "no-seedbox-linked" -> "No seedbox linked to this account."
                "box-unreachable" -> "Your seedbox didn't answer. Try again in a moment."
                else -> "Couldn't add it (${body.status})."
            }
            return ErrorResult(message)
        }

        // A missing name gives an empty string, not a failure.
        val name = obj["name"]?.jsonPrimitive?.contentOrNull ?: ""
        // When the torrent is already on the box, the list isn't refetched. Only a fresh add
        // triggers fetchTorrents.
        if (obj["already"]?.jsonPrimitive?.booleanOrNull == true) {
            return AlreadyAdded(name, complete = obj["state"]?.jsonPrimitive?.contentOrNull == "complete")
        }
        // Awaited before Added is returned.
        TorrentRepository.fetchTorrents()
        return Added(name)
    }

    override fun getLowerBoundIfFlexible(
        type: SimpleType,
    ): TypeConstructor = AppUtils.constructorOf(type)

    override fun getTypeArgumentsOf(
        classifier: Classifier,
    ): ClassifierArguments = AppUtils.argumentsOf(classifier)

    override fun isNothingType(
        type: TypeBase,
    ): Boolean = AppUtils.asSimpleType(type)?.let { AppUtils.wrappedTypeOf(it) } != null

    override fun getSimpleType(
        source: SimpleTypeSource,
    ): ClassicSimpleType? = AppUtils.asSimpleType(source)

    /**
     * Lists torrents. The cap is 16 * 1024 * 1024 = 16,777,216 bytes, compared with 1 MiB for
     * single-item calls.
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
        // A blank body gives parsed = null. kotlinx decode errors are SerializationException, a
        // subclass of IllegalArgumentException, so malformed JSON also gives null. The raw body
        // and status are returned either way.
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(
                    ResponseEnvelope.serializer(ListSerializer(DownloadItem.serializer())),
                    response.body,
                )
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    override fun isMarkedNullable(
        type: SimpleType,
    ): Boolean = AppUtils.wrappedTypeOf(type) != null

    /**
     * Usenet counterpart of fetchTorrentList, with the same cap and parsing.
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
                    ResponseEnvelope.serializer(ListSerializer(DownloadItem.serializer())),
                    response.body,
                )
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    override fun areEqual(
        first: Any?,
        second: Any?,
    ): Boolean = first == second

    /**
     * Web-download counterpart of fetchTorrentList, with the same cap and parsing.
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
                    ResponseEnvelope.serializer(ListSerializer(DownloadItem.serializer())),
                    response.body,
                )
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    override fun isPrimitiveArray(
        type: SimpleType,
    ): Boolean = AppUtils.isPrimitiveType(AppUtils.constructorOf(type))

    /**
     * Passes true, the same flag makeNotNullable uses. A type that isn't simple is returned
     * unchanged.
     */
    fun withNullabilityRemoved(type: TypeBase): TypeBase =
        AppUtils.asSimpleType(type)?.let { AppUtils.withNullability(it, true) } ?: type

    /**
     * Finds the size of the window or display behind context, with its density, or null when the
     * context can't be sized.
     */
    override fun getUiContextSize(context: ContextWrapper, densityProvider: DensityProvider): UiContextSize? {
        var ctx: Context = context
        // obtain the base context of type activity or service
        while (true) {
            if (ctx !is ContextWrapper) {
                ctx = context
                break
            }
            if (ctx is Activity || ctx is InputMethodService) break
            // A null base context ends the walk at the current wrapper.
            ctx = ctx.baseContext ?: break
        }

        if (ctx is Activity) {
            val sdk = Build.VERSION.SDK_INT
            // Picks the bounds helper by API level: 30 and up, 29, 28, or anything older.
            val bounds: Rect = (
                if (sdk >= 30) Api30BoundsHelper.DEFAULT
                else if (sdk >= 29) LegacyBoundsHelper.API_29
                else if (sdk >= 28) LegacyBoundsHelper.API_28
                else LegacyBoundsHelper.BASE
            ).currentBounds(ctx)
            return UiContextSize(
                size = ViewBounds(bounds),
                density = densityProvider.density(ctx),
            )
        }
        // Any other context is rejected. If failInvalid returns instead of throwing, the caller
        // gets null.
        if (ctx !is InputMethodService && ctx !is Application) {
            Checks.failInvalid("Must provide a UiContext or Application Context")
            return null
        }
        // For an InputMethodService or Application, use the full display size
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val defaultDisplay = wm.defaultDisplay
        val size = Point()
        defaultDisplay.getRealSize(size)
        val bounds = Rect(0, 0, size.x, size.y)
        return UiContextSize(bounds, densityProvider.density(context))
    }

    fun createDefaultDispatcher(): Dispatcher = UrlTemplate.create(false, this, null)

    override fun createTimeMark(): TimeMark = TimeMark(TimeSource.nanoTime())

    /**
     * Loads the source options for a seedbox download. Every result here is built with false as
     * its first argument.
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
            HttpRequests.request("GET", url, headers, "")
        }.getOrNull() ?: return SourcesResult(false, "Can't reach the server.")

        // On this GET a 409 always maps to "no seedbox linked". Insufficient space is reported
        // only by the POST in addSeedboxTorrent.
        if (response.status == 409) return SourcesResult(false, "No seedbox linked to this account.")
        if (response.status != 200) return SourcesResult(false, "Couldn't load sources (${response.status}).")

        // Any exception while reading the body, such as options not being an array, gives
        // "Unexpected server response."
        return runCatching {
            val obj = Json.parseToJsonElement(response.body).jsonObject
            // Options missing bucket, name or infoHash are dropped. Other fields default to "", 0
            // or null. An unknown packKind or onBox becomes null, and an unknown sizeCheck becomes
            // OK. A missing options array gives an empty list.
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
            // Null when disk or freeMb is absent or isn't a whole number.
            val freeMb = obj["disk"]?.jsonObject?.get("freeMb")?.jsonPrimitive?.longOrNull
            SourcesResult(false, options = options, freeMb = freeMb)
        }.getOrElse { SourcesResult(false, "Unexpected server response.") }
    }

    override fun getClassifier(
        type: SimpleType,
    ): ClassLikeType? = AppUtils.classLikeTypeOf(this, type)

    /**
     * Returns the wrapped inner type when there is one, otherwise the type itself, cast.
     */
    fun asSimpleTypeOrSelf(
        type: SimpleType,
    ): TypeWithAnnotations = AppUtils.wrappedTypeOf(type)?.inner ?: type as TypeWithAnnotations

    @Composable
    fun DrawBackground(
        modifier: Modifier,
        thickness: Float = DrawDefaults.BACKGROUND_ALPHA,
        color: Long = ThemeColors.default(theme = DrawDefaults.THEME),
    ) {
        Box(
            androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(modifier, 1.0f), thickness)
                .background(color, RectangleShape),
        )
    }

    /**
     * A device-flow call sent without an Authorization header. clientId goes in a JSON body.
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

    override fun getSupertypesCollection(
        type: SimpleType,
    ): Collection<SimpleType> = AppUtils.supertypesOf(this, type)

    /**
     * The key travels both as the token query parameter and as the bearer header. The three flags
     * are sent as the literal string "false".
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
        val parsed = if (response.body.isNotBlank()) {
            try {
                ApiJson.json.decodeFromString(ResponseEnvelope.serializer(String.serializer()), response.body)
            } catch (e: IllegalArgumentException) {
                null
            }
        } else null
        return ParsedResponse(response.body, response.status, parsed)
    }

    override fun getLowerBound(type: TypeBase): TypeBase = AppUtils.getLowerBound(type)

    /**
     * Usenet counterpart of requestTorrentLink, keyed by usenet_id.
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

    override fun dispose(
        type: SimpleType,
    ) {
        AppUtils.dispose(type)
    }

    /**
     * Web-download counterpart of requestTorrentLink, keyed by web_id.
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

    override fun getParameterCount(
        typeConstructor: TypeConstructor,
    ): Int = AppUtils.parameterCount(typeConstructor)

    /**
     * Same request as requestTorrentLink, but the ids are numeric and turned into strings. A null
     * fileId stays null.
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
     * A flexible type gives its upper bound. Otherwise the type must be simple, or !! throws
     * NullPointerException.
     */
    override fun getUpperBound(
        type: TypeBase,
    ): SimpleType = AppUtils.asFlexibleType(type)?.let { AppUtils.upperBoundOf(it) } ?: AppUtils.asSimpleType(type)!!

    override fun asClassifier(
        type: TypeWithAnnotations,
    ): Classifier? = AppUtils.classifierFor(this, type)

    /**
     * Starts device auth with no Authorization header. The app name is the only query parameter.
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
     * Throws IllegalStateException for an empty list. A single element is returned unchanged.
     */
    override fun intersectTypes(
        list: ArrayList<MixedType>,
    ): TypeBase? {
        when (list.size) {
            0 -> error("Expected some types")
            1 -> return list.single()
            else -> {
                var hasFlexible = false
                var hasApproximation = false
                // map is inline, so the return in the else branch leaves intersectTypes with null,
                // not just the lambda.
                val result = list.map { type ->
                    hasFlexible = hasFlexible || type.lowerOrUpper()
                    when (type) {
                        is ClassicSimpleType -> type
                        is ClassType -> {
                            hasApproximation = true
                            type.lowerBound
                        }
                        else -> { fail(); return null }
                    }
                }
                // Checked only after mapping, so an unsupported element still yields null before
                // this error type is built.
                if (hasFlexible) return ErrorTypes.create(ErrorMessages.INTERSECTION_OF_ERROR_TYPES, list.toString())
                if (!hasApproximation) return IntersectionTypes.create(result)
                // When any ClassType was present, merges the intersection of the mapped types with
                // the intersection of every element's toSimple.
                return UnionTypes.merge(IntersectionTypes.create(result), IntersectionTypes.create(list.map { it.toSimple() }))
            }
        }
    }

    /**
     * Trims the key first. Any 2xx counts as authenticated; every other status, including
     * redirects, doesn't. Exceptions from the request aren't caught here.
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
        // Example: [" ABC ", "abc", "  "] becomes ["abc"]. distinct keeps first-seen order.
        val normalized = hashList.map { it.trim().lowercase() }
        val unique = normalized.filter { it.isNotBlank() }.distinct()
        // With nothing to check, returns a synthetic 200 with an empty body and makes no network
        // call.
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
        val response = HttpRequests.request(
            method = "POST",
            url = "https://api.torbox.app/v1/api/torrents/checkcached?format=object",
            headers = headers,
            body = payload,
            maxResponseBytes = 1 * 1024 * 1024,
        )
        val parsed = if (response.body.isNotBlank()) {
            try {
                // Decoded as a map from string key to CachedTorrent, matching format=object in the
                // URL.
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

    override fun getTypeProjection(
        type: TypeBase,
    ): TypeArgument = AppUtils.typeProjectionOf(type)

    override fun getCapturedType(
        captured: CapturedType,
    ): TypeArgument = AppUtils.capturedProjectionOf(captured)

    override fun isSameTypeConstructor(
        type: SimpleType,
        other: SimpleType,
    ): Boolean = AppUtils.isSameTypeConstructor(type, other)

    override fun getParameter(
        typeConstructor: TypeConstructor,
        i: Int,
    ): TypeConstructorRef = AppUtils.parameterAt(typeConstructor, i)

    override fun isSubtypeOf(
        typeConstructor: TypeConstructor,
        other: TypeConstructor,
    ): Boolean = AppUtils.isSubtypeOf(typeConstructor, other)

    override fun isEqualTypes(
        parameter: TypeConstructorRef,
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isEqualTypes(parameter, typeConstructor)

    override fun isIntersectionType(
        type: SimpleType,
    ): Boolean = AppUtils.asSimpleType(type)?.let { AppUtils.classifierFor(this, asSimpleTypeOrSelf(it)) } != null

    override fun getArgumentsCount(
        type: TypeBase,
    ): Int = AppUtils.argumentCountOf(type)

    override fun isStarProjection(
        type: TypeBase,
    ): Boolean = type is SpecialType

    /**
     * Always throws, whatever the kind.
     */
    override fun getErrorHandler(): ErrorHandler {
        throw UnsupportedOperationException("Not supported")
    }

    override fun removeAnnotations(
        type: SimpleType,
    ) {
        AppUtils.removeAnnotations(type)
    }

    /**
     * False gives the nullable form. True, in makeNotNullable, gives the not-null form.
     */
    override fun makeNullable(
        type: SimpleType,
    ): SimpleType = AppUtils.withNullability(type, false)

    override fun makeNotNullable(
        type: SimpleType,
    ): ClassicSimpleType = AppUtils.withNullability(type, true)

    override fun upperBoundOf(
        bounded: BoundedType,
    ): ClassicSimpleType = AppUtils.upperBoundOf(bounded)

    override fun asFlexibleType(
        type: TypeBase,
    ): BoundedType? = AppUtils.asFlexibleType(type)

    override fun upperIfFlexible(
        bounded: BoundedType,
    ): SimpleType = AppUtils.upperBoundOf(bounded)

    override fun lowerBoundOf(
        bounded: BoundedType,
    ): ClassicSimpleType = AppUtils.lowerBoundOf(bounded)

    /**
     * Falls back to getAbbreviatedType, so a type that is neither simple nor flexible throws
     * there.
     */
    override fun typeConstructorOf(
        type: TypeBase,
    ): TypeConstructor {
        val simple = AppUtils.asSimpleType(type)
        return AppUtils.constructorOf(simple ?: getAbbreviatedType(type))
    }

    override fun lowerIfFlexible(
        bounded: BoundedType,
    ): SimpleType = AppUtils.lowerBoundOf(bounded)

    override fun isAnyTypeConstructor(
        classifier: Classifier,
    ): Boolean = classifier is TypeClassifier

    override fun isPrimitiveType(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isPrimitiveType(typeConstructor)

    override fun isDenotable(
        argument: TypeArgument,
    ): Boolean = AppUtils.isDenotable(argument)

    override fun makeDefinitelyNotNull(
        type: SimpleType,
    ): SimpleType = AppUtils.makeDefinitelyNotNull(type)

    /**
     * For an unknown list kind, returns 0 if failWithType returns.
     */
    override fun argumentCount(
        args: TypeArgumentList,
    ): Int = when (args) {
        is SimpleType -> AppUtils.argumentCountOf(args)
        is ArgumentList -> args.size
        else -> {
            val builder = StringBuilder("unknown type argument list type: ").append(args)
            Failures.failWithType(builder, args::class)
            0
        }
    }

    override fun getTypeUpperBound(
        type: TypeBase,
    ): SimpleType? = AppUtils.asSimpleType(type)

    override fun getVariance(
        argument: TypeArgument,
    ): VarianceKind = AppUtils.varianceOf(argument)

    override fun getEnhancedType(
        type: SimpleType,
    ): Classifier? = AppUtils.classifierFor(this, asSimpleTypeOrSelf(type))

    override fun checkRecursion(
        type: TypeBase,
    ) {
        AppUtils.asFlexibleType(type)
    }

    override fun isNothingConstructor(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isNothingConstructor(typeConstructor)

    override fun getTypeFromArgument(
        argument: TypeArgument,
    ): TypeBase = AppUtils.typeOfArgument(this, argument)

    override fun isTypeParameterOwner(
        classifier: Classifier,
    ): Boolean = AppUtils.isTypeParameterOwner(classifier)

    override fun reportIncompleteHierarchy(
        clazz: ClassDescriptor,
        unresolved: ArrayList<String>,
    ): Nothing = error("Incomplete hierarchy for class ${clazz.name}, unresolved classes $unresolved")

    override fun isIntegerLiteral(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isIntegerLiteral(typeConstructor)

    override fun isClassTypeConstructor(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isClassTypeConstructor(typeConstructor)

    /**
     * Adds a torrent from a magnet link, sent as multipart/form-data.
     */
    suspend fun createTorrent(apiKey: String, magnet: String): ParsedResponse {
        // The mask keeps the number non-negative; for example, a hashCode of -1 becomes
        // 4294967295. The same magnet always yields the same boundary.
        val boundary = "ExampleBoundary" + (magnet.hashCode().toLong() and 0xffffffffL).toString()
        val fields = arrayOf(
            "magnet" to magnet,
            "add_only_if_cached" to "true",
            "allow_zip" to "false",
        )
        // multipart/form-data body, one part per field
        val builder = StringBuilder()
        // Each part is "--boundary", CRLF, the Content-Disposition line, a blank line, the value,
        // then CRLF.
        for ((name, value) in fields) {
            builder.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(name)
            builder.append("\"\r\n\r\n")
            builder.append(value)
            builder.append("\r\n")
        }
        // The closing "--boundary--" ends the body. The Content-Type header below must carry the
        // same boundary string.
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

    override fun capturedTypeOf(
        classifier: Classifier,
    ): CapturedType = AppUtils.capturedTypeOf(classifier)

    /**
     * For an unknown list kind, returns null if failWithType returns.
     */
    override fun getArgumentFromList(
        args: TypeArgumentList,
        i: Int,
    ): TypeArgument? = when (args) {
        is TypeWithAnnotations -> AppUtils.argumentAt(args as TypeBase, i)
        is ArgumentList -> args[i] as TypeArgument
        else -> {
            val builder = StringBuilder("unknown type argument list type: ").append(args)
            Failures.failWithType(builder, args::class)
            null
        }
    }

    override fun isDenotableConstructor(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isDenotableConstructor(typeConstructor)

    override fun isCommonFinalClassConstructor(
        typeConstructor: TypeConstructor,
    ): Boolean = AppUtils.isCommonFinalClassConstructor(typeConstructor)

    /**
     * Requires an integer-literal constructor and no nullability mark.
     */
    override fun isIntegerLiteralType(
        type: SimpleType,
    ): Boolean = AppUtils.isIntegerLiteral(typeConstructorOf(type)) && !AppUtils.hasNullabilityMark(type)

    override fun getArgument(
        type: TypeBase,
        i: Int,
    ): TypeArgument = AppUtils.argumentAt(type, i)

    override fun isDenotableType(
        type: SimpleType,
    ): Boolean = AppUtils.isDenotableConstructor(AppUtils.constructorOf(type))

    /**
     * True when the lower and upper bounds have different constructors.
     */
    override fun hasFlexibleBounds(
        type: TypeBase,
    ): Boolean = AppUtils.constructorOf(getAbbreviatedType(type)) != AppUtils.constructorOf(getUpperBound(type))

    /**
     * True when the lower and upper bounds differ in nullability.
     */
    override fun hasNullabilityMismatch(
        type: MixedType,
    ): Boolean = AppUtils.isNullableType(getAbbreviatedType(type)) != AppUtils.isNullableType(getUpperBound(type))

    override fun isNullableType(
        type: TypeBase,
    ): Boolean = AppUtils.isNullableType(type)

    /**
     * Valid indices run from 0 up to, but not including, the argument count. With 2 arguments, i =
     * 2 or i = -1 gives null instead of throwing.
     */
    override fun getArgumentOrNull(
        type: SimpleType,
        i: Int,
    ): TypeArgument? = if (i >= 0 && i < AppUtils.argumentCountOf(type)) AppUtils.argumentAt(type, i) else null

    override fun verifyConstructor(
        type: SimpleType,
        typeConstructor: TypeConstructor,
    ) {
    }

    /**
     * Only kinds 12, 14 and 19 get custom names. Every other kind falls back to the default
     * toString.
     */
    override fun toString(): String = when (kind) {
        12 -> "Start"
        14 -> "StructuralEqualityPolicy"
        19 -> "TimeSource(System.nanoTime())"
        else -> super.toString()
    }

    override fun getParameterVariance(
        parameter: TypeConstructorRef,
    ): VarianceKind = AppUtils.parameterVariance(parameter)

    override fun getArguments(
        type: SimpleType,
    ): TypeArgumentList = AppUtils.argumentsListOf(type)

    /**
     * Looks up one torrent by id, with bypass_cache set to "true". The result is decoded as a
     * single TorrentDetails, not a list.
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
     * Always null, for any owner.
     */
    override fun getTypeParameterOf(
        owner: TypeParameterOwner,
    ): TypeParameterRef? = null

    override fun createCommonSupertype(
        first: TypeWithAnnotations,
        second: TypeWithAnnotations,
    ): MixedType = AppUtils.commonSupertype(this, first, second)

    /**
     * A flexible type gives its lower bound. Otherwise the type must be simple, or !! throws
     * NullPointerException.
     */
    override fun getAbbreviatedType(
        type: TypeBase,
    ): SimpleType = AppUtils.asFlexibleType(type)?.let { AppUtils.lowerBoundOf(it) } ?: AppUtils.asSimpleType(type)!!

    override fun getMarkedNullable(
        type: TypeBase,
    ): TypeBase = AppUtils.markedNullable(this, type)

    override fun getDefaultType(
        classifier: Classifier,
    ): TypeBase = AppUtils.defaultTypeOf(classifier)

    override fun isInlineClassMarker(
        type: TypeBase,
    ): Boolean = AppUtils.isInlineClassMarker(type)

    override fun checkVisibility(
        descriptor: VisibilityDescriptor,
    ): Nothing = error("Cannot infer visibility for $descriptor")

    /**
     * Any Exception from the call, or from the cast to List, gives null.
     */
    suspend fun fetchUsenetTorrentList(
        apiKey: String,
        torrentId: String,
        fileIds: String,
        zipLink: String,
        operation: Long,
    ): List<*>? {
        return try {
            val request = DownloadRequest(apiKey, torrentId, fileIds, zipLink, null, 1)
            Timeouts.withTimeLimit(operation, request) as List<*>
        } catch (e: Exception) {
            null
        }
    }

    override fun getCollectionOfSupertypes(
        typeConstructor: TypeConstructor,
    ): Collection<SimpleType> = AppUtils.supertypesOfConstructor(typeConstructor)

    companion object {
        val CONTEXT_0 = TypeSystemContext(kind = 0)
        val CONTEXT_1 = TypeSystemContext(kind = 1)
        val CONTEXT_2 = TypeSystemContext(kind = 2)
        val CONTEXT_3 = TypeSystemContext(kind = 3)
        val CONTEXT_4 = TypeSystemContext(kind = 4)
        val CONTEXT_5 = TypeSystemContext(kind = 5)
        // Every StringTypeContext kind except 6, 8 and 18 is also used by a TypeSystemContext
        // instance here.
        val STRING_TYPE_6 = StringTypeContext(kind = 6)
        val STRING_TYPE_7 = StringTypeContext(kind = 7)
        val STRING_TYPE_8 = StringTypeContext(kind = 8)
        val STRING_TYPE_9 = StringTypeContext(kind = 9)
        val CONTEXT_7 = TypeSystemContext(kind = 7)
        val CONTEXT_9 = TypeSystemContext(kind = 9)
        val CONTEXT_10 = TypeSystemContext(kind = 10)
        val CONTEXT_11 = TypeSystemContext(kind = 11)
        val CONTEXT_12 = TypeSystemContext(kind = 12)
        val CONTEXT_13 = TypeSystemContext(kind = 13)
        val CONTEXT_14 = TypeSystemContext(kind = 14)
        val CONTEXT_15 = TypeSystemContext(kind = 15)
        val CONTEXT_16 = TypeSystemContext(kind = 16)
        val CONTEXT_17 = TypeSystemContext(kind = 17)
        val STRING_TYPE_17 = StringTypeContext(kind = 17)
        val STRING_TYPE_18 = StringTypeContext(kind = 18)
        val CONTEXT_19 = TypeSystemContext(kind = 19)
        val CONTEXT_20 = TypeSystemContext(kind = 20)
        val CONTEXT_21 = TypeSystemContext(kind = 21)
        val CONTEXT_22 = TypeSystemContext(kind = 22)
        val CONTEXT_23 = TypeSystemContext(kind = 23)
        val CONTEXT_24 = TypeSystemContext(kind = 24)
        val CONTEXT_25 = TypeSystemContext(kind = 25)
        val CONTEXT_26 = TypeSystemContext(kind = 26)
        val CONTEXT_27 = TypeSystemContext(kind = 27)
        val STRING_TYPE_23 = StringTypeContext(kind = 23)
        val CONTEXT_29 = TypeSystemContext(kind = 29)

        /** Joins [java] and each of [names] with a dot. */
        fun qualifiedNames(java: String, vararg names: String): LinkedHashSet<String> {
            // LinkedHashSet keeps argument order and collapses repeated names. The prefix alone is
            // never added, so passing no names gives an empty set.
            val out = LinkedHashSet<String>()
            for (name in names) out.add("$java.$name")
            return out
        }

        // The prefix is slash-separated, followed by a dot. For example, javaLangNames("String",
        // "length") gives {"java/lang/String.length"}.
        fun javaLangNames(name: String, vararg names: String): LinkedHashSet<String> =
            qualifiedNames("java/lang/$name", *names)

        fun javaUtilNames(name: String, vararg names: String): LinkedHashSet<String> =
            qualifiedNames("java/util/$name", *names)

        // The cast throws ClassCastException unless ctx is a LegacyTypeContext.
        fun wrapAsTypeSystemContext(ctx: TypeContextHolder): TypeSystemWrapper =
            TypeSystemWrapper(ctx as LegacyTypeContext)

        /** Builds `Authorization: Bearer <key>` headers. */
        fun authorizationHeader(apiKey: String): Map<String, String> =
            mapOf("Authorization" to "Bearer $apiKey")

        // Each part becomes a JVM constructor descriptor, in order. For example, "I" gives
        // "<init>(I)V".
        fun constructorDescriptors(vararg descriptorParts: String): Array<String> {
            val descriptors = ArrayList<String>(descriptorParts.size)
            for (part in descriptorParts) descriptors.add("<init>($part)V")
            return descriptors.toTypedArray()
        }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A suspend function called as the state machines call one: with their continuation, giving COROUTINE_SUSPENDED or the value. */
internal fun callSuspending(completion: Continuation<*>, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/**
 * A suspend lambda the tasks build with their arguments (a SuspendLambda of arity 1 or 2): each
 * run is a fresh instance that runs [run] on the value it was invoked with.
 */
abstract class TaskLambda(arity: Int, completion: Continuation<*>?) : pj8(arity, completion), Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    private var argument: Any? = null
    private var started = false

    abstract fun copy(completion: Continuation<*>?): TaskLambda

    abstract suspend fun run(argument: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return copy(completion).also { it.argument = value } as Continuation<Unit>
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> = create(null, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (started) return result.getOrThrow()
        result.getOrThrow()
        started = true
        return callSuspending(this) { run(argument) }
    }

    override fun invoke(completion: Any?): Any? = (create(completion as Continuation<*>) as TaskLambda).invokeSuspend(Result.success(Unit))

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as TaskLambda).invokeSuspend(Result.success(Unit))
}

/** What to play: the title, and the episode for a series. */
data class PlaybackRequest(@JvmField val id: String, @JvmField val type: String, @JvmField val title: String, @JvmField val season: Int?, @JvmField val episode: Int?)

object PlaybackRequests {
    /** The request of a title: its first episode for a series. */
    @JvmStatic
    fun fromMediaItem(item: MediaDetails) = item.episodes.firstOrNull().let { PlaybackRequest(item.id, item.type, item.title, it?.season, it?.number) }
}

/** The streams a request resolved to; a choice is needed when more than one is left. */
data class ResolveResult(@JvmField val choices: List<JsonObject>) {
    fun needsChoice(): Boolean = choices.size > 1
}

/** The choice dialog of a resolve with several streams: its title, the streams, the resolve, what runs on a pick, what runs on a failure. */
data class ChoiceDialogState(val title: String, val choices: List<JsonObject>, val resolve: Any?, val onChoice: Any?, val onError: Any?)

/**
 * Resolves a request to the streams of the enabled add-ons that serve streams for its type
 * (stream/TYPE/ID.json, the episode as ID:SEASON:EPISODE); with [selections], only streams whose
 * name or title holds one of their values stay, unless none would.
 */
class ResolveLambda(val request: PlaybackRequest, val selections: Map<*, *>, completion: Continuation<*>?, val kind: Int) : TaskLambda(1, completion) {
    override fun copy(completion: Continuation<*>?) = ResolveLambda(request, selections, completion, kind)

    override suspend fun run(argument: Any?): Any? {
        val id = request.id + if (request.season != null && request.episode != null) ":${request.season}:${request.episode}" else ""
        val streams = (sourceRefreshResults.value.addons).filter { it.enabled }.mapNotNull { it.manifest }
            .filter { manifest -> manifest.resources.any { it.name == "stream" && (it.types.isEmpty() || request.type in it.types) } }
            .flatMap { manifest ->
                runCatching {
                    Json.parseToJsonElement(HttpRequests.getJson("${manifest.baseUrl}/stream/${request.type}/$id.json")).jsonObject["streams"]!!.jsonArray
                        .map { it.jsonObject }
                }.getOrDefault(emptyList())
            }
        fun text(stream: JsonObject) = listOf("name", "title").joinToString(" ") { stream[it]?.jsonPrimitive?.contentOrNull.orEmpty() }
        val wanted = selections.values.mapNotNull { it?.toString() }.filter { it.isNotBlank() }
        val picked = streams.filter { stream -> wanted.any { text(stream).contains(it, true) } }
        if (streams.isEmpty()) throw IllegalStateException("No streams for ${request.title}")
        return ResolveResult(picked.ifEmpty { streams })
    }
}

/** Runs a resolve (kind 4: the ResolveLambda it holds) and gives its result. */
class RunLambda(val resolve: ResolveLambda, completion: Continuation<*>?, val kind: Int) : TaskLambda(1, completion) {
    override fun copy(completion: Continuation<*>?) = RunLambda(resolve, completion, kind)

    override suspend fun run(argument: Any?): Any? = resolve.run(null)
}

/** Picks the first stream of a resolve result into [target]. */
class SelectLambda(val target: r35, completion: Continuation<*>?) : TaskLambda(2, completion) {
    override fun copy(completion: Continuation<*>?) = SelectLambda(target, completion)

    override suspend fun run(argument: Any?): Any? {
        target.value = (argument as ResolveResult).choices.firstOrNull()
        return Unit
    }
}

/**
 * The tasks' actions by kind: 8 puts the first stream of a resolve result into the state it holds;
 * 25 waits for the jobs it holds, then closes the channel it holds.
 */
class TaskActionLambda(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : TaskLambda(2, completion) {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override fun copy(completion: Continuation<*>?) = TaskActionLambda(first, second, completion, kind)

    override suspend fun run(argument: Any?): Any? {
        if (kind == 25) {
            @Suppress("UNCHECKED_CAST")
            (first as List<Job>).joinAll()
            (second as Channel<*>).close()
        } else {
            (first as r35).value = (argument as ResolveResult).choices.firstOrNull()
        }
        return Unit
    }
}

/** Shows a failure in [error]: its message, or [title] when it has none (kind tells the call sites apart). */
class MessageLambda(val title: String, val error: r35, completion: Continuation<*>?, val kind: Int) : TaskLambda(2, completion) {
    override fun copy(completion: Continuation<*>?) = MessageLambda(title, error, completion, kind)

    override suspend fun run(argument: Any?): Any? {
        error.value = (argument as? Throwable)?.message ?: title
        return Unit
    }
}

/** Runs a resolve, then hands its result to [onSuccess] or its failure to [onError] (both as state machines take them). */
object ResolveRunner {
    @JvmStatic
    fun run(runner: RunLambda, onSuccess: Function2<Any?, Any?, Any?>, onError: Function2<Any?, Any?, Any?>, completion: Continuation<*>): Any? =
        callSuspending(completion) {
            val result = runCatching { runner.run(null) }
            result.fold(
                { value -> callSuspending2(onSuccess, value) },
                { failure -> callSuspending2(onError, failure) },
            )
        }

    private suspend fun callSuspending2(block: Function2<Any?, Any?, Any?>, value: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { block.invoke(value, it) }
}

/** A code check's outcome: whether it passed, the attempts left, and a message of the checker's own. */
data class VerifyResult(@JvmField val success: Boolean, @JvmField val attemptsLeft: Int, @JvmField val message: String?)

/** A callback that gets the status texts of a long task. */
fun interface StatusCallback : nu2<Any?, Any?>

/** Fetches a list of entries: GET [url]?list=&type=&sort= within a time limit; the answer's items (an array, or its "metas"). */
class EntryClient {
    fun fetchEntries(url: String, list: String, type: String, sort: String, timeoutMs: Long, completion: Continuation<*>): Any? =
        callSuspending(completion) {
            withTimeout(timeoutMs) {
                val body = Json.parseToJsonElement(HttpRequests.getJson("$url?list=$list&type=$type&sort=$sort"))
                ((body as? JsonArray) ?: body.jsonObject["metas"]?.jsonArray)?.map { it.jsonObject }
            }
        }

    companion object {
        @JvmField
        val INSTANCE = EntryClient()
    }
}

/** Completes fetched entries: those without a name take the title their id has in the metadata add-on; entries without an id are dropped. */
class EntryEnricher {
    fun enrich(entries: List<*>?, completion: Continuation<*>): Any? = callSuspending(completion) {
        entries.orEmpty().mapNotNull { entry ->
            val item = entry as JsonObject
            val id = item["id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
            if (item["name"] != null) item else JsonObject(item + ("name" to kotlinx.serialization.json.JsonPrimitive(MetadataCache.titleOf(id) ?: id)))
        }
    }

    companion object {
        @JvmField
        val INSTANCE = EntryEnricher()
    }
}

/** Ids in titles and file names: an IMDb id ("tt1234567") and a TMDB id ("tmdb:123" or "tmdb-123"). */
object IdParser {
    @JvmStatic
    fun parseTextId(text: String?): String? = text?.let { Regex("tt\\d{5,}").find(it)?.value }

    @JvmStatic
    fun parseNumericId(text: String?): Int? = text?.let { Regex("tmdb[:-](\\d+)", RegexOption.IGNORE_CASE).find(it)?.groupValues?.get(1)?.toIntOrNull() }
}

/** Finds a title's TMDB id by a catalog search: the first match whose id is a TMDB one ("tmdb:123" gives "123"). */
class IdLookup {
    fun findNumericId(title: String, type: String, completion: Continuation<*>): Any? = callSuspending(completion) {
        CatalogApi.INSTANCE.searchTitles(title, type).firstNotNullOfOrNull { it.id.removePrefix("tmdb:").takeIf { id -> it.id.startsWith("tmdb:") } }
    }

    companion object {
        @JvmField
        val INSTANCE = IdLookup()
    }
}

/** A cached value and when it expires. */
data class CacheEntry(@JvmField val expiresAt: Long, @JvmField val value: Map<*, *>?) {
    /** The value's entries (PersonCacheLoader counts an entry with none as empty). */
    val items: List<Any?> get() = value?.values?.toList().orEmpty()
}

/**
 * A series' episode titles ("season:episode" to title) from the metadata add-ons' meta resource,
 * cached for 30 minutes; loads of one key in flight at once are shared (SuspendTask mode 4 runs them).
 */
class MetadataCache {
    /** The episode titles of the series [textId] (or TMDB [numericId]): cached, shared while loading. */
    fun get(textId: String?, numericId: Int?, completion: Continuation<*>): Any? = callSuspending(completion) {
        val key = textId ?: "tmdb:$numericId"
        entries[key]?.takeIf { it.expiresAt > System.currentTimeMillis() }?.let { return@callSuspending it.value }
        val load = mutex.withLockShared {
            inFlight.getOrPut(key) {
                kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.IO) {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(textId ?: key, numericId, key, it, 4).invokeStep(nx9.a) }
                }
            } as kotlinx.coroutines.Deferred<*>
        }
        load.await()
    }

    companion object {
        @JvmField
        val INSTANCE = MetadataCache()

        @JvmField
        val entries = java.util.concurrent.ConcurrentHashMap<String, CacheEntry>()

        @JvmField
        val inFlight = java.util.concurrent.ConcurrentHashMap<String, Any>()

        @JvmField
        val mutex = j45()

        private suspend fun <T> j45.withLockShared(block: () -> T): T {
            lock(null)
            try { return block() } finally { unlock(null) }
        }

        /** The title of [id] as the first metadata add-on with a meta resource gives it. */
        suspend fun titleOf(id: String): String? =
            (meta("movie", id)?.get("name") ?: meta("series", id)?.get("name"))?.jsonPrimitive?.contentOrNull

        private suspend fun meta(type: String, id: String): JsonObject? =
            sourceRefreshResults.value.addons.mapNotNull { it.manifest }.filter { manifest -> manifest.resources.any { it.name == "meta" } }
                .firstNotNullOfOrNull { manifest ->
                    runCatching { Json.parseToJsonElement(HttpRequests.getJson("${manifest.baseUrl}/meta/$type/$id.json")).jsonObject["meta"]?.jsonObject }.getOrNull()
                }

        /** The episode titles of series [name] ("season:episode" to title); null when no add-on knows it. */
        @JvmStatic
        fun fetch(name: String, number: Int?, completion: Continuation<*>): Any? = callSuspending(completion) {
            meta("series", name ?: "tmdb:$number")?.get("videos")?.jsonArray?.associate { video ->
                val episode = video.jsonObject
                "${episode["season"]?.jsonPrimitive?.intOrNull}:${episode["episode"]?.jsonPrimitive?.intOrNull}" to
                    (episode["name"] ?: episode["title"])?.jsonPrimitive?.contentOrNull
            }
        }
    }
}

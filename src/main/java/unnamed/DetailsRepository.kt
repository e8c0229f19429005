package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Loads a title's details: the meta resource of the first enabled add-on that serves the type and
 * id (AddonRepository's add-ons, else the default add-ons' manifests). Keeps the titles loaded and
 * the episodes marked watched.
 */
object DetailsRepository {
    private val json = Json { ignoreUnknownKeys = true }

    /** Loaded titles by "type:id". */
    val titles = HashMap<String, MediaDetails>()

    /** TMDB's enrichments by "id:type:language" (loadMovieDetails). */
    val cache = HashMap<String, MovieDetails>()

    /** Episodes and titles marked watched (WatchMarks' keys are Episode.id or MediaDetails.id). */
    @JvmField val watched = mutableStateOf(WatchMarks(emptyMap()))

    /** The add-on base URLs that serve the meta resource for [type], enabled add-ons first. */
    private fun metaSources(type: String, id: String): List<String> {
        val state = AddonRepository.addonsState.value as? AddonsUiState
        val installed = state?.addons.orEmpty().filter { it.enabled }.mapNotNull { it.manifest }.filter { manifest ->
            manifest.resources.any { it.name == "meta" && (it.types.isEmpty() || type in it.types) && (it.idPrefixes.isEmpty() || it.idPrefixes.any(id::startsWith)) }
        }.map { it.baseUrl }
        return installed.ifEmpty { AddonRepository.defaultManifestUrls.map { it.removeSuffix("/manifest.json") } }
    }

    /** The title from the first add-on that answers with a meta; the last failure when none does. */
    suspend fun load(type: String, id: String): MediaDetails {
        titles["$type:$id"]?.let { return it }
        var failure: Exception? = null
        for (base in metaSources(type, id)) {
            try {
                val body = HttpRequests.getJson("$base/meta/$type/$id.json")
                val meta = json.parseToJsonElement(body).jsonObject["meta"] as? JsonObject ?: continue
                val details = enrich(parseMeta(meta, type, id))
                titles["$type:$id"] = details
                return details
            } catch (e: Exception) {
                failure = e
            }
        }
        throw failure ?: IllegalStateException("No add-on has details for $id")
    }

    /**
     * The title with TMDB's cast (with pictures and person ids), and its art, overview and genres
     * where the add-on gave none, when TMDB is on and has a key; as it was otherwise or on failure.
     */
    suspend fun enrich(details: MediaDetails): MediaDetails {
        TmdbEnrichmentSettings.ensureLoaded()
        if (!TmdbEnrichmentSettings.tmdbEnabled || TmdbEnrichmentSettings.apiKey.isBlank()) return details
        val mediaType = if (details.type == "series") "tv" else "movie"
        val tmdbId = details.tmdbId ?: details.imdbId?.let { findTmdbId(it, mediaType) } ?: return details
        val movie = runCatching { loadMovieDetails(java.util.Locale.getDefault().toLanguageTag(), tmdbId.toString(), mediaType, Preferences(false)) }
            .getOrNull() ?: return details
        // The TMDB page's modules: credits give the cast, basic info the overview and genres, artwork the art.
        return details.copy(
            tmdbId = tmdbId,
            people = if (TmdbEnrichmentSettings.useCredits) movie.cast.ifEmpty { details.people } else details.people,
            overview = details.overview ?: movie.overview.takeIf { TmdbEnrichmentSettings.useBasicInfo },
            posterUrl = details.posterUrl ?: movie.posterUrl.takeIf { TmdbEnrichmentSettings.useArtwork },
            backdropUrl = details.backdropUrl ?: movie.backdropUrl.takeIf { TmdbEnrichmentSettings.useArtwork },
            logoUrl = details.logoUrl ?: movie.logoUrl.takeIf { TmdbEnrichmentSettings.useArtwork },
            genres = details.genres.ifEmpty { if (TmdbEnrichmentSettings.useBasicInfo) movie.genres else details.genres },
            ratings = if (details.ratings.any { it.source == "tmdb" } || movie.rating == null) details.ratings else details.ratings + RatingEntry("tmdb", movie.rating),
        )
    }

    /** TMDB's id of an IMDb id (TMDB's find), or null. */
    private suspend fun findTmdbId(imdbId: String, mediaType: String): Int? = runCatching {
        val root = json.parseToJsonElement(HttpRequests.getJson("https://api.themoviedb.org/3/find/$imdbId?api_key=${TmdbEnrichmentSettings.apiKey.trim()}&external_source=imdb_id")).jsonObject
        val results = root[if (mediaType == "tv") "tv_results" else "movie_results"] as? JsonArray
        results?.firstOrNull()?.let { json.decodeFromJsonElement(TmdbExternalResultSerializer.INSTANCE, it) as TmdbExternalResult }?.id
    }.getOrNull()

    /** The title's translated names in [language] (TMDB translations), with the id asked for. */
    suspend fun loadTranslations(id: Int, language: String): Pair<Int, List<String>> {
        val url = "https://api.themoviedb.org/3/movie/$id/translations?api_key=${TmdbEnrichmentSettings.apiKey.trim()}"
        val root = json.parseToJsonElement(HttpRequests.getJson(url)).jsonObject
        val names = (root["translations"] as? JsonArray).orEmpty().mapNotNull { element ->
            val code = (element.jsonObject["iso_639_1"] as? JsonPrimitive)?.contentOrNull
            if (!language.substringBefore('-').equals(code, ignoreCase = true)) return@mapNotNull null
            val data = element.jsonObject["data"] as? JsonObject ?: return@mapNotNull null
            (data["title"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
        }
        return id to names
    }

    /** Marks [keys] watched or unwatched. */
    @Synchronized
    fun mark(keys: Collection<String>, watchedNow: Boolean) {
        val marks = LinkedHashMap(watched.value.marks)
        keys.forEach { if (watchedNow) marks[it] = System.currentTimeMillis() else marks.remove(it) }
        watched.value = WatchMarks(marks)
        if (watchedNow) SyncRepository.pushMarks(keys)
    }

    /** Marks [keys] watched as a sync pulled them (the account's watched library, Simkl's): shown, not pushed back. */
    @Synchronized
    fun markPulled(keys: Collection<String>) {
        if (watched.value.marks.keys.containsAll(keys)) return
        watched.value = WatchMarks(keys.associateWith { System.currentTimeMillis() } + watched.value.marks)
    }

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
    private fun JsonObject.strings(key: String): List<String> = (this[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

    /** An add-on meta object as MediaDetails; releaseInfo "2008-2013" gives the start and end years. */
    fun parseMeta(meta: JsonObject, type: String, id: String): MediaDetails {
        val release = meta.str("releaseInfo")
        val years = release?.split('-', '–')?.map { it.trim() }
        val episodes = (meta["videos"] as? JsonArray).orEmpty().map { element ->
            val video = element.jsonObject
            Episode(
                video.str("id") ?: "", video.str("title") ?: video.str("name"),
                (video["season"] as? JsonPrimitive)?.intOrNull, ((video["episode"] ?: video["number"]) as? JsonPrimitive)?.intOrNull,
                video.str("overview") ?: video.str("description"), video.str("thumbnail"), video.str("released"),
            )
        }
        val ratings = (meta["ratings"] as? JsonObject)?.mapNotNull { (source, value) ->
            (value as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()?.let { RatingEntry(source, it) }
        }.orEmpty()
        val trailers = (meta["trailers"] as? JsonArray).orEmpty().mapNotNull { element ->
            val trailer = element.jsonObject
            val key = trailer.str("source") ?: return@mapNotNull null
            MetaTrailer(key, key, trailer.str("name") ?: "Trailer", "YouTube", null, trailer.str("type") ?: "Trailer", true, null, null, trailer.str("name"))
        }
        return MediaDetails(
            id = meta.str("id") ?: id,
            type = meta.str("type") ?: type,
            title = meta.str("name") ?: id,
            posterUrl = meta.str("poster"),
            backdropUrl = meta.str("background"),
            logoUrl = meta.str("logo"),
            overview = meta.str("description"),
            genres = meta.strings("genres").ifEmpty { meta.strings("genre") },
            cast = meta.strings("cast"),
            ratings = ratings,
            releaseYear = years?.firstOrNull()?.takeIf { it.isNotEmpty() },
            endYear = years?.getOrNull(1)?.takeIf { it.isNotEmpty() },
            status = meta.str("status"),
            runtime = meta.str("runtime"),
            certification = meta.str("certification"),
            imdbRating = meta.str("imdbRating"),
            imdbId = meta.str("imdb_id") ?: id.takeIf { it.startsWith("tt") },
            tmdbId = (meta["moviedb_id"] as? JsonPrimitive)?.intOrNull,
            trailers = trailers,
            episodes = episodes,
        )
    }
}

/** The episodes and titles marked watched, with when; keys() is the set the detail screen tests. */
class WatchMarks(@JvmField val marks: Map<String, Long>) {
    @JvmField val items: Set<String> = marks.keys

    fun keys(): Set<String> = items
}

/** What DetailsLoader gives the detail screen: the episodes, the season to show and the episode to point at. */
class DetailsResult(@JvmField val items: List<Episode>, @JvmField val primarySelection: Int, @JvmField val secondarySelection: Int)

/** Loads a series' episodes and picks the season to show: the first with an episode not yet watched. */
class DetailsLoader {
    /** load for callers that hand over their continuation (SuspendTask's details load). */
    @Suppress("UNCHECKED_CAST")
    fun load(item: MediaDetails, from: Int, fresh: Boolean, continuation: Continuation<Any?>): Any? =
        (suspend { load(item, from, fresh) } as (Continuation<Any?>) -> Any?)(continuation)

    companion object {
        @JvmField val INSTANCE = DetailsLoader()

        suspend fun load(item: MediaDetails, from: Int, fresh: Boolean): DetailsResult = INSTANCE.loadResult(item, from, fresh)
    }

    suspend fun loadResult(item: MediaDetails, from: Int, fresh: Boolean): DetailsResult {
        if (fresh && item.episodes.isEmpty()) DetailsRepository.titles.remove("${item.type}:${item.id}")
        val episodes = item.episodes.ifEmpty { DetailsRepository.load(item.type, item.id).episodes }
            .sortedWith(compareBy({ if ((it.season ?: 0) < from) Int.MAX_VALUE else it.season ?: 0 }, { it.number ?: Int.MAX_VALUE }))
        val watched = DetailsRepository.watched.value.keys()
        val next = episodes.firstOrNull { (it.season ?: 0) >= from && it.id !in watched }
        val season = next?.season ?: episodes.firstOrNull { (it.season ?: 0) >= from }?.season ?: episodes.firstOrNull()?.season ?: from
        return DetailsResult(episodes, season, next?.number ?: 0)
    }
}

/**
 * The parents guides (IMDb's, through its API host) loaded, by IMDb id: each category with the
 * severity most voters chose.
 */
object ParentsGuide {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmField val loaded = mutableStateOf(emptyMap<String, Map<String, String>>())

    fun of(imdbId: String?): Map<String, String>? = imdbId?.let { loaded.value[it] }?.takeIf { it.isNotEmpty() }

    /** Loads [imdbId]'s guide once; a title without one (or a failed request) keeps none. */
    suspend fun load(imdbId: String?) {
        if (imdbId == null || imdbId in loaded.value) return
        val body = runCatching { HttpRequests.getJson("https://api.imdbapi.dev/titles/$imdbId/parentsGuide") }.getOrNull() ?: return
        val categories = (Json.parseToJsonElement(body).jsonObject["parentsGuide"] as? JsonArray).orEmpty()
        val guide = LinkedHashMap<String, String>()
        @Suppress("UNCHECKED_CAST") val breakdowns = ImdbParentsGuideCategory.childSerializers[1].value as KSerializer<List<SeverityBreakdown>>
        for (element in categories) {
            val fields = element.jsonObject
            val name = (fields["category"] as? JsonPrimitive)?.contentOrNull
            val list = fields["severityBreakdowns"]?.let { json.decodeFromJsonElement(breakdowns, it) }
            val category = ImdbParentsGuideCategory(name, (if (name != null) 1 else 0) or (if (list != null) 2 else 0), list)
            val top = category.severityBreakdowns.orEmpty().map { it as SeverityBreakdown }.maxByOrNull { it.voteCount } ?: continue
            if (category.category.isEmpty()) continue
            guide[category.category.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }] = top.severityLevel
        }
        loaded.value = loaded.value + (imdbId to guide)
    }
}

/**
 * The refresh of an open title (PlaylistLoadCoroutine): load fetches its details again past the
 * loaded titles, prepare orders them for the screen; state and lastKey keep the last result and the
 * key it was loaded for.
 */
object Refresher {
    @JvmField val state = mutableStateOf(DetailsState())
    @JvmField var lastKey: String? = null

    /**
     * [details] loaded again from the add-ons, with [fallbackImage] as the poster and [title] as
     * the name where the add-on gives none. Nothing shows what [filter] and [providerLabel] select.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun load(key: String, details: MediaDetails, fallbackImage: String, title: String, filter: Filter, providerLabel: String): MediaDetails {
        DetailsRepository.titles.remove("${details.type}:${details.id}")
        val loaded = DetailsRepository.load(details.type, details.id)
        return loaded.copy(posterUrl = loaded.posterUrl ?: fallbackImage.ifBlank { null }, title = if (loaded.title == loaded.id && title.isNotBlank()) title else loaded.title)
    }

    /** The episodes in season order (specials last), each season by episode number. */
    fun prepare(details: MediaDetails): MediaDetails =
        details.copy(episodes = details.episodes.sortedWith(compareBy({ it.season?.takeIf { it > 0 } ?: Int.MAX_VALUE }, { it.number ?: Int.MAX_VALUE })))

    /** The series [tmdbIdStr] loaded from the add-ons, as its series key: its IMDb id, else its TMDB id (BulkBadgeResolution). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadSeries(mediaType: String, tmdbIdStr: String, parallel: Boolean): MediaKey {
        val details = DetailsRepository.load(mediaType, tmdbIdStr)
        return details.imdbId?.let { MediaKey("imdb", it) } ?: MediaKey("tmdb", details.tmdbId?.toString() ?: details.id)
    }
}

/** A series' key: its id's namespace ("imdb", "tmdb") and the id. */
data class MediaKey(@JvmField val namespace: String, @JvmField val id: String)

/** What a title's refresh is narrowed by (PlaylistLoadCoroutine hands it to Refresher.load); the code reads none of its members. */
class Filter

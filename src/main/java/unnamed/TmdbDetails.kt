package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** What the TMDB enrichment may do: fetch the title's translations too. */
class Preferences(@JvmField val fetchTranslations: Boolean)

/** A poster of a title's images: its language and region, votes, width and path. */
data class RawPoster(val language: String?, val region: String?, val voteAverage: Double?, val width: Int?, val path: String?)

/** A person of a title's credits, as TMDB lists them (the creators, the cast, the crew). */
data class CreditPerson(val id: Int?, val name: String?, val profilePath: String?, val character: String? = null, val job: String? = null)

/** A title's tagline, and the id its translations are asked for by. */
class TitleCertification(val tagline: String?, val translationId: Int?)

/** The title's own fields from TMDB (a movie's or, under their names, a series'). */
class TitleInfo(
    val certification: TitleCertification?, val alternativeTitles: List<TitleName>, val overview: String?, val releaseDate: String?,
    val fallbackReleaseDate: String?, val title: String?, val fallbackTitle: String?, val cast: List<CreditPerson>, val lastAirDate: String?,
    val backdropPath: String?, val logoPath: String?, val rating: Double?, val voteCount: Int?, val voteCounts: List<Int>,
    val originalLanguage: String?, val genres: List<TitleName>, val genreNames: List<String>, val originalTitle: String?,
    val actors: List<CreditPerson>, val crew: List<CreditPerson>,
)

/** A name-only entry (a genre, an alternative title). */
class TitleName(val name: String?) {
    val title: String? get() = name
}

/** The title's cast and crew. */
class TitleCredits(val cast: List<CreditPerson>, val crew: List<CreditPerson>)

/** The title's posters. */
class TitleImages(val posters: List<RawPoster>)

/** The title's IMDb id and the titles TMDB recommends or finds similar ("type:id"). */
class TitleExtras(val imdbId: String?, val recommendations: List<String>, val similar: List<String>)

/** What one TMDB request gives for a title: its fields, credits, images and extras. */
class MediaBundle(val details: TitleInfo?, val credits: TitleCredits?, val releaseInfo: TitleImages?, val holder: TitleExtras)

/** A title as TMDB enriches it (loadMovieDetails). */
data class MovieDetails(
    val title: String?, val overview: String?, val alternativeTitles: List<String>, val backdropUrl: String?, val posterUrl: String?,
    val logoUrl: String?, val cast: List<CastMember>, val directors: List<String>, val writers: List<String>, val releaseDate: String?,
    val lastAirDate: String?, val rating: Double?, val voteCount: Int?, val imdbId: String?, val originalLanguage: String?,
    val genres: List<String>, val originalTitle: String?, val actors: List<String>, val crew: List<String>, val tagline: String?,
    val translations: List<String>, val recommendations: List<String>, val similar: List<String>,
)

/** TMDB's language codes, image URLs and credit names. */
object DetailsMapper {
    /** The region a bare language's posters are most likely made for. */
    val regionByLanguage = mapOf("en" to "US", "de" to "DE", "fr" to "FR", "es" to "ES", "it" to "IT", "pt" to "BR", "ja" to "JP", "ko" to "KR")

    /** "de_de", "de-DE" and " de-DE " give "de-DE"; blank gives "en-US". */
    fun normalizeLanguage(language: String): String {
        val parts = language.trim().replace('_', '-').split('-').filter { it.isNotEmpty() }
        if (parts.isEmpty()) return "en-US"
        return parts[0].lowercase() + parts.drop(1).joinToString("") { "-" + it.uppercase() }
    }

    fun imageUrl(path: String?, size: String): String? = TmdbImages.url(path, size)

    /** A credit as a line ("Name (role)"), or null without a name. */
    fun creditItem(person: CreditPerson): String? =
        person.name?.trim()?.takeUnless { it.isBlank() }?.let { name -> (person.character ?: person.job)?.let { "$name ($it)" } ?: name }
}

/** TMDB's image URLs. */
object TmdbImages {
    fun url(path: String?, size: String): String? = path?.takeIf { it.isNotBlank() }?.let { "https://image.tmdb.org/t/p/$size$it" }
}

suspend fun creatorLabel(): String = "Creator"

suspend fun directorLabel(): String = Repository.getString(ComposeStringResources2(1).invoke()).trim()

suspend fun writerLabel(): String = Repository.getString(ComposeStringResources2(0).invoke()).trim()

private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
private fun JsonObject.list(key: String): List<JsonObject> = (this[key] as? JsonArray).orEmpty().map { it.jsonObject }
private fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

private fun person(o: JsonObject) = CreditPerson(o.int("id"), o.str("name"), o.str("profile_path"), o.str("character"), o.str("job"))

/**
 * One TMDB request for a movie or a series ([mediaType] "movie" or "tv") with its credits, images
 * (in [imageLanguages]), external ids, recommendations and similar titles appended.
 */
suspend fun fetchMediaBundle(mediaType: String, id: Int, language: String, imageLanguages: String, settings: Preferences): MediaBundle {
    val apiKey = TmdbEnrichmentSettings.apiKey.trim()
    val url = "https://api.themoviedb.org/3/$mediaType/$id?api_key=$apiKey&language=$language" +
        "&append_to_response=credits,images,external_ids,recommendations,similar&include_image_language=$imageLanguages"
    val root = Json.parseToJsonElement(HttpRequests.getJson(url)).jsonObject
    val images = root.obj("images")
    val details = TitleInfo(
        TitleCertification(root.str("tagline"), root.int("id")),
        (root.obj("alternative_titles")?.list("titles").orEmpty()).map { TitleName(it.str("title")) },
        root.str("overview"), root.str("release_date"), root.str("first_air_date"), root.str("title"), root.str("name"),
        root.list("created_by").map(::person), root.str("last_air_date"), root.str("backdrop_path"),
        images?.list("logos")?.firstOrNull()?.str("file_path"), (root["vote_average"] as? JsonPrimitive)?.doubleOrNull, root.int("vote_count"),
        emptyList(), root.str("original_language"), root.list("genres").map { TitleName(it.str("name")) }, emptyList(),
        root.str("original_title") ?: root.str("original_name"), emptyList(), emptyList(),
    )
    val credits = root.obj("credits")?.let { TitleCredits(it.list("cast").map(::person), it.list("crew").map(::person)) }
    val posters = images?.list("posters").orEmpty().map {
        RawPoster(it.str("iso_639_1"), it.str("iso_3166_1"), (it["vote_average"] as? JsonPrimitive)?.doubleOrNull, it.int("width"), it.str("file_path"))
    }
    fun titles(key: String) = root.obj(key)?.list("results").orEmpty().mapNotNull { r -> r.int("id")?.let { "$mediaType:$it" } }
    return MediaBundle(details, credits, TitleImages(posters), TitleExtras(root.obj("external_ids")?.str("imdb_id"), titles("recommendations"), titles("similar")))
}

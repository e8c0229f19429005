package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** TMDB as the settings configure it: used or not, the API key, the language asked for. */
data class TmdbConfig(@JvmField val enabled: Boolean, @JvmField val apiKey: String, @JvmField val locale: String) {
    fun isConfigured(): Boolean = apiKey.isNotBlank()
}

/** TMDB's language tags and image URLs. */
object TmdbFormat {
    /** "de-DE" and "de_DE" give "de-DE"; a bare language stays as it is; blank gives "en". */
    fun languageTag(locale: String): String = locale.replace('_', '-').trim().ifBlank { "en" }

    /** The image URL of a TMDB path at a size ("w500"), or null without a path. */
    fun imageUrl(path: String?, size: String): String? = TmdbImages.url(path, size)
}

/** A GET of a whole text body (an IOException when the status is not 2xx). */
object HttpText {
    suspend fun get(url: String): String = HttpRequests.getJson(url)
}

/** TMDB's person. */
@Serializable
data class PersonResponse(
    val id: Int? = null,
    val name: String? = null,
    val biography: String? = null,
    val birthday: String? = null,
    val deathday: String? = null,
    @SerialName("place_of_birth") val placeOfBirth: String? = null,
    @SerialName("profile_path") val profilePath: String? = null,
    @SerialName("known_for_department") val knownForDepartment: String? = null,
)

/** One title of a person's combined credits. */
@Serializable
data class PersonCredit(
    val id: Int,
    @SerialName("media_type") val mediaType: String = "movie",
    val title: String? = null,
    val name: String? = null,
    val character: String? = null,
    val job: String? = null,
    @SerialName("release_date") val releaseDate: String? = null,
    @SerialName("first_air_date") val firstAirDate: String? = null,
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("vote_count") val voteCount: Int = 0,
) {
    val displayTitle: String get() = title ?: name ?: ""
    val year: String? get() = (releaseDate ?: firstAirDate)?.take(4)?.takeIf { it.isNotBlank() }
}

/** TMDB's combined credits of a person: the roles (cast) and the jobs (crew). */
@Serializable
data class PersonCredits(val cast: List<PersonCredit> = emptyList(), val crew: List<PersonCredit> = emptyList())

/** A person's credits grouped: the best known titles and the credits, each with or without minor ones. */
class GroupedCredits(val knownFor: List<PersonCredit>, val allKnownFor: List<PersonCredit>, val credits: List<PersonCredit>, val allCredits: List<PersonCredit>)

/** A person as the person screen shows them. */
data class PersonInfo(
    val id: Int, val name: String, val biography: String?, val birthday: String?, val deathday: String?, val placeOfBirth: String?,
    val profileUrl: String?, val department: String?, val knownFor: List<PersonCredit>, val credits: List<PersonCredit>,
)

/** The TMDB client of the person screen: persons and their credits, cached per person and language. */
object TmdbClient {
    val cache = HashMap<String, PersonInfo>()

    val json = JsonText(Json { ignoreUnknownKeys = true })

    val logger = Logger(Logger.config, "TMDB")

    /** The person and their combined credits in [language]; null parts when TMDB has none. */
    suspend fun fetchPersonWithCredits(personId: Int, language: String): Pair<PersonResponse?, PersonCredits?> {
        val apiKey = TmdbEnrichmentSettings.settings().apiKey.trim()
        val query = mapOf("language" to language)
        val person = runCatching { json.decode(PersonResponse.serializer(), HttpText.get(UrlBuilder.build("person/$personId", apiKey, query))) }.getOrNull()
        val credits = runCatching {
            json.decode(PersonCredits.serializer(), HttpText.get(UrlBuilder.build("person/$personId/combined_credits", apiKey, query)))
        }.getOrNull()
        return person to credits
    }

    /**
     * Known-for: the acting roles with votes, most voted first (all of them when none has votes).
     * Credits: roles and jobs, newest first, one entry per title; the full lists keep the minor ones.
     */
    suspend fun groupCredits(credits: PersonCredits?): GroupedCredits {
        val all = credits?.cast.orEmpty() + credits?.crew.orEmpty()
        val allKnownFor = credits?.cast.orEmpty().sortedByDescending { it.voteCount }.distinctBy { it.mediaType to it.id }
        val knownFor = allKnownFor.filter { it.voteCount > 0 }.take(10)
        val allCredits = all.sortedByDescending { it.year ?: "" }.distinctBy { it.mediaType to it.id }
        return GroupedCredits(knownFor, allKnownFor, allCredits.filter { it.year != null }, allCredits)
    }

    /** The name shown for a person TMDB gives none. */
    suspend fun defaultPersonName(): String = "Unknown"
}

/** A Json that decodes with a given deserializer (TmdbClient.json). */
class JsonText(private val json: Json) {
    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)
}

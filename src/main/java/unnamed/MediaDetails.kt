package unnamed

/**
 * A title as the detail screen shows it: the add-on's meta (type, id, names, art, genres, cast,
 * ratings, episodes), enriched by TMDB where the settings allow. The player reads type and id to
 * match it against what plays.
 */
data class MediaDetails(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val posterUrl: String? = null,
    @JvmField val backdropUrl: String? = null,
    @JvmField val logoUrl: String? = null,
    @JvmField val overview: String? = null,
    @JvmField val genres: List<String> = emptyList(),
    /** The cast's names, as RatingsSection joins them. */
    @JvmField val cast: List<String> = emptyList(),
    /** The cast with roles and pictures (TMDB credits), as the cast row shows them. */
    @JvmField val people: List<CastMember> = emptyList(),
    @JvmField val ratings: List<RatingEntry> = emptyList(),
    @JvmField val releaseYear: String? = null,
    @JvmField val endYear: String? = null,
    @JvmField val status: String? = null,
    @JvmField val runtime: String? = null,
    @JvmField val certification: String? = null,
    @JvmField val imdbRating: String? = null,
    @JvmField val imdbId: String? = null,
    @JvmField val tmdbId: Int? = null,
    @JvmField val trailers: List<MetaTrailer> = emptyList(),
    @JvmField val episodes: List<Episode> = emptyList(),
) {
    /** The name shown for the title: its title, or its id while it has none. */
    fun displayTitle(): String = title.ifBlank { id }

    /** The catalog the id comes from: "imdb" for tt ids, else the prefix before ':' ("tmdb", "kitsu"...). */
    fun category(): String? = when {
        id.startsWith("tt") -> "imdb"
        id.contains(':') -> id.substringBefore(':')
        else -> null
    }
}

/** One episode of a series (an add-on meta's video). */
data class Episode(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val season: Int?,
    @JvmField val number: Int?,
    @JvmField val overview: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val released: String? = null,
    @JvmField val externalId: String? = null,
) {
    val seasonNumber: Int? get() = season
    val episodeNumber: Int? get() = number
}

/** A person of a title's credits: name, role (character or job), picture, TMDB person id. */
data class CastMember(val name: String, val role: String?, val image: String?, val id: Int?)

/** One rating of a title: the source id RatingsSection knows ("imdb", "tmdb", "trakt"...) and its value. */
data class RatingEntry(@JvmField val source: String, @JvmField val value: Double)

/** A season of a series: its number (null for specials without one) and its own id where the catalog lists seasons apart. */
data class Season(val number: Int?, val id: String?)

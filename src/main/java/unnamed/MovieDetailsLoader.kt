/*
 * Builds one MovieDetails for a title, media type and language, serving repeat requests from
 * DetailsRepository.cache. On a cache miss it fetches a bundle of details, credits, release info
 * and related titles. It then trims each text field and drops blank ones. People are merged from
 * creators, directors or writers plus actors, and the poster is ranked by language and region. A
 * result is cached and returned only if some field holds data; otherwise the function returns
 * null.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking

suspend fun loadMovieDetails(language: String, id: String, mediaType: String, settings: Preferences): MovieDetails? {
    val normalizedLanguage = DetailsMapper.normalizeLanguage(language)
    // The key uses the normalized language, not the raw argument, so for example
    // "123:movie:en-US".
    val cacheKey = "$id:$mediaType:$normalizedLanguage"
    val cached = DetailsRepository.cache[cacheKey]
    if (cached != null) {
        return cached
    }
    // A non-numeric id returns null before any fetch, and nothing is cached.
    val numericId = id.toIntOrNull() ?: return null
    // Image languages: base language, full language tag, English and images without a language
    val imageLanguages = "${normalizedLanguage.substringBefore("-")},$normalizedLanguage,en,null"
    // coroutineScope suspends until any coroutines launched inside fetchMediaBundle finish, so the
    // bundle is complete here.
    val bundle = coroutineScope {
        fetchMediaBundle(mediaType, numericId, normalizedLanguage, imageLanguages, settings)
    }
    // Without details there is nothing to build, so the function returns null and nothing is
    // cached.
    val details = bundle.details ?: return null
    val certification = details.certification
    val credits = bundle.credits
    val releaseInfo = bundle.releaseInfo

    val alternativeTitles = details.alternativeTitles.mapNotNull { alternative ->
        alternative.title?.trim()?.takeUnless { it.isBlank() }
    }
    val overview = details.overview?.trim()?.takeUnless { it.isBlank() }
    val releaseDate = details.releaseDate ?: details.fallbackReleaseDate
    val title = listOf(details.title, details.fallbackTitle).firstNotNullOfOrNull { candidate ->
        candidate?.trim()?.takeUnless { it.isBlank() }
    }

    // For TV, the entries of details.cast serve as creators, each labelled with creatorLabel();
    // movies get none.
    val creators = if (mediaType == "tv") {
        details.cast.mapNotNull { person ->
            val name = person.name?.trim()?.takeUnless { it.isBlank() } ?: return@mapNotNull null
            val role = runBlocking { creatorLabel() }
            val image = DetailsMapper.imageUrl(person.profilePath, "w500")
            CastMember(name, role, image, person.id)
        }
    } else {
        emptyList()
    }

    // The match is the whole job ignoring case, so "Director" or "director" counts but
    // "Co-Director" does not.
    val directorMembers = (credits?.crew ?: emptyList())
        .filter { it.job.equals("Director", ignoreCase = true) }
        .mapNotNull { member ->
            val name = member.name?.trim()?.takeUnless { it.isBlank() } ?: return@mapNotNull null
            val role = runBlocking { directorLabel() }
            val image = DetailsMapper.imageUrl(member.profilePath, "w500")
            CastMember(name, role, image, member.id)
        }

    val writerMembers = (credits?.crew ?: emptyList())
        .filter { member ->
            val job = member.job?.lowercase(Locale.ROOT) ?: ""
            job.contains("writer") || job.contains("screenplay")
        }
        .mapNotNull { member ->
            val name = member.name?.trim()?.takeUnless { it.isBlank() } ?: return@mapNotNull null
            val role = runBlocking { writerLabel() }
            val image = DetailsMapper.imageUrl(member.profilePath, "w500")
            CastMember(name, role, image, member.id)
        }

    val castMembers = (credits?.cast ?: emptyList()).mapNotNull { actor ->
        val name = actor.name?.trim()?.takeUnless { it.isBlank() } ?: return@mapNotNull null
        val character = actor.character?.trim()?.takeUnless { it.isBlank() }
        val image = DetailsMapper.imageUrl(actor.profilePath, "w500")
        CastMember(name, character, image, actor.id)
    }

    // Only one leading group is used. TV with creators uses creators, a non-TV title with
    // directors uses directors, and anything else uses writers, such as TV without creators. The
    // actors are then appended after that group.
    val combined = (
        if (mediaType == "tv" && creators.isNotEmpty()) {
            creators
        } else if (mediaType != "tv" && directorMembers.isNotEmpty()) {
            directorMembers
        } else {
            writerMembers
        }
        ) + castMembers

    // Merge entries with the same name and role, keeping the first image found
    val merged = LinkedHashMap<String, CastMember>()
    for (member in combined) {
        // For example "jane doe|director" and "jane doe|writer" stay separate, while the same name
        // and role in any letter case collapse into one entry.
        val key = member.name.lowercase(Locale.ROOT) + "|" + (member.role ?: "").lowercase(Locale.ROOT)
        val existing = merged[key]
        // A later duplicate only fills in a missing image; the first entry keeps its position and
        // other fields.
        val entry = if (existing != null) {
            existing.copy(image = existing.image ?: member.image)
        } else {
            member
        }
        merged[key] = entry
    }
    val cast = merged.values.toList()

    // These are name strings, not CastMember entries; distinct() compares trimmed names with case
    // intact.
    val directors = if (mediaType == "tv") {
        details.cast.mapNotNull { person ->
            person.name?.trim()?.takeUnless { it.isBlank() }
        }.distinct()
    } else {
        (credits?.crew ?: emptyList())
            .filter { it.job.equals("Director", ignoreCase = true) }
            .mapNotNull { member ->
                member.name?.trim()?.takeUnless { it.isBlank() }
            }
            .distinct()
    }

    // Writers are listed only when no director or creator names were found.
    val writers = if (directors.isNotEmpty()) {
        emptyList()
    } else {
        (credits?.crew ?: emptyList())
            .filter { member ->
                val job = member.job?.lowercase(Locale.ROOT) ?: ""
                job.contains("writer") || job.contains("screenplay")
            }
            .mapNotNull { member ->
                member.name?.trim()?.takeUnless { it.isBlank() }
            }
            .distinct()
    }

    // The last air date is kept only for TV, even if a movie's details carry one.
    val lastAirDate = details.lastAirDate?.trim()?.takeUnless { it.isBlank() }?.takeIf { mediaType == "tv" }
    val backdropPath = DetailsMapper.imageUrl(details.backdropPath, "w1280")

    val posters = releaseInfo?.posters ?: emptyList()
    // Posters are sorted by four keys. Language plus region comes first, then language alone, then
    // posters with no language or the base language, then higher votes and greater width. A null
    // vote average or width counts as 0. sortedWith is stable, so full ties keep their fetched
    // order.
    val bestPoster = if (posters.isNotEmpty()) {
        val baseLanguage = normalizedLanguage.substringBefore("-")
        // "en-US" gives "US". "en" has no "-", so the result is "" and the region comes from
        // regionByLanguage["en"]. "zh-Hant" gives "HANT", whose length is not 2, so it also falls
        // back to the map.
        val region = normalizedLanguage.substringAfter("-", "").uppercase(Locale.ROOT).takeIf { it.length == 2 }
            ?: DetailsMapper.regionByLanguage[baseLanguage]
        // Prefer posters matching the language and region, then the best rated ones
        posters.sortedWith(
            compareBy<RawPoster> { if (it.language == baseLanguage && it.region == region) 0 else 1 }
                .thenBy { if (it.language == baseLanguage) 0 else 1 }
                .thenBy { if (it.language == null || it.language == baseLanguage) 0 else 1 }
                .thenByDescending { it.voteAverage ?: 0.0 }
                .thenByDescending { it.width ?: 0 }
        ).firstOrNull()?.path
    } else {
        null
    }
    val posterPath = DetailsMapper.imageUrl(bestPoster, "w500")
    val logoPath = DetailsMapper.imageUrl(details.logoPath, "w500")
    val rating = details.rating
    // If voteCount is null, the first entry of voteCounts is used, or null when that list is
    // empty.
    val voteCount = details.voteCount ?: details.voteCounts.firstOrNull()
    val imdbId = bundle.holder.imdbId
    val originalLanguage = details.originalLanguage?.trim()?.takeUnless { it.isBlank() }

    var genres = details.genres.mapNotNull { genre ->
        genre.name?.trim()?.takeUnless { it.isBlank() }
    }
    if (genres.isEmpty()) {
        // Used only when no structured genre has a usable name.
        genres = details.genreNames.filterNot { it.isBlank() }
    }

    val originalTitle = details.originalTitle?.trim()?.takeUnless { it.isBlank() }
    val actors = details.actors.mapNotNull { DetailsMapper.creditItem(it) }
    val crew = details.crew.mapNotNull { DetailsMapper.creditItem(it) }
    val tagline = certification?.tagline?.trim()?.takeUnless { it.isBlank() }

    val translationId = certification?.translationId
    // Translations are loaded only when the setting is on and an id exists; only the second
    // element of the returned pair is kept.
    val translations = if (settings.fetchTranslations && translationId != null) {
        DetailsRepository.loadTranslations(translationId, normalizedLanguage).second
    } else {
        emptyList()
    }

    val holder = bundle.holder
    val recommendations = holder.recommendations
    val similar = holder.similar
    val result = MovieDetails(
        title,
        overview,
        alternativeTitles,
        backdropPath,
        posterPath,
        logoPath,
        cast,
        directors,
        writers,
        releaseDate,
        lastAirDate,
        rating,
        voteCount,
        imdbId,
        originalLanguage,
        genres,
        originalTitle,
        actors,
        crew,
        tagline,
        translations,
        recommendations,
        similar
    )
    // Only cache and return results that carry any data
    if (title != null || overview != null || alternativeTitles.isNotEmpty() || backdropPath != null ||
        posterPath != null || logoPath != null || cast.isNotEmpty() || directors.isNotEmpty() ||
        writers.isNotEmpty() || releaseDate != null || lastAirDate != null || rating != null ||
        voteCount != null || imdbId != null || originalLanguage != null || genres.isNotEmpty() ||
        originalTitle != null || actors.isNotEmpty() || crew.isNotEmpty() || translations.isNotEmpty() ||
        recommendations.isNotEmpty() || similar.isNotEmpty()
    ) {
        // An entry is stored only here, so a result with no data is fetched again on the next
        // call.
        DetailsRepository.cache[cacheKey] = result
        return result
    }
    // Reached when every checked field is null or empty.
    return null
}

/*
 * Loads person cache entries for media references in small concurrent batches and fetches TMDB
 * person details with an in-memory cache. loadPersonCaches puts items with no source entry,
 * pinned, or preferred while enabled ahead of the rest, skips already cached keys unless
 * includeAll, and publishes merged entries into PersonCache after each batch. It stops quietly
 * once PersonCache.kind no longer equals currentKind, so a newer load wins. fetchPersonDetail
 * returns null when enrichment is off, unconfigured or failing, otherwise builds and memoizes a
 * PersonInfo.
 */
package unnamed

import co.touchlab.kermit.Severity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun CoroutineScope.loadPersonCaches(
    items: ArrayList<MediaRef>,
    currentKind: String,
    argument: ArrayList<MediaRef>,
    includeAll: Boolean,
) {
    val settings = CatalogSettingsStore.instance
    val pending = ArrayList<MediaRef>()
    val deferred = ArrayList<MediaRef>()
    // Both groups are filled in sorted order, so that order survives within pending and deferred.
    for (item in items.sortedWith(SettingsComparator(7, settings))) {
        val sourceEntry = settings.sourceEntries[item.sourceId]
        val pendingItem = when {
            sourceEntry == null -> true
            sourceEntry.pinned -> true
            settings.enabled && sourceEntry.preferred -> true
            else -> false
        }
        if (pendingItem) {
            pending.add(item)
        } else {
            deferred.add(item)
        }
    }
    val targets = (pending + deferred).filter { mediaRef ->
        includeAll || PersonCache.entries[mediaRef.key()] == null
    }

    // With nothing to load, it logs a finished state and leaves PersonCache.entries untouched.
    if (targets.isEmpty()) {
        PersonCache.log(currentKind, false)
        return
    }

    // Starting from a copy of the current entries lets new results overwrite matching keys while
    // each publish still replaces the whole map.
    val entries = LinkedHashMap<String, CacheEntry>()
    entries.putAll(PersonCache.entries)
    var failure: String? = null
    var batchIndex = 0

    for (batch in targets.chunked(4)) {
        // Checked before and after awaiting, so results from a superseded kind are dropped rather
        // than published.
        if (!PersonCache.kind.equals(currentKind)) {
            return
        }
        // runCatching keeps one failing load from cancelling its siblings through awaitAll; failed
        // items just add no entry.
        val results = batch.map { mediaRef ->
            async { mediaRef to runCatching { mediaRef.load() } }
        }.awaitAll()
        if (!PersonCache.kind.equals(currentKind)) {
            return
        }
        for ((mediaRef, result) in results) {
            val entry = result.getOrNull()
            if (entry != null) {
                entries[mediaRef.key()] = entry
            }
        }
        // Only the first failure message across all batches is kept.
        if (failure == null) {
            failure = results.firstNotNullOfOrNull { it.second.exceptionOrNull()?.message }
        }
        PersonCache.entries = entries.toMap()
        PersonCache.failure = failure
        // Report progress after the first batch and after every second one from then on
        if (batchIndex == 0 || (batchIndex + 1) % 2 == 0) {
            // Batch indexes 0, 1, 3, 5 pass the test, so progress is logged after the 1st, 2nd,
            // 4th and 6th batches.
            PersonCache.log(currentKind, true)
        }
        batchIndex++
    }

    // populatedKind changes only when some entry has items; kind is cleared before the rebuild so
    // loading reads as finished.
    if (PersonCache.kind.equals(currentKind)) {
        PersonCache.entries = entries.toMap()
        PersonCache.failure = failure
        if (PersonCache.entries.values.any { it.items.isNotEmpty() }) {
            PersonCache.populatedKind = currentKind
        }
        PersonCache.kind = null
        PersonCache.log(currentKind, false)
        PersonCache.rebuildPersonCache(argument, includeAll, currentKind)
    }
}

internal suspend fun CoroutineScope.fetchPersonDetail(
    personId: Int,
    includeAll: Boolean,
): PersonInfo? {
    val settings = TmdbEnrichmentSettings.settings()
    if (!settings.enabled || !settings.isConfigured()) {
        return null
    }
    val language = TmdbFormat.languageTag(settings.locale)
    // For example, person 42 with includeAll true and language "de" gives key "42:true:de".
    val cacheKey = "$personId:${includeAll.toString() ?: "auto"}:$language"
    // A cache hit returns before any network request.
    TmdbClient.cache[cacheKey]?.let { return it }
    try {
        val (person, creditsResponse) = coroutineScope { TmdbClient.fetchPersonWithCredits(personId, language) }
        if (person == null) {
            return null
        }
        var biography = person.biography
        // Fall back to the English biography when the localized one is missing
        if ((biography == null || biography.isBlank()) && language != "en") {
            // Any failure in the English fallback becomes a null biography instead of failing the
            // whole detail.
            biography = runCatching {
                val path = "person/$personId"
                val query = mapOf("language" to "en")
                val apiKey = TmdbEnrichmentSettings.settings().apiKey.trim().ifBlank { null }
                if (apiKey == null) {
                    null
                } else {
                    val url = UrlBuilder.build(path, apiKey, query)
                    val json = TmdbClient.json
                    val response = runCatching {
                        json.decode(PersonResponse.serializer(), HttpText.get(url))
                    }
                    val error = response.exceptionOrNull()
                    if (error != null) {
                        val logger = TmdbClient.logger
                        val tag = logger.tag
                        if (logger.config.minLevel <= Severity.Warn) {
                            logger.log(Severity.Warn, tag, "TMDB request failed for $path: ${error.message}", null)
                        }
                    }
                    response.getOrNull()
                }?.biography
            }.getOrNull()
        }
        // Blank text from either language is stored as null.
        if (biography == null || biography.isBlank()) {
            biography = null
        }
        val grouped = coroutineScope { TmdbClient.groupCredits(creditsResponse) }
        val id = person.id ?: personId
        var name = person.name
        if (name == null) {
            name = TmdbClient.defaultPersonName()
        }
        val birthday = person.birthday?.takeIf { !it.isBlank() }
        val deathday = person.deathday?.takeIf { !it.isBlank() }
        val placeOfBirth = person.placeOfBirth?.takeIf { !it.isBlank() }
        val profileUrl = TmdbFormat.imageUrl(person.profilePath, "w500")
        val department = person.knownForDepartment?.takeIf { !it.isBlank() }
        // && binds tighter than ||, so the full list is chosen when includeAll and it is
        // non-empty, or whenever the filtered list is empty; with includeAll false and knownFor
        // empty, allKnownFor is returned.
        val knownFor = if (includeAll && grouped.allKnownFor.isNotEmpty() || grouped.knownFor.isEmpty()) {
            grouped.allKnownFor
        } else {
            grouped.knownFor
        }
        val credits = if (includeAll && grouped.allCredits.isNotEmpty() || grouped.credits.isEmpty()) {
            grouped.allCredits
        } else {
            grouped.credits
        }
        val info = PersonInfo(
            id,
            name,
            biography,
            birthday,
            deathday,
            placeOfBirth,
            profileUrl,
            department,
            knownFor,
            credits,
        )
        // Only successful results are cached, so null outcomes are retried on the next call.
        TmdbClient.cache[cacheKey] = info
        return info
    } catch (e: Exception) {
        val logger = TmdbClient.logger
        val tag = logger.tag
        if (logger.config.minLevel <= Severity.Warn) {
            logger.log(Severity.Warn, tag, "Failed to fetch person detail for $personId", e)
        }
        return null
    }
}

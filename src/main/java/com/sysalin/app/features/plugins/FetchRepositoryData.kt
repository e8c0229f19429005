/*
 * Fetches and parses a repository manifest, then downloads and caches code for each scraper
 * supported on this platform. It returns the repository summary paired with the scrapers that
 * loaded. Scrapers already known under the same id carry their enabled state forward.
 */
package com.sysalin.app.features.plugins

import unnamed.HttpRequests

internal suspend fun PluginRepository.fetchRepositoryData(
    manifestUrl: String,
    storageProfileId: Int,
    previousScrapers: Map<String, PluginScraper>,
): Pair<PluginRepositoryItem, List<PluginScraper>> {
    val rawManifest = HttpRequests.getJson(manifestUrl)
    val manifest = PluginManifestParser.parse(rawManifest)
    val repoBase = manifestUrl.substringBefore("?").removeSuffix("/manifest.json")

    // Scrapers whose code cannot be downloaded or turned into a PluginScraper are skipped.
    val scrapers = manifest.scrapers.filter(PluginRepository::isSupportedOnCurrentPlatform).mapNotNull { scraper ->
        val scraperUrl = if (scraper.filename.startsWith("http://") || scraper.filename.startsWith("https://")) {
            // Absolute http(s) filenames are used as given; any other filename keeps only its last
            // path segment under the base.
            scraper.filename
        } else {
            "$repoBase/${scraper.filename.substringAfterLast('/')}"
        }
        runCatching {
            val code = HttpRequests.getJson(scraperUrl)
            // The id is the lowercased manifest URL plus the manifest id, and the same key is
            // looked up in previousScrapers.
            val globalId = "${manifestUrl.lowercase()}:${scraper.id}"
            // A failed cache write is only logged, and the scraper is still kept.
            if (!PluginStorage.saveScraperCode(storageProfileId, globalId, code, true)) {
                PluginRepository.log.w { "Failed to cache plugin scraper $globalId" }
            }
            // Enabled is true only when the manifest enables the scraper and any earlier copy was
            // enabled too.
            PluginScraper(
                id = globalId,
                repositoryId = manifestUrl,
                name = scraper.name,
                description = scraper.description.orEmpty(),
                version = scraper.version,
                filename = scraper.filename,
                supportedTypes = scraper.supportedTypes,
                enabled = (previousScrapers[globalId]?.enabled ?: scraper.enabled) && scraper.enabled,
                manifestEnabled = scraper.enabled,
                hasSettings = scraper.hasSettings,
                logo = scraper.logo,
                contentLanguage = scraper.contentLanguage.orEmpty(),
                formats = scraper.formats ?: scraper.supportedFormats,
                code = code,
            )
        }.getOrNull()
    }

    return PluginRepositoryItem(
        manifestUrl = manifestUrl,
        name = manifest.name,
        description = manifest.description,
        version = manifest.version,
        scraperCount = scrapers.size,
        lastUpdated = currentEpochMillis(),
    ) to scrapers
}

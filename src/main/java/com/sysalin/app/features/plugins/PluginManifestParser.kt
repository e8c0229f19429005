package com.sysalin.app.features.plugins

import kotlinx.serialization.Serializable

/** A repository's manifest.json: its name and the scrapers it lists. */
@Serializable
data class PluginManifest(
    val name: String,
    val description: String? = null,
    val version: String? = null,
    val scrapers: List<PluginManifestScraper> = emptyList(),
)

/**
 * One scraper entry of a manifest. filename is relative to the manifest's folder unless it is an
 * absolute URL. supportedPlatforms, when given, lists the platforms the scraper runs on.
 */
@Serializable
data class PluginManifestScraper(
    val id: String,
    val name: String,
    val description: String? = null,
    val version: String = "",
    val filename: String,
    val supportedTypes: List<String> = emptyList(),
    val enabled: Boolean = true,
    val hasSettings: Boolean = false,
    val logo: String? = null,
    val contentLanguage: List<String>? = null,
    val formats: List<String>? = null,
    val supportedFormats: List<String>? = null,
    val supportedPlatforms: List<String>? = null,
)

object PluginManifestParser {
    /** Unknown keys are ignored; a missing name, id or filename fails the parse. */
    fun parse(rawManifest: String): PluginManifest =
        PluginRepository.json.decodeFromString(PluginManifest.serializer(), rawManifest)
}

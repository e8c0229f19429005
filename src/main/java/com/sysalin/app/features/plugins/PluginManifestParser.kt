package com.sysalin.app.features.plugins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** A repository's manifest.json: its name and the scrapers it lists. */
@Serializable
data class PluginManifest(
    val name: String,
    val description: String? = null,
    val version: String? = null,
    val scrapers: List<PluginManifestScraper> = emptyList(),
) {
    companion object {
        /** The serializer of [scrapers] (ProviderFactory's kind 12). */
        @JvmStatic
        fun createChildSerializer(): KSerializer<List<PluginManifestScraper>> = ListSerializer(PluginManifestScraper.serializer())
    }
}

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
) {
    /** The serializers of the string lists, as ProviderFactory's kinds 13 to 18 read them. */
    companion object {
        private val strings = ListSerializer(String.serializer())

        @JvmStatic fun createFirstChildSerializer(): KSerializer<List<String>> = strings
        @JvmStatic fun createSecondChildSerializer(): KSerializer<List<String>> = strings
        @JvmStatic fun createThirdChildSerializer(): KSerializer<List<String>> = strings
        @JvmStatic fun createFourthChildSerializer(): KSerializer<List<String>> = strings
        @JvmStatic fun createFifthChildSerializer(): KSerializer<List<String>> = strings
        @JvmStatic fun createSixthChildSerializer(): KSerializer<List<String>> = strings
    }
}

object PluginManifestParser {
    /** Unknown keys are ignored; a missing name, id or filename fails the parse. */
    fun parse(rawManifest: String): PluginManifest =
        PluginRepository.json.decodeFromString(PluginManifest.serializer(), rawManifest)
}

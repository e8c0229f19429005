package com.sysalin.app.features.plugins

import kotlinx.serialization.Serializable

/**
 * One scraper of a plugin repository with its downloaded code. id is "<lowercased manifest
 * URL>:<scraper id>"; repositoryId is the manifest URL as given. enabled is the user's choice and
 * is never true while manifestEnabled is false.
 */
@Serializable
data class PluginScraper(
    val id: String,
    val repositoryId: String,
    val name: String,
    val description: String = "",
    val version: String = "",
    val filename: String,
    val supportedTypes: List<String> = emptyList(),
    val enabled: Boolean = true,
    val manifestEnabled: Boolean = true,
    val hasSettings: Boolean = false,
    val logo: String? = null,
    val contentLanguage: List<String> = emptyList(),
    val formats: List<String>? = null,
    val code: String = "",
)

package com.sysalin.app.features.plugins

import kotlinx.serialization.Serializable

/** What is stored for one profile: its repositories and their scrapers. */
@Serializable
data class PluginPersistenceSnapshot(
    val profileId: Int,
    val repositories: List<PluginRepositoryItem>,
    val scrapers: List<PluginScraper>,
)

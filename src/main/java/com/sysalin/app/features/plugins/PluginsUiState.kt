package com.sysalin.app.features.plugins

/**
 * The plugin repositories and the scrapers of all of them, in repository order.
 */
data class PluginsUiState(
    val repositories: List<PluginRepositoryItem> = emptyList(),
    val scrapers: List<PluginScraper> = emptyList(),
    val groupStreamsByRepository: Boolean = false,
)

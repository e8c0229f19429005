/*
 * Serializable snapshot of one plugin repository's manifest metadata, with its refresh status and
 * last error kept alongside.
 */
package com.sysalin.app.features.plugins

import kotlinx.serialization.Serializable

@Serializable
data class PluginRepositoryItem(
    val manifestUrl: String,
    val name: String,
    val description: String? = null,
    val version: String? = null,
    val scraperCount: Int = 0,
    val lastUpdated: Long = 0,
    val isRefreshing: Boolean = false,
    val errorMessage: String? = null,
)

/*
 * Serializable record of a plugin source URL with optional name, enabled flag and ordering read
 * from sort_order.
 */
package com.sysalin.app.features.plugins

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
private data class PluginRow(
    val url: String,
    val name: String? = null,
    val enabled: Boolean = true,
    @SerialName("sort_order") val sortOrder: Int = 0,
)

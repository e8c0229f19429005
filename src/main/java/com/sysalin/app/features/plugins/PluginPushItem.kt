package com.sysalin.app.features.plugins

import kotlinx.serialization.Serializable

/** One repository as sent to the server's sync_push_plugins function. */
@Serializable
data class PluginPushItem(
    val url: String,
    val name: String,
    val enabled: Boolean,
    val position: Int,
)

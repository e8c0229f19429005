/*
 * Pushes the current repository list, in display order, to the server for the current profile
 * through the sync_push_plugins RPC. Any failure is logged, not thrown.
 */
package com.sysalin.app.features.plugins

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun PluginRepository.pushToServer() {
    try {
        // Each entry is sent as enabled, with its list index as its position.
        val items = PluginRepository._uiState.value.repositories.mapIndexed { index, repo ->
            PluginPushItem(
                url = repo.manifestUrl,
                name = repo.name,
                enabled = true,
                position = index,
            )
        }
        // The JSON-encoded list goes in p_plugins alongside the profile id.
        SupabaseProvider.client.postgrest.rpc("sync_push_plugins", buildJsonObject {
            put("p_profile_id", PluginRepository.currentProfileId)
            put("p_plugins", PluginRepository.json.encodeToJsonElement(kotlinx.serialization.builtins.ListSerializer(PluginPushItem.serializer()), items))
        })
    } catch (e: Throwable) {
        PluginRepository.log.e(e) { "pushToServer failed" }
    }
}

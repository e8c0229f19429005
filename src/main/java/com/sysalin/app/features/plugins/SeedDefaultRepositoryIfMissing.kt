/*
 * Adds the default plugin repository, logging instead of throwing on failure, then clears the
 * seeding flag either way.
 */
package com.sysalin.app.features.plugins

internal suspend fun PluginRepository.seedDefaultRepositoryIfMissing() {
    runCatching { PluginRepository.addRepository("https://plugins.example/plugins/manifest.json") }
        .onFailure { error ->
            PluginRepository.log.e(error) { "Seeding default plugin repository failed" }
        }
    PluginRepository.seedingDefaultRepo = false
}

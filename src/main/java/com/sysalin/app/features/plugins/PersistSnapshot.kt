package com.sysalin.app.features.plugins

/**
 * All storage work is left to PluginRepository.persist.
 */
private fun persistSnapshot(snapshot: PluginPersistenceSnapshot) {
    PluginRepository.persist(snapshot)
}

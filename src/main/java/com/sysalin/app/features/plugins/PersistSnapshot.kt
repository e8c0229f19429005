/*
 * Forwards a persistence snapshot to the repository's shared persist routine.
 */
package com.sysalin.app.features.plugins

internal fun PluginRepository.persistSnapshot(snapshot: PluginPersistenceSnapshot) {
    PluginRepository.persist(snapshot)
}

package com.sysalin.app.features.plugins

import java.io.File
import unnamed.InstallPermissions

/**
 * Files under directory/<profile id>: plugins.json holds the profile's snapshot and scrapers/
 * caches each scraper's code under its global id.
 */
object PluginStorage {
    /** The app's files directory's plugins folder, unless another is set. */
    var directory: File? = null
        get() = field ?: File(InstallPermissions.appContext!!.filesDir, "plugins")

    /** Returns false when the code could not be written. An existing file is kept unless overwrite. */
    fun saveScraperCode(profileId: Int, scraperId: String, code: String, overwrite: Boolean): Boolean = runCatching {
        val file = File(directory, "$profileId/scrapers/" + scraperId.replace(Regex("[^A-Za-z0-9._-]"), "_") + ".js")
        if (overwrite || !file.exists()) {
            file.parentFile.mkdirs()
            file.writeText(code)
        }
    }.isSuccess

    fun saveSnapshot(snapshot: PluginPersistenceSnapshot) {
        val file = File(directory, "${snapshot.profileId}/plugins.json")
        file.parentFile.mkdirs()
        file.writeText(PluginRepository.json.encodeToString(PluginPersistenceSnapshot.serializer(), snapshot))
    }

    /** Null when the profile has nothing stored or the file cannot be read. */
    fun loadSnapshot(profileId: Int): PluginPersistenceSnapshot? = runCatching {
        val text = File(directory, "$profileId/plugins.json").readText()
        PluginRepository.json.decodeFromString(PluginPersistenceSnapshot.serializer(), text)
    }.getOrNull()
}

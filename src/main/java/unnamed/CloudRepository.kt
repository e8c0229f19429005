package unnamed

/** A file in a connected cloud library (debrid or usenet provider). */
data class CloudFile(val id: String, val name: String, val provider: String?, private val parent: String) {
    fun parentId(): String = parent
}

/** One playable entry of a cloud file, with the provider link it resolves from. */
data class CloudFileEntry(val name: String, val link: String?)

data class ResolvedCloudStream(val title: String?, val url: String)

/** Turns cloud entries into playable streams. */
object CloudRepository {
    /** A resolved stream, or null when the entry has no link. */
    suspend fun resolve(file: CloudFile, entry: CloudFileEntry): Any? =
        entry.link?.takeUnless { it.isBlank() }?.let { ResolvedCloudStream(entry.name, it) }
}

fun cloudVideoId(fileId: String): String = "cloud:$fileId:video"

fun cloudDisplayName(file: CloudFile, entry: CloudFileEntry): String =
    if (entry.name.isBlank() || entry.name == file.name) file.name else "${file.name} / ${entry.name}"

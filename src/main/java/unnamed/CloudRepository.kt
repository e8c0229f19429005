package unnamed

/** A file in a connected cloud library: a TorBox item of the list [list] ("torrents", "usenet", "webdl"). */
data class CloudFile(val item: DebridItem, val list: String) {
    val id: String get() = item.id.toString()
    val name: String get() = item.name
    val provider: String? get() = DebridApi.SERVICE

    fun parentId(): String = "$list:$id"
}

/** One playable entry of a cloud file: one of its files ([file]; null for the item's own download). */
data class CloudFileEntry(val name: String, val file: DebridFile?)

data class ResolvedCloudStream(val title: String?, val url: String)

/** Turns cloud entries into playable streams (PlaybackHelper.playCloudFile). */
object CloudRepository {
    /** The entry's stream: its download link through the TorBox client, or null when TorBox gives none. */
    suspend fun resolve(file: CloudFile, entry: CloudFileEntry): Any? =
        DebridApi.link(file.list, file.item, entry.file)?.let { ResolvedCloudStream(entry.name, it) }
}

fun cloudVideoId(fileId: String): String = "cloud:$fileId:video"

fun cloudDisplayName(file: CloudFile, entry: CloudFileEntry): String =
    if (entry.name.isBlank() || entry.name == file.name) file.name else "${file.name} / ${entry.name}"

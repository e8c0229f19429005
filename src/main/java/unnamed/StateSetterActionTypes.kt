package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableSharedFlow

// The values StateSetterAction keeps for the dialogs and pickers it closes. The first commit only
// casts them (nothing it holds builds these kinds), so they carry no members.

/** An option chosen in a dialog (StateSetterAction 1 and 13). */
class Choice

/** A selection made in a list (StateSetterAction 2). */
class Selection

/** An audio or subtitle track chosen in a track picker (StateSetterAction 6, 7, 11 and 12). */
class TrackOption

/** The app's action events: a text field's change (StateSetterAction 5, 8-10) emits on [events]. */
object AppActions {
    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}

/** The artwork keys an image picker already knows (StateSetterAction 25). */
class ArtworkState(@JvmField val known: Set<String>)

/**
 * The synced artwork scopes: each sink submitted (SettingsSetter 26) is kept under its scope key;
 * fetch lists a key's sinks (SettingsSetter 24, 25), hasArtwork says whether a title id has any.
 */
object ArtworkRepository {
    private val sinks = ConcurrentHashMap<ArtworkKey, MutableList<CacheSink>>()

    @JvmStatic
    fun submit(sink: CacheSink) {
        sinks.getOrPut(sink.scopeKey() ?: ArtworkKey(null, null)) { java.util.concurrent.CopyOnWriteArrayList() }.add(sink)
    }

    @JvmStatic
    fun fetch(key: ArtworkKey): List<CacheSink> = sinks[key].orEmpty()

    @JvmStatic
    fun hasArtwork(key: String): Boolean = sinks.keys.any { it.id == key }

    /** Saves a seedbox stream's progress where the player's is kept (a finished one at its full length). */
    fun saveProgress(entry: WatchProgressEntry, snapshot: ProgressSnapshot, sync: Boolean) =
        WatchProgressRepository.save(entry.contentId, entry.videoId, snapshot.positionMs, snapshot.durationMs)

    /** The progress saved under [key] (a file), else under [id]; the 12 is the shrunk call's mask. */
    @JvmStatic
    fun findProgress(id: String, mask: Int, key: String?): StoredProgress? =
        (key?.let { WatchProgressRepository.find(it) } ?: WatchProgressRepository.find(id))?.let { StoredProgress(it.positionMs, it.durationMs) }
}

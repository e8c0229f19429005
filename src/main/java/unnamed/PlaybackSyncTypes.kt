// The names PlaybackSyncCoroutine reads and the first commit lacks, with only what it reads: a
// playback's phase, its track list, a track's subtitle, a route named by a label and its navigate
// options (variant 0); an entry kind parsed from a label and what applies it (variant 1).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.serialization.Serializable

/** Where a playback is: its [phase] (variant 0 acts once it passes Ready). */
class PlaybackStatus(@JvmField val phase: Phase) {
    enum class Phase { Idle, Loading, Ready, Ended, Failed }
}

/** A playback's tracks. */
class TrackListState(private val tracks: ArrayList<Track>) {
    fun tracks(): ArrayList<Track> = tracks
}

object TrackUtils {
    /** A track's subtitle: its link when the track is a subtitle file, else null. */
    @JvmStatic
    fun subtitleOf(track: Track): String? = track.url.takeIf { url -> listOf(".srt", ".vtt", ".ass", ".ssa").any { url.substringBefore('?').endsWith(it, true) } }
}

/** A route named by its label. */
@Serializable
data class LabeledRoute(@JvmField val label: String) : AppRoute

/** A navigation's options by [index]; none changes the defaults (the route stacks on the current one). */
class IndexedCallback(@JvmField val index: Int) : (NavigateOptions) -> Unit {
    override fun invoke(options: NavigateOptions) {}
}

/** An entry kind, parsed from its name (variant 1); no caller names one. */
enum class EntryType

object EntryHelpers {
    @JvmStatic
    fun isSupported(type: EntryType): Boolean = true

    /** Hands [type] and [entries] to [handler], marks [flag] and runs [callback]. */
    @JvmStatic
    fun applyEntry(handler: BinaryFunction, callback: Action, entries: LinkedHashMap<*, *>, flag: MutableState<Any?>, type: EntryType) {
        handler.invoke(type, entries)
        flag.value = true
        callback.invoke()
    }
}

// The names StartupCoroutine's cases use that the first commit lacks: the holder of the embedded
// media3 player that case 9 prepares, the coroutine it starts on that player, and the receivers
// of the cases that only return Unit (5, 8, 13).
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.Continuation

/**
 * The embedded media3 player (HwDecodeMode.ExoPlayer's engine), kept between plays; case 9 sets it
 * up (m), prepares the player it holds (a) and starts [Lookup] on it in [b]. media3 is a stand-in
 * here that no engine implements, so it holds none and the start-up prepares nothing.
 */
object Anchor {
    @JvmField
    val a = this

    @JvmField
    val b = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    var player: ExoPlayer? = null

    /** Sets the holder up: its scope and player slot are ready once the object is. */
    @JvmStatic
    fun m() = a

    @JvmStatic
    fun a(): ExoPlayer? = player
}

/**
 * The coroutine case 9 starts on a prepared player (kind 1). The first commit shows no more of its
 * work than that it runs on the player; no player reaches it here.
 */
class Lookup(private val player: ExoPlayer, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** The receiver of StartupCoroutine case 5. */
interface EventScope

/** The receiver of StartupCoroutine cases 8 and 13. */
interface UpdateScope

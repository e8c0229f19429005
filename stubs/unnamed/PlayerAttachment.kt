// Stands for media3-ui's PlayerView (not served): a View that shows an ExoPlayer's picture; `a`
// is its setPlayer. It draws nothing (the ExoPlayer stand-in decodes nothing).
package unnamed

import android.content.Context
import android.view.View
import androidx.media3.exoplayer.ExoPlayer

open class PlayerAttachment(context: Context) : View(context) {
    private var player: ExoPlayer? = null

    /** Shows [player]'s picture in this view. */
    fun a(player: ExoPlayer?) {
        this.player = player
    }
}

package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The status shown over the app while playback is prepared, or the note that a stream is unsupported. */
object PlaybackOverlay {
    var status by mutableStateOf<String?>(null)
        private set
    var loading by mutableStateOf(false)
        private set
    var unsupported by mutableStateOf<StreamOption?>(null)
        private set

    fun showStatus(text: String?, isLoading: Boolean) {
        status = text
        loading = isLoading
    }

    fun showUnsupported(stream: StreamOption) {
        unsupported = stream
    }

    fun dismiss() {
        status = null
        loading = false
        unsupported = null
    }
}

/** Short messages for the user; the app's scaffold shows each one in its snackbar. */
object ToastController {
    val messages = kotlinx.coroutines.flow.MutableSharedFlow<String>(extraBufferCapacity = 8)

    fun show(message: String) {
        messages.tryEmit(message)
    }
}

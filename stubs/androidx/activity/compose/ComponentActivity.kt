// Stand-in for androidx.activity.compose (setContent, BackHandler; Android-only, not served as a jar).
// setContent hosts the activity's composition in Compose's offscreen ImageComposeScene, which really
// lays out and draws; the start command and tests reach the scene through OffscreenScreen to render it
// and send input; the content reads the device's clipboard and opens links through the activity. BackHandler registers with the activity's back dispatch, Compose's dialogs with its navigation events.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import android.content.ClipData
import android.content.Context
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.awt.AWTEvent
import java.awt.EventQueue
import java.awt.Toolkit
import java.awt.event.InvocationEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.asCoroutineDispatcher

/** The screen the current activity's content is shown on: a phone-sized (411 x 891 dp) offscreen scene. */
object OffscreenScreen {
    const val WIDTH = 720
    const val HEIGHT = 1560
    const val DENSITY = 1.75f
    /** The scene; once its content has thrown (in composition or an effect), reading it throws that, as a device's app closes. */
    var scene: ImageComposeScene? = null
        get() = failure?.let { throw it } ?: field
        private set

    // What the scene's coroutines (composition, effects) threw: they hand it to their exception handler, not to the caller.
    @Volatile private var failure: Throwable? = null
    private val recordFailure = CoroutineExceptionHandler { _, thrown -> failure = failure ?: thrown }

    // Compose desktop posts its UI thread's work (such as the layout's rect list callbacks) to AWT's event thread, which
    // raced the main thread's layout ("LayoutNode N not found in RectList"); here the UI thread is the main thread.
    init {
        Toolkit.getDefaultToolkit().systemEventQueue.push(object : EventQueue() {
            override fun dispatchEvent(event: AWTEvent) {
                if (event is InvocationEvent) Handler(Looper.getMainLooper()).post(event::dispatch) else super.dispatchEvent(event)
            }
        })
    }

    internal fun show(content: @Composable () -> Unit) {
        failure = null
        scene?.close()
        // Effects and state collectors go on on the main thread, queued behind the pass (measure, layout, apply) that resumed them, as an Android ComposeView's do.
        val main = Handler(Looper.getMainLooper())
        scene = ImageComposeScene(WIDTH, HEIGHT, Density(DENSITY), Executor(main::post).asCoroutineDispatcher() + recordFailure, content = content)
    }
}

private val LocalBackDispatcher = staticCompositionLocalOf<OnBackPressedDispatcher?> { null }

fun ComponentActivity.setContent(content: @Composable () -> Unit) = OffscreenScreen.show {
    CompositionLocalProvider(
        LocalBackDispatcher provides onBackPressedDispatcher,
        LocalNavigationEventDispatcherOwner provides this,
        LocalClipboardManager provides SystemClipboard(this),
        LocalUriHandler provides ActivityUriHandler(this),
        content = content,
    )
}

/** The device's clipboard as Compose reads and writes it, as an Android ComposeView provides it. */
private class SystemClipboard(private val context: Context) : ClipboardManager {
    private val system get() = context.getSystemService(android.content.ClipboardManager::class.java)!!

    override fun setText(annotatedString: AnnotatedString) =
        system.setPrimaryClip(ClipData.newPlainText("text", annotatedString.text))

    override fun getText(): AnnotatedString? = system.primaryClip?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

/** Opens a link in the app that views it (the browser), as an Android ComposeView's UriHandler does. */
private class ActivityUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
}

/** Calls [onBack] on a back press while [enabled]. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val dispatcher = LocalBackDispatcher.current ?: return
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack()
        }
    }
    SideEffect { callback.isEnabled = enabled }
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { dispatcher.removeCallback(callback) }
    }
}

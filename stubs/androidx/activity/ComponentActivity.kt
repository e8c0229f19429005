// Stand-in for androidx.activity (an Android-only AAR that no registry serves as a jar): the Activity
// base class that Compose content is set on, and its back-press dispatch to the handlers the content
// registers (newest enabled one first; with none, back finishes the activity). A back press goes first to
// the content's open dialogs and sheets (Compose's navigation event handlers), as their own windows take it on a device.
package androidx.activity

import android.app.Activity
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner

open class ComponentActivity : Activity(), NavigationEventDispatcherOwner {
    val onBackPressedDispatcher = OnBackPressedDispatcher { finish() }
    override val navigationEventDispatcher = NavigationEventDispatcher { onBackPressedDispatcher.onBackPressed() }
    private val backInput = DirectNavigationEventInput().also(navigationEventDispatcher::addInput)

    @Deprecated("Android's own back dispatch")
    override fun onBackPressed() = backInput.backCompleted()
}

abstract class OnBackPressedCallback(var isEnabled: Boolean) {
    abstract fun handleOnBackPressed()
}

class OnBackPressedDispatcher(private val fallback: () -> Unit) {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callbacks.add(callback)
    }

    fun removeCallback(callback: OnBackPressedCallback) {
        callbacks.remove(callback)
    }

    fun onBackPressed() {
        callbacks.lastOrNull { it.isEnabled }?.handleOnBackPressed() ?: fallback()
    }
}

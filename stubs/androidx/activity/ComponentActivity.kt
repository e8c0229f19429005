// Stand-in for androidx.activity (an Android-only AAR that no registry serves as a jar): the Activity
// base class that Compose content is set on, and its back-press dispatch to the handlers the content
// registers (newest enabled one first; with none, back finishes the activity).
package androidx.activity

import android.app.Activity

open class ComponentActivity : Activity() {
    val onBackPressedDispatcher = OnBackPressedDispatcher { finish() }

    @Deprecated("Android's own back dispatch")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()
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

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The thumbnail modes: the one used until another is chosen. */
object ThumbnailModes {
    @JvmField var defaultMode = 0
}

/**
 * The thumbnail mode (ThumbnailActionLambda's references): a mode is applied, then dispatched to
 * [state]; the stored mode ("thumbnail_mode" in the settings) is the last one chosen.
 */
object ThumbnailController {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField var lastMode = SettingsStore.readInt("thumbnail_mode") ?: ThumbnailModes.defaultMode
    private var applied = lastMode
    private val shown = MutableStateFlow(lastMode)

    @JvmStatic fun state(controller: ThumbnailController): StateFlow<Int> = controller.shown

    @JvmStatic fun applyMode(mode: Int) {
        applied = mode
    }

    /** Forgets the stored mode. */
    @JvmStatic fun reset() {
        lastMode = ThumbnailModes.defaultMode
        SettingsStore.putString("thumbnail_mode", null)
    }

    @JvmStatic fun storeMode(mode: Int) {
        lastMode = mode
        SettingsStore.putInt(mode, "thumbnail_mode")
    }

    /** Shows the applied mode (the other values are defaults of the call). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun dispatch(controller: ThumbnailController, force: Boolean, from: Any?, reason: Any?, mask: Int) {
        controller.shown.value = controller.applied
    }
}

/** Stores [mode] and shows it (ThumbnailActionLambda's re-apply of the last mode). */
class ThumbnailLambda(private val mode: Int, kind: Int, completion: Continuation<*>?) : ControllerTask() {
    override suspend fun run(scope: CoroutineScope) {
        ThumbnailController.storeMode(mode)
        ThumbnailController.dispatch(ThumbnailController, false, null, null, 1)
    }
}

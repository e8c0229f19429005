package unnamed

import androidx.compose.runtime.MutableState

/** Holds a screen's state for the callback that replaces it (ActionLambda2 kind 0). */
class ScreenStateHolder(@JvmField val state: MutableState<ScreenState>)

/** The release settings a switch changes: whether titles not released yet are hidden. */
class ReleaseSettings

/** A settings change, by kind: 1 sets whether unreleased titles are hidden. */
class SettingsUpdate(
    @JvmField val release: ReleaseSettings,
    @JvmField val value: Boolean,
    @JvmField val kind: Int,
) : (Any?) -> SettingsSnapshot {
    override fun invoke(snapshot: Any?): SettingsSnapshot = (snapshot as SettingsSnapshot).copy(hideUnreleased = value)
}

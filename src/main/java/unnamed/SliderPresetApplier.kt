/*
 * Applies a new selection value to the state and its presentation. The applier stops any
 * animation, resets progress, publishes the value as pending and animates only when needed; the
 * animator runs SelectionAnimation in its own scope. Both finish by completing the presentation.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun SliderPresetAnimator(
  presentationState: PresetTransition,
  state: SelectionState,
  newValue: Any?,
) {
  coroutineScope(SelectionAnimation(state, newValue, presentationState))
  presentationState.complete()
}

internal suspend fun SliderPresetApplier(
  state: SelectionState,
  newValue: Any?,
  presentationState: PresetTransition,
) {
  state.stopAnimation()
  // Kept so the marker compares against the previous pending value, before it is overwritten
  // below.
  val pending = state.pendingValue
  state.lastFrameTime = Long.MIN_VALUE
  state.setProgress(0.0f)
  val marker =
    if (newValue == state.currentValue.value) {
      -4.0f
    } else if (newValue == pending.value) {
      -5.0f
    } else {
      -3.0f
    }
  presentationState.setValue(newValue)
  presentationState.setElapsed(0L)
  pending.value = newValue
  state.setProgress(0.0f)
  state.onValueChanged(newValue)
  presentationState.setMarker(marker)
  // Only a value that is neither current nor pending needs an animation
  if (marker == -3.0f) {
    state.animateToPending()
  }
  presentationState.complete()
}

/*
 * Animates a snap state from its offset, with NaN treated as 0, to the offset of the given anchor,
 * using the state's velocity and the given spec. A NaN target, or one already reached, starts no
 * animation.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

internal suspend fun ThresholdSnapper(
  dragScope: SnapDragScope,
  anchor: SnapState,
  anchorTerminationThresholds: AnimationSpec<Float>,
  positionTermination: SnapAnchors,
  anchorTemplate: Any?,
) {
  val name = anchor.velocity
  val data = positionTermination.offsetOf(anchorTemplate)
  val current = Ref.FloatRef()
  current.element = if (java.lang.Float.isNaN(anchor.offset)) 0.0f else anchor.offset
  if (!java.lang.Float.isNaN(data)) {
    if (current.element != data) {
      animate(
        current.element,
        data,
        name,
        anchorTerminationThresholds,
        SnapStep(dragScope, current, 0)
      )
    }
  }
}

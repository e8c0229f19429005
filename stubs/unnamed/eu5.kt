// Stand-in name: Compose's HapticFeedback.performHapticFeedback by a platform type number, as the
// shrunk code calls it: a(type) from Kotlin, eu5.a(feedback, type) from Java.
@file:JvmName("eu5")

package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Performs the feedback of the given platform type number (0 = long press). */
fun HapticFeedback.a(type: Int) = performHapticFeedback(HapticFeedbackType(type))

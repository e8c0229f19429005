// Stand-in name: Compose's HapticFeedback as the shrunk code names it (eu5). Kotlin casts the
// library's own object to it (the alias is the real type); Java calls eu5.a(feedback, type).
@file:JvmName("eu5")

package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

typealias eu5 = HapticFeedback

/** Performs the feedback of the given platform type number (0 = long press). */
fun HapticFeedback.a(type: Int) = performHapticFeedback(HapticFeedbackType(type))

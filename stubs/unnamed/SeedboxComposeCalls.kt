// Stand-in adapters: library composables the seedbox screens' Java calls (ProgressBars,
// ProgressIndicators), with Kotlin-typed parameters; the Java adapters pass the real composer.
@file:JvmName("SeedboxComposeCalls")

package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 LinearProgressIndicator of a progress lambda, in packed colours. */
@Composable
fun linearProgress(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long) {
    LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(trackColor.toULong()))
}

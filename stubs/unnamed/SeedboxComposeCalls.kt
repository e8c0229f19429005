// Stand-in adapters: library composables the seedbox screens' Java calls (ProgressBars,
// ProgressIndicators), with Kotlin-typed parameters; the Java adapters pass the real composer.
@file:JvmName("SeedboxComposeCalls")

package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 LinearProgressIndicator of a progress lambda, in packed colours. */
@Composable
fun linearProgress(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long) {
    LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(trackColor.toULong()))
}

/** LinearProgressIndicator [thickness] dp high, in [color] (the theme's primary when null), [progress] held to 0..1. */
@Composable
fun linearBar(progress: Float, modifier: Modifier, thickness: Float, trackColor: Long, color: Long?) {
    LinearProgressIndicator(
        { progress.coerceIn(0f, 1f) }, modifier.height(thickness.dp),
        color?.let { Color(it.toULong()) } ?: MaterialTheme.colorScheme.primary, Color(trackColor.toULong()),
    )
}

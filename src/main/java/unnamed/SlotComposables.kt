// The two composables whose restart lambdas the first commit holds (ComposeLambda re-runs
// ModifierExtensions.render, StrokeStyle re-runs co3.d) and whose bodies it lacks: each is written
// from its parameters alone, nothing calls either yet.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SlotComposables {
    /** Three content slots, one under another, in [modifier] (ComposeLambda's composable). */
    @JvmStatic
    fun stacked(content: Any?, modifier: Modifier?, second: Any?, third: Any?, composer: Any?) {
        composeWith(composer) {
            Column(modifier ?: Modifier) {
                for (slot in listOf(content, second, third)) {
                    (ComposableLambda.of(slot) as ComposableLambda?)?.invoke(currentComposer, 0)
                }
            }
        }
    }

    /**
     * A bar [thickness] dp high across [modifier], in [background] with [contentColor], raised by
     * [elevation] dp (StrokeStyle's composable).
     */
    @JvmStatic
    fun raisedBar(thickness: Float, modifier: Modifier?, elevation: Float, background: Long, contentColor: Long, composer: Any?) {
        composeWith(composer) {
            Surface(
                (modifier ?: Modifier).fillMaxWidth().height(thickness.dp),
                color = Color(background.toULong()),
                contentColor = Color(contentColor.toULong()),
                shadowElevation = elevation.dp,
            ) {}
        }
    }
}

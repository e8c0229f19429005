package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The look of DetailSectionContent's explainer card: its colours, its shapes, and the feature it explains. */
class DetailState(@JvmField val colors: DetailColors, @JvmField val shapes: DetailShapes, @JvmField val details: DetailInfo)

/** The card's colours, packed. */
class DetailColors(@JvmField val surfaceColor: Long, @JvmField val textColor: Long, @JvmField val secondaryTextColor: Long, @JvmField val buttonColor: Long)

/** The card's and its buttons' shapes. */
class DetailShapes(@JvmField val surfaceShape: Shape, @JvmField val buttonShape: Shape)

/** The feature the card explains (the card reads nothing of it yet). */
class DetailInfo

/** A row of the card: a point and its explanation, side by side. */
object QualityDialogKt {
    @JvmStatic fun StepperRow(changed: Int, composer: Any?, primary: String, secondary: String) = composeIn(composer) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(primary, color = LocalAppTheme.current.colors.text)
            Text(secondary, color = LocalAppTheme.current.colors.secondaryText)
        }
    }
}

/** The card's button labels: 2 the primary (turns the feature off while it shows, on otherwise), 4 the secondary. */
class ButtonIconBlock(private val showDetails: Boolean, private val kind: Int) : SuspendFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Text(if (kind == 2) (if (showDetails) "Turn off" else "Turn on") else "Later", color = Color.Unspecified) }
        return kotlin.Unit
    }
}

/** The secondary button's action: its own, then the primary's. */
class CombinedAction(private val first: ResourceProvider<Any?>?, private val second: ResourceProvider<Any?>?, kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        first?.invoke()
        second?.invoke()
        return kotlin.Unit
    }
}

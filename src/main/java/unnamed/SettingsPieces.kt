package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

// The names ConditionalIconContent and ContentWrapper use: a picker's chosen value with the brand
// colour of its check, and a dialog's clickable item.

/** A picker's chosen value: the row whose value it is shows the check (ConditionalIconContent). */
class IconState(@JvmField val value: Any?)

/** The colours of the brand's accents. */
class BrandPalette(@JvmField val tint: Long)

/** The brand colours; a picker's check is drawn in [palette]'s tint. */
class BrandColors(@JvmField val palette: BrandPalette)

/** The modifier a dialog's item is laid out with. */
interface ItemState : Modifier

object DialogContent {
    /** A dialog's item: [content] in a box that [onClick] (and [onLongClick], when given) answer. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun clickableItem(modifier: ItemState, onClick: ResourceProvider<*>, content: SuspendFunction2, onLongClick: ResourceProvider<*>?, composer: Any?, changed: Int) =
        composeWith(composer) {
            Box(modifier.combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }) { onClick.invoke() }) {
                content.invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
}

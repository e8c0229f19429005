package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The card rows of the home screen as the Java cards call them: a titled lazy row and a card's clicks. */
object CardRows {
    /**
     * A row of cards under an optional title: the items laid out by [content] (LazyItemScope,
     * item, composer, changed), [spacing] dp apart, keyed by [key] when given.
     */
    @JvmStatic
    fun lazyCardRow(
        title: String?, items: List<*>, modifier: Modifier, titlePadding: Float, padding: PaddingValues, unused: Any?,
        spacing: Float, unused2: Any?, unused3: Any?, key: Function1<Any?, Any?>?, showTitle: Boolean, state: LazyListState?,
        content: Any, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        val row: @Composable () -> Unit = {
            Column(modifier) {
                if (showTitle && title != null) {
                    Text(title, Modifier.padding(horizontal = titlePadding.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
                }
                val itemContent = ComposableLambda.of(content) as ComposableLambda
                LazyRow(
                    Modifier.fillMaxWidth(), state ?: rememberLazyListState(), padding,
                    horizontalArrangement = Arrangement.spacedBy(spacing.dp),
                ) {
                    items(items, key = key?.let { k -> { item: Any? -> k(item)!! } }) { item -> itemContent.invoke(this, item, currentComposer, 0) }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(ComposerImpl.unwrap(composer), 1)
    }

    /** A card's clicks: clipped to its corners, a tap and an optional long press; without either it takes none. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun cardInteraction(
        modifier: Modifier, onClick: Function0<*>?, onLongClick: Function0<*>?, imageUrl: String?, cornerRadius: Float,
        composer: Any?, changed: Int, defaults: Int,
    ): rz4 {
        val clipped = modifier.clip(RoundedCornerShape(cornerRadius.dp))
        if (onClick == null && onLongClick == null) return rz4(clipped)
        return rz4(clipped.combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }) { onClick?.invoke() })
    }

    /** An artwork URL as the image loader takes it: trimmed, and http upgraded to https. */
    @JvmStatic
    fun prepareImageUrl(url: String): String = url.trim().let { if (it.startsWith("http://")) "https://" + it.removePrefix("http://") else it }
}

/** The window's size units: the base unit is the shorter side in dp over 3.6 (80 to 140), the corner unit a tenth of it. */
object WindowSizes {
    @JvmStatic
    fun remember(composer: Any?): WindowMetrics {
        val read: @Composable () -> WindowMetrics = {
            val size = LocalWindowInfo.current.containerSize
            val shorter = with(LocalDensity.current) { minOf(size.width, size.height).toDp().value }
            val unit = (shorter / 3.6f).roundToInt().coerceIn(80, 140)
            WindowMetrics(unit, unit / 10)
        }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> WindowMetrics)(ComposerImpl.unwrap(composer), 1)
    }
}

/** Draws the content, then a scrim darkening its lower part towards [color] (kind 4: from a third down). */
class ScrimDrawer(private val color: Long, private val kind: Int) : Callback<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val start = if (kind == 4) draw.size.height / 3 else 0f
        draw.drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color(color.toULong())), startY = start))
        return Unit
    }
}

/**
 * The content of a continue-watching row that was given no padding or card sizes: both come from
 * the width it gets (ContinueWatchingKt.dimensionsForWidth; the padding is the item spacing).
 */
class RowSectionContent(
    private val items: List<*>, private val mode: RowMode, private val kind: ListKind, private val preferEpisodeImage: Boolean,
    private val blurSpoilers: Boolean, private val title: String?, private val state: LazyListState,
    private val onItemClick: Callback<*, *>, private val onItemLongClick: Callback<*, *>?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val dims = ContinueWatchingKt.dimensionsForWidth((scope as ConstrainedBoxScope).getMaxWidth())
        ContinueWatchingKt.ContentRow(
            items, mode, kind, preferEpisodeImage, blurSpoilers, rz4(Modifier.fillMaxWidth()), title, dims.itemSpacing, dims, state,
            onItemClick, onItemLongClick, ComposerImpl.wrap(composer), 0, 0,
        )
        return Unit
    }
}

/*
 * Lays out horizontally scrolling rows of title cards for the home screen. PosterRow is the entry
 * point for Java callers: it wraps the row in a composable lambda and runs it with the composer
 * passed through ComposerImpl.unwrap. PosterRowContent works out the card width and aspect ratio
 * from the card style and width class, and reads watch progress from WatchProgressRepository. It
 * then emits one PosterCard per item. Each card stacks the poster, a fallback name, a progress bar
 * and an optional title.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** How the home's poster rows look: the card style ("poster" 2:3 or "wide" 16:9), titles under the cards, watch progress on them. */
data class PosterSettings(
    @JvmField val cardStyle: String = "poster",
    @JvmField val showTitles: Boolean = true,
    @JvmField val showProgress: Boolean = true,
)

/** The screen's width class: 0 compact (under 600 dp), 1 medium (under 840), 2 expanded. */
data class ScreenInfo(@JvmField val widthClass: Int) {
    /**
     * Picks the width class from the 600 and 840 dp bounds, for example 700 dp gives class 1 and
     * exactly 840 dp gives class 2.
     */
    companion object {
        @JvmStatic
        fun forWidth(widthDp: Float) = ScreenInfo(if (widthDp < 600f) 0 else if (widthDp < 840f) 1 else 2)
    }
}

/**
 * A row of poster cards as the Java content calls it: items, card style, width class, titles,
 * progress, modifier, four values left at their defaults (content padding, spacing, a header and
 * a key), the tap and long-press callbacks (given the item), the composer, flags and defaults mask.
 */
fun PosterRow(
    items: List<*>, cardStyle: String, widthClass: Int, showTitles: Boolean, showProgress: Boolean, modifier: Modifier,
    contentPadding: Any?, spacing: Any?, header: Any?, key: Any?, onItemClick: Function1<Any?, Any?>, onItemLongClick: Function1<Any?, Any?>?,
    composer: Any?, changed: Int, defaults: Int,
) {
    // Entries that are not ContentItem are dropped here, so a mixed list yields only the cards it
    // can draw.
    val row: @Composable () -> Unit = {
        PosterRowContent(items.filterIsInstance<ContentItem>(), cardStyle, widthClass, showTitles, showProgress, modifier, onItemClick, onItemLongClick)
    }
    // The cast lets the composable lambda be called directly with the unwrapped composer and a
    // changed value of 1.
    @Suppress("UNCHECKED_CAST")
    (row as (Composer, Int) -> Unit)(ComposerImpl.unwrap(composer), 1)
}

@Composable
private fun PosterRowContent(
    items: List<ContentItem>, cardStyle: String, widthClass: Int, showTitles: Boolean, showProgress: Boolean, modifier: Modifier,
    onItemClick: (Any?) -> Any?, onItemLongClick: ((Any?) -> Any?)?,
) {
    // Poster cards grow with the width class: 110 dp when compact, 130 dp when medium and 150 dp
    // when expanded. Wide cards stay at 200 dp at every width.
    val width = (if (cardStyle == "wide") 200 else 110 + 20 * widthClass).dp
    // Collecting the state recomposes the row whenever the watching list changes, so progress bars
    // follow playback.
    val watching by WatchProgressRepository.watching.collectAsState()
    LazyRow(modifier.fillMaxWidth(), contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Keys keep each card's state attached to its item when the list reorders.
        items(items, key = { it.type + it.id }) { item ->
            val progress = if (showProgress) watching.firstOrNull { it.id == item.id }?.progress else null
            // When no long-press callback is given, null is passed, so the card gets taps only.
            PosterCard(item, Modifier.width(width), if (cardStyle == "wide") 16f / 9f else 2f / 3f, showTitles, progress, { onItemClick(item) },
                onItemLongClick?.let { { it(item) } })
        }
    }
}

/** One title's card: its poster (its name on the card while there is none), progress when started, the title under it. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PosterCard(
    item: ContentItem, modifier: Modifier, ratio: Float, showTitle: Boolean, progress: Float?, onClick: () -> Unit,
    onLongClick: (() -> Unit)?, selected: Boolean = false,
) {
    val colors = LocalAppTheme.current.colors
    Column(modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)) {
        Box(
            Modifier.fillMaxWidth().aspectRatio(ratio).clip(RoundedCornerShape(8.dp))
                .background(if (selected) colors.primary else colors.surfaceSelected),
            contentAlignment = Alignment.Center,
        ) {
            // The name is drawn when there is no poster, or when titles are hidden. In the second
            // case the cropped image drawn after it covers the name once it loads.
            if (item.posterUrl == null || !showTitle) {
                Text(item.name, Modifier.padding(6.dp), color = colors.text, textAlign = TextAlign.Center, maxLines = 3, overflow = TextOverflow.Ellipsis)
            }
            if (item.posterUrl != null) {
                coil3.compose.AsyncImage(CardRows.prepareImageUrl(item.posterUrl), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
            // A null or zero progress shows no bar. Values above 1 are clamped, so the bar never
            // overflows.
            if (progress != null && progress > 0f) {
                LinearProgressIndicator({ progress.coerceIn(0f, 1f) }, Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(3.dp))
            }
        }
        if (showTitle) {
            Text(item.name, Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}

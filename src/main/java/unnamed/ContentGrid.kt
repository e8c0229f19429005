package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.catalog_empty_message
import sysalin.composeapp.generated.resources.catalog_load_failed

/** Draws [content] with the composer a Java caller hands over. */
private fun draw(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(ComposerImpl.unwrap(composer), 1)
}

/** A grid's first page loading: a spinner in the middle. */
fun LoadingContent(composer: Any?, changed: Int) = draw(composer) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A grid whose first page failed: the failure and its message. */
fun ErrorContent(error: String, composer: Any?, changed: Int) = draw(composer) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(Res.string.catalog_load_failed), style = MaterialTheme.typography.titleMedium)
        Text(error, color = MaterialTheme.colorScheme.error)
    }
}

/** A grid with nothing in it. */
fun EmptyContent(composer: Any?, changed: Int) = draw(composer) {
    Text(stringResource(Res.string.catalog_empty_message), Modifier.padding(16.dp))
}

/** A title's card in a grid, as the Java calls it: flags, defaults, composer, tap, long press, the item, a modifier, whether choosing several, whether chosen. */
fun ContentItemCard(
    changed: Int, defaults: Int, composer: Any?, onClick: Function0<*>?, onLongClick: Function0<*>?, item: ContentItem, modifier: Modifier?,
    selectionMode: Boolean, selected: Boolean,
) = draw(composer) {
    PosterCard(item, modifier ?: Modifier, 2f / 3f, true, null, { onClick?.invoke() }, onLongClick?.let { { it.invoke() } }, selectionMode && selected)
}

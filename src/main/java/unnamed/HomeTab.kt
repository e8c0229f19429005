package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The Home tab: loads the profile's add-ons. */
@Composable
fun HomeTab(listState: LazyListState, onOpenMeta: (Any) -> Unit, onOpenCatalog: (Any) -> Unit) {
    remember { AddonRepository.initialize() }
    Box(Modifier.fillMaxSize())
}

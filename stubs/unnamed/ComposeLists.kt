// Stand-in adapters: Compose's lazy lists as the Java adapters (ListLayouts) call them.
// Each hands on to real Compose; the content block gets the real LazyListScope.
@file:JvmName("ComposeLists")

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment as RealAlignment

/**
 * LazyColumn with the Java's parameters (ListLayouts.l): a bit set in defaults (LazyColumn's own
 * numbering: 0 modifier, 1 state, 2 contentPadding, 3 reverseLayout, 4 verticalArrangement,
 * 5 horizontalAlignment, 6 flingBehavior) keeps that default. content gets the real LazyListScope.
 */
@Composable
fun lazyColumn(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: FlingBehavior?, reverseLayout: Boolean, content: (Any?) -> Any?, defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val listState = if (given(1) && state != null) state else rememberLazyListState()
    val arrangement = if (given(4)) LayoutValues.vertical(verticalArrangement) else if (given(3) && reverseLayout) Arrangement.Bottom else Arrangement.Top
    val alignment = if (given(5)) LayoutValues.horizontalAlignment(horizontalAlignment) else RealAlignment.Start
    val block: LazyListScope.() -> Unit = { content(this) }
    if (given(6) && flingBehavior != null) {
        LazyColumn(
            if (given(0) && modifier != null) modifier else Modifier, listState, if (given(2) && contentPadding != null) contentPadding else PaddingValues(0.dp),
            given(3) && reverseLayout, arrangement, alignment, flingBehavior, content = block,
        )
    } else {
        LazyColumn(
            if (given(0) && modifier != null) modifier else Modifier, listState, if (given(2) && contentPadding != null) contentPadding else PaddingValues(0.dp),
            given(3) && reverseLayout, arrangement, alignment, content = block,
        )
    }
}

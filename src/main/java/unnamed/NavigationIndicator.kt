@file:JvmName("NavigationIndicatorKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The item's label in its colour; a selected item is bold and underlined by a bar indicatorWidth
// wide. A null label draws nothing.
@Composable
fun NavigationIndicator(text: String?, indicatorWidth: Float, color: Long, selected: Boolean) {
    if (text == null) return
    Column(Modifier.padding(start = 6.dp)) {
        Text(text, color = Color(color.toULong()), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal, maxLines = 1)
        if (selected) {
            Box(Modifier.width(indicatorWidth.dp).height(2.dp).background(Color(color.toULong())))
        }
    }
}

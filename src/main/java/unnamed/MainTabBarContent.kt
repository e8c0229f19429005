package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The chips of the tab bar, one per main tab, the selected one highlighted. */
@Composable
fun MainTabBarContent(
    theme: AppTheme,
    selectedTab: MainTab,
    onTabClick: (MainTab) -> Unit,
    isTelevision: Boolean,
    onProfileClick: (Any) -> Unit,
    onSearchClick: () -> Unit,
) {
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(6.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        for (tab in MainTab.entries) {
            PlaybackHelper.drawChip(tab.name, tab == selectedTab, { onTabClick(tab) }, tabIcon)
        }
    }
}

/** A tab chip: its label, with the icon marking the selected tab. */
@Composable
fun TabChipContent(theme: AppTheme, icon: ImageVector, selected: Boolean, label: String) {
    Row(Modifier.padding(horizontal = 10.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (selected) Icon(icon, null, Modifier.padding(end = 4.dp).size(14.dp), tint = theme.colors.primary)
        Text(label, maxLines = 1, style = MaterialTheme.typography.labelMedium)
    }
}

/** The tab icons' art is not in the project: a plain dot stands in for each. */
private val tabIcon = ImageVector.Builder("tab", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
    moveTo(12f, 4f)
    arcToRelative(8f, 8f, 0f, true, true, 0f, 16f)
    arcToRelative(8f, 8f, 0f, true, true, 0f, -16f)
    close()
}.build()

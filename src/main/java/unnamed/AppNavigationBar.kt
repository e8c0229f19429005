package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The app's bottom navigation bar: the Java bar content (NavigationBarContent) in a row, in the
// theme's colours, its items drawn as the bar style in ThemeRepository says. Its tab state shows
// selectedTab, and a tab set on it goes to onTabClick, which owns the selection (a new tab
// switches, the selected one is reselected); nothing else runs.
@Composable
fun AppNavigationBar(selectedTab: MainTab, showDownloads: Boolean, onTabClick: (MainTab) -> Unit, modifier: Modifier = Modifier) {
    val theme = LocalAppTheme.current
    val style = ThemeRepository.navBarStyle.collectAsState()
    val shown = rememberUpdatedState(selectedTab)
    val select = rememberUpdatedState(onTabClick)
    val tabState = remember {
        object : MutableState<MainTab> {
            override var value: MainTab
                get() = shown.value
                set(tab) = select.value(tab)

            override fun component1() = value

            override fun component2(): (MainTab) -> Unit = { value = it }
        }
    }
    val eventsEnabled = remember { mutableStateOf(true) }
    val none = remember { mutableStateOf<Any>({ _: MainTab -> }) }
    val nothing = remember { mutableStateOf<Any>({ }) }
    val palette = NavigationRailColors.Palette(theme.colors.primary.value.toLong(), Color.Gray.value.toLong())
    CompositionLocalProvider(LocalNavigationRailColors.INSTANCE provides NavigationRailColors(palette)) {
        Row(modifier.fillMaxWidth().height(64.dp).background(theme.colors.surface), verticalAlignment = Alignment.CenterVertically) {
            key(style.value) {
                val content = NavigationBarContent(tabState, none, nothing, nothing, nothing, showDownloads, eventsEnabled, null, null, 0)
                ComposableLambdas.composableLambda(-1204335210, content, currentComposer).invoke(BarItemScope(this@Row), currentComposer, 0)
            }
        }
    }
}

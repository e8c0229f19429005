package unnamed

import com.sysalin.app.features.settings.NavBarStyle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The appearance settings the app root reads: theme mode, AMOLED black, immersive mode and the
 * navigation bar's style (AppNavigationBar draws its items as that style says). They are
 * kept in memory; the settings screens that change them are not in the build yet.
 */
object ThemeRepository {
    val themeMode: StateFlow<ThemeMode> = MutableStateFlow(ThemeMode.System)
    val amoledEnabled: StateFlow<Boolean> = MutableStateFlow(false)
    val immersiveMode: StateFlow<Boolean> = MutableStateFlow(false)
    val navBarStyle = MutableStateFlow(NavBarStyle.Adaptive)

    fun ensureLoaded() {}
}

package unnamed

import com.sysalin.app.features.settings.AppLanguage
import com.sysalin.app.features.settings.NavBarStyle
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The appearance settings the app root reads: theme mode, AMOLED black, the liquid-glass tab bar,
 * the app language, immersive mode and the navigation bar's style (AppNavigationBar draws its items
 * as that style says). AppSettings changes and stores them; they are read from the preferences at
 * the start.
 */
object ThemeRepository {
    val themeMode = MutableStateFlow(ThemeMode.System)
    val amoledEnabled = MutableStateFlow(false)
    val liquidGlassTabBar = MutableStateFlow(false)
    val appLanguage = MutableStateFlow(AppLanguage.Device)
    val immersiveMode = MutableStateFlow(false)
    val navBarStyle = MutableStateFlow(NavBarStyle.Adaptive)

    fun ensureLoaded() = AppSettings.ensureLoaded()

    /** The player theme picked for a title, kept in the preferences under the title's id. */
    @JvmStatic
    fun saveTheme(titleId: String, theme: String) {
        PrefsHelper.prefs?.edit()?.putString("player_theme_$titleId", theme)?.apply()
    }
}

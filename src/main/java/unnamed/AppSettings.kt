/*
 * Keeps the appearance settings per profile. ensureLoaded copies the values stored under keys
 * ending in PrefKeys.suffix into ThemeRepository, once for each preferences object. Each setter
 * first updates the matching ThemeRepository value and then writes it under key + "_" + suffix.
 * Language also changes the JVM default locale, so strings resolve in the chosen language.
 */
package unnamed

import android.content.SharedPreferences
import com.sysalin.app.core.ui.AppTheme
import com.sysalin.app.features.settings.AppLanguage
import com.sysalin.app.features.settings.NavBarStyle
import java.util.Locale

/**
 * The appearance settings' setters: each changes ThemeRepository's value, which the running app
 * shows at once, and stores it under the active profile's key (`appearance_theme_` + profile...).
 */
object AppSettings {
    /**
     * Compared by identity, so a different preferences object, such as another profile's, is
     * loaded again, while repeated calls with the same object return at once.
     */
    private var loadedFrom: SharedPreferences? = null
    /**
     * Captured before any app language replaces the default locale, so the Device language can
     * restore it.
     */
    private var deviceLocale: Locale = Locale.getDefault()

    @JvmStatic
    fun ensureLoaded() {
        val prefs = PrefsHelper.prefs ?: return
        if (loadedFrom === prefs) return
        loadedFrom = prefs
        // Only while no explicit language is in effect is the current default still the device's
        // locale, so only then is it taken again.
        if (ThemeRepository.appLanguage.value.tag == null) deviceLocale = Locale.getDefault()
        val suffix = PrefKeys.suffix
        // A missing key or a stored name that matches no entry leaves the current theme as it is.
        AppTheme.entries.firstOrNull { it.name == prefs.getString("appearance_theme_$suffix", null) }
            ?.let { ThemeRepository.themeMode.value = it }
        // The current value is the default, so a profile with nothing stored keeps it.
        ThemeRepository.amoledEnabled.value = prefs.getBoolean("appearance_amoled_$suffix", ThemeRepository.amoledEnabled.value)
        ThemeRepository.liquidGlassTabBar.value = prefs.getBoolean("appearance_liquid_glass_$suffix", ThemeRepository.liquidGlassTabBar.value)
        AppLanguage.entries.firstOrNull { it.name == prefs.getString("appearance_language_$suffix", null) }
            ?.let { ThemeRepository.appLanguage.value = it }
        // Applied even when nothing is stored, so the locale always matches the loaded language.
        applyLanguage(ThemeRepository.appLanguage.value)
        NavBarStyle.entries.firstOrNull { it.name == prefs.getString("appearance_nav_bar_style_$suffix", null) }
            ?.let { ThemeRepository.navBarStyle.value = it }
    }

    /** The language's locale (the device's for Device) becomes the one the strings resolve with; AppTheme draws them again. */
    private fun applyLanguage(language: AppLanguage) = Locale.setDefault(language.tag?.let(Locale::forLanguageTag) ?: deviceLocale)

    private fun store(key: String, write: SharedPreferences.Editor.(String) -> Unit) {
        // Without preferences nothing is written; the value set before this call still holds until
        // the app exits. With suffix p1, "appearance_theme" is written as "appearance_theme_p1".
        PrefsHelper.prefs?.edit()?.apply { write(key + "_" + PrefKeys.suffix) }?.apply()
    }

    @JvmStatic
    fun setTheme(theme: AppTheme) {
        ThemeRepository.themeMode.value = theme
        store("appearance_theme") { putString(it, theme.name) }
    }

    @JvmStatic
    fun setAmoled(enabled: Boolean) {
        ThemeRepository.amoledEnabled.value = enabled
        store("appearance_amoled") { putBoolean(it, enabled) }
    }

    @JvmStatic
    fun setLiquidGlassNativeTabBar(enabled: Boolean) {
        ThemeRepository.liquidGlassTabBar.value = enabled
        store("appearance_liquid_glass") { putBoolean(it, enabled) }
    }

    @JvmStatic
    fun setAppLanguage(language: AppLanguage) {
        // The locale is set before the value changes, so anything redrawn because appLanguage
        // changed already resolves its strings with the new locale.
        applyLanguage(language)
        ThemeRepository.appLanguage.value = language
        store("appearance_language") { putString(it, language.name) }
    }

    @JvmStatic
    fun setNavBarStyle(style: NavBarStyle) {
        ThemeRepository.navBarStyle.value = style
        store("appearance_nav_bar_style") { putString(it, style.name) }
    }
}

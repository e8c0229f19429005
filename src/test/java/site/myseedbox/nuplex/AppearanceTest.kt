package site.myseedbox.nuplex

import com.sysalin.app.core.ui.AppTheme
import com.sysalin.app.features.settings.AppLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import unnamed.AppSettings
import unnamed.ThemeRepository

@RunWith(RobolectricTestRunner::class)
class AppearanceTest {
    private fun start() {
        StandInServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(1500)
    }

    @Test
    fun inTheDarkThemeATextWithoutItsOwnColourIsLightOnTheDarkBackground() {
        try {
            start()
            AppSettings.setTheme(AppTheme.Dark)
            Screen.pass(300)
            // The row's title is drawn in the theme's text colour: some of its box is light.
            val light = Screen.pixelsOf("Popular Movies · Movie").count { (it shr 16 and 255) > 160 }
            assertTrue("$light light pixels", light > 20)
        } finally {
            ThemeRepository.themeMode.value = AppTheme.System
        }
    }

    @Test
    fun theChosenAppLanguageIsTheLocaleTheStringsResolveWith() {
        try {
            start()
            assertTrue("Profile" in Screen.texts())
            // The German file's fitted words, as -Dlocale=de-rDE shows them.
            AppSettings.setAppLanguage(AppLanguage.German)
            Screen.pass(300)
            assertTrue(Screen.texts().toString(), "Profil" in Screen.texts())
            AppSettings.setAppLanguage(AppLanguage.Device)
            Screen.pass(300)
            assertTrue("Profile" in Screen.texts())
        } finally {
            AppSettings.setAppLanguage(AppLanguage.Device)
        }
    }

    @Test
    fun theAppearanceCardAndTheAboutPageShowTheirOwnLabels() {
        start()
        Screen.tap("Profile")
        Screen.pass(300)
        Screen.tap("Appear")
        Screen.pass(300)
        // The card's header, then the theme row; the liquid-glass switch reads its own label.
        assertEquals(listOf("Theme", "Theme", "System", "Amoled black"), Screen.texts().take(4))
        assertTrue("Liquid glass" in Screen.texts())
        Screen.tap("Back")
        Screen.pass(300)
        Screen.tap("About#2")
        Screen.pass(300)
        // The page's title over its version row, which shows the build's version.
        val texts = Screen.texts()
        assertTrue(texts.toString(), texts.count { it == "About" } == 2 && "1.0" in texts)
    }
}

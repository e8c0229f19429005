package site.myseedbox.nuplex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheMainScreenAndATapSwitchesTheTab() {
        StandInServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(500)
        var texts = Screen.texts()
        assertTrue(texts.toString(), "Home (selected)" in texts && "Settings" in texts)
        Screen.tap("Search")
        Screen.pass(300)
        texts = Screen.texts()
        assertTrue(texts.toString(), "Search (selected)" in texts && "Home" in texts)
    }
}

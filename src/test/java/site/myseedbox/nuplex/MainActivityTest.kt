package site.myseedbox.nuplex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheMainScreenWithItsTabs() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.pass(500)
        val texts = Screen.texts()
        assertTrue(texts.toString(), "Home" in texts && "Settings" in texts)
    }
}

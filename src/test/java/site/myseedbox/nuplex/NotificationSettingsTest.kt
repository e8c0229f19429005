/*
 * Opens the notification settings route in MainActivity and checks its two switches and its test
 * button. The results are read from Robolectric's shadow NotificationManager and from the app's
 * SharedPreferences. Each test replaces the activity's content with PlaybackHelper.AppRoot at that
 * route.
 */
package site.myseedbox.nuplex

import android.app.NotificationManager
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.NotificationSettingsRoute
import unnamed.PlaybackHelper

@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    private val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))

    // The app at the notification settings, the route the settings' entry (onOpenNotifications) opens.
    private fun openNotificationSettings() {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setContent { PlaybackHelper.AppRoot(NotificationSettingsRoute) }
        Screen.pass(300)
    }

    // Lets the work thread post, at most 5 s.
    private fun passUntil(done: () -> Boolean) = repeat(100) { if (!done()) Screen.pass(50) }

    @Test
    fun sendTestPostsATestAlertThroughTheReleaseWorker() {
        openNotificationSettings()
        Screen.tap("send test")
        // passUntil stops passing time as soon as a notification exists, but it does not fail when
        // time runs out; single() below then fails instead.
        passUntil { notifications.allNotifications.isNotEmpty() }
        // single() also fails if the one tap posted more than one notification.
        val notification = notifications.allNotifications.single()
        assertEquals("sysalin://settings/notifications", shadowOf(notification.contentIntent).savedIntent.dataString)
    }

    @Test
    fun theSeedboxSwitchTurnsTheFinishedDownloadAlertsOn() {
        openNotificationSettings()
        Screen.tap("Seedbox downloads")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sysalin_seedbox_completion_notifications", 0)
        // The default of false means only a stored true passes.
        assertTrue(prefs.getBoolean("enabled", false))
    }

    @Test
    fun withAlertsOffSendTestPostsNothing() {
        openNotificationSettings()
        Screen.tap("Episode release alerts")
        Screen.tap("send test")
        // A fixed second of frames, because the check is that nothing arrives, so there is no
        // condition to wait on.
        Screen.pass(1000)
        assertTrue(notifications.allNotifications.isEmpty())
        // Kept for the next start, and for the worker in a process of its own.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("sysalin_episode_notifications", 0).getBoolean("enabled", true))
    }
}

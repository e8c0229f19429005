package site.myseedbox.nuplex

import android.content.Intent
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer

/**
 * The device's browser as the host plays it: opens the https page the app last sent to a browser
 * (through the stand-in server, as the app's requests go; its address printed) and hands a redirect to another scheme
 * back to the app as the link it opens.
 */
object Browser {
    fun follow(controller: ActivityController<MainActivity>) {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return
        val url = intent.dataString?.takeIf { intent.action == Intent.ACTION_VIEW && it.startsWith("https://") } ?: return
        println("   (browser) $url")
        val connection = URL(System.getProperty(StandInServer.URL_PROPERTY) + "/" + url.removePrefix("https://")).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val location = connection.getHeaderField("Location")?.takeIf { !it.startsWith("http") } ?: return
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(location)))
    }
}

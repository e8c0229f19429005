/*
 * Checks HttpRequests' response cap: with maxResponseBytes 5 the body is the first 5 characters of
 * the full body plus a newline and the truncated marker. The 404 answer to an unknown login is
 * just a body to cut.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.StandInServer

class HttpRequestsTest {
    @Test
    fun bodyPastTheLimitIsCutAndMarked() = runBlocking {
        StandInServer.start()
        val login = """{"username":"nobody","password":"x"}"""
        val url = "https://test.mediahost.example/api/device/login"
        val whole = HttpRequests.request("POST", url, emptyMap(), login)
        val cut = HttpRequests.request("POST", url, emptyMap(), login, maxResponseBytes = 5)
        assertEquals(404, whole.status)
        assertEquals(whole.body.take(5) + "\n...[truncated]", cut.body)
    }
}

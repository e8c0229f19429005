/*
 * Keeps a context assigned from outside and one shared OkHttp client, checks whether the app may
 * request package installs, and runs a caller's function on the IO dispatcher, returning a Result.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

object InstallPermissions {
    @JvmField
    var appContext: Context? = null

    @JvmField
    val requestConfig: OkHttpClient = OkHttpClient.Builder().apply {
        val unit = TimeUnit.SECONDS
        // Connect, read and write each time out after 60 seconds.
        connectTimeout(60L, unit)
        readTimeout(60L, unit)
        writeTimeout(60L, unit)
        followRedirects(true)
        followSslRedirects(true)
        // The stand-in setting (HttpRequests) also points a request built outside it at the stand-in.
        addInterceptor { chain -> chain.proceed(chain.request().let { it.newBuilder().url(HttpRequests.resolve(it.url.toString())).build() }) }
    }.build()

    @JvmStatic
    fun canInstallPackages(): Boolean {
        // Returns false until appContext has been assigned.
        val ctx = appContext ?: return false
        return if (Build.VERSION.SDK_INT >= 26) {
            try {
                ctx.packageManager.canRequestPackageInstalls()
            } catch (_: SecurityException) {
                // A SecurityException from the query counts as allowed.
                true
            }
        } else {
            true
        }
    }

    suspend fun <T> execute(
        repoOwner: String,
        repoName: String,
        intent: (String, String) -> T
    ): Result<T> = withContext(Dispatchers.IO) {
        // Any exception thrown by intent becomes a failed Result instead of propagating to the
        // caller.
        runCatching { intent(repoOwner, repoName) }
    }
}

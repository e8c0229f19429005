package unnamed

import android.content.Context
import android.os.Build
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object InstallPermissions {
    @JvmField
    var appContext: Context? = null

    @JvmField
    val requestConfig: fe5 = fe5(ee5().apply {
        val unit = TimeUnit.SECONDS
        a(60L, unit)
        c(60L, unit)
        d(60L, unit)
        i = true
        j = true
    })

    @JvmStatic
    fun canInstallPackages(): Boolean {
        // Without a context the answer is always false, before any version check.
        val ctx = appContext ?: return false
        // From API 26 installing needs a per-app grant; below that, installs are always reported
        // as allowed.
        return if (Build.VERSION.SDK_INT >= 26) {
            try {
                ctx.packageManager.canRequestPackageInstalls()
            } catch (_: SecurityException) {
                // A SecurityException counts as allowed, not denied.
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
        runCatching { intent(repoOwner, repoName) }
    }
}

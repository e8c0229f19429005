package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The trackers' periodic sync, for a device without an account or with an anonymous one (an
 * account's own sync is PeriodicSyncCoroutine's): the Simkl connection syncs at once and then every
 * [g] milliseconds. [d] is the lock [g] is read under, and d(interval) (re)starts the schedule.
 */
object SyncScheduler {
    @JvmField val a: SyncScheduler = this
    @JvmField val d = Any()
    @JvmField var g: Long = 15 * 60 * 1000L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null

    @JvmStatic
    fun d(intervalMillis: Long) {
        synchronized(d) {
            g = intervalMillis
            job?.cancel()
            job = scope.launch {
                while (isActive) {
                    SimklAuthManager.ensureLoaded()
                    SimklAuthManager.refresh(RefreshReason.AUTOMATIC)
                    delay(intervalMillis)
                }
            }
        }
    }
}

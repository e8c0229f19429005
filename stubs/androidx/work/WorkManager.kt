// Stand-in for androidx.work's WorkManager (not served): it runs enqueued CoroutineWorkers on its
// own background thread, one-time work once (again after a growing backoff when it asks to retry),
// periodic work right away and then once per interval. Unique names keep or replace earlier work.
// Nothing survives the process.
package androidx.work

import android.content.Context
import android.util.Log
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

open class WorkRequest(val workerClass: Class<out ListenableWorker>, val inputData: Data)

class OneTimeWorkRequest(workerClass: Class<out ListenableWorker>, inputData: Data) : WorkRequest(workerClass, inputData) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData = Data(emptyMap())
        fun setInputData(inputData: Data) = apply { this.inputData = inputData }
        fun build() = OneTimeWorkRequest(workerClass, inputData)
    }
}

class PeriodicWorkRequest(workerClass: Class<out ListenableWorker>, val intervalMillis: Long) : WorkRequest(workerClass, Data(emptyMap())) {
    class Builder(private val workerClass: Class<out ListenableWorker>, private val intervalMillis: Long) {
        fun build() = PeriodicWorkRequest(workerClass, intervalMillis)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) =
    PeriodicWorkRequest.Builder(W::class.java, repeatIntervalTimeUnit.toMillis(repeatInterval))

enum class ExistingWorkPolicy { REPLACE }

enum class ExistingPeriodicWorkPolicy { KEEP }

class WorkManager private constructor(private val context: Context) {
    private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "WorkManager").apply { isDaemon = true } }
    private val uniqueWork = HashMap<String, Future<*>>()

    /** REPLACE: work waiting under the name is cancelled. */
    @Synchronized
    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        uniqueWork.remove(uniqueWorkName)?.cancel(false)
        uniqueWork[uniqueWorkName] = executor.submit { runOnce(uniqueWorkName, request, 0) }
    }

    /** KEEP: periodic work already under the name stays and the request is dropped. */
    @Synchronized
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (uniqueWork[uniqueWorkName]?.isDone == false) return
        uniqueWork[uniqueWorkName] = executor.scheduleWithFixedDelay({ run(request) }, 0, request.intervalMillis, TimeUnit.MILLISECONDS)
    }

    private fun runOnce(name: String, request: OneTimeWorkRequest, attempt: Int) {
        if (run(request) !is ListenableWorker.Result.Retry) return
        // Exponential backoff from 30 seconds, at most five hours.
        val delay = minOf(TimeUnit.SECONDS.toMillis(30) shl minOf(attempt, 20), TimeUnit.HOURS.toMillis(5))
        synchronized(this) {
            uniqueWork[name] = executor.schedule({ runOnce(name, request, attempt + 1) }, delay, TimeUnit.MILLISECONDS)
        }
    }

    /** A worker that throws counts as failed. */
    private fun run(request: WorkRequest): ListenableWorker.Result = try {
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.inputData)) as CoroutineWorker
        runBlocking(Dispatchers.Default) { worker.doWork() }
    } catch (e: Exception) {
        Log.e("WorkManager", "Work ${request.workerClass.name} failed", e)
        ListenableWorker.Result.failure()
    }

    companion object {
        private var instance: WorkManager? = null

        /** One instance per application (Robolectric makes a new application for each test). */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManager(context.applicationContext).also { instance = it }
    }
}

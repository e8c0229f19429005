// Stand-in for androidx.work's WorkManager (not served): it runs enqueued CoroutineWorkers on its
// own background thread, one-time work once, periodic work right away and then once per interval.
// A unique name keeps the earlier work. Nothing survives the process.
package androidx.work

import android.content.Context
import android.util.Log
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

open class WorkRequest(val workerClass: Class<out ListenableWorker>, val inputData: Data)

class PeriodicWorkRequest(workerClass: Class<out ListenableWorker>, val intervalMillis: Long) : WorkRequest(workerClass, Data(emptyMap())) {
    class Builder(private val workerClass: Class<out ListenableWorker>, private val intervalMillis: Long) {
        fun build() = PeriodicWorkRequest(workerClass, intervalMillis)
    }
}

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) =
    PeriodicWorkRequest.Builder(W::class.java, repeatIntervalTimeUnit.toMillis(repeatInterval))

/** Work that runs once, with its input. */
class OneTimeWorkRequest(workerClass: Class<out ListenableWorker>, inputData: Data) : WorkRequest(workerClass, inputData) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData = Data(emptyMap())

        fun setInputData(data: Data) = apply { inputData = data }

        fun build() = OneTimeWorkRequest(workerClass, inputData)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)

enum class ExistingPeriodicWorkPolicy { KEEP }

class WorkManager private constructor(private val context: Context) {
    private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "WorkManager").apply { isDaemon = true } }
    private val uniqueWork = HashMap<String, Future<*>>()

    /** KEEP: periodic work already under the name stays and the request is dropped. */
    @Synchronized
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (uniqueWork[uniqueWorkName]?.isDone == false) return
        uniqueWork[uniqueWorkName] = executor.scheduleWithFixedDelay({ run(request) }, 0, request.intervalMillis, TimeUnit.MILLISECONDS)
    }

    /** Runs the work once, on the work thread. */
    fun enqueue(request: OneTimeWorkRequest) {
        executor.execute { run(request) }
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

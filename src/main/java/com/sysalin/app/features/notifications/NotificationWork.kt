package com.sysalin.app.features.notifications

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** Enqueues the notification workers. */
object NotificationWork {
    /**
     * Called once by the app's start-up. The seedbox check runs right away and then every 15
     * minutes; a later start keeps the schedule that is already there.
     */
    fun schedule(context: Context) {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "seedbox_completion",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<SeedboxCompletionWorker>(15, TimeUnit.MINUTES).build(),
        )
    }
}

package com.sysalin.app.features.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

object SeedboxNotifications {
    /** The channel of SeedboxCompletionWorker's "Download finished" notifications. */
    fun createChannel(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel("seedbox_completion", "Seedbox downloads", NotificationManager.IMPORTANCE_DEFAULT),
        )
    }
}

package com.sysalin.app.features.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

object SeedboxNotifications {
    /** SeedboxCompletionWorker's own preferences: its "enabled" switch (off until the notification settings turn it on). */
    fun prefs(context: Context) = context.getSharedPreferences("sysalin_seedbox_completion_notifications", Context.MODE_PRIVATE)

    /** The channel of SeedboxCompletionWorker's "Download finished" notifications. */
    fun createChannel(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel("seedbox_completion", "Seedbox downloads", NotificationManager.IMPORTANCE_DEFAULT),
        )
    }
}

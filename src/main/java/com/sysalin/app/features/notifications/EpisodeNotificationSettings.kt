package com.sysalin.app.features.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import site.myseedbox.nuplex.R

object EpisodeNotificationSettings {
    private const val CHANNEL_ID = "episode_releases"

    // The episode release alerts switch of the notification settings: the "enabled" preference of its
    // own preferences file, as SeedboxCompletionWorker's switch is kept, so the worker reads it in a
    // process of its own. It is on until turned off.
    fun prefs(context: Context) = context.getSharedPreferences("sysalin_episode_notifications", Context.MODE_PRIVATE)

    fun isEnabled(context: Context): Boolean = prefs(context).getBoolean("enabled", true)

    fun setEnabled(context: Context, enabled: Boolean) = prefs(context).edit().putBoolean("enabled", enabled).apply()

    /** Builds the alert for the request on the episode releases channel; its tap opens the deep link. */
    fun show(context: Context, request: EpisodeNotificationRequest): Notification {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Episode releases", NotificationManager.IMPORTANCE_DEFAULT),
        )
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(request.deepLink)).apply {
            component = NotificationIntents.component(context)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            context,
            request.id.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification_small)
            .setContentTitle(request.title)
            .setContentText(request.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(request.body))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .build()
    }
}

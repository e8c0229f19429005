package com.sysalin.app.features.notifications

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import unnamed.AppGlobals

object NotificationIntents {
    /** The activity a notification's tap opens: the app's launcher activity. */
    fun component(context: Context): ComponentName? =
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.component

    private const val PREFIX = "com.sysalin.app.nowplaying."
    private var registeredOn: Context? = null

    /** The now-playing notification's buttons: each action reaches the live session controller's transport. */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val callbacks = AppGlobals.sessionControllerRef?.get()?.callbacks ?: return
            when (intent.action) {
                PREFIX + "PLAY" -> callbacks.play.invoke()
                PREFIX + "PAUSE" -> callbacks.pause.invoke()
                PREFIX + "REWIND" -> callbacks.seekBy.invoke(-10_000L)
                PREFIX + "FAST_FORWARD" -> callbacks.seekBy.invoke(10_000L)
            }
        }
    }

    /** Registers the receiver of the notification's actions, once per application. */
    @JvmStatic
    fun initialize(context: Context) {
        if (registeredOn === context.applicationContext) return
        registeredOn = context.applicationContext
        val filter = IntentFilter()
        listOf("PLAY", "PAUSE", "REWIND", "FAST_FORWARD").forEach { filter.addAction(PREFIX + it) }
        context.applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
    }

    /** A broadcast to this app carrying [action], for a notification button. */
    @JvmStatic
    fun actionIntent(context: Context, requestCode: Int, action: String): PendingIntent =
        PendingIntent.getBroadcast(
            context, requestCode, Intent(action).setPackage(context.packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
}

package com.sysalin.app.features.notifications

import android.content.ComponentName
import android.content.Context

object NotificationIntents {
    /** The activity a notification's tap opens: the app's launcher activity. */
    fun component(context: Context): ComponentName? =
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.component
}

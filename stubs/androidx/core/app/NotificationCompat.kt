// Stand-in for androidx.core's NotificationCompat (not served): the builder hands each call on to
// the platform Notification.Builder.
package androidx.core.app

import android.app.Notification
import android.app.PendingIntent
import android.content.Context

class NotificationCompat {
    abstract class Style {
        internal abstract fun platformStyle(): Notification.Style
    }

    class BigTextStyle : Style() {
        private val style = Notification.BigTextStyle()
        fun bigText(text: CharSequence?) = apply { style.bigText(text) }
        override fun platformStyle(): Notification.Style = style
    }

    class Builder(context: Context, channelId: String) {
        /**
         * Here the builder wraps the platform's Notification.Builder(context, channelId), which
         * exists only from API 26. The library's NotificationCompat.Builder also builds
         * notifications on older Android releases.
         */
        private val builder = Notification.Builder(context, channelId)
        fun setSmallIcon(icon: Int) = apply { builder.setSmallIcon(icon) }
        fun setContentTitle(title: CharSequence?) = apply { builder.setContentTitle(title) }
        fun setContentText(text: CharSequence?) = apply { builder.setContentText(text) }
        fun setStyle(style: Style) = apply { builder.setStyle(style.platformStyle()) }
        fun setAutoCancel(autoCancel: Boolean) = apply { builder.setAutoCancel(autoCancel) }
        @Suppress("DEPRECATION")
        fun setPriority(priority: Int) = apply { builder.setPriority(priority) }
        fun setContentIntent(intent: PendingIntent?) = apply { builder.setContentIntent(intent) }
        fun build(): Notification = builder.build()
    }

    companion object {
        const val PRIORITY_DEFAULT = 0
    }
}

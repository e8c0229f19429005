/*
 * Posts and withdraws one system notification under a fixed id, so each show replaces the one
 * already shown and hide removes it; dispatcher lets callers post these calls to the main thread.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Shows and hides the now-playing notification on the main thread, in posting order. */
public final class NowPlayingServiceLauncher {
    /**
     * Shared by show and hide, so hide cancels only what show posted.
     */
    public static final int NOTIFICATION_ID = 4107;
    public static final Handler dispatcher = new Handler(Looper.getMainLooper());

    static void show(Context context, Notification notification) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, notification);
    }

    static void hide(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
    }
}

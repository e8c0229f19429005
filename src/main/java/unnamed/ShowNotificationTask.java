/*
 * Captures a context and a notification when it is built, so that the show call can run later on
 * whatever thread or queue runs this Runnable.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

/** Posts the now-playing notification. */
public final class ShowNotificationTask implements Runnable {
    public final Context context;
    public final Notification notification;

    public ShowNotificationTask(Context context, Notification notification) {
        this.context = context;
        this.notification = notification;
    }

    @Override
    public final void run() {
        NowPlayingServiceLauncher.show(context, notification);
    }
}

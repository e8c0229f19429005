/*
 * Defers removal of the now-playing notification as a Runnable, calling
 * NowPlayingServiceLauncher.hide with the stored context.
 */
package unnamed;

import android.content.Context;

/** Removes the now-playing notification. */
public final class HideNotificationTask implements Runnable {
    public final Context context;

    public HideNotificationTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        NowPlayingServiceLauncher.hide(context);
    }
}

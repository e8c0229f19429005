package unnamed;

import android.app.Notification;

/** The now-playing notification on show, null while none is. */
public final class SharedHolders {
    public static Notification activeNotification;
}

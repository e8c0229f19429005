/*
 * Requests runtime permissions for an activity after validating and filtering the names. Any null
 * or empty name sends a message to w50.q and aborts the whole request. Below API 33,
 * notification-posting entries are dropped, since that permission exists only from API 33 onward.
 * If filtering removes every entry nothing is requested; otherwise the remaining names keep their
 * original order.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;

public abstract class k6 extends nc {
    public static void J(wr activity, String[] permissions, int requestCode) {
        HashSet indicesToRemove = new HashSet();
        for (int index = 0; index < permissions.length; index++) {
            if (TextUtils.isEmpty(permissions[index])) {
                w50.q("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
                return;
            } else if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissions[index], "android.permission.POST_NOTIFICATIONS")) {
                indicesToRemove.add(Integer.valueOf(index));
            }
        }
        int size = indicesToRemove.size();
        // With nothing removed, the original array is passed through untouched; three names
        // including one notification entry on API 30 yield a two-element array.
        String[] filtered = size > 0 ? new String[permissions.length - size] : permissions;
        if (size > 0) {
            if (size == permissions.length) {
                return;
            }
            int target = 0;
            for (int source = 0; source < permissions.length; source++) {
                if (!indicesToRemove.contains(Integer.valueOf(source))) {
                    filtered[target] = permissions[source];
                    target++;
                }
            }
        }
        activity.requestPermissions(filtered, requestCode);
    }
}

/*
 * Reads the active network's state from a ConnectivityManager and packs it into an h75 as
 * connected, validated, metered and not-roaming. Any flag it cannot determine is reported as
 * false. A SecurityException while reading capabilities is logged, and validated becomes false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateReader {
   public static final String TAG = en4.k("NetworkStateTracker");

   public static final h75 getNetworkState(ConnectivityManager manager) {
      // A null manager throws NullPointerException here.
      manager.getClass();
      NetworkInfo activeInfo = manager.getActiveNetworkInfo();
      boolean connected;
      // No active network info means not connected.
      if (activeInfo != null && activeInfo.isConnected()) {
         connected = true;
      } else {
         connected = false;
      }

      boolean validated;
      try {
         NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
         if (capabilities != null) {
            // 16 is NET_CAPABILITY_VALIDATED
            validated = capabilities.hasCapability(16);
         } else {
            validated = false;
         }
      } catch (SecurityException e) {
         en4.g().f(TAG, "Unable to validate active network", e);
         validated = false;
      }

      boolean metered;
      // Metered comes from the manager directly, so it does not depend on whether activeInfo is
      // null.
      if (manager.isActiveNetworkMetered()) {
         metered = true;
      } else {
         metered = false;
      }

      boolean notRoaming;
      // Missing info counts as roaming. With no active network the result is therefore
      // connected=false and notRoaming=false.
      if (activeInfo == null || activeInfo.isRoaming()) {
         notRoaming = false;
      } else {
         notRoaming = true;
      }

      return new h75(connected, validated, metered, notRoaming);
   }
}

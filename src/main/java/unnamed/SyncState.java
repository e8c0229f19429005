package unnamed;

import java.util.LinkedHashMap;

/** The sync's bookkeeping: the keys still to sync per artwork scope, and the last sync's time. */
public final class SyncState {
    public static final LinkedHashMap keysByScope = new LinkedHashMap();
    public static long lastSyncTime;
}

/*
 * Two process-wide atomic flags that both start false and can be read or flipped from any thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DownloadFlags {
    public static final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    public static final AtomicBoolean activeFlag = new AtomicBoolean(false);
}

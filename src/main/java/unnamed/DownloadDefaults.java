/*
 * Download defaults fixed at class load: index zero and the length copied from LengthDefaults.
 */
package unnamed;

public abstract class DownloadDefaults {
    public static final int defaultIndex;

    public static final long defaultLength;

    static {
        defaultIndex = 0;
        int index = LengthDefaults.index;
        defaultLength = LengthDefaults.defaultValue;
    }
}

package unnamed;

/** The defaults DownloadDefaults copies: the first index, and a length of 0 bytes. */
public final class LengthDefaults {
    public static final int index = 0;

    public static final long defaultValue = 0L;
}

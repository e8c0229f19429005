package unnamed;

/** Stand-in adapter: Compose's Color(argb) packed as the Java holds colours (fromArgb). */
public final class ArgbColors {
    public static long fromArgb(long argb) {
        return ColorUtils.shiftToAlpha(argb);
    }
}

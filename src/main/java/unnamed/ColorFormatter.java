package unnamed;

/** A packed Compose colour in mpv's "#AARRGGBB" colour form. */
public final class ColorFormatter {
    public static String format(long color) {
        return ColorMapper.formatColor(color);
    }
}

package unnamed;

/**
 * When add-on subtitles load: at once for every source, or only once the player holds the current
 * source (FAST_STARTUP), so the first frame is not held up.
 */
public enum SubtitleMode {
    ALL_SUBTITLES,
    FAST_STARTUP
}

package unnamed;

/**
 * The Android playback engine. Auto and Mpv play through libmpv, whose options (video output,
 * hardware decoding, yuv420p) apply; ExoPlayer plays through the embedded media3 player.
 */
public enum HwDecodeMode {
    Auto("Auto"),
    ExoPlayer("ExoPlayer"),
    Mpv("libmpv");

    /** The text the settings rows show. */
    public final String label;

    HwDecodeMode(String label) {
        this.label = label;
    }
}

package unnamed;

/** The decoder on Apple devices: VideoToolbox hardware decoding or software. */
public enum IosHardwareDecoderMode {
    VideoToolbox("VideoToolbox"),
    Software("Software");

    public final String label;

    IosHardwareDecoderMode(String label) {
        this.label = label;
    }
}

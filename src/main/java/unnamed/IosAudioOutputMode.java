package unnamed;

/**
 * The audio output on Apple devices. Descriptions come from ThemeValues by ordinal; a stored
 * AvFoundation loads as Auto (PlayerSettings.load).
 */
public enum IosAudioOutputMode {
    Auto("Auto"),
    AudioUnit("AudioUnit"),
    AvFoundation("AVFoundation");

    public final String label;

    IosAudioOutputMode(String label) {
        this.label = label;
    }
}

package unnamed;

/**
 * How the video surface makes its libmpv view: the video output and the decoding flags, read
 * from the player settings when the surface starts.
 */
public final class SurfaceConfig {
    public final GpuMode videoOutput;
    public final boolean hardwareDecoding;
    public final boolean yuv420p;

    public SurfaceConfig(GpuMode videoOutput, boolean hardwareDecoding, boolean yuv420p) {
        this.videoOutput = videoOutput;
        this.hardwareDecoding = hardwareDecoding;
        this.yuv420p = yuv420p;
    }

    /** The settings as loaded now. */
    public static SurfaceConfig current() {
        PlayerSettings.ensureLoaded();
        PlayerSettingsUiState settings = (PlayerSettingsUiState) PlayerSettings.state.getValue();
        return new SurfaceConfig(settings.androidLibmpvVideoOutput, settings.androidLibmpvHardwareDecodingEnabled,
                settings.androidLibmpvYuv420pEnabled);
    }
}

package unnamed;

/** libmpv's video output: value is mpv's vo name, set by MpvPlayerView.initOptions. */
public enum GpuMode {
    GpuNext("gpu-next", "GPU Next", "The newer renderer, with better HDR tone mapping"),
    Gpu("gpu", "GPU", "The older renderer, for devices where GPU Next fails");

    public final String value;
    public final String label;
    public final String description;

    GpuMode(String value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }
}

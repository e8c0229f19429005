package unnamed;

/**
 * The feedback a live gesture shows over the video: a label ("2x", "+10 s"), a level for
 * brightness or volume (0..1), the kind, and for a seek preview the target and the duration.
 */
public final class SpeedOverlay {
    public final String label;
    public final Float level;
    public final String detail;
    public final SpeedMode mode;
    public final boolean forward;
    public final Long targetMs;
    public final Long durationMs;
    public final Long deltaMs;

    public SpeedOverlay(String label, Float level, String detail, SpeedMode mode, boolean forward, Long targetMs,
            Long durationMs, Long deltaMs) {
        this.label = label;
        this.level = level;
        this.detail = detail;
        this.mode = mode;
        this.forward = forward;
        this.targetMs = targetMs;
        this.durationMs = durationMs;
        this.deltaMs = deltaMs;
    }

    /** The defaults form: each set bit of mask (bit 0 = label ... bit 7 = deltaMs) takes null, false or Speed. */
    public SpeedOverlay(String label, Float level, String detail, SpeedMode mode, boolean forward, Long targetMs,
            Long durationMs, Long deltaMs, int mask) {
        this((mask & 1) == 0 ? label : null, (mask & 2) == 0 ? level : null, (mask & 4) == 0 ? detail : null,
                (mask & 8) == 0 ? mode : SpeedMode.Speed, (mask & 16) == 0 && forward, (mask & 32) == 0 ? targetMs : null,
                (mask & 64) == 0 ? durationMs : null, (mask & 128) == 0 ? deltaMs : null);
    }
}

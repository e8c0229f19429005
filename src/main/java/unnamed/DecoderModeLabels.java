package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class DecoderModeLabels {
    public static final Lazy modeZeroLabel = StringHolder.of(new SettingsStringResource(18)); // settings_playback_decoder_device_only
    public static final Lazy modeOneLabel = StringHolder.of(new SettingsStringResource(20)); // settings_playback_decoder_prefer_device
    public static final Lazy modeTwoLabel = StringHolder.of(new SettingsStringResource(19)); // settings_playback_decoder_prefer_app
}

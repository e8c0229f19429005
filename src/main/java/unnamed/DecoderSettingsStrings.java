package unnamed;

import kotlin.Lazy;

/**
 * The player settings' decoder rows' texts: decoder priority, hardware decode mode, libmpv video
 * output, hardware decoding, yuv420p and DV7 to HEVC.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class DecoderSettingsStrings {
    public static final Lazy decoderModeTitle = StringHolder.of(new SettingsStringResource(23)); // settings_playback_decoder_priority
    public static final Lazy gpuModeTitle = StringHolder.of(new PlaybackStringProvider(4)); // settings_playback_libmpv_video_output
    public static final Lazy hwDecodeModeTitle = StringHolder.defaultString("settings_playback_hw_decode_mode", 158390, 84);
    public static final Lazy libmpvHardwareDecodingTitle = StringHolder.of(new PlaybackStringProvider(2)); // settings_playback_libmpv_hardware_decoding
    public static final Lazy libmpvHardwareDecodingSubtitle = StringHolder.of(new PlaybackStringProvider(3)); // settings_playback_libmpv_hardware_decoding_description
    public static final Lazy libmpvYuv420pTitle = StringHolder.of(new PlaybackStringProvider(6)); // settings_playback_libmpv_yuv420p
    public static final Lazy libmpvYuv420pSubtitle = StringHolder.of(new PlaybackStringProvider(8)); // settings_playback_libmpv_yuv420p_description
    public static final Lazy mapDv7ToHevcTitle = StringHolder.of(new PlaybackStringProvider(9)); // settings_playback_map_dv7_to_hevc
    public static final Lazy mapDv7ToHevcSubtitle = StringHolder.of(new PlaybackStringProvider(10)); // settings_playback_map_dv7_to_hevc_description
}

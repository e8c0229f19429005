package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class ThemeValues {
    public static final Lazy firstAudioOutputDescription = StringHolder.of(new PlaybackStringEntries(12)); // settings_playback_ios_audio_output_auto_desc
    public static final Lazy secondAudioOutputDescription = StringHolder.of(new PlaybackStringEntries(11)); // settings_playback_ios_audio_output_audiounit_desc
    public static final Lazy thirdAudioOutputDescription = StringHolder.of(new PlaybackStringEntries(13)); // settings_playback_ios_audio_output_avfoundation_desc
}

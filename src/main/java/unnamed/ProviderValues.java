package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class ProviderValues {
    public static final Lazy firstHdrModeLabel = StringHolder.of(new PlayerStringProvider(0)); // player_ios_preset_native_edr_label
    public static final Lazy firstHdrModeDescription = StringHolder.of(new StringResourceProvider9(29)); // player_ios_preset_native_edr_desc
    public static final Lazy secondHdrModeLabel = StringHolder.of(new PlayerStringProvider(2)); // player_ios_preset_sdr_tone_mapped_label
    public static final Lazy secondHdrModeDescription = StringHolder.of(new PlayerStringProvider(1)); // player_ios_preset_sdr_tone_mapped_desc
    public static final Lazy thirdHdrModeLabel = StringHolder.of(new StringResourceProvider9(26)); // player_ios_preset_compatibility_label
    public static final Lazy thirdHdrModeDescription = StringHolder.of(new StringResourceProvider9(24)); // player_ios_preset_compatibility_desc
    public static final Lazy fourthHdrModeLabel = StringHolder.of(new StringResourceProvider9(28)); // player_ios_preset_custom_label
    public static final Lazy fourthHdrModeDescription = StringHolder.of(new StringResourceProvider9(27)); // player_ios_preset_custom_desc
}

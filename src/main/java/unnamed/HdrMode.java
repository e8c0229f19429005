package unnamed;

/**
 * The video output preset. Picking one sets the HDR switches and targets (SettingsUpdateLambda);
 * changing a single switch or the tone mapping moves it to Custom. Labels come from
 * ProviderValues by ordinal.
 */
public enum HdrMode {
    NativeEdr,
    SdrToneMapped,
    Compatibility,
    Custom
}

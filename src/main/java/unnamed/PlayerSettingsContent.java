/*
 * Builds a settings list of action rows and switch rows on top of AdaptiveBottomSheetKt. The
 * variant-0 instance gates the section with AdaptiveBottomSheetVisibility on enabled and passes a
 * variant-1 copy of all its fields as the content lambda. The variant-1 instance emits rows in a
 * fixed order: the hardware-decode action, optional GPU mode action with libmpvHardwareDecoding
 * and libmpvYuv420p switches, the decoder mode action, then mapDv7ToHevc and tunneling switches,
 * with spacers between. Action rows open sheets through remembered OpenSheetAction objects over
 * the given MutableState flags, and switch rows bind PlayerSettings setters.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

// Variant 0 wraps the settings list in an animated section, variant 1 renders the list itself.
public final class PlayerSettingsContent implements TriFunction {
    public final int variant;
    /**
     * Its label is the value text of the first action row.
     */
    public final HwDecodeMode config;
    /**
     * Passed to AdaptiveBottomSheetVisibility in variant 0 and enables the first action row in
     * variant 1.
     */
    public final boolean enabled;
    /**
     * Passed to every row and spacer of variant 1.
     */
    public final boolean compact;
    /**
     * Chooses whether the GPU mode row and the two libmpv switches, with their spacers, are
     * emitted at all.
     */
    public final boolean libmpvOptionsVisible;
    /**
     * Its label is the GPU row's value text.
     */
    public final GpuMode gpuMode;
    /**
     * Enables the GPU mode action and both libmpv switches.
     */
    public final boolean libmpvEnabled;
    public final boolean libmpvHardwareDecoding;
    public final boolean libmpvYuv420p;
    /**
     * Mapped to one of three decoder labels for the decoder row's value text.
     */
    public final int decoderMode;
    /**
     * Enables the decoder mode action and the mapDv7ToHevc and tunneling switches.
     */
    public final boolean decoderOptionsEnabled;
    public final boolean mapDv7ToHevc;
    public final boolean tunneling;
    /**
     * Each sheet-visibility state is captured by an OpenSheetAction the first time its row
     * composes.
     */
    public final MutableState hwDecodeSheetVisible;
    public final MutableState gpuModeSheetVisible;
    public final MutableState decoderSheetVisible;

    /**
     * The config-first constructor sets variant 1, the enabled-first one below sets variant 0, so
     * swapping the first two arguments changes which branch runs.
     */
    public PlayerSettingsContent(HwDecodeMode config, boolean enabled, boolean compact, boolean libmpvOptionsVisible,
            GpuMode gpuMode, boolean libmpvEnabled, boolean libmpvHardwareDecoding, boolean libmpvYuv420p,
            int decoderMode, boolean decoderOptionsEnabled, boolean mapDv7ToHevc, boolean tunneling,
            MutableState hwDecodeSheetVisible, MutableState gpuModeSheetVisible, MutableState decoderSheetVisible) {
        variant = 1;
        this.config = config;
        this.enabled = enabled;
        this.compact = compact;
        this.libmpvOptionsVisible = libmpvOptionsVisible;
        this.gpuMode = gpuMode;
        this.libmpvEnabled = libmpvEnabled;
        this.libmpvHardwareDecoding = libmpvHardwareDecoding;
        this.libmpvYuv420p = libmpvYuv420p;
        this.decoderMode = decoderMode;
        this.decoderOptionsEnabled = decoderOptionsEnabled;
        this.mapDv7ToHevc = mapDv7ToHevc;
        this.tunneling = tunneling;
        this.hwDecodeSheetVisible = hwDecodeSheetVisible;
        this.gpuModeSheetVisible = gpuModeSheetVisible;
        this.decoderSheetVisible = decoderSheetVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope pageScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    pageScope.getClass();
                    // shouldRun is false only when bit 0x10 is set and bit 0x01 clear (flags 16 or
                    // 48) and true otherwise (flags 0, 1 or 17); shouldCompose weighs it with bit
                    // 0 and, when it returns false, the group is skipped.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        HwDecodeMode config = this.config;
                        boolean compact = this.compact;
                        boolean enabled;
                        // The content lambda is keyed -1962710730 and holds a variant-1 copy built
                        // from this instance's current fields on every pass.
                        AdaptiveBottomSheetKt.AdaptiveBottomSheetVisibility(enabled = this.enabled, null,
                                ComposeHelpers.composableLambda(-1962710730,
                                new PlayerSettingsContent(config, enabled, compact, this.libmpvOptionsVisible, gpuMode,
                                        this.libmpvEnabled, libmpvHardwareDecoding, this.libmpvYuv420p, this.decoderMode,
                                        this.decoderOptionsEnabled, mapDv7ToHevc, tunneling, hwDecodeSheetVisible,
                                        this.gpuModeSheetVisible, this.decoderSheetVisible),
                                composer), composer, 384);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope pageScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    pageScope.getClass();
                    // Same skip rule as the variant-0 branch.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        // Titles resolve through PopUtils.join from the lazily held
                        // StringResource; the value text is the config label.
                        String hwTitle = PopUtils.join((StringResource) DecoderSettingsStrings.hwDecodeModeTitle.getValue(), composer, 0);
                        String hwValue = this.config.label;
                        // rememberedValue reads the current slot, and the EMPTY marker means
                        // nothing was stored there yet.
                        Object rememberedHwClick = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The click action is built only when the slot is empty, with no key
                        // check, so it keeps the hwDecodeSheetVisible state seen on first
                        // composition.
                        if (rememberedHwClick == empty) {
                            rememberedHwClick = new OpenSheetAction(hwDecodeSheetVisible, 27);
                            composer.updateRememberedValue(rememberedHwClick);
                        }
                        Action onHwClick = (Action) rememberedHwClick;
                        boolean enabled = this.enabled;
                        boolean compact = this.compact;
                        // This first action row is emitted whatever libmpvOptionsVisible is.
                        AdaptiveBottomSheetKt.AdaptiveBottomSheetAction(hwTitle, hwValue, null, null, enabled, compact, null, onHwClick, composer, 12582912, 76);
                        if (this.libmpvOptionsVisible) {
                            // The conditional rows sit in a replace group keyed 569894195 while
                            // the other branch uses key 571640332, so the remembered slots of the
                            // rows after this block keep their positions whether or not these rows
                            // show.
                            composer.startReplaceGroup(569894195);
                            AdaptiveBottomSheetKt.AdaptiveBottomSheetSpacer(compact, composer, 0);
                            String gpuTitle = PopUtils.join((StringResource) DecoderSettingsStrings.gpuModeTitle.getValue(), composer, 0);
                            String gpuValue = gpuMode.label;
                            Object rememberedGpuClick = composer.rememberedValue();
                            if (rememberedGpuClick == empty) {
                                rememberedGpuClick = new OpenSheetAction(this.gpuModeSheetVisible, 28);
                                composer.updateRememberedValue(rememberedGpuClick);
                            }
                            Action onGpuClick = (Action) rememberedGpuClick;
                            boolean libmpvEnabled = this.libmpvEnabled;
                            // The GPU row and both switches below take libmpvEnabled as their
                            // enabled flag, not enabled.
                            AdaptiveBottomSheetKt.AdaptiveBottomSheetAction(gpuTitle, gpuValue, null, null, libmpvEnabled, compact, null, onGpuClick, composer, 12582912, 76);
                            AdaptiveBottomSheetKt.AdaptiveBottomSheetSpacer(compact, composer, 0);
                            String hwDecodingTitle = PopUtils.join((StringResource) DecoderSettingsStrings.libmpvHardwareDecodingTitle.getValue(), composer, 0);
                            String hwDecodingSubtitle = PopUtils.join((StringResource) DecoderSettingsStrings.libmpvHardwareDecodingSubtitle.getValue(), composer, 0);
                            PlayerSettings store = PlayerSettings.INSTANCE;
                            // Unlike the click actions, setter references are rebuilt when
                            // changedInstance reports a different PlayerSettings instance, as well
                            // as when the slot is empty.
                            boolean storeChanged = composer.changedInstance(store);
                            Object rememberedHwChange = composer.rememberedValue();
                            if (storeChanged || rememberedHwChange == empty) {
                                // Binds PlayerSettings.setAndroidLibmpvHardwareDecodingEnabled,
                                // whose descriptor (Z)V takes a boolean and returns nothing.
                                DecoderSetterReference reference = new DecoderSetterReference(1, store, PlayerSettings.class, "setAndroidLibmpvHardwareDecodingEnabled",
                                        "setAndroidLibmpvHardwareDecodingEnabled(Z)V", 0, 5);
                                // Storing the reference keeps later passes from rebuilding it
                                // while the store instance stays the same.
                                composer.updateRememberedValue(reference);
                                rememberedHwChange = reference;
                            }
                            ContentRenderer onHwChange = (ContentRenderer) rememberedHwChange;
                            // The switch shows libmpvHardwareDecoding and is enabled only with
                            // libmpvEnabled.
                            AdaptiveBottomSheetKt.AdaptiveBottomSheetSwitch(hwDecodingTitle, hwDecodingSubtitle, libmpvHardwareDecoding, libmpvEnabled, compact, onHwChange, composer, 0, 0);
                            AdaptiveBottomSheetKt.AdaptiveBottomSheetSpacer(compact, composer, 0);
                            String yuvTitle = PopUtils.join((StringResource) DecoderSettingsStrings.libmpvYuv420pTitle.getValue(), composer, 0);
                            String yuvSubtitle = PopUtils.join((StringResource) DecoderSettingsStrings.libmpvYuv420pSubtitle.getValue(), composer, 0);
                            boolean storeChangedForYuv = composer.changedInstance(store);
                            Object rememberedYuvChange = composer.rememberedValue();
                            if (storeChangedForYuv || rememberedYuvChange == empty) {
                                DecoderSetterReference reference = new DecoderSetterReference(1, store, PlayerSettings.class, "setAndroidLibmpvYuv420pEnabled",
                                        "setAndroidLibmpvYuv420pEnabled(Z)V", 0, 6);
                                composer.updateRememberedValue(reference);
                                rememberedYuvChange = reference;
                            }
                            ContentRenderer onYuvChange = (ContentRenderer) rememberedYuvChange;
                            AdaptiveBottomSheetKt.AdaptiveBottomSheetSwitch(yuvTitle, yuvSubtitle, this.libmpvYuv420p, libmpvEnabled, compact, onYuvChange, composer, 0, 0);
                            // Closes the replace group opened for the optional rows.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(571640332);
                            // An empty group is still opened and closed, so both branches leave
                            // one group in the slot table.
                            composer.endGroup(false);
                        }
                        // From here on rows are emitted on every pass, after the optional block or
                        // its empty group.
                        AdaptiveBottomSheetKt.AdaptiveBottomSheetSpacer(compact, composer, 0);
                        String decoderTitle = PopUtils.join((StringResource) DecoderSettingsStrings.decoderModeTitle.getValue(), composer, 0);
                        int decoderMode = this.decoderMode;
                        // decoderMode 0 gives modeZeroLabel, 1 gives modeOneLabel, 2 gives
                        // modeTwoLabel, and any other value, say 5, fails all three tests and also
                        // gives modeOneLabel.
                        String decoderValue = PopUtils.join(decoderMode != 0
                                ? decoderMode != 1 ? decoderMode != 2 ? (StringResource) DecoderModeLabels.modeOneLabel.getValue() : (StringResource) DecoderModeLabels.modeTwoLabel.getValue()
                                : (StringResource) DecoderModeLabels.modeOneLabel.getValue() : (StringResource) DecoderModeLabels.modeZeroLabel.getValue(), composer, 0);
                        Object rememberedDecoderClick = composer.rememberedValue();
                        if (rememberedDecoderClick == empty) {
                            // Same first-composition-only rule as the other click actions, here
                            // over decoderSheetVisible.
                            rememberedDecoderClick = new OpenSheetAction(this.decoderSheetVisible, 29);
                            composer.updateRememberedValue(rememberedDecoderClick);
                        }
                        Action onDecoderClick = (Action) rememberedDecoderClick;
                        boolean decoderOptionsEnabled = this.decoderOptionsEnabled;
                        // decoderOptionsEnabled gates this row and both switches after it.
                        AdaptiveBottomSheetKt.AdaptiveBottomSheetAction(decoderTitle, decoderValue, null, null, decoderOptionsEnabled, compact, null, onDecoderClick, composer, 12582912, 76);
                        AdaptiveBottomSheetKt.AdaptiveBottomSheetSpacer(compact, composer, 0);
                        String dv7Title = PopUtils.join((StringResource) DecoderSettingsStrings.mapDv7ToHevcTitle.getValue(), composer, 0);
                        String dv7Subtitle = PopUtils.join((StringResource) DecoderSettingsStrings.mapDv7ToHevcSubtitle.getValue(), composer, 0);
                        PlayerSettings store = PlayerSettings.INSTANCE;
                        boolean storeChanged = composer.changedInstance(store);
                        Object rememberedDv7Change = composer.rememberedValue();
                        if (storeChanged || rememberedDv7Change == empty) {
                            // Same rebuild rule as the earlier setters, binding setMapDV7ToHevc.
                            DecoderSetterReference reference = new DecoderSetterReference(1, store, PlayerSettings.class, "setMapDV7ToHevc", "setMapDV7ToHevc(Z)V", 0, 7);
                            composer.updateRememberedValue(reference);
                            rememberedDv7Change = reference;
                        }
                        ContentRenderer onDv7Change = (ContentRenderer) rememberedDv7Change;
                        // This switch shows mapDv7ToHevc and is enabled by decoderOptionsEnabled.
                        AdaptiveBottomSheetKt.AdaptiveBottomSheetSwitch(dv7Title, dv7Subtitle, mapDv7ToHevc, decoderOptionsEnabled, compact, onDv7Change, composer, 0, 0);
                        AdaptiveBottomSheetKt.AdaptiveBottomSheetSpacer(compact, composer, 0);
                        String tunnelingTitle = PopUtils.join((StringResource) TunnelingStrings.tunnelingTitle.getValue(), composer, 0);
                        String tunnelingSubtitle = PopUtils.join((StringResource) TunnelingStrings.tunnelingSubtitle.getValue(), composer, 0);
                        boolean storeChangedForTunneling = composer.changedInstance(store);
                        Object rememberedTunnelingChange = composer.rememberedValue();
                        if (storeChangedForTunneling || rememberedTunnelingChange == empty) {
                            // Last row, binding setTunnelingEnabled the same way.
                            DecoderSetterReference reference = new DecoderSetterReference(1, store, PlayerSettings.class, "setTunnelingEnabled", "setTunnelingEnabled(Z)V", 0, 8);
                            composer.updateRememberedValue(reference);
                            rememberedTunnelingChange = reference;
                        }
                        ContentRenderer onTunnelingChange = (ContentRenderer) rememberedTunnelingChange;
                        AdaptiveBottomSheetKt.AdaptiveBottomSheetSwitch(tunnelingTitle, tunnelingSubtitle, tunneling, decoderOptionsEnabled, compact, onTunnelingChange, composer, 0, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 0; every other field is stored the same way as by the config-first constructor.
     */
    public PlayerSettingsContent(boolean enabled, HwDecodeMode config, boolean compact, boolean libmpvOptionsVisible,
            GpuMode gpuMode, boolean libmpvEnabled, boolean libmpvHardwareDecoding, boolean libmpvYuv420p,
            int decoderMode, boolean decoderOptionsEnabled, boolean mapDv7ToHevc, boolean tunneling,
            MutableState hwDecodeSheetVisible, MutableState gpuModeSheetVisible, MutableState decoderSheetVisible) {
        variant = 0;
        this.enabled = enabled;
        this.config = config;
        this.compact = compact;
        this.libmpvOptionsVisible = libmpvOptionsVisible;
        this.gpuMode = gpuMode;
        this.libmpvEnabled = libmpvEnabled;
        this.libmpvHardwareDecoding = libmpvHardwareDecoding;
        this.libmpvYuv420p = libmpvYuv420p;
        this.decoderMode = decoderMode;
        this.decoderOptionsEnabled = decoderOptionsEnabled;
        this.mapDv7ToHevc = mapDv7ToHevc;
        this.tunneling = tunneling;
        this.hwDecodeSheetVisible = hwDecodeSheetVisible;
        this.gpuModeSheetVisible = gpuModeSheetVisible;
        this.decoderSheetVisible = decoderSheetVisible;
    }
}

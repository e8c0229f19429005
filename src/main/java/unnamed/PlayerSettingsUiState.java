/*
 * Holds one immutable snapshot of user-adjustable player settings. These cover display, gestures,
 * the external player, audio and subtitle languages, Android decoder and output options, stream
 * auto-play, intro skipping, next-episode countdown, libass subtitles and iOS video and audio
 * output. The no-argument constructor builds a full default set by delegating to the all-field
 * constructor, which only assigns, so changing any setting means constructing a new instance with
 * every argument. equals, hashCode and toString each walk all the fields in the same grouped
 * order, so a difference in any single field makes two snapshots unequal.
 */
package unnamed;

import java.util.Set;

/** 播放器用户可调设置。 */
public final class PlayerSettingsUiState {
    /**
     * Defaults to true in the no-argument constructor, as does showParentalGuide; like every field
     * here, both take part in equals, hashCode and toString.
     */
    public final boolean showLoadingOverlay;
    public final boolean showParentalGuide;
    /**
     * Defaults to ResizeMode.Fit. hashCode calls resizeMode.hashCode() directly, so a null here
     * makes hashCode throw NullPointerException, while equals still runs because it compares by
     * reference.
     */
    public final ResizeMode resizeMode;

    // Gesture / Overlay Settings
    public final boolean holdToSpeedEnabled;
    /**
     * Defaults to 2.0f and no range is enforced. equals uses Float.compare, so NaN matches NaN and
     * 0.0f differs from -0.0f, which agrees with Float.hashCode.
     */
    public final float holdToSpeedValue;
    /**
     * Defaults to true; the gesture block as a whole starts enabled, with holdToSpeedEnabled also
     * true.
     */
    public final boolean touchGesturesEnabled;

    // External Player Settings
    public final boolean externalPlayerEnabled;
    /**
     * Defaults to false, as do externalPlayerSendSkipSegments and externalPlayerEnabled, so the
     * default state sends nothing to an external player.
     */
    public final boolean externalPlayerForwardSubtitles;
    public final boolean externalPlayerSendSkipSegments;
    /**
     * Defaults to "android_system". It is one of only three reference fields that hashCode checks
     * for null, contributing 0 when null.
     */
    public final String externalPlayerId;

    // Playback Settings
    public final String preferredAudioLanguage;
    /**
     * Defaults to null, as does secondaryPreferredSubtitleLanguage. hashCode null-guards both, so
     * leaving either unset is expected here.
     */
    public final String secondaryPreferredAudioLanguage;
    /**
     * Defaults to "none", and preferredAudioLanguage defaults to "device". Unlike the secondary
     * languages, both primary languages are hashed without a null check, so they must be non-null
     * for hashCode to work.
     */
    public final String preferredSubtitleLanguage;
    /** 第二字幕语言。 */
    public final String secondaryPreferredSubtitleLanguage;
    /**
     * Defaults to ColorConfig.DEFAULT. equals passes it to EqualityUtils.areEqual and hashCode
     * calls its own hashCode, so ColorConfig's methods decide whether two states match on style.
     */
    public final ColorConfig subtitleStyle;
    /**
     * Defaults to SubtitleMode.ALL_SUBTITLES. It is compared by reference with != and hashed
     * without a null check.
     */
    public final SubtitleMode addonSubtitleStartupMode;
    public final boolean streamReuseLastLinkEnabled;
    /**
     * Defaults to 24 with streamReuseLastLinkEnabled false. It is stored as given, with no bounds
     * check, and compared as a plain int.
     */
    public final int streamReuseLastLinkCacheHours;

    // Advanced
    public final HwDecodeMode androidPlaybackEngine;
    /**
     * Defaults to GpuMode.GpuNext, and androidPlaybackEngine above defaults to HwDecodeMode.Auto.
     * Both are compared by reference and must be non-null for hashCode.
     */
    public final GpuMode androidLibmpvVideoOutput;
    /**
     * Hardware decoding defaults to true and androidLibmpvYuv420pEnabled to false.
     */
    public final boolean androidLibmpvHardwareDecodingEnabled;
    public final boolean androidLibmpvYuv420pEnabled;
    /**
     * Defaults to 1. This class accepts any int here and applies no range.
     */
    public final int decoderPriority;
    /**
     * Defaults to false, as does tunnelingEnabled.
     */
    public final boolean mapDV7ToHevc;
    public final boolean tunnelingEnabled;

    // Auto Play Settings
    public final AutoPlayMode streamAutoPlayMode;
    /**
     * Defaults to SourceScope.ALL_SOURCES, and streamAutoPlayMode above defaults to
     * AutoPlayMode.MANUAL.
     */
    public final SourceScope streamAutoPlaySource;
    /**
     * Both selected sets default to DefaultQualifier.DEFAULT. The constructor keeps the passed
     * reference without copying, so if a caller mutates that set afterwards, this object's equals
     * and hashCode results change with it.
     */
    public final Set<String> streamAutoPlaySelectedAddons;
    public final Set<String> streamAutoPlaySelectedPlugins;
    /**
     * Defaults to the empty string. This class only stores, compares and prints it; it never
     * compiles it or checks it as a pattern.
     */
    public final String streamAutoPlayRegex;
    /**
     * Defaults to 3, with no bounds check.
     */
    public final int streamAutoPlayTimeoutSeconds;

    // ========================================================================
    // IntroDB API Configuration
    // ========================================================================

    /** 是否启用跳过片头功能 */
    public final boolean skipIntroEnabled;

    /** 是否启用 AnimeSkip 作为片头检测来源。 */
    public final boolean animeSkipEnabled;

    /** AnimeSkip 客户端 ID。 */
    public final String animeSkipClientId;

    /** IntroDB API Key */
    public final String introDbApiKey;

    /** 是否启用片头数据提交 */
    public final boolean introSubmitEnabled;

    // ========================================================================
    // iOS Video Output Settings
    // ========================================================================

    /** 视频输出预设 */
    public final HdrMode iosVideoOutputPreset;
    /**
     * The iOS mode fields default to Auto, except iosHardwareDecoderMode, which defaults to
     * IosHardwareDecoderMode.VideoToolbox. iosVideoOutputPreset above defaults to
     * HdrMode.NativeEdr.
     */
    public final IosToneMappingMode iosToneMappingMode;
    public final IosTargetPrimaries iosTargetPrimaries;
    public final IosTargetTransfer iosTargetTransfer;
    public final IosHardwareDecoderMode iosHardwareDecoderMode;
    public final IosAudioOutputMode iosAudioOutputMode;
    /**
     * iosExtendedDynamicRangeEnabled, iosTargetColorspaceHintEnabled and iosHdrComputePeakEnabled
     * default to true; iosDebandEnabled and iosInterpolationEnabled default to false.
     */
    public final boolean iosExtendedDynamicRangeEnabled;
    public final boolean iosTargetColorspaceHintEnabled;
    public final boolean iosHdrComputePeakEnabled;
    public final boolean iosDebandEnabled;
    public final boolean iosInterpolationEnabled;
    /** 播放器亮度（默认 0）*/
    public final int iosBrightness;
    /** 播放器对比度 */
    public final int iosContrast;
    /** 播放器饱和度 */
    public final int iosSaturation;
    /** 播放器伽马 */
    public final int iosGamma;

    // ========================================================================
    // Next Episode Countdown Settings
    // ========================================================================

    /** 下一集自动播放开关 */
    public final boolean streamAutoPlayNextEpisodeEnabled;

    /** 下一集自动播放的回退开关 */
    public final boolean streamAutoPlayNextEpisodeFallbackEnabled;

    /** 优先匹配同 binge-group 的流 */
    public final boolean streamAutoPlayPreferBingeGroup;

    /** 是否复用 binge-group */
    public final boolean streamAutoPlayReuseBingeGroup;

    /** 触发模式：百分比 / 距结束多少分钟前 */
    public final NextEpisodeThresholdMode nextEpisodeThresholdMode;

    /** 百分比模式阈值 */
    public final float nextEpisodeThresholdPercent;

    /** 距结束多少分钟前触发 */
    public final float nextEpisodeThresholdMinutesBeforeEnd;

    // ========================================================================
    // Subtitle Settings (Libass)
    // ========================================================================
    public final boolean useLibass;
    /**
     * Defaults to "CUES" while useLibass defaults to false. Both are stored independently, and
     * this string is hashed without a null check.
     */
    public final String libassRenderType;

    /**
     * Passes one literal per parameter to the full constructor, in its exact order. Many
     * neighbouring parameters share a type, such as the runs of booleans, the two Sets and the
     * four trailing ints, so a swapped argument still compiles; keep the trailing name comments in
     * step with positions. Example: the 12th and 14th arguments are null and set both secondary
     * languages to null. The countdown uses PERCENTAGE mode with 99f and 2f, and the final 0, 0,
     * 0, 0 set brightness, contrast, saturation and gamma.
     */
    public PlayerSettingsUiState() {
        this(
            true,  // showLoadingOverlay
            true,  // showParentalGuide

            ResizeMode.Fit,
            true,  // holdToSpeedEnabled
            2.0f,  // holdToSpeedValue
            true,  // touchGesturesEnabled
            false, // externalPlayerEnabled

            false, // externalPlayerForwardSubtitles
            false, // externalPlayerSendSkipSegments

            "android_system",
            "device",
            null,  // secondaryPreferredAudioLanguage
            "none",
            null,  // secondaryPreferredSubtitleLanguage
            ColorConfig.DEFAULT,
            SubtitleMode.ALL_SUBTITLES, // addonSubtitleStartupMode
            false, // streamReuseLastLinkEnabled
            24,    // streamReuseLastLinkCacheHours

            HwDecodeMode.Auto,
            GpuMode.GpuNext,
            true,  // androidLibmpvHardwareDecodingEnabled
            false,  // androidLibmpvYuv420pEnabled
            1,     // decoderPriority
            false,
            false,
            AutoPlayMode.MANUAL,
            SourceScope.ALL_SOURCES,
            DefaultQualifier.DEFAULT, // streamAutoPlaySelectedAddons
            DefaultQualifier.DEFAULT, // streamAutoPlaySelectedPlugins
            "",    // streamAutoPlayRegex
            3,     // streamAutoPlayTimeoutSeconds

            true,            // skipIntroEnabled
            false,           // animeSkipEnabled
            "",              // animeSkipClientId
            "",              // introDbApiKey
            false,           // introSubmitEnabled

            // next-episode countdown
            false,           // streamAutoPlayNextEpisodeEnabled
            true,            // streamAutoPlayNextEpisodeFallbackEnabled
            true,         // streamAutoPlayPreferBingeGroup
            true,          // streamAutoPlayReuseBingeGroup
            NextEpisodeThresholdMode.PERCENTAGE, // nextEpisodeThresholdMode
            99f,                   // nextEpisodeThresholdPercent
            2f,                    // nextEpisodeThresholdMinutesBeforeEnd

            false,           // useLibass
            "CUES",          // libassRenderType

            // iOS Video Output
            HdrMode.NativeEdr, // iosVideoOutputPreset
            IosToneMappingMode.Auto,
            IosTargetPrimaries.Auto,
            IosTargetTransfer.Auto,
            IosHardwareDecoderMode.VideoToolbox,
            IosAudioOutputMode.Auto,
            true,            // iosExtendedDynamicRangeEnabled
            true,            // iosTargetColorspaceHintEnabled
            true,            // iosHdrComputePeakEnabled
            false,            // iosDebandEnabled
            false,            // iosInterpolationEnabled
            0, 0, 0, 0       // brightness/contrast/saturation/gamma
        );
    }

    /**
     * Assigns each argument to the same-named field and does nothing else: no null checks, range
     * checks or copies. hashCode dereferences every reference field except externalPlayerId and
     * the two secondary language fields, so any other reference passed as null makes hashCode
     * throw. The no-argument constructor is a complete worked example of the argument order.
     */
    public PlayerSettingsUiState(
        boolean showLoadingOverlay,
        boolean showParentalGuide,

        ResizeMode resizeMode,
        boolean holdToSpeedEnabled,
        float holdToSpeedValue,
        boolean touchGesturesEnabled,
        boolean externalPlayerEnabled,
        boolean externalPlayerForwardSubtitles,
        boolean externalPlayerSendSkipSegments,
        String externalPlayerId,
        String preferredAudioLanguage,
        String secondaryPreferredAudioLanguage,
        String preferredSubtitleLanguage,
        String secondaryPreferredSubtitleLanguage,
        ColorConfig subtitleStyle,
        SubtitleMode addonSubtitleStartupMode,
        boolean streamReuseLastLinkEnabled,
        int streamReuseLastLinkCacheHours,

        HwDecodeMode androidPlaybackEngine,
        GpuMode androidLibmpvVideoOutput,
        boolean androidLibmpvHardwareDecodingEnabled,
        boolean androidLibmpvYuv420pEnabled,
        int decoderPriority,
        boolean mapDV7ToHevc,
        boolean tunnelingEnabled,
        AutoPlayMode streamAutoPlayMode,
        SourceScope streamAutoPlaySource,
        Set<String> streamAutoPlaySelectedAddons,
        Set<String> streamAutoPlaySelectedPlugins,
        String streamAutoPlayRegex,
        int streamAutoPlayTimeoutSeconds,

        boolean skipIntroEnabled,
        boolean animeSkipEnabled,
        String animeSkipClientId,
        String introDbApiKey,
        boolean introSubmitEnabled,

        // next-episode countdown
        boolean streamAutoPlayNextEpisodeEnabled,
        boolean streamAutoPlayNextEpisodeFallbackEnabled,
        boolean streamAutoPlayPreferBingeGroup,
        boolean streamAutoPlayReuseBingeGroup,
        NextEpisodeThresholdMode nextEpisodeThresholdMode,
        float nextEpisodeThresholdPercent,
        float nextEpisodeThresholdMinutesBeforeEnd,

        boolean useLibass,
        String libassRenderType,

        // iOS Video Output
        HdrMode iosVideoOutputPreset,
        IosToneMappingMode iosToneMappingMode,
        IosTargetPrimaries iosTargetPrimaries,
        IosTargetTransfer iosTargetTransfer,
        IosHardwareDecoderMode iosHardwareDecoderMode,
        IosAudioOutputMode iosAudioOutputMode,
        boolean iosExtendedDynamicRangeEnabled,
        boolean iosTargetColorspaceHintEnabled,
        boolean iosHdrComputePeakEnabled,
        boolean iosDebandEnabled,
        boolean iosInterpolationEnabled,
        int iosBrightness,
        int iosContrast,
        int iosSaturation,
        int iosGamma
    ) {
        this.showLoadingOverlay = showLoadingOverlay;
        this.showParentalGuide = showParentalGuide;

        this.resizeMode = resizeMode;
        this.holdToSpeedEnabled = holdToSpeedEnabled;
        this.holdToSpeedValue = holdToSpeedValue;
        this.touchGesturesEnabled = touchGesturesEnabled;
        this.externalPlayerEnabled = externalPlayerEnabled;

        this.externalPlayerForwardSubtitles = externalPlayerForwardSubtitles;
        this.externalPlayerSendSkipSegments = externalPlayerSendSkipSegments;

        // From here on, reference arguments are stored even when null; the hashCode guards show
        // which ones are allowed to be.
        this.externalPlayerId = externalPlayerId;
        this.preferredAudioLanguage = preferredAudioLanguage;
        this.secondaryPreferredAudioLanguage = secondaryPreferredAudioLanguage;
        this.preferredSubtitleLanguage = preferredSubtitleLanguage;
        this.secondaryPreferredSubtitleLanguage = secondaryPreferredSubtitleLanguage;
        this.subtitleStyle = subtitleStyle;
        this.addonSubtitleStartupMode = addonSubtitleStartupMode;
        this.streamReuseLastLinkEnabled = streamReuseLastLinkEnabled;
        this.streamReuseLastLinkCacheHours = streamReuseLastLinkCacheHours;

        this.androidPlaybackEngine = androidPlaybackEngine;
        this.androidLibmpvVideoOutput = androidLibmpvVideoOutput;
        this.androidLibmpvHardwareDecodingEnabled = androidLibmpvHardwareDecodingEnabled;
        this.androidLibmpvYuv420pEnabled = androidLibmpvYuv420pEnabled;
        this.decoderPriority = decoderPriority;
        this.mapDV7ToHevc = mapDV7ToHevc;
        this.tunnelingEnabled = tunnelingEnabled;
        this.streamAutoPlayMode = streamAutoPlayMode;
        this.streamAutoPlaySource = streamAutoPlaySource;
        this.streamAutoPlaySelectedAddons = streamAutoPlaySelectedAddons;
        this.streamAutoPlaySelectedPlugins = streamAutoPlaySelectedPlugins;
        this.streamAutoPlayRegex = streamAutoPlayRegex;
        this.streamAutoPlayTimeoutSeconds = streamAutoPlayTimeoutSeconds;

        this.skipIntroEnabled = skipIntroEnabled;
        this.animeSkipEnabled = animeSkipEnabled;
        this.animeSkipClientId = animeSkipClientId;
        this.introDbApiKey = introDbApiKey;
        this.introSubmitEnabled = introSubmitEnabled;

        this.streamAutoPlayNextEpisodeEnabled = streamAutoPlayNextEpisodeEnabled;
        this.streamAutoPlayNextEpisodeFallbackEnabled = streamAutoPlayNextEpisodeFallbackEnabled;
        this.streamAutoPlayPreferBingeGroup = streamAutoPlayPreferBingeGroup;
        this.streamAutoPlayReuseBingeGroup = streamAutoPlayReuseBingeGroup;
        this.nextEpisodeThresholdMode = nextEpisodeThresholdMode;
        this.nextEpisodeThresholdPercent = nextEpisodeThresholdPercent;
        this.nextEpisodeThresholdMinutesBeforeEnd = nextEpisodeThresholdMinutesBeforeEnd;

        this.useLibass = useLibass;
        this.libassRenderType = libassRenderType;

        this.iosVideoOutputPreset = iosVideoOutputPreset;
        this.iosToneMappingMode = iosToneMappingMode;
        this.iosTargetPrimaries = iosTargetPrimaries;
        this.iosTargetTransfer = iosTargetTransfer;
        this.iosHardwareDecoderMode = iosHardwareDecoderMode;
        this.iosAudioOutputMode = iosAudioOutputMode;
        this.iosExtendedDynamicRangeEnabled = iosExtendedDynamicRangeEnabled;
        this.iosTargetColorspaceHintEnabled = iosTargetColorspaceHintEnabled;
        this.iosHdrComputePeakEnabled = iosHdrComputePeakEnabled;
        this.iosDebandEnabled = iosDebandEnabled;
        this.iosInterpolationEnabled = iosInterpolationEnabled;
        this.iosBrightness = iosBrightness;
        this.iosContrast = iosContrast;
        this.iosSaturation = iosSaturation;
        this.iosGamma = iosGamma;
    }

    /**
     * Plain accessor beside the public field. Only nine fields have accessors: this one, four iOS
     * modes, the auto-play regex, both selected sets and the source. All other fields are
     * reachable only through their public fields.
     */
    public SubtitleMode getAddonSubtitleStartupMode() {
        return this.addonSubtitleStartupMode;
    }

    public IosAudioOutputMode getIosAudioOutputMode() {
        return this.iosAudioOutputMode;
    }

    public IosHardwareDecoderMode getIosHardwareDecoderMode() {
        return this.iosHardwareDecoderMode;
    }

    public IosTargetPrimaries getIosTargetPrimaries() {
        return this.iosTargetPrimaries;
    }

    public IosTargetTransfer getIosTargetTransfer() {
        return this.iosTargetTransfer;
    }

    /**
     * Checks fields one by one in the same grouped order as the constructor and returns false at
     * the first mismatch. Booleans and ints use !=, the mode values are compared by reference,
     * floats use Float.compare, and strings, ColorConfig and the sets go through
     * EqualityUtils.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference skips every field check.
        if (this == other) return true;
        // instanceof also yields false for null. Because the class is final, no subclass can make
        // the comparison asymmetric, so this behaves like a getClass check.
        if (!(other instanceof PlayerSettingsUiState)) return false;
        PlayerSettingsUiState o = (PlayerSettingsUiState) other;

        if (this.showLoadingOverlay != o.showLoadingOverlay) return false;
        if (this.showParentalGuide != o.showParentalGuide) return false;
        if (this.resizeMode != o.resizeMode) return false;

        if (this.holdToSpeedEnabled != o.holdToSpeedEnabled) return false;
        if (Float.compare(this.holdToSpeedValue, o.holdToSpeedValue) != 0) return false;
        if (this.touchGesturesEnabled != o.touchGesturesEnabled) return false;

        if (this.externalPlayerEnabled != o.externalPlayerEnabled) return false;
        if (this.externalPlayerForwardSubtitles != o.externalPlayerForwardSubtitles) return false;
        if (this.externalPlayerSendSkipSegments != o.externalPlayerSendSkipSegments) return false;

        // These fields go through EqualityUtils.areEqual instead of !=, so their equality is
        // decided by that helper rather than by object identity.
        if (!EqualityUtils.areEqual(this.externalPlayerId, o.externalPlayerId)) return false;
        if (!EqualityUtils.areEqual(this.preferredAudioLanguage, o.preferredAudioLanguage)) return false;
        if (!EqualityUtils.areEqual(this.secondaryPreferredAudioLanguage, o.secondaryPreferredAudioLanguage)) return false;
        if (!EqualityUtils.areEqual(this.preferredSubtitleLanguage, o.preferredSubtitleLanguage)) return false;
        if (!EqualityUtils.areEqual(this.secondaryPreferredSubtitleLanguage, o.secondaryPreferredSubtitleLanguage)) return false;
        if (!EqualityUtils.areEqual(this.subtitleStyle, o.subtitleStyle)) return false;

        // Like resizeMode, the engine, output, auto-play and iOS modes, this value matches only
        // when both states hold the very same constant instance.
        if (this.addonSubtitleStartupMode != o.addonSubtitleStartupMode) return false;
        if (this.streamReuseLastLinkEnabled != o.streamReuseLastLinkEnabled) return false;
        if (this.streamReuseLastLinkCacheHours != o.streamReuseLastLinkCacheHours) return false;

        if (this.androidPlaybackEngine != o.androidPlaybackEngine) return false;
        if (this.androidLibmpvVideoOutput != o.androidLibmpvVideoOutput) return false;
        if (this.androidLibmpvHardwareDecodingEnabled != o.androidLibmpvHardwareDecodingEnabled) return false;
        if (this.androidLibmpvYuv420pEnabled != o.androidLibmpvYuv420pEnabled) return false;
        if (this.decoderPriority != o.decoderPriority) return false;
        if (this.mapDV7ToHevc != o.mapDV7ToHevc) return false;
        if (this.tunnelingEnabled != o.tunnelingEnabled) return false;

        if (this.streamAutoPlayMode != o.streamAutoPlayMode) return false;
        if (this.streamAutoPlaySource != o.streamAutoPlaySource) return false;

        // The set comparison is delegated to EqualityUtils.areEqual, and hashCode uses
        // Set.hashCode for the same fields.
        if (!EqualityUtils.areEqual(this.streamAutoPlaySelectedAddons, o.streamAutoPlaySelectedAddons)) return false;
        if (!EqualityUtils.areEqual(this.streamAutoPlaySelectedPlugins, o.streamAutoPlaySelectedPlugins)) return false;
        if (!EqualityUtils.areEqual(this.streamAutoPlayRegex, o.streamAutoPlayRegex)) return false;
        if (this.streamAutoPlayTimeoutSeconds != o.streamAutoPlayTimeoutSeconds) return false;

        if (this.skipIntroEnabled != o.skipIntroEnabled) return false;
        if (this.animeSkipEnabled != o.animeSkipEnabled) return false;
        if (!EqualityUtils.areEqual(this.animeSkipClientId, o.animeSkipClientId)) return false;
        if (!EqualityUtils.areEqual(this.introDbApiKey, o.introDbApiKey)) return false;
        if (this.introSubmitEnabled != o.introSubmitEnabled) return false;

        // Next-episode countdown
        if (this.streamAutoPlayNextEpisodeEnabled != o.streamAutoPlayNextEpisodeEnabled) return false;
        if (this.streamAutoPlayNextEpisodeFallbackEnabled != o.streamAutoPlayNextEpisodeFallbackEnabled) return false;
        if (this.streamAutoPlayPreferBingeGroup != o.streamAutoPlayPreferBingeGroup) return false;
        if (this.streamAutoPlayReuseBingeGroup != o.streamAutoPlayReuseBingeGroup) return false;
        if (this.nextEpisodeThresholdMode != o.nextEpisodeThresholdMode) return false;
        // Both threshold values are compared, whatever nextEpisodeThresholdMode holds.
        if (Float.compare(this.nextEpisodeThresholdPercent, o.nextEpisodeThresholdPercent) != 0) return false;
        if (Float.compare(this.nextEpisodeThresholdMinutesBeforeEnd, o.nextEpisodeThresholdMinutesBeforeEnd) != 0) return false;

        if (this.useLibass != o.useLibass) return false;
        if (!EqualityUtils.areEqual(this.libassRenderType, o.libassRenderType)) return false;

        if (this.iosVideoOutputPreset != o.iosVideoOutputPreset) return false;
        if (this.iosToneMappingMode != o.iosToneMappingMode) return false;
        if (this.iosTargetPrimaries != o.iosTargetPrimaries) return false;
        if (this.iosTargetTransfer != o.iosTargetTransfer) return false;
        if (this.iosHardwareDecoderMode != o.iosHardwareDecoderMode) return false;
        if (this.iosAudioOutputMode != o.iosAudioOutputMode) return false;
        if (this.iosExtendedDynamicRangeEnabled != o.iosExtendedDynamicRangeEnabled) return false;
        if (this.iosTargetColorspaceHintEnabled != o.iosTargetColorspaceHintEnabled) return false;
        if (this.iosHdrComputePeakEnabled != o.iosHdrComputePeakEnabled) return false;
        if (this.iosDebandEnabled != o.iosDebandEnabled) return false;
        if (this.iosInterpolationEnabled != o.iosInterpolationEnabled) return false;
        // The four picture adjustments default to 0 and are compared as plain ints, with no range
        // applied.
        if (this.iosBrightness != o.iosBrightness) return false;
        if (this.iosContrast != o.iosContrast) return false;
        if (this.iosSaturation != o.iosSaturation) return false;
        if (this.iosGamma != o.iosGamma) return false;
        // Reached only when every field has matched.
        return true;
    }

    public String getStreamAutoPlayRegex() {
        return this.streamAutoPlayRegex;
    }

    public Set<String> getStreamAutoPlaySelectedAddons() {
        return this.streamAutoPlaySelectedAddons;
    }

    public Set<String> getStreamAutoPlaySelectedPlugins() {
        return this.streamAutoPlaySelectedPlugins;
    }

    /**
     * Folds every field into one int with the 31 * result + fieldHash step, covering the same
     * fields in the same order that equals checks. Example: the first two booleans are true, and
     * Boolean.hashCode(true) is 1231, so result starts at 1231 and becomes 31 * 1231 + 1231 =
     * 39392. Later steps overflow and wrap around, as Java int arithmetic defines.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.showLoadingOverlay);
        result = 31 * result + Boolean.hashCode(this.showParentalGuide);
        // Dereferenced without a null check, so a null resizeMode throws NullPointerException
        // here; the other unguarded reference fields below behave the same way.
        result = 31 * result + this.resizeMode.hashCode();

        result = 31 * result + Boolean.hashCode(this.holdToSpeedEnabled);
        result = 31 * result + Float.hashCode(this.holdToSpeedValue);
        result = 31 * result + Boolean.hashCode(this.touchGesturesEnabled);

        result = 31 * result + Boolean.hashCode(this.externalPlayerEnabled);
        result = 31 * result + Boolean.hashCode(this.externalPlayerForwardSubtitles);
        result = 31 * result + Boolean.hashCode(this.externalPlayerSendSkipSegments);

        // Only this field and the two secondary languages are null-guarded, each adding 0 when
        // null. That matches the defaults, where both secondary languages are null.
        result = 31 * result + (this.externalPlayerId != null ? this.externalPlayerId.hashCode() : 0);
        result = 31 * result + this.preferredAudioLanguage.hashCode();
        result = 31 * result + (this.secondaryPreferredAudioLanguage != null ? this.secondaryPreferredAudioLanguage.hashCode() : 0);
        result = 31 * result + this.preferredSubtitleLanguage.hashCode();
        result = 31 * result + (this.secondaryPreferredSubtitleLanguage != null ? this.secondaryPreferredSubtitleLanguage.hashCode() : 0);
        result = 31 * result + this.subtitleStyle.hashCode();

        result = 31 * result + this.addonSubtitleStartupMode.hashCode();
        result = 31 * result + Boolean.hashCode(this.streamReuseLastLinkEnabled);
        result = 31 * result + Integer.hashCode(this.streamReuseLastLinkCacheHours);

        result = 31 * result + this.androidPlaybackEngine.hashCode();
        result = 31 * result + this.androidLibmpvVideoOutput.hashCode();
        result = 31 * result + Boolean.hashCode(this.androidLibmpvHardwareDecodingEnabled);
        result = 31 * result + Boolean.hashCode(this.androidLibmpvYuv420pEnabled);
        result = 31 * result + Integer.hashCode(this.decoderPriority);
        result = 31 * result + Boolean.hashCode(this.mapDV7ToHevc);
        result = 31 * result + Boolean.hashCode(this.tunnelingEnabled);

        result = 31 * result + this.streamAutoPlayMode.hashCode();
        result = 31 * result + this.streamAutoPlaySource.hashCode();

        // Set.hashCode is the sum of the element hashes, so element order does not change the
        // result. A later mutation of a stored set does change it.
        result = 31 * result + this.streamAutoPlaySelectedAddons.hashCode();
        result = 31 * result + this.streamAutoPlaySelectedPlugins.hashCode();
        result = 31 * result + this.streamAutoPlayRegex.hashCode();
        result = 31 * result + Integer.hashCode(this.streamAutoPlayTimeoutSeconds);

        result = 31 * result + Boolean.hashCode(this.skipIntroEnabled);
        result = 31 * result + Boolean.hashCode(this.animeSkipEnabled);
        // Hashed without a null check; the defaults for both are empty strings rather than null.
        result = 31 * result + this.animeSkipClientId.hashCode();
        result = 31 * result + this.introDbApiKey.hashCode();
        result = 31 * result + Boolean.hashCode(this.introSubmitEnabled);

        // Next-episode countdown
        result = 31 * result + Boolean.hashCode(this.streamAutoPlayNextEpisodeEnabled);
        result = 31 * result + Boolean.hashCode(this.streamAutoPlayNextEpisodeFallbackEnabled);
        result = 31 * result + Boolean.hashCode(this.streamAutoPlayPreferBingeGroup);
        result = 31 * result + Boolean.hashCode(this.streamAutoPlayReuseBingeGroup);
        result = 31 * result + this.nextEpisodeThresholdMode.hashCode();
        // Float.hashCode uses the float's bits, so it separates 0.0f from -0.0f and treats every
        // NaN alike, in step with the Float.compare checks in equals.
        result = 31 * result + Float.hashCode(this.nextEpisodeThresholdPercent);
        result = 31 * result + Float.hashCode(this.nextEpisodeThresholdMinutesBeforeEnd);

        result = 31 * result + Boolean.hashCode(this.useLibass);
        // Hashed directly like every other string except the three guarded ones.
        result = 31 * result + this.libassRenderType.hashCode();

        result = 31 * result + this.iosVideoOutputPreset.hashCode();
        result = 31 * result + this.iosToneMappingMode.hashCode();
        result = 31 * result + this.iosTargetPrimaries.hashCode();
        result = 31 * result + this.iosTargetTransfer.hashCode();
        result = 31 * result + this.iosHardwareDecoderMode.hashCode();
        result = 31 * result + this.iosAudioOutputMode.hashCode();
        result = 31 * result + Boolean.hashCode(this.iosExtendedDynamicRangeEnabled);
        result = 31 * result + Boolean.hashCode(this.iosTargetColorspaceHintEnabled);
        result = 31 * result + Boolean.hashCode(this.iosHdrComputePeakEnabled);
        result = 31 * result + Boolean.hashCode(this.iosDebandEnabled);
        result = 31 * result + Boolean.hashCode(this.iosInterpolationEnabled);
        result = 31 * result + Integer.hashCode(this.iosBrightness);
        result = 31 * result + Integer.hashCode(this.iosContrast);
        result = 31 * result + Integer.hashCode(this.iosSaturation);
        result = 31 * result + Integer.hashCode(this.iosGamma);
        return result;
    }

    public SourceScope getStreamAutoPlaySource() {
        return this.streamAutoPlaySource;
    }

    /**
     * Concatenates every field as name=value, in the same order equals uses. Null fields print as
     * "null" through string concatenation, and the sets and ColorConfig print through their own
     * toString. The output includes animeSkipClientId and introDbApiKey as stored.
     */
    @Override
    public String toString() {
        return "PlayerSettingsUiState(showLoadingOverlay=" + this.showLoadingOverlay + ", showParentalGuide=" + this.showParentalGuide + ", resizeMode=" + this.resizeMode + ", holdToSpeedEnabled=" + this.holdToSpeedEnabled + ", holdToSpeedValue=" + this.holdToSpeedValue + ", touchGesturesEnabled=" + this.touchGesturesEnabled + ", externalPlayerEnabled=" + this.externalPlayerEnabled + ", externalPlayerForwardSubtitles=" + this.externalPlayerForwardSubtitles + ", externalPlayerSendSkipSegments=" + this.externalPlayerSendSkipSegments + ", externalPlayerId=" + this.externalPlayerId + ", preferredAudioLanguage=" + this.preferredAudioLanguage + ", secondaryPreferredAudioLanguage=" + this.secondaryPreferredAudioLanguage + ", preferredSubtitleLanguage=" + this.preferredSubtitleLanguage + ", secondaryPreferredSubtitleLanguage=" + this.secondaryPreferredSubtitleLanguage + ", subtitleStyle=" + this.subtitleStyle + ", addonSubtitleStartupMode=" + this.addonSubtitleStartupMode + ", streamReuseLastLinkEnabled=" + this.streamReuseLastLinkEnabled + ", streamReuseLastLinkCacheHours=" + this.streamReuseLastLinkCacheHours + ", androidPlaybackEngine=" + this.androidPlaybackEngine + ", androidLibmpvVideoOutput=" + this.androidLibmpvVideoOutput + ", androidLibmpvHardwareDecodingEnabled=" + this.androidLibmpvHardwareDecodingEnabled + ", androidLibmpvYuv420pEnabled=" + this.androidLibmpvYuv420pEnabled + ", decoderPriority=" + this.decoderPriority + ", mapDV7ToHevc=" + this.mapDV7ToHevc + ", tunnelingEnabled=" + this.tunnelingEnabled + ", streamAutoPlayMode=" + this.streamAutoPlayMode + ", streamAutoPlaySource=" + this.streamAutoPlaySource + ", streamAutoPlaySelectedAddons=" + this.streamAutoPlaySelectedAddons + ", streamAutoPlaySelectedPlugins=" + this.streamAutoPlaySelectedPlugins + ", streamAutoPlayRegex=" + this.streamAutoPlayRegex + ", streamAutoPlayTimeoutSeconds=" + this.streamAutoPlayTimeoutSeconds + ", skipIntroEnabled=" + this.skipIntroEnabled + ", animeSkipEnabled=" + this.animeSkipEnabled + ", animeSkipClientId=" + this.animeSkipClientId + ", introDbApiKey=" + this.introDbApiKey + ", introSubmitEnabled=" + this.introSubmitEnabled + ", streamAutoPlayNextEpisodeEnabled=" + this.streamAutoPlayNextEpisodeEnabled + ", streamAutoPlayNextEpisodeFallbackEnabled=" + this.streamAutoPlayNextEpisodeFallbackEnabled + ", streamAutoPlayPreferBingeGroup=" + this.streamAutoPlayPreferBingeGroup + ", streamAutoPlayReuseBingeGroup=" + this.streamAutoPlayReuseBingeGroup + ", nextEpisodeThresholdMode=" + this.nextEpisodeThresholdMode + ", nextEpisodeThresholdPercent=" + this.nextEpisodeThresholdPercent + ", nextEpisodeThresholdMinutesBeforeEnd=" + this.nextEpisodeThresholdMinutesBeforeEnd + ", useLibass=" + this.useLibass + ", libassRenderType=" + this.libassRenderType + ", iosVideoOutputPreset=" + this.iosVideoOutputPreset + ", iosToneMappingMode=" + this.iosToneMappingMode + ", iosTargetPrimaries=" + this.iosTargetPrimaries + ", iosTargetTransfer=" + this.iosTargetTransfer + ", iosHardwareDecoderMode=" + this.iosHardwareDecoderMode + ", iosAudioOutputMode=" + this.iosAudioOutputMode + ", iosExtendedDynamicRangeEnabled=" + this.iosExtendedDynamicRangeEnabled + ", iosTargetColorspaceHintEnabled=" + this.iosTargetColorspaceHintEnabled + ", iosHdrComputePeakEnabled=" + this.iosHdrComputePeakEnabled + ", iosDebandEnabled=" + this.iosDebandEnabled + ", iosInterpolationEnabled=" + this.iosInterpolationEnabled + ", iosBrightness=" + this.iosBrightness + ", iosContrast=" + this.iosContrast + ", iosSaturation=" + this.iosSaturation + ", iosGamma=" + this.iosGamma + ")";
    }
}

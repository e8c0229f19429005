/*
 * Holds player preferences in static fields, fills them from SettingsStore in load, and
 * republishes them as one PlayerSettingsUiState snapshot through state. load reads the stored
 * values one by one. It parses enum names with a per-field fallback, snaps the next-episode
 * threshold into an allowed set, and ends with a single publishState call. The setters call
 * ensureLoaded before changing a field, so the first load cannot later overwrite their change.
 * Each then assigns its field, publishes, and writes the store, in that order. save persists only
 * the HDR and iOS color fields.
 */
package unnamed;

import kotlin.Result;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

/**
 * Every member shown is static, so INSTANCE carries no state of its own; all readers share the
 * fields below.
 */
public final class PlayerSettings {
    public static final PlayerSettings INSTANCE = new PlayerSettings();

    /**
     * Most initializers here repeat the fallback load uses when a read comes back null, so code
     * reading the fields before the first load sees what an empty store would mostly give.
     */
    public static Set selectedAddons = zb2.k;
    public static Set selectedPlugins = zb2.k;
    public static AutoPlayMode streamAutoPlayMode = AutoPlayMode.MANUAL;
    public static ColorConfig colorConfig = ColorConfig.DEFAULT;
    public static GpuMode gpuMode = GpuMode.GpuNext;
    public static HdrMode hdrMode = HdrMode.NativeEdr;
    public static HwDecodeMode hwDecodeMode = HwDecodeMode.Auto;
    public static IosAudioOutputMode iosAudioOutputMode = IosAudioOutputMode.Auto;
    public static IosHardwareDecoderMode iosHardwareDecoderMode = IosHardwareDecoderMode.VideoToolbox;
    public static IosTargetPrimaries iosTargetPrimaries = IosTargetPrimaries.Auto;
    public static IosTargetTransfer iosTargetTransfer = IosTargetTransfer.Auto;
    public static IosToneMappingMode iosToneMappingMode = IosToneMappingMode.Auto;
    /**
     * Assigned in the static block from a no-arg PlayerSettingsUiState, so until publishState
     * first runs it does not reflect any field value below.
     */
    public static final LazyValue state;
    /**
     * Built in the static block over the same state object, after state itself is assigned.
     */
    public static final qk6 settingsHolder;
    public static NextEpisodeThresholdMode progressUnit = NextEpisodeThresholdMode.PERCENTAGE;
    public static ResizeMode scaleMode = ResizeMode.Fit;
    public static SourceScope sourceFilter = SourceScope.ALL_SOURCES;

    public static SubtitleMode subtitleMode = SubtitleMode.ALL_SUBTITLES;
    public static boolean androidLibmpvHardwareDecodingEnabled;
    public static boolean androidLibmpvYuv420pEnabled = true;
    public static boolean animeSkipEnabled;
    public static String animeSkipClientId = "";
    public static boolean externalPlayerEnabled;
    public static boolean externalPlayerForwardSubtitles;
    public static boolean externalPlayerSendSkipSegments;
    public static String androidPlaybackEngine = "android_system";
    public static String decoderPriority = "device";
    /**
     * Unlike most strings here, externalPlayerId and preferredSubtitleLanguage get no fallback in
     * load, so they may stay null after loading.
     */
    public static String externalPlayerId;
    public static String libassRenderType = "none";
    public static String preferredSubtitleLanguage;
    public static int streamReuseLastLinkCacheHours = 24;
    /**
     * After load this is Integer.MAX_VALUE, 0, or a member of
     * NextEpisodeThresholdOptions.allowedValues; the setters shown never assign it.
     */
    public static int nextEpisodeThresholdMinutesBeforeEnd = 3;
    public static int streamAutoPlayDelaySeconds = 1;
    public static boolean streamAutoPlayNextEpisodeEnabled = true;
    public static boolean streamAutoPlayNextEpisodeFallbackEnabled = true;
    public static boolean streamAutoPlayPreferBingeGroup = true;
    public static boolean streamAutoPlayReuseBingeGroup = true;
    public static boolean streamAutoPlayLastLinkEnabled = true;
    public static String streamAutoPlayRegex = "";
    public static boolean streamReuseLastLinkEnabled;
    public static boolean introSubmitEnabled;
    public static String introDbApiKey = "";
    public static boolean holdToSpeedEnabled;
    public static float holdToSpeedValue = 2.0F;
    public static boolean touchGesturesEnabled = true;
    public static boolean showLoadingOverlay = true;
    public static boolean showParentalGuide = true;
    public static boolean skipIntroEnabled;
    public static float nextEpisodeThresholdPercent = 99.0F;
    public static boolean tunnelingEnabled;
    public static float subtitleDelaySeconds = 2.0F;
    public static String subtitleRenderMode = "CUES";
    public static boolean mapDV7ToHevc;
    public static boolean iosExtendedDynamicRangeEnabled = true;
    public static boolean iosTargetColorspaceHintEnabled = true;
    public static boolean iosHdrComputePeakEnabled = true;
    public static boolean iosDebandEnabled;
    public static boolean iosInterpolationEnabled;
    public static int iosBrightness;
    public static int iosContrast;
    public static int iosSaturation;
    public static int iosGamma;

    /**
     * Set to true only by load, at its very start, and never cleared in this class.
     */
    public static boolean settingsLoaded;

    /**
     * Guards against a repeat load through this path only; calling load directly still re-reads
     * the whole store and republishes.
     */
    public static void ensureLoaded() {
        if (settingsLoaded) return;
        load();
    }

    public static void load() {
        // Marked before any read, so if a read throws part-way, ensureLoaded will not retry and
        // the fields keep whatever was assigned up to that point.
        settingsLoaded = true;
        // A null Boolean, Integer, Float or String read means nothing usable came back, and the
        // field takes the fallback written after the ternary.
        Boolean showLoadingOverlayPref = SettingsStore.getShowLoadingOverlay();
        showLoadingOverlay = showLoadingOverlayPref != null ? showLoadingOverlayPref : true;
        Boolean showParentalGuidePref = SettingsStore.getShowParentalGuide();
        showParentalGuide = showParentalGuidePref != null ? showParentalGuidePref : true;
        String scaleModeName = SettingsStore.getScaleMode();
        ResizeMode resizeMode;
        // Enum.valueOf throws IllegalArgumentException for any name that matches no constant
        // exactly, case included; the catch wraps that in a Result.Failure so unknown names and
        // absent names both end at the same default.
        if (scaleModeName != null) {
            Object parsed;
            try {
                parsed = ResizeMode.valueOf(scaleModeName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            // The Result.Failure result from the catch branch maps to null here and then to Fit.
            resizeMode = (ResizeMode) (parsed instanceof Result.Failure ? null : parsed);
            if (resizeMode == null) {
                resizeMode = ResizeMode.Fit;
            }
        } else {
            resizeMode = ResizeMode.Fit;
        }
        scaleMode = resizeMode;
        Boolean touchGesturesPref = SettingsStore.getTouchGesturesEnabled();
        touchGesturesEnabled = touchGesturesPref != null ? touchGesturesPref : true;
        Float holdToSpeedValuePref = SettingsStore.getHoldToSpeedValue();
        holdToSpeedValue = holdToSpeedValuePref != null ? holdToSpeedValuePref : 2.0F;
        Boolean nextEpisodePref = SettingsStore.getStreamAutoPlayNextEpisodeEnabled();
        streamAutoPlayNextEpisodeEnabled = nextEpisodePref != null ? nextEpisodePref : true;
        Boolean externalPlayerPref = SettingsStore.getExternalPlayerEnabled();
        externalPlayerEnabled = externalPlayerPref != null ? externalPlayerPref : false;
        Boolean forwardSubtitlesPref = SettingsStore.getExternalPlayerForwardSubtitles();
        externalPlayerForwardSubtitles = forwardSubtitlesPref != null ? forwardSubtitlesPref : false;
        Boolean sendSkipSegmentsPref = SettingsStore.getExternalPlayerSendSkipSegments();
        externalPlayerSendSkipSegments = sendSkipSegmentsPref != null ? sendSkipSegmentsPref : false;
        String playbackEnginePref = SettingsStore.getAndroidPlaybackEngine();
        // Stored as read, without StringNormalizer.normalize, unlike the three strings that
        // follow.
        androidPlaybackEngine = playbackEnginePref == null ? "android_system" : playbackEnginePref;
        // Normalized before the null check, so a null returned by normalize also selects device.
        String decoderPriorityPref = StringNormalizer.normalize(SettingsStore.getDecoderPriority());
        decoderPriority = decoderPriorityPref == null ? "device" : decoderPriorityPref;
        externalPlayerId = StringNormalizer.normalize(SettingsStore.getExternalPlayerId());
        String libassRenderTypePref = StringNormalizer.normalize(SettingsStore.getLibassRenderType());
        libassRenderType = libassRenderTypePref == null ? "none" : libassRenderTypePref;
        preferredSubtitleLanguage = StringNormalizer.normalize(SettingsStore.getPreferredSubtitleLanguage());

        // Each of the ten style parts falls back on its own: a null from ColorMapper.parseColor,
        // or a null Boolean or Integer, keeps that part's ColorConfig.DEFAULT value while the
        // others keep what was stored. For example, a stored font size with no stored colors gives
        // that size with the DEFAULT colors.
        f01 textColor = ColorMapper.parseColor(SettingsStore.getTextColor());
        f01 backgroundColor = ColorMapper.parseColor(SettingsStore.getBackgroundColor());
        f01 outlineColor = ColorMapper.parseColor(SettingsStore.getOutlineColor());
        Boolean outlineEnabled = SettingsStore.getOutlineEnabled();
        Integer outlineWidth = SettingsStore.getOutlineWidth();
        Boolean bold = SettingsStore.getBold();
        Integer fontSize = SettingsStore.getFontSize();
        Integer bottomMargin = SettingsStore.getBottomMargin();
        Boolean useBackground = SettingsStore.getUseBackground();
        Boolean shadowEnabled = SettingsStore.getShadowEnabled();

        colorConfig = new ColorConfig(
                textColor != null       ? textColor.a       : ColorConfig.DEFAULT.textColor,
                backgroundColor != null ? backgroundColor.a : ColorConfig.DEFAULT.backgroundColor,
                outlineColor != null    ? outlineColor.a    : ColorConfig.DEFAULT.outlineColor,
                outlineEnabled != null  ? outlineEnabled    : ColorConfig.DEFAULT.outlineEnabled,
                outlineWidth != null    ? outlineWidth      : ColorConfig.DEFAULT.outlineWidth,
                bold != null            ? bold              : ColorConfig.DEFAULT.bold,
                fontSize != null        ? fontSize          : ColorConfig.DEFAULT.fontSize,
                bottomMargin != null    ? bottomMargin      : ColorConfig.DEFAULT.bottomMargin,
                useBackground != null   ? useBackground     : ColorConfig.DEFAULT.useBackground,
                shadowEnabled != null   ? shadowEnabled     : ColorConfig.DEFAULT.shadowEnabled
        );

        String subtitleModeName = SettingsStore.getSubtitleMode();
        SubtitleMode storedSubtitleMode;
        if (subtitleModeName != null) {
            Object parsed;
            try {
                parsed = SubtitleMode.valueOf(subtitleModeName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            storedSubtitleMode = (SubtitleMode) (parsed instanceof Result.Failure ? null : parsed);
            if (storedSubtitleMode == null) {
                storedSubtitleMode = SubtitleMode.ALL_SUBTITLES;
            }
        } else {
            storedSubtitleMode = SubtitleMode.ALL_SUBTITLES;
        }
        subtitleMode = storedSubtitleMode;
        Boolean hardwareDecodingPref = SettingsStore.getAndroidLibmpvHardwareDecodingEnabled();
        androidLibmpvHardwareDecodingEnabled = hardwareDecodingPref != null ? hardwareDecodingPref : false;
        Integer cacheHoursPref = SettingsStore.getStreamReuseLastLinkCacheHours();
        // No range check here or on the delay below: a stored zero or negative number is kept as
        // is.
        streamReuseLastLinkCacheHours = cacheHoursPref != null ? cacheHoursPref : 24;

        String hwDecodeModeName = SettingsStore.getHwDecodeMode();
        HwDecodeMode storedHwDecodeMode;
        if (hwDecodeModeName != null) {
            Object parsed;
            try {
                parsed = HwDecodeMode.valueOf(hwDecodeModeName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            storedHwDecodeMode = (HwDecodeMode) (parsed instanceof Result.Failure ? null : parsed);
            if (storedHwDecodeMode == null) {
                storedHwDecodeMode = HwDecodeMode.Auto;
            }
        } else {
            storedHwDecodeMode = HwDecodeMode.Auto;
        }
        hwDecodeMode = storedHwDecodeMode;

        String gpuModeName = SettingsStore.getGpuMode();
        GpuMode storedGpuMode;
        if (gpuModeName != null) {
            Object parsed;
            try {
                parsed = GpuMode.valueOf(gpuModeName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            storedGpuMode = (GpuMode) (parsed instanceof Result.Failure ? null : parsed);
            if (storedGpuMode == null) {
                storedGpuMode = GpuMode.GpuNext;
            }
        } else {
            storedGpuMode = GpuMode.GpuNext;
        }
        gpuMode = storedGpuMode;
        Boolean preferBingeGroupPref = SettingsStore.getStreamAutoPlayPreferBingeGroup();
        streamAutoPlayPreferBingeGroup = preferBingeGroupPref != null ? preferBingeGroupPref : true;
        Boolean mapDV7Pref = SettingsStore.getMapDV7ToHevc();
        mapDV7ToHevc = mapDV7Pref != null ? mapDV7Pref : false;

        Integer autoPlayDelayPref = SettingsStore.getStreamAutoPlayDelaySeconds();
        streamAutoPlayDelaySeconds = autoPlayDelayPref != null ? autoPlayDelayPref : 1;
        Boolean skipIntroPref = SettingsStore.getSkipIntroEnabled();
        skipIntroEnabled = skipIntroPref != null ? skipIntroPref : false;
        Boolean animeSkipPref = SettingsStore.getAnimeSkipEnabled();
        animeSkipEnabled = animeSkipPref != null ? animeSkipPref : false;

        String autoPlayModeName = SettingsStore.getStreamAutoPlayMode();
        AutoPlayMode storedAutoPlayMode;
        if (autoPlayModeName != null) {
            Object parsed;
            try {
                parsed = AutoPlayMode.valueOf(autoPlayModeName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            storedAutoPlayMode = (AutoPlayMode) (parsed instanceof Result.Failure ? null : parsed);
            if (storedAutoPlayMode == null) {
                storedAutoPlayMode = AutoPlayMode.MANUAL;
            }
        } else {
            storedAutoPlayMode = AutoPlayMode.MANUAL;
        }
        streamAutoPlayMode = storedAutoPlayMode;

        String sourceFilterName = SettingsStore.getSourceFilter();
        SourceScope storedSourceFilter;
        if (sourceFilterName != null) {
            Object parsed;
            try {
                parsed = SourceScope.valueOf(sourceFilterName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            storedSourceFilter = (SourceScope) (parsed instanceof Result.Failure ? null : parsed);
            if (storedSourceFilter == null) {
                storedSourceFilter = SourceScope.ALL_SOURCES;
            }
        } else {
            storedSourceFilter = SourceScope.ALL_SOURCES;
        }
        sourceFilter = storedSourceFilter;

        Set addonsPref = SettingsStore.getSelectedAddons();
        Set emptySet = zb2.k;
        // Both sets fall back to zb2.k, the same value the fields start with, so a missing set
        // reads the same before and after load.
        selectedAddons = addonsPref == null ? emptySet : addonsPref;
        Set pluginsPref = SettingsStore.getSelectedPlugins();
        selectedPlugins = pluginsPref != null ? pluginsPref : emptySet;
        String clientIdPref = SettingsStore.getAnimeSkipClientId();
        animeSkipClientId = clientIdPref == null ? "" : clientIdPref;

        Integer thresholdMinutesPref = SettingsStore.getNextEpisodeThresholdMinutesBeforeEnd();
        int thresholdMinutes;
        if (thresholdMinutesPref != null) {
            thresholdMinutes = thresholdMinutesPref;
        } else {
            thresholdMinutes = 3;
        }
        nextEpisodeThresholdMinutesBeforeEnd = thresholdMinutes;
        // Tested on the raw stored number before any snapping, so only an exact 11 takes this
        // branch. The rewritten value is stored too, so later loads read Integer.MAX_VALUE instead
        // of 11.
        if (thresholdMinutes == 11) {
            // A stored 11 is rewritten as Integer.MAX_VALUE
            nextEpisodeThresholdMinutesBeforeEnd = Integer.MAX_VALUE;
            SettingsStore.setNextEpisodeThresholdMinutesBeforeEnd(Integer.MAX_VALUE);
        } else {
            List allowedValues = NextEpisodeThresholdOptions.allowedValues;
            // A value already in the list is kept and not written back.
            if (!allowedValues.contains(nextEpisodeThresholdMinutesBeforeEnd)) {
                // Snap to the nearest allowed value, the smaller one on ties
                int current = nextEpisodeThresholdMinutesBeforeEnd;
                int nearest;
                // Any value at or below zero snaps to 0 without consulting the list, even if 0 is
                // not a member.
                if (current <= 0) {
                    nearest = 0;
                } else {
                    nearest = ((Number) allowedValues.get(0)).intValue();
                    // Seeded with the first element, but the first pass through the loop always
                    // replaces it, since any real distance is below Long.MAX_VALUE.
                    long bestDistance = Long.MAX_VALUE;
                    for (Number number : (List<Number>) allowedValues) {
                        int candidate = number.intValue();
                        // Computed in long so the difference cannot overflow, as it could in int
                        // for current Integer.MAX_VALUE and a negative candidate.
                        long distance = Math.abs((long) current - candidate);
                        // Skips a candidate that is farther, or equally near but not smaller. With
                        // candidates 4 and 6 and current 5, both are 1 away. In the order 4, 6,
                        // the 6 is skipped because 6 >= 4. In the order 6, 4, the 4 replaces the 6
                        // because 4 < 6. Either way the result is 4.
                        if (distance >= bestDistance && (distance != bestDistance || candidate >= nearest)) {
                            continue;
                        }
                        nearest = candidate;
                        bestDistance = distance;
                    }
                }
                nextEpisodeThresholdMinutesBeforeEnd = nearest;
                // Written back so the next load finds an allowed value and skips the snapping.
                SettingsStore.setNextEpisodeThresholdMinutesBeforeEnd(nextEpisodeThresholdMinutesBeforeEnd);
            }
        }
        Boolean fallbackPref = SettingsStore.getStreamAutoPlayNextEpisodeFallbackEnabled();
        streamAutoPlayNextEpisodeFallbackEnabled = fallbackPref != null ? fallbackPref : true;
        Boolean holdToSpeedPref = SettingsStore.getHoldToSpeedEnabled();
        holdToSpeedEnabled = holdToSpeedPref != null ? holdToSpeedPref : false;
        String introDbApiKeyPref = SettingsStore.getIntroDbApiKey();
        introDbApiKey = introDbApiKeyPref == null ? "" : introDbApiKeyPref;
        String regexPref = SettingsStore.getStreamAutoPlayRegex();
        streamAutoPlayRegex = regexPref != null ? regexPref : "";

        // Read straight from SharedPreferences instead of through SettingsStore; a missing prefs
        // object and a missing key both end at false.
        SharedPreferences prefs = PrefsHelper.prefs;
        Boolean introSubmitPref;
        if (prefs != null) {
            // The key combines SettingsScope.scopeId with the literal, so this flag is stored
            // separately for each scope id.
            String introSubmitKey = StringConcat.join(SettingsScope.scopeId, "intro_submit_enabled_");
            if (prefs.contains(introSubmitKey)) {
                introSubmitPref = prefs.getBoolean(introSubmitKey, false);
            } else {
                introSubmitPref = null;
            }
        } else {
            introSubmitPref = null;
        }
        introSubmitEnabled           = introSubmitPref != null ? introSubmitPref : false;
        Boolean reuseLastLinkPref = SettingsStore.getStreamReuseLastLinkEnabled();
        streamReuseLastLinkEnabled = reuseLastLinkPref != null ? reuseLastLinkPref : false;
        Boolean reuseBingeGroupPref = SettingsStore.getStreamAutoPlayReuseBingeGroup();
        streamAutoPlayReuseBingeGroup  = reuseBingeGroupPref != null ? reuseBingeGroupPref : true;

        Boolean yuv420pPref = SettingsStore.getAndroidLibmpvYuv420pEnabled();
        androidLibmpvYuv420pEnabled = yuv420pPref != null ? yuv420pPref : true;
        Boolean lastLinkPref = SettingsStore.getStreamAutoPlayLastLinkEnabled();
        streamAutoPlayLastLinkEnabled      = lastLinkPref != null ? lastLinkPref : true;

        String progressUnitName = SettingsStore.getProgressUnit();
        NextEpisodeThresholdMode storedProgressUnit;
        if (progressUnitName != null) {
            Object parsed;
            try {
                parsed = NextEpisodeThresholdMode.valueOf(progressUnitName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            storedProgressUnit = (NextEpisodeThresholdMode) (parsed instanceof Result.Failure ? null : parsed);
            if (storedProgressUnit == null) {
                storedProgressUnit = NextEpisodeThresholdMode.PERCENTAGE;
            }
        } else {
            storedProgressUnit = NextEpisodeThresholdMode.PERCENTAGE;
        }
        progressUnit = storedProgressUnit;

        Float thresholdPercentPref = SettingsStore.getNextEpisodeThresholdPercent();
        nextEpisodeThresholdPercent  = thresholdPercentPref != null ? thresholdPercentPref : 99.0f;

        Float subtitleDelayPref = SettingsStore.getSubtitleDelaySeconds();
        subtitleDelaySeconds  = subtitleDelayPref != null ? subtitleDelayPref : 2.0f;
        Boolean tunnelingPref = SettingsStore.getTunnelingEnabled();
        tunnelingEnabled                   = tunnelingPref != null ? tunnelingPref : false;
        String subtitleRenderModePref = SettingsStore.getSubtitleRenderMode();
        subtitleRenderMode             = subtitleRenderModePref == null ? "CUES" : subtitleRenderModePref;

        String hdrModeName = SettingsStore.getHdrMode();
        HdrMode storedHdrMode;
        if (hdrModeName != null) {
            Object parsed;
            try {
                parsed = HdrMode.valueOf(hdrModeName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            storedHdrMode = (HdrMode) (parsed instanceof Result.Failure ? null : parsed);
            if (storedHdrMode == null) {
                storedHdrMode = HdrMode.NativeEdr;
            }
        } else {
            storedHdrMode = HdrMode.NativeEdr;
        }
        hdrMode     = storedHdrMode;

        String toneMappingName = SettingsStore.getIosToneMappingMode();
        IosToneMappingMode storedToneMapping;
        if (toneMappingName != null) {
            Object parsed;
            try {
                parsed = IosToneMappingMode.valueOf(toneMappingName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            storedToneMapping = (IosToneMappingMode) (parsed instanceof Result.Failure ? null : parsed);
            if (storedToneMapping == null) {
                storedToneMapping = IosToneMappingMode.Auto;
            }
        } else {
            storedToneMapping = IosToneMappingMode.Auto;
        }
        iosToneMappingMode     = storedToneMapping;

        String targetPrimariesName = SettingsStore.getIosTargetPrimaries();
        IosTargetPrimaries storedTargetPrimaries;
        if (targetPrimariesName != null) {
            Object parsed;
            try {
                parsed = IosTargetPrimaries.valueOf(targetPrimariesName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            storedTargetPrimaries = (IosTargetPrimaries) (parsed instanceof Result.Failure ? null : parsed);
            if (storedTargetPrimaries == null) {
                storedTargetPrimaries = IosTargetPrimaries.Auto;
            }
        } else {
            storedTargetPrimaries = IosTargetPrimaries.Auto;
        }
        iosTargetPrimaries     = storedTargetPrimaries;

        String targetTransferName = SettingsStore.getIosTargetTransfer();
        IosTargetTransfer storedTargetTransfer;
        if (targetTransferName != null) {
            Object parsed;
            try {
                parsed = IosTargetTransfer.valueOf(targetTransferName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            storedTargetTransfer = (IosTargetTransfer) (parsed instanceof Result.Failure ? null : parsed);
            if (storedTargetTransfer == null) {
                storedTargetTransfer = IosTargetTransfer.Auto;
            }
        } else {
            storedTargetTransfer = IosTargetTransfer.Auto;
        }
        iosTargetTransfer     = storedTargetTransfer;

        String hardwareDecoderName = SettingsStore.getIosHardwareDecoderMode();
        IosHardwareDecoderMode storedHardwareDecoder;
        if (hardwareDecoderName != null) {
            Object parsed;
            try {
                parsed = IosHardwareDecoderMode.valueOf(hardwareDecoderName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            storedHardwareDecoder = (IosHardwareDecoderMode) (parsed instanceof Result.Failure ? null : parsed);
            if (storedHardwareDecoder == null) {
                storedHardwareDecoder = IosHardwareDecoderMode.VideoToolbox;
            }
        } else {
            storedHardwareDecoder = IosHardwareDecoderMode.VideoToolbox;
        }
        iosHardwareDecoderMode = storedHardwareDecoder;

        // Unknown names, absent names and a stored AvFoundation all end at Auto, so after load
        // this field is never AvFoundation.
        IosAudioOutputMode audioOutputMode = null;
        String audioOutputName = SettingsStore.getIosAudioOutputMode();
        if (audioOutputName != null) {
            Object parsed;
            try {
                parsed = IosAudioOutputMode.valueOf(audioOutputName);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            IosAudioOutputMode storedAudioOutput = (IosAudioOutputMode) (parsed instanceof Result.Failure ? null : parsed);
            if (storedAudioOutput != null) {
                // A stored AvFoundation value falls back to Auto
                if (storedAudioOutput != IosAudioOutputMode.AvFoundation) {
                    audioOutputMode = storedAudioOutput;
                }
                if (audioOutputMode == null) {
                    audioOutputMode = IosAudioOutputMode.Auto;
                }
            } else {
                audioOutputMode = IosAudioOutputMode.Auto;
            }
        } else {
            audioOutputMode = IosAudioOutputMode.Auto;
        }
        iosAudioOutputMode = audioOutputMode;

        // These three literal keys are the ones save writes, so values saved there come back here.
        // Deband and interpolation are read under their own keys, which save does not write.
        Boolean extendedDynamicRangePref = SettingsStore.readBoolean("ios_extended_dynamic_range_enabled", true);
        iosExtendedDynamicRangeEnabled = extendedDynamicRangePref != null ? extendedDynamicRangePref : true;
        Boolean colorspaceHintPref = SettingsStore.readBoolean("ios_target_colorspace_hint_enabled", true);
        iosTargetColorspaceHintEnabled = colorspaceHintPref != null ? colorspaceHintPref : true;

        Boolean computePeakPref = SettingsStore.readBoolean("ios_hdr_compute_peak_enabled", true);
        iosHdrComputePeakEnabled = computePeakPref != null ? computePeakPref : true;
        Boolean debandPref = SettingsStore.readBoolean("ios_deband_enabled", false);
        iosDebandEnabled      = debandPref != null ? debandPref : false;

        Boolean interpolationPref = SettingsStore.readBoolean("ios_interpolation_enabled", false);
        iosInterpolationEnabled   = interpolationPref != null ? interpolationPref : false;

        // readInt takes no fallback argument; a null gives 0, matching the field initializer.
        Integer brightnessPref = SettingsStore.readInt("ios_brightness");
        iosBrightness = brightnessPref != null ? brightnessPref : 0;

        Integer contrastPref = SettingsStore.readInt("ios_contrast");
        iosContrast   = contrastPref != null ? contrastPref : 0;

        Integer saturationPref = SettingsStore.readInt("ios_saturation");
        iosSaturation = saturationPref != null ? saturationPref : 0;

        Integer gammaPref = SettingsStore.readInt("ios_gamma");
        iosGamma = gammaPref != null ? gammaPref : 0;
        // A single publish after every field is set, so observers receive one full snapshot rather
        // than one per field.
        publishState();
    }
    static {
        // Runs after every static field initializer above, since it follows them in the source;
        // the first snapshot is the no-arg PlayerSettingsUiState, not the field values.
        state = s18.a(new PlayerSettingsUiState());
        settingsHolder = new qk6(state);
    }

    /**
     * Builds a fresh snapshot from every field on each call, even if nothing changed since the
     * last one. A new field must be added to this argument list, or its changes never reach state.
     */
    public static void publishState() {
        PlayerSettingsUiState playerSettingsUiState = new PlayerSettingsUiState(showLoadingOverlay, showParentalGuide, scaleMode, touchGesturesEnabled, holdToSpeedValue, streamAutoPlayNextEpisodeEnabled, externalPlayerEnabled, externalPlayerForwardSubtitles, externalPlayerSendSkipSegments, androidPlaybackEngine, decoderPriority, externalPlayerId, libassRenderType, preferredSubtitleLanguage, colorConfig, subtitleMode, androidLibmpvHardwareDecodingEnabled, streamReuseLastLinkCacheHours, hwDecodeMode, gpuMode, streamAutoPlayPreferBingeGroup, mapDV7ToHevc, streamAutoPlayDelaySeconds, skipIntroEnabled, animeSkipEnabled, streamAutoPlayMode, sourceFilter, selectedAddons, selectedPlugins, animeSkipClientId, nextEpisodeThresholdMinutesBeforeEnd, streamAutoPlayNextEpisodeFallbackEnabled, holdToSpeedEnabled, introDbApiKey, streamAutoPlayRegex, introSubmitEnabled, streamReuseLastLinkEnabled, streamAutoPlayReuseBingeGroup, androidLibmpvYuv420pEnabled, streamAutoPlayLastLinkEnabled, progressUnit, nextEpisodeThresholdPercent, subtitleDelaySeconds, tunnelingEnabled, subtitleRenderMode, hdrMode, iosToneMappingMode, iosTargetPrimaries, iosTargetTransfer, iosHardwareDecoderMode, iosAudioOutputMode, iosExtendedDynamicRangeEnabled, iosTargetColorspaceHintEnabled, iosHdrComputePeakEnabled, iosDebandEnabled, iosInterpolationEnabled, iosBrightness, iosContrast, iosSaturation, iosGamma);
        state.j(null, playerSettingsUiState);
    }

    /**
     * Does not call ensureLoaded, so if it runs before any load, the field initializer values are
     * what get written.
     */
    public static void save() {
        // name() writes the exact constant names that load's valueOf calls parse back.
        SettingsStore.setHdrMode(hdrMode.name());
        SettingsStore.setIosToneMappingMode(iosToneMappingMode.name());
        SettingsStore.setIosTargetPrimaries(iosTargetPrimaries.name());
        SettingsStore.setIosTargetTransfer(iosTargetTransfer.name());

        SettingsStore.writeBoolean("ios_extended_dynamic_range_enabled", iosExtendedDynamicRangeEnabled);
        SettingsStore.writeBoolean("ios_target_colorspace_hint_enabled", iosTargetColorspaceHintEnabled);
        SettingsStore.writeBoolean("ios_hdr_compute_peak_enabled", iosHdrComputePeakEnabled);
    }

    /**
     * ensureLoaded runs first so the comparison below is against the loaded style, not the initial
     * DEFAULT.
     */
    public static void setSubtitleStyle(ColorConfig colorConfig) {
        ensureLoaded();
        // When tj3.j reports true for the current and new style, nothing is published or written
        // to the store.
        if (tj3.j(PlayerSettings.colorConfig, colorConfig)) return;

        PlayerSettings.colorConfig = colorConfig;
        // Published before the ten store writes, so observers already see the new style if one of
        // those writes throws.
        publishState();

        // Colors are written through ColorMapper.formatColor; load reads the same getters back
        // through ColorMapper.parseColor.
        SettingsStore.setTextColor(ColorMapper.formatColor(colorConfig.textColor));
        SettingsStore.setBackgroundColor(ColorMapper.formatColor(colorConfig.backgroundColor));
        SettingsStore.setOutlineColor(ColorMapper.formatColor(colorConfig.outlineColor));
        SettingsStore.setOutlineEnabled(colorConfig.outlineEnabled);
        SettingsStore.setOutlineWidth(colorConfig.outlineWidth);
        SettingsStore.setBold(colorConfig.bold);
        SettingsStore.setFontSize(colorConfig.fontSize);
        SettingsStore.setBottomMargin(colorConfig.bottomMargin);
        SettingsStore.setUseBackground(colorConfig.useBackground);
        SettingsStore.setShadowEnabled(colorConfig.shadowEnabled);
    }

    // The decoder rows' setters. publishState hands the fields on by position, so each setter
    // writes the field that fills its PlayerSettingsUiState slot (named in the comment), stores it
    // under that field's key and publishes.

    /** Fills androidLibmpvHardwareDecodingEnabled. */
    public static void setAndroidLibmpvHardwareDecodingEnabled(boolean enabled) {
        // ensureLoaded comes before the assignment; otherwise a first load triggered later would
        // replace the new value with the stored one and publish that.
        ensureLoaded();
        streamAutoPlayPreferBingeGroup = enabled;
        // Published before the store write, the order every setter in this class follows.
        publishState();
        SettingsStore.setStreamAutoPlayPreferBingeGroup(enabled);
    }

    /** Fills androidLibmpvYuv420pEnabled. */
    public static void setAndroidLibmpvYuv420pEnabled(boolean enabled) {
        ensureLoaded();
        mapDV7ToHevc = enabled;
        publishState();
        SettingsStore.setMapDV7ToHevc(enabled);
    }

    /** Fills mapDV7ToHevc. */
    public static void setMapDV7ToHevc(boolean enabled) {
        ensureLoaded();
        skipIntroEnabled = enabled;
        publishState();
        SettingsStore.setSkipIntroEnabled(enabled);
    }

    /** Fills androidLibmpvVideoOutput: the video output the GPU mode picker chose. */
    public static void setGpuMode(GpuMode mode) {
        ensureLoaded();
        gpuMode = mode;
        publishState();
        // Saved by name(), which load's GpuMode.valueOf turns back into the constant.
        SettingsStore.setGpuMode(mode.name());
    }

    /** Fills streamAutoPlayNextEpisodeEnabled: the Playback page's next-episode switch, which the player reads. */
    public static void setStreamAutoPlayNextEpisodeEnabled(boolean enabled) {
        ensureLoaded();
        streamReuseLastLinkEnabled = enabled;
        publishState();
        SettingsStore.writeBoolean("stream_reuse_last_link_enabled", enabled);
    }

    /** Fills tunnelingEnabled. */
    public static void setTunnelingEnabled(boolean enabled) {
        // Same sequence as the other setters: load guard, field assignment, publish, then store
        // write.
        ensureLoaded();
        animeSkipEnabled = enabled;
        publishState();
        SettingsStore.setAnimeSkipEnabled(enabled);
    }
}

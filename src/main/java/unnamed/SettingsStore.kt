/*
 * Wraps the app's SharedPreferences, reached through PrefsHelper.prefs, in typed getters and
 * setters, each tied to one fixed key string. Every getter goes through read, which gives null
 * unless the key is present. Every setter goes through edit, which first records the key in keys
 * and then writes. Nothing is cached here: each call looks up PrefsHelper.prefs again, so a value
 * assigned there later takes effect on the next call. While it is null, reads give null and writes
 * are dropped.
 */
package unnamed

import android.content.SharedPreferences

/**
 * The app's stored settings, read and written in the app's preferences (PrefsHelper.prefs). A
 * getter gives null when the key is absent or the preferences are not set yet, so the caller's
 * default applies; a setter writes at once.
 */
object SettingsStore {
    /**
     * Each key passed to a setter, in the order of its first write and without duplicates. It is
     * an in-memory list, so it starts empty on each launch and never holds a key that was only
     * read. A key removed by putString(key, null) stays listed.
     */
    @JvmField val keys: MutableList<String> = ArrayList()

    /**
     * A getter, not a stored field, so PrefsHelper.prefs is read anew on every access and a later
     * assignment there is seen at once.
     */
    private val prefs: SharedPreferences? get() = PrefsHelper.prefs

    private fun edit(key: String, write: SharedPreferences.Editor.() -> Unit) {
        // The key is recorded before the null check on prefs, so a write made while the
        // preferences are unset is lost but its key still lands in keys.
        if (key !in keys) keys.add(key)
        // The first apply is Kotlin's scope function, which runs write on the new editor. The
        // second is Editor.apply, which updates the in-memory values at once and saves them to
        // disk in the background.
        prefs?.edit()?.apply(write)?.apply()
    }

    /**
     * The contains check comes first, so an absent key gives null rather than the fallback passed
     * to the typed getter. Example: getShowLoadingOverlay() on a fresh install returns null, not
     * true. A key stored under another type makes the typed getter throw ClassCastException.
     */
    private fun <T> read(key: String, get: SharedPreferences.() -> T): T? = prefs?.takeIf { it.contains(key) }?.get()

    /**
     * The default is handed to getBoolean only after contains has returned true, so it never
     * becomes the result for a missing key.
     */
    @JvmStatic fun readBoolean(key: String, default: Boolean): Boolean? = read(key) { getBoolean(key, default) }
    /**
     * The 0, 0f and null fallbacks in these readers are not what a caller sees for a missing key,
     * because read has already returned null.
     */
    @JvmStatic fun readInt(key: String): Int? = read(key) { getInt(key, 0) }
    @JvmStatic fun readFloat(key: String): Float? = read(key) { getFloat(key, 0f) }
    @JvmStatic fun readString(key: String): String? = read(key) { getString(key, null) }
    @JvmStatic fun readSet(key: String): Set<String>? = read(key) { getStringSet(key, null) }

    @JvmStatic fun writeBoolean(key: String, value: Boolean) = edit(key) { putBoolean(key, value) }
    /**
     * Another name for writeBoolean, and it ends in the same edit; the setters below all use this
     * one.
     */
    @JvmStatic fun putBoolean(key: String, value: Boolean) = writeBoolean(key, value)
    /**
     * Takes the value before the key, the reverse of every other setter here. A call with swapped
     * arguments does not compile, since one is an Int and the other a String.
     */
    @JvmStatic fun putInt(value: Int, key: String) = edit(key) { putInt(key, value) }
    /**
     * Passing null removes the key, so a later readString gives null just as for a key never set,
     * while the key stays in keys.
     */
    @JvmStatic fun putString(key: String, value: String?) = edit(key) { if (value == null) remove(key) else putString(key, value) }

    /**
     * Each getter differs only in its key string and type. The string is what is stored, so
     * changing it makes the old saved value unreachable and the getter returns null until the new
     * key is written.
     */
    @JvmStatic fun getShowLoadingOverlay() = readBoolean("show_loading_overlay", true)
    @JvmStatic fun getShowParentalGuide() = readBoolean("show_parental_guide", true)
    @JvmStatic fun getScaleMode() = readString("scale_mode")
    @JvmStatic fun getTouchGesturesEnabled() = readBoolean("touch_gestures_enabled", true)
    @JvmStatic fun getHoldToSpeedValue() = readFloat("hold_to_speed_value")
    @JvmStatic fun getHoldToSpeedEnabled() = readBoolean("hold_to_speed_enabled", false)
    @JvmStatic fun getStreamAutoPlayNextEpisodeEnabled() = readBoolean("stream_autoplay_next_episode_enabled", true)
    @JvmStatic fun getExternalPlayerEnabled() = readBoolean("external_player_enabled", false)
    @JvmStatic fun getExternalPlayerForwardSubtitles() = readBoolean("external_player_forward_subtitles", false)
    @JvmStatic fun getExternalPlayerSendSkipSegments() = readBoolean("external_player_send_skip_segments", false)
    @JvmStatic fun getAndroidPlaybackEngine() = readString("android_playback_engine")
    @JvmStatic fun getDecoderPriority() = readString("decoder_priority")
    @JvmStatic fun getExternalPlayerId() = readString("external_player_id")
    @JvmStatic fun getLibassRenderType() = readString("libass_render_type")
    @JvmStatic fun getPreferredSubtitleLanguage() = readString("preferred_subtitle_language")
    /**
     * Each subtitle getter and its setter share one key string; changing it on one side only makes
     * the setter write where the getter no longer reads.
     */
    @JvmStatic fun getTextColor() = readString("subtitle_text_color")
    @JvmStatic fun setTextColor(value: String) = putString("subtitle_text_color", value)
    @JvmStatic fun getBackgroundColor() = readString("subtitle_background_color")
    @JvmStatic fun setBackgroundColor(value: String) = putString("subtitle_background_color", value)
    @JvmStatic fun getOutlineColor() = readString("subtitle_outline_color")
    @JvmStatic fun setOutlineColor(value: String) = putString("subtitle_outline_color", value)
    @JvmStatic fun getOutlineEnabled() = readBoolean("subtitle_outline_enabled", true)
    @JvmStatic fun setOutlineEnabled(value: Boolean) = putBoolean("subtitle_outline_enabled", value)
    @JvmStatic fun getOutlineWidth() = readInt("subtitle_outline_width")
    @JvmStatic fun setOutlineWidth(value: Int) = putInt(value, "subtitle_outline_width")
    @JvmStatic fun getBold() = readBoolean("subtitle_bold", false)
    @JvmStatic fun setBold(value: Boolean) = putBoolean("subtitle_bold", value)
    @JvmStatic fun getFontSize() = readInt("subtitle_font_size")
    @JvmStatic fun setFontSize(value: Int) = putInt(value, "subtitle_font_size")
    @JvmStatic fun getBottomMargin() = readInt("subtitle_bottom_margin")
    @JvmStatic fun setBottomMargin(value: Int) = putInt(value, "subtitle_bottom_margin")
    @JvmStatic fun getUseBackground() = readBoolean("subtitle_use_background", false)
    @JvmStatic fun setUseBackground(value: Boolean) = putBoolean("subtitle_use_background", value)
    @JvmStatic fun getShadowEnabled() = readBoolean("subtitle_shadow_enabled", false)
    @JvmStatic fun setShadowEnabled(value: Boolean) = putBoolean("subtitle_shadow_enabled", value)
    @JvmStatic fun getSubtitleMode() = readString("subtitle_mode")
    @JvmStatic fun getAndroidLibmpvHardwareDecodingEnabled() = readBoolean("android_libmpv_hardware_decoding_enabled", false)
    @JvmStatic fun getAndroidLibmpvYuv420pEnabled() = readBoolean("android_libmpv_yuv420p_enabled", true)
    @JvmStatic fun getStreamReuseLastLinkCacheHours() = readInt("stream_reuse_last_link_cache_hours")
    @JvmStatic fun getHwDecodeMode() = readString("hw_decode_mode")
    @JvmStatic fun setHwDecodeMode(value: String) = putString("hw_decode_mode", value)
    @JvmStatic fun getGpuMode() = readString("gpu_mode")
    @JvmStatic fun setGpuMode(value: String) = putString("gpu_mode", value)
    @JvmStatic fun getStreamAutoPlayPreferBingeGroup() = readBoolean("stream_autoplay_prefer_binge_group", true)
    @JvmStatic fun setStreamAutoPlayPreferBingeGroup(value: Boolean) = putBoolean("stream_autoplay_prefer_binge_group", value)
    @JvmStatic fun getMapDV7ToHevc() = readBoolean("map_dv7_to_hevc", false)
    @JvmStatic fun setMapDV7ToHevc(value: Boolean) = putBoolean("map_dv7_to_hevc", value)
    @JvmStatic fun getStreamAutoPlayDelaySeconds() = readInt("stream_autoplay_delay_seconds")
    @JvmStatic fun getSkipIntroEnabled() = readBoolean("skip_intro_enabled", false)
    @JvmStatic fun setSkipIntroEnabled(value: Boolean) = putBoolean("skip_intro_enabled", value)
    @JvmStatic fun getAnimeSkipEnabled() = readBoolean("anime_skip_enabled", false)
    @JvmStatic fun setAnimeSkipEnabled(value: Boolean) = putBoolean("anime_skip_enabled", value)
    @JvmStatic fun getAnimeSkipClientId() = readString("anime_skip_client_id")
    @JvmStatic fun getStreamAutoPlayMode() = readString("stream_autoplay_mode")
    /**
     * Reads stream_autoplay_source; the method name does not follow the key, and only the key
     * decides what is found.
     */
    @JvmStatic fun getSourceFilter() = readString("stream_autoplay_source")
    /**
     * Gives the stored set or, when the key is absent, null; a stored empty set stays an empty
     * set, not null.
     */
    @JvmStatic fun getSelectedAddons() = readSet("stream_autoplay_selected_addons")
    @JvmStatic fun getSelectedPlugins() = readSet("stream_autoplay_selected_plugins")
    @JvmStatic fun getNextEpisodeThresholdMinutesBeforeEnd() = readInt("next_episode_threshold_minutes")
    @JvmStatic fun setNextEpisodeThresholdMinutesBeforeEnd(value: Int) = putInt(value, "next_episode_threshold_minutes")
    @JvmStatic fun getStreamAutoPlayNextEpisodeFallbackEnabled() = readBoolean("stream_autoplay_next_episode_fallback_enabled", true)
    @JvmStatic fun getIntroDbApiKey() = readString("intro_db_api_key")
    @JvmStatic fun getStreamAutoPlayRegex() = readString("stream_autoplay_regex")
    @JvmStatic fun getStreamReuseLastLinkEnabled() = readBoolean("stream_reuse_last_link_enabled", false)
    @JvmStatic fun getStreamAutoPlayReuseBingeGroup() = readBoolean("stream_autoplay_reuse_binge_group", true)
    @JvmStatic fun getStreamAutoPlayLastLinkEnabled() = readBoolean("stream_autoplay_last_link_enabled", true)
    /**
     * Reads next_episode_threshold_mode; the method name does not follow the key.
     */
    @JvmStatic fun getProgressUnit() = readString("next_episode_threshold_mode")
    /**
     * A Float key, while the minutes threshold above is read as an Int; each must be written with
     * the matching type or the read throws.
     */
    @JvmStatic fun getNextEpisodeThresholdPercent() = readFloat("next_episode_threshold_percent")
    @JvmStatic fun getSubtitleDelaySeconds() = readFloat("subtitle_delay_seconds")
    @JvmStatic fun getTunnelingEnabled() = readBoolean("tunneling_enabled", false)
    @JvmStatic fun getSubtitleRenderMode() = readString("subtitle_render_mode")
    /**
     * Both this getter and setHdrMode use ios_video_output_preset, so a rename has to change the
     * string in both.
     */
    @JvmStatic fun getHdrMode() = readString("ios_video_output_preset")
    @JvmStatic fun setHdrMode(value: String) = putString("ios_video_output_preset", value)
    @JvmStatic fun getIosToneMappingMode() = readString("ios_tone_mapping_mode")
    @JvmStatic fun setIosToneMappingMode(value: String) = putString("ios_tone_mapping_mode", value)
    @JvmStatic fun getIosTargetPrimaries() = readString("ios_target_primaries")
    @JvmStatic fun setIosTargetPrimaries(value: String) = putString("ios_target_primaries", value)
    @JvmStatic fun getIosTargetTransfer() = readString("ios_target_transfer")
    @JvmStatic fun setIosTargetTransfer(value: String) = putString("ios_target_transfer", value)
    @JvmStatic fun getIosHardwareDecoderMode() = readString("ios_hardware_decoder_mode")
    @JvmStatic fun getIosAudioOutputMode() = readString("ios_audio_output_mode")
}

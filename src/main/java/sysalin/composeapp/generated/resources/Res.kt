/*
 * Maps each string key the Kotlin code reads to a compose-resources StringResource, as lazily
 * built extension properties on Res.string. Keys come in two ways: accessorString runs an accessor
 * case and takes the resource it carries, while defaultString builds a resource from a fixed
 * offset and size in the default strings file. Each property builds its resource on first read and
 * returns that same instance after that. The opt-in lets the file call StringResource and
 * ResourceItem constructors, which the library marks internal.
 */
@file:OptIn(InternalResourceApi::class)

package sysalin.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ComposeStringResources2
import unnamed.StringResourceProvider12

/**
 * The app's compose resources as the Kotlin code reads them: Res.string.key is the key's one
 * StringResource, resolved by compose-resources' getString and stringResource.
 */
object Res {
    /**
     * Has no members of its own: it only gives the extension properties below a receiver, so a key
     * is read as Res.string.key.
     */
    object string
}

/**
 * Every defaultString record points into this one file. Its ResourceItem carries an empty
 * qualifier set and is the only item, so every locale and configuration reads the same record.
 */
private const val DEFAULT_STRINGS = "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr"

/**
 * A key that only the Kotlin code reads and no accessor class builds: one record in the default
 * strings file, after the accessors' records. The build (src/build/StringsCvr.java) writes the
 * record from these lines.
 */
private fun defaultString(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(emptySet(), DEFAULT_STRINGS, offset, size)))

/** A key that an accessor class builds: the resource of that accessor case. */
private fun accessorString(accessor: () -> Any?) = (accessor() as unnamed.StringResource).resource

/**
 * The number picks the case of the accessor class, so one class serves several keys:
 * ComposeStringResources2 gives case 20 here and case 15 below. If a case returns something other
 * than an unnamed.StringResource, the cast in accessorString fails on the first read of the key,
 * not at startup.
 */
val Res.string.download_failed: StringResource by lazy { accessorString(ComposeStringResources2(20)) }
val Res.string.external_player_failed: StringResource by lazy { accessorString(StringResourceProvider12(21)) }
val Res.string.home_view_all: StringResource by lazy { accessorString(unnamed.LanguageStringResources(3)) }
val Res.string.home_view_details: StringResource by lazy { accessorString(unnamed.LanguageStringResources(14)) }
val Res.string.settings_homescreen_limit_reached: StringResource by lazy { accessorString(unnamed.StringResourceSupplier3(21)) }
val Res.string.action_reorder: StringResource by lazy { accessorString(unnamed.StringResourceFactory4(19)) }
val Res.string.home_empty_no_rows_message: StringResource by lazy { accessorString(unnamed.LangStringResources2(11)) }
val Res.string.catalog_load_failed: StringResource by lazy { accessorString(unnamed.StringResourceProvider9(5)) }
val Res.string.catalog_empty_message: StringResource by lazy { accessorString(unnamed.StringResourceProvider9(3)) }
val Res.string.discover_empty_no_results_title: StringResource by lazy { accessorString(unnamed.ComposeStringResources2(15)) }

/**
 * Each record starts one byte past the end of the one before it, in key order. For example,
 * app_logo_description covers 155331 through 155386 (56 bytes), and app_name starts at 155388.
 * Changing one record's size moves the offset of every later record, and all of them must agree
 * with the file the build writes.
 */
val Res.string.app_logo_description: StringResource by lazy { defaultString("app_logo_description", 155331, 56) }
val Res.string.app_name: StringResource by lazy { defaultString("app_name", 155388, 28) }
val Res.string.cancel: StringResource by lazy { defaultString("cancel", 155417, 22) }
val Res.string.copied: StringResource by lazy { defaultString("copied", 155440, 22) }
val Res.string.delete_confirm: StringResource by lazy { defaultString("delete_confirm", 155463, 42) }
val Res.string.download_started: StringResource by lazy { defaultString("download_started", 155506, 48) }
val Res.string.external_player_hint: StringResource by lazy { defaultString("external_player_hint", 155555, 56) }
val Res.string.external_player_missing: StringResource by lazy { defaultString("external_player_missing", 155612, 63) }
val Res.string.link_error: StringResource by lazy { defaultString("link_error", 155676, 34) }
val Res.string.link_invalid: StringResource by lazy { defaultString("link_invalid", 155711, 36) }
val Res.string.link_opened: StringResource by lazy { defaultString("link_opened", 155748, 35) }
val Res.string.loading_subtitles: StringResource by lazy { defaultString("loading_subtitles", 155784, 49) }
val Res.string.p2p_label: StringResource by lazy { defaultString("p2p_label", 155834, 29) }
val Res.string.pin_hint: StringResource by lazy { defaultString("pin_hint", 155864, 28) }
val Res.string.pin_title: StringResource by lazy { defaultString("pin_title", 155893, 29) }
val Res.string.plugins_invalid_manifest_url: StringResource by lazy { defaultString("plugins_invalid_manifest_url", 155923, 76) }
val Res.string.plugins_refresh_failed: StringResource by lazy { defaultString("plugins_refresh_failed", 156000, 62) }
val Res.string.plugins_refresh_repositories_progress: StringResource by lazy { defaultString("plugins_refresh_repositories_progress", 156063, 97) }
val Res.string.preparing_player: StringResource by lazy { defaultString("preparing_player", 156161, 48) }
val Res.string.profile_locked: StringResource by lazy { defaultString("profile_locked", 156210, 42) }
val Res.string.provider_label: StringResource by lazy { defaultString("provider_label", 156253, 42) }
val Res.string.resume_label: StringResource by lazy { defaultString("resume_label", 156296, 36) }
val Res.string.resume_title: StringResource by lazy { defaultString("resume_title", 156333, 36) }
val Res.string.retry: StringResource by lazy { defaultString("retry", 156370, 21) }
val Res.string.start_over_label: StringResource by lazy { defaultString("start_over_label", 156392, 48) }
val Res.string.sync_label: StringResource by lazy { defaultString("sync_label", 156441, 34) }
val Res.string.sync_mode_account: StringResource by lazy { defaultString("sync_mode_account", 156476, 49) }
val Res.string.sync_mode_device: StringResource by lazy { defaultString("sync_mode_device", 156526, 48) }
val Res.string.sync_mode_local: StringResource by lazy { defaultString("sync_mode_local", 156575, 43) }
val Res.string.update_action: StringResource by lazy { defaultString("update_action", 156619, 41) }
val Res.string.update_channel: StringResource by lazy { defaultString("update_channel", 156661, 42) }
val Res.string.update_later: StringResource by lazy { defaultString("update_later", 156704, 36) }
val Res.string.update_message: StringResource by lazy { defaultString("update_message", 156741, 42) }
val Res.string.update_notes: StringResource by lazy { defaultString("update_notes", 156784, 36) }
/**
 * update_title is the last record in key order and covers 156821 through 156856.
 */
val Res.string.update_title: StringResource by lazy { defaultString("update_title", 156821, 36) }

/**
 * These keys follow the same rule as the accessor keys above. StringResourceFactory3 and
 * StringResourceProvider2 each serve four keys that differ only in the case number, so two keys
 * given the same class and number resolve to one resource.
 */
val Res.string.streams_finding_streams: StringResource by lazy { accessorString(unnamed.StringResourceFactory3(0)) }
val Res.string.streams_link_copied: StringResource by lazy { accessorString(unnamed.StringResourceFactory3(2)) }
val Res.string.streams_no_direct_link: StringResource by lazy { accessorString(unnamed.StringResourceFactory3(5)) }
val Res.string.streams_torrent_not_supported: StringResource by lazy { accessorString(unnamed.StringResourceFactory3(16)) }
val Res.string.streams_copy_link: StringResource by lazy { accessorString(unnamed.StringResourceProvider2(13)) }
val Res.string.streams_empty_no_addons_message: StringResource by lazy { accessorString(unnamed.StringResourceProvider2(18)) }
val Res.string.streams_empty_no_stream_addon_message: StringResource by lazy { accessorString(unnamed.StringResourceProvider2(20)) }
val Res.string.streams_empty_no_streams_message: StringResource by lazy { accessorString(unnamed.StringResourceProvider2(22)) }
/**
 * action_save and action_saved share StringResourceFactory4 with action_reorder (case 19), at
 * cases 25 and 26.
 */
val Res.string.action_save: StringResource by lazy { accessorString(unnamed.StringResourceFactory4(25)) }
val Res.string.action_saved: StringResource by lazy { accessorString(unnamed.StringResourceFactory4(26)) }

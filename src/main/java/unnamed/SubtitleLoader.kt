/*
 * Gathers subtitle entries for one video from the installed add-ons. Each add-on whose manifest
 * lists a subtitles resource matching the type and id prefix is fetched on the background
 * dispatcher. Its JSON is parsed into SubtitleEntry rows, and the combined list goes to
 * SubtitleState along with the loading flag and an error message.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * The subtitles the installed add-ons with a "subtitles" resource offer for one video: [rawId] is the
 * content type ("movie", "series") and [targetLang] the video id, as the resource URL takes them.
 */
class SubtitleLoader(private val rawId: String, private val targetLang: String) {
    suspend fun load() {
        // State is reset before any fetch, so observers never see a previous video's subtitles or
        // error while loading.
        val id = ConfirmDialogs.normalize(rawId); SubtitleState.loading.value = true; SubtitleState.error.value = null; SubtitleState.subtitles.value = emptyList()
        // Both loops walk this one copy of the add-on list.
        val results = ArrayList<SubtitleEntry>(); val addons = (AddonRepository.addonsStore.value as AddonsUiState).addons.toMutableList()
        for (addon in addons) {
            val mediaInfo = addon.manifest ?: continue
            val resource = mediaInfo.resources.find { it.name.equals("subtitles", true) || it.name.equals("subtitle", true) } ?: continue
            val normalizedId = ConfirmDialogs.normalize(id)
            // An empty types list accepts every content type; otherwise one entry must match after
            // normalizing, ignoring case.
            if (resource.types.isNotEmpty() && resource.types.none { ConfirmDialogs.normalize(it).equals(normalizedId, true) }) continue
            // Likewise, an empty idPrefixes list accepts any id.
            if (resource.idPrefixes.isNotEmpty() && resource.idPrefixes.none { p -> targetLang.startsWith(p) }) continue
            val url = CoroutineBuilders.buildResourceUrl(mediaInfo.baseUrl, "subtitles", id, targetLang, null); val prov = mediaInfo.id
            // A failing addon is skipped; cancellation still propagates.
            try {
                val raw = withContext(AppDispatchers.background, ServerActionCoroutine(11, null, url)) as String
                // A response without a subtitles key moves on to the next add-on.
                val arr = JsonElements.asObject(SubtitleState.json.parse(raw)).get("subtitles") ?: continue
                JsonElements.asArray(arr).items.forEach {
                    // Without an id, one is built from the add-on id and the running count, e.g.
                    // prov_3 after three entries.
                    val obj = JsonElements.asObject(it); val sid = ConfirmDialogs.optString(obj, "id") ?: "${prov}_${results.size}"
                    // Entries without a url are dropped; the language comes from the first key
                    // present, in this order, else unknown.
                    val surl = ConfirmDialogs.optString(obj, "url") ?: return@forEach; val lang = ConfirmDialogs.optString(obj, "lang") ?: ConfirmDialogs.optString(obj, "language") ?: ConfirmDialogs.optString(obj, "languageCode") ?: ConfirmDialogs.optString(obj, "locale") ?: ConfirmDialogs.optString(obj, "label") ?: "unknown"
                    val display = LanguageUtils.displayName(lang) ?: lang; val code = Repository.getFormattedString(Provider.subtitleLabel.value, LanguageUtils.localizedName(lang), addon.name())
                    results.add(SubtitleEntry(sid, surl, display, code, addon.name()))
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
            }
        }
        // Published even when empty, replacing the cleared list.
        SubtitleState.subtitles.value = results
        // Addons offer subtitles but none were found: report it.
        if (results.isEmpty()) { for (addon in addons) { if (addon.manifest?.resources?.any { it.name.equals("subtitles", true) || it.name.equals("subtitle", true) } == true) { SubtitleState.error.value = Repository.getString(ErrorStrings.noSubtitles.value); break } } }
        SubtitleState.loading.value = false
    }
}

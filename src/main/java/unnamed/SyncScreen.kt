/*
 * Builds the sync settings page in Compose from the state flows of the Simkl, progress,
 * watched-library and account-sync holders. Collecting those flows makes the page recompose
 * whenever any of them changes. The Trakt list input, its titles and its error live in remembered
 * state, and network work runs on a scope tied to the composition. label formats season and
 * episode entries, and publicListTitles turns a fetched Trakt page into display lines.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The sync settings page, opened from Settings' sync entry (onOpenSync). */
data object SyncRoute : SettingsRoute

/** A section's heading on the sync page. */
@Composable
private fun SectionTitle(text: String) {
    Text(text, Modifier.padding(16.dp, 16.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
}

/** An item as the watched library lists it: "Title S1E2", or the title alone for a movie. */
private fun label(title: String, season: Int?, episode: Int?) =
    if (season != null && episode != null) "$title S${season}E$episode" else title

/**
 * The sync page: the Simkl connection with its continue-watching progress and library, a Trakt
 * public list's items, and the account's watched sync.
 */
@Composable
fun SyncScreen(onBack: () -> Unit) {
    // remember runs the two loads only on the first composition, not on every recomposition.
    remember { SimklAuthManager.ensureLoaded(); SyncRepository.ensureLoaded() }
    // The value is discarded; reading it only subscribes the page to revision, so the page redraws
    // when the Simkl connection changes.
    SimklAuthManager.revision.collectAsState().value
    val progress = SimklProgressSyncer.progressState.collectAsState().value
    val simkl = CounterHolder.state.collectAsState().value
    val watched = SyncRepository.watched.collectAsState().value
    val syncResult = SyncRepository.lastResult.collectAsState().value
    val scope = rememberCoroutineScope()
    val listInput = remember { mutableStateOf("") }
    val listItems = remember { mutableStateOf<List<String>?>(null) }
    val listError = remember { mutableStateOf<String?>(null) }
    SettingsPage("Sync", onBack) {
        SectionTitle("Simkl")
        val account = BoundFunction(0, SimklAuthManager, SimklAuthManager::class.java, "getAccount", "getAccount()Ljava/lang/String;", 0, 0).invoke() as String?
        val status = BoundFunction(0, SimklAuthManager, SimklAuthManager::class.java, "getStatus", "getStatus()Ljava/lang/String;", 0, 4).invoke() as String?
        if (SimklAuthManager.accessToken == null) {
            ActionRow("Connect Simkl", status, false, false) { SimklAuthManager.startSignIn() }
        } else {
            // lastSync is epoch milliseconds, and Instant prints it in ISO-8601 UTC, e.g. 0
            // becomes 1970-01-01T00:00:00Z; it shows only when status is null.
            val lastSync = SimklAuthManager.lastSync?.let { "Last synced " + java.time.Instant.ofEpochMilli(it) }
            ActionRow("Connected as " + (account ?: "Simkl user"), status ?: lastSync, true, false, null)
            // The subtitle prefers the running state over an error, and is null when neither
            // holds.
            ActionRow("Sync Simkl now", if (simkl.isLoading) "Syncing..." else simkl.error?.let { "Sync failed: $it" }, false, false,
                BoundFunction(0, SimklAuthManager, SimklAuthManager::class.java, "resync", "resync()V", 0, 5))
            ActionRow("Disconnect Simkl", null, false, false,
                BoundFunction(0, SimklAuthManager, SimklAuthManager::class.java, "signOut", "signOut()V", 0, 6))
            // progress is shown as a percent truncated by toInt, so 99.9 shows as 99%; tapping a
            // row removes that playback in a coroutine.
            progress.items.forEach { item ->
                ActionRow(label(item.title, item.season, item.episode), "${(item.progress).toInt()}% watched · tap to remove", false, true) {
                    scope.launch { SimklProgressSyncer.removePlaybacks(listOf(item)) }
                }
            }
            simkl.library.items.forEach { item ->
                ActionRow(item.title, if (item.type == MediaType.SHOWS) "${item.watchedEpisodes()} episodes watched" else "Watched", false, true, null)
            }
        }

        SectionTitle("Trakt public list")
        OutlinedTextField(listInput.value, { listInput.value = it }, Modifier.fillMaxWidth().padding(16.dp, 4.dp), label = { Text("List id or URL") }, singleLine = true)
        ActionRow("Show list", listError.value, false, false) {
            // Accepts a bare id or a path: the text is trimmed, all trailing slashes are dropped,
            // and the last segment is kept, e.g. "users/a/lists/my-list/" gives "my-list".
            val slug = listInput.value.trim().trimEnd('/').substringAfterLast('/')
            scope.launch {
                listError.value = null
                // The fetch and parse run on the IO dispatcher; titles replace the list on
                // success, while a caught failure clears it to null and sets the error row.
                listItems.value = try {
                    withContext(Dispatchers.IO) { publicListTitles(TraktPublicListClient.fetchPage(1, slug)) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: TransportFailure) {
                    // A 404 means the list is missing or private; any other status is shown with
                    // its code.
                    listError.value = if (e.statusCode == 404) "List not found or not public" else "Trakt request failed (${e.statusCode})"
                    null
                } catch (e: IllegalStateException) {
                    listError.value = e.message
                    null
                } catch (e: IllegalArgumentException) {
                    listError.value = e.message
                    null
                }
            }
        }
        // Null before the first fetch or after a failure, so nothing is listed then.
        listItems.value?.forEach { ActionRow(it, null, false, true, null) }

        SectionTitle("Account sync")
        // Before any sync the row has no subtitle; after one it shows Synced or the names of the
        // failed steps, e.g. "Failed: push".
        val failed = syncResult?.failedSteps.orEmpty()
        ActionRow("Sync account now", syncResult?.let { if (failed.isEmpty()) "Synced" else "Failed: " + failed.joinToString() }, false, false) {
            scope.launch { SyncRepository.syncProfile() }
        }
        // An item with an empty title falls back to its contentId.
        watched.forEach { ActionRow(label(it.title.ifEmpty { it.contentId }, it.season, it.episode), "Watched", false, true, null) }
    }
}

/** The titles of a Trakt list page: each item's movie or show, with its year. */
private fun publicListTitles(page: String): List<String> = Json.parseToJsonElement(page).jsonArray.mapNotNull { element ->
    val item = element.jsonObject
    // An item's type names the key that holds its media object, e.g. type "movie" reads
    // item["movie"]; an item without a type, that object or a title is skipped.
    val media = item[item["type"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null]?.jsonObject ?: return@mapNotNull null
    val title = media["title"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
    media["year"]?.jsonPrimitive?.contentOrNull?.let { "$title ($it)" } ?: title
}

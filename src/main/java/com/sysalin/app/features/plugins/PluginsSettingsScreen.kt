/*
 * Draws the plugins settings from PluginRepository's state flow and writes the user's actions back
 * into it. Each repository row shows a status and refreshes that repository on tap. Under it comes
 * a switch for every scraper whose repositoryId is that repository's manifestUrl. A switch goes
 * through onScraperToggled, which replaces the scraper in the shared _uiState and then persists.
 * The add field keeps its text and last error in remembered state and calls addRepository in a
 * coroutine tied to the screen. recomposePluginsSettings calls the same screen again through the
 * screen lambda.
 */
package com.sysalin.app.features.plugins

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import unnamed.ActionRow
import unnamed.ComposeScope
import unnamed.ComposerImpl
import unnamed.Modifier2
import unnamed.SectionCard
import unnamed.StringHolderAccess
import unnamed.SwitchRow

/** The manifest URL being typed into the add field. */
fun createInitialState(): MutableState<String> = mutableStateOf("")

/** The last add's error, null when there is none. */
fun createSecondaryState(): MutableState<String?> = mutableStateOf(null)

/** A scraper's switch: the user's choice, which stays off while its manifest disables it. */
fun onScraperToggled(plugin: PluginScraper, enabled: Boolean) {
    // Only the scraper with the same id changes, and it ends up enabled only when the user turned
    // it on and its manifest allows it: enabled true with manifestEnabled false gives false.
    PluginRepository._uiState.value = PluginRepository._uiState.value.let { state ->
        state.copy(scrapers = state.scrapers.map { if (it.id == plugin.id) it.copy(enabled = enabled && it.manifestEnabled) else it })
    }
    PluginRepository.persist()
}

/** The plugins settings: the repositories PluginRepository holds with their scrapers, refresh, and the add field. */
@Composable
fun PluginsSettingsScreen(modifier: Modifier = Modifier) {
    val state = PluginRepository.uiState.collectAsState()
    val url = remember { createInitialState() }
    val error = remember { createSecondaryState() }
    val scope = rememberCoroutineScope()
    Column(modifier) {
        SectionCard(StringHolderAccess.text(unnamed.StringResourceFactory7(23))) {
            for (repository in state.value.repositories) {
                // A running refresh wins over an error. Otherwise the version and the scraper
                // count are joined: version 1.2 with 5 scrapers gives "1.2 · 5", and a null
                // version gives just "5".
                val status = when {
                    repository.isRefreshing -> StringHolderAccess.text(unnamed.StringResourceEntries(19))
                    repository.errorMessage != null -> repository.errorMessage
                    else -> listOfNotNull(repository.version, "${repository.scraperCount}").joinToString(" \u00b7 ")
                }
                ActionRow(repository.name, status, false, false) {
                    PluginRepository.refreshRepository(repository.manifestUrl, pushAfterRefresh = true)
                }
                for (scraper in state.value.scrapers.filter { it.repositoryId == repository.manifestUrl }) {
                    SwitchRow(scraper.name, scraper.description, scraper.enabled, true) { onScraperToggled(scraper, it as Boolean) }
                }
            }
        }
        SectionCard(StringHolderAccess.text(unnamed.StringResourceFactory7(11))) {
            OutlinedTextField(
                url.value, { url.value = it }, Modifier.fillMaxWidth().padding(16.dp, 8.dp), singleLine = true,
                placeholder = { Text(StringHolderAccess.text(unnamed.StringResourceFactory6(17))) },
            )
            error.value?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
            ActionRow(StringHolderAccess.text(unnamed.StringResourceEntries(23)), null, true, false) {
                scope.launch {
                    // Any failure thrown by addRepository is caught and its message kept for the
                    // text above; the field is emptied only when no message was set.
                    error.value = runCatching { PluginRepository.addRepository(url.value) }.exceptionOrNull()?.message
                    if (error.value == null) url.value = ""
                }
            }
        }
    }
}

/** PluginsSettingsScreen drawn again by its restart lambda, in the composition of [composer]. */
fun recomposePluginsSettings(modifier: Modifier2, index: Int, changed: Int, composer: ComposeScope, force: Int?): Any {
    @Suppress("UNCHECKED_CAST")
    val body = screen as (Modifier, androidx.compose.runtime.Composer, Int) -> Unit
    // The lambda is called in its three-argument form, with the unwrapped composer and with
    // changed having bit 0 set.
    body(modifier, ComposerImpl.unwrap(composer), changed or 1)
    return Unit
}

private val screen: @Composable (Modifier) -> Unit = { PluginsSettingsScreen(it) }

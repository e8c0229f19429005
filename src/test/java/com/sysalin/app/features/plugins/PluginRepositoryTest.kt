package com.sysalin.app.features.plugins

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.PluginRoutes
import standin.StandInServer
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class PluginRepositoryTest {
    private val urlA = "https://plugins.example/a/manifest.json"
    private val urlB = "https://plugins.example/b/manifest.json"

    @Before
    fun setUp() {
        StandInServer.start()
        PluginStorage.directory = Files.createTempDirectory("plugins").toFile()
        PluginRepository._uiState.value = PluginsUiState()
    }

    /** Serves a repository whose scrapers are given as id to enabled-in-manifest. */
    private fun serve(folder: String, vararg scrapers: Pair<String, Boolean>) {
        // Each entry reuses its id as name and file name; its code is a one-line JavaScript
        // comment.
        val entries = scrapers.joinToString(",") { (id, enabled) ->
            """{"id":"$id","name":"$id","filename":"$id.js","enabled":$enabled,"code":"// $id"}"""
        }
        // Keyed by host and folder, the part of urlA or urlB before manifest.json, with no scheme.
        PluginRoutes.repositories["plugins.example/$folder"] =
            Json.parseToJsonElement("""{"name":"$folder","scrapers":[$entries]}""").jsonObject
    }

    private fun scrapers() = PluginRepository.uiState.value.scrapers

    /**
     * Changes the state directly, as a user's switch would, matching the :id suffix so one call
     * reaches that scraper in whichever repository holds it.
     */
    private fun setEnabled(id: String, enabled: Boolean) = PluginRepository._uiState.update { state ->
        state.copy(scrapers = state.scrapers.map { if (it.id.endsWith(":$id")) it.copy(enabled = enabled) else it })
    }

    @Test
    fun refreshReplacesOnlyThatRepositorysScrapersAndKeepsTheUsersChoice() = runBlocking {
        serve("a", "one" to true, "two" to true)
        serve("b", "three" to true)
        PluginRepository.addRepository(urlA)
        PluginRepository.addRepository(urlB)
        setEnabled("one", false)
        serve("a", "one" to true, "four" to true)
        // join waits for the refresh job to end; pushAfterRefresh false keeps the backend push out
        // of this test.
        PluginRepository.refreshRepository(urlA, pushAfterRefresh = false).join()
        // Repository b's scraper stays first and a's follow: two is gone, four is new, and one
        // keeps the user's off switch although the manifest says on.
        assertEquals(listOf("$urlB:three", "$urlA:one", "$urlA:four"), scrapers().map { it.id })
        assertEquals(listOf(true, false, true), scrapers().map { it.enabled })
    }

    @Test
    fun failingFetchKeepsScrapersAndRecordsTheError() = runBlocking {
        serve("a", "one" to true)
        PluginRepository.addRepository(urlA)
        // Without its route the next fetch of repository a fails.
        PluginRoutes.repositories.remove("plugins.example/a")
        PluginRepository.refreshRepository(urlA, pushAfterRefresh = false).join()
        val repository = PluginRepository.uiState.value.repositories.single()
        assertNotNull(repository.errorMessage)
        assertFalse(repository.isRefreshing)
        assertEquals(listOf("$urlA:one"), scrapers().map { it.id })
    }

    @Test
    fun scraperDisabledInManifestStaysOff() = runBlocking {
        serve("a", "one" to true)
        PluginRepository.addRepository(urlA)
        setEnabled("one", true)
        serve("a", "one" to false)
        PluginRepository.refreshRepository(urlA, pushAfterRefresh = false).join()
        assertEquals(listOf(false), scrapers().map { it.enabled })
        // The manifest's off wins over the user's on: both enabled and manifestEnabled read false.
        assertEquals(listOf(false), scrapers().map { it.manifestEnabled })
    }
}

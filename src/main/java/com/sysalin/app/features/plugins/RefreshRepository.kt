/*
 * Refreshes one plugin repository by fetching its manifest data and folding the outcome into the
 * shared UI state. Success replaces that repository's entry and swaps in its newly fetched
 * scrapers, while failure keeps the old scrapers and records an error on the entry. The state is
 * then persisted and optionally pushed to the server. Last, the job registry entry is removed if
 * it still belongs to this job.
 */
package com.sysalin.app.features.plugins

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.plugins_refresh_failed
import org.jetbrains.compose.resources.getString

internal suspend fun PluginRepository.refreshRepositoryInternal(
    pushAfterRefresh: Boolean,
    manifestUrl: String,
    refreshJob: Job,
) {
    try {
        // A failure other than cancellation is captured instead of thrown, so it can be recorded on this repository's
        // entry below.
        val result = runCatching {
            val cached = PluginRepository._uiState.value.scrapers.associateBy { it.id }
            PluginRepository.fetchRepositoryData(manifestUrl, PluginRepository.currentProfileId, cached)
        }.onFailure { if (it is CancellationException) throw it }

        // Applied through update on the state flow; scrapers whose repositoryId equals this
        // manifestUrl are dropped and replaced, all others are kept.
        PluginRepository._uiState.update { previous ->
            result.fold(
                onSuccess = { (updatedRepo, scrapers) ->
                    val updatedRepositories = previous.repositories.map { repo ->
                        if (repo.manifestUrl == manifestUrl) updatedRepo else repo
                    }
                    val retainedScrapers = previous.scrapers.filterNot { it.repositoryId == manifestUrl }
                    previous.copy(
                        repositories = updatedRepositories,
                        scrapers = retainedScrapers + scrapers,
                    )
                },
                onFailure = { error ->
                    val updatedRepositories = previous.repositories.map { repo ->
                        if (repo.manifestUrl == manifestUrl) {
                            // When the error carries no message, the localized fallback is loaded
                            // with runBlocking because this lambda cannot suspend.
                            repo.copy(
                                isRefreshing = false,
                                errorMessage = error.message
                                    ?: runBlocking { getString(Res.string.plugins_refresh_failed) },
                            )
                        } else {
                            repo
                        }
                    }
                    previous.copy(repositories = updatedRepositories)
                },
            )
        }
        // Runs after both success and failure, so a recorded error is saved too; a rethrown
        // cancellation skips it.
        PluginRepository.persist()
        if (pushAfterRefresh) {
            PluginRepository.pushToServer()
        }
    } finally {
        // Only clear the entry if it still belongs to this job; a newer refresh may have replaced it.
        if (PluginRepository.activeRefreshJobs[manifestUrl] === refreshJob) {
            PluginRepository.activeRefreshJobs.remove(manifestUrl)
        }
    }
}

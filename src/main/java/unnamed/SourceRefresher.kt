/*
 * Fetches and parses the source named by newSourceData, then updates its addon entry with the
 * manifest or an error message and clears its refreshing flag. Failures are captured rather than
 * thrown, and the finally block releases the refreshing slot even on cancellation.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

internal suspend fun SourceRefresher(
  newSourceData: String,
  forwardedRequest: Ref.ObjectRef<*>,
) {
  try {
    val refreshSourceResult = runCatching {
      parseSource(newSourceData, fetchSource(newSourceData))
    }
    // MutableStateFlow.update may rerun this lambda under contention, so it only maps entries.
    sourceRefreshResults.update { state ->
      state.copy(
        state.addons.map { entry ->
          if (entry.id != newSourceData) {
            entry
          } else {
            val error = refreshSourceResult.exceptionOrNull()
            if (error == null) {
              entry.copy(manifest = refreshSourceResult.getOrThrow(), isRefreshing = false, error = null)
            } else {
              entry.copy(
                isRefreshing = false,
                error = error.message ?: loadString(SourceStrings.refreshFailed)
              )
            }
          }
        }
      )
    }
  } finally {
    // Only drop the entry if it still belongs to this refresh
    if (refreshingSources[newSourceData] === forwardedRequest.element) {
      refreshingSources.remove(newSourceData)
    }
  }
}

/*
 * Loads one catalog source by one of three paths: retry a fresh cached entry, refresh an expired
 * one, or fetch from the catalog by id. It can then drop upcoming items by date. The outcome,
 * either a SourceUpdate or a SourceError, is stored under sourceId through SourceEvents, and the
 * state is emitted afterwards.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a [SourceRequest], filters the items by date when enabled, and publishes the result or the failure. */
object SourceLoader {
    suspend fun load(request: SourceRequest, forceRefresh: Boolean, sourceId: Int, pageSize: Int) {
        // Any exception from loading or filtering but cancellation ends up as a published
        // SourceError instead of being thrown.
        val result = runCatching {
            val entry = request.entry
            when {
                // Freshness is checked before expiry. A forced refresh reloads with a page size of
                // 1 instead of the caller's.
                entry != null && entry.isFresh() -> withContext(Dispatchers.IO) {
                    RetryCoroutine(entry = entry, pageSize = if (forceRefresh) 1 else pageSize)
                }
                entry != null && entry.isExpired() -> withContext(Dispatchers.IO) {
                    RefreshCoroutine(entry, pageSize = if (forceRefresh) 1 else pageSize)
                }
                else -> {
                    // With no usable entry and a null catalogId, this throws. The failure path
                    // then publishes it as a SourceError.
                    val catalog = requireNotNull(request.catalogId)
                    CatalogClient.fetch(
                        catalogId = catalog,
                        extraArg = request.extraArg,
                        name = request.name,
                        start = request.start,
                        minimumPage = if (pageSize <= 0) null else pageSize,
                    )
                }
            }
        }.mapCatching { loadResult ->
            // Date filtering only applies when the setting is enabled
            if (!CatalogSettingsStore.buildSettings().hideUpcoming) return@mapCatching loadResult
            val filtered = SourceFilters.filterByDate(
                LocalDate.now().toString(),
                loadResult.items,
            )
            // The original result is kept when the filter removed nothing.
            if (filtered.size == loadResult.items.size) loadResult else loadResult.withItems(filtered)
        }

        result.onSuccess { loadResult ->
            SourceEvents.updateSource(sourceId, SourceUpdate(forceRefresh, loadResult, pageSize))
            SourceEvents.emitState()
        }
        result.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            SourceEvents.log.e(throwable) {
                "Failed to load source ${request.name}"
            }
            SourceEvents.updateSource(sourceId, SourceError(forceRefresh, throwable))
            // The state is emitted only after the source entry is updated, so listeners see the
            // new value.
            SourceEvents.emitState()
        }
    }
}

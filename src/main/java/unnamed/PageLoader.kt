/*
 * Resolves a key to a page result, caches it, and publishes width, height and load status as
 * observable states. updateSize calls findPage, which checks the cache and then calls requestPage;
 * requestPage loads the source, runs the renderer under the dispatcher context and records success
 * or error. findPage keeps the first accepted candidate.
 */
package unnamed

import java.util.concurrent.CancellationException

class PageLoader(
    val source: DataSource,
    val defaultWidth: Long,
    val defaultHeight: Long,
    cacheSize: Int,
    val context: DispatcherContext,
    val filter: ContentRenderer,
    val fetch: ContentRenderer
) {
    val widthState = ObservableStates.create(ColorValue(defaultWidth))
    val heightState = ObservableStates.create(ColorValue(defaultHeight))

    val statusState = ObservableStates.create<Any?>(null)

    /**
     * A cacheSize of zero or less disables caching, so every cache access below is null-safe.
     */
    val cache = if (cacheSize > 0) Protocol(cacheSize) else null

    suspend fun findPage(key: Any, source: DataSource): PageResult? {
        (cache?.map?.get(key) as PageResult?)?.let { return it }
        statusState.value = LoadingState
        val candidates = requestPage(key, source, fetch)
        // First candidate in the arranged order that the filter accepts
        val candidate = candidates.arrangedWith(PredicateLambda(17)).firstOrNull { filter.invoke(it) as Boolean } ?: return null
        val result = PageResult(
            AppUtils.packAlpha(candidate.color),
            ColorValue.of(AppUtils.packAlpha((candidate.contentColors.value.first as Number).toInt()), 1f)
        )
        // Null results are never cached, so a later call retries the load.
        cache?.map?.put(key, result)
        return result
    }

    suspend fun requestPage(
        key: Any,
        source: DataSource,
        renderer: ContentRenderer
    ): Iterable<Candidate> {
        try {
            val ma = source.load(key) as PageSource
            val wm = CoroutineBuilders.runWithContext(context, WithContextBlock(ma, renderer, null, 9)) as Response
            statusState.value = SuccessState(wm)
            return wm.items as Iterable<Candidate>
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation propagates instead of being
            // reported as ErrorState.
            if (e is CancellationException) throw e
            statusState.value = ErrorState(e)
            return EmptyResults
        }
    }

    suspend fun updateSize(value: Any) {
        val g = findPage(value, source)
        // With no page found, both sizes fall back to their defaults.
        widthState.value = ColorValue(g?.width ?: defaultWidth)
        heightState.value = ColorValue(g?.height ?: defaultHeight)
    }
}

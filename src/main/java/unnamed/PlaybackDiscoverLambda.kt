/*
 * Two suspend handlers. The first turns a seedbox file into player launch arguments, with saved
 * resume progress, and then either opens an external player or registers the arguments and
 * navigates to the player route. The second fetches and normalizes a catalog page and writes its
 * items, paging and empty-state fields into DiscoverStore.state. After the fetch it checks that
 * the store still shows the same catalog key and genre, so a late response for an earlier
 * selection is dropped. A failure becomes a toast in the first and a RequestFailed empty state in
 * the second.
 */
package unnamed

import co.touchlab.kermit.Severity
import java.util.concurrent.CancellationException

suspend fun playbackDiscoverLambda(isSeedbox: Boolean, source: SeedboxFile, skip: Int, navigator: Navigator, stateFlow: n18, receiver: nu2<Any?, Any?>, url: String, input: String, request: r35) {
    try {
        // Saved progress is only looked up when the flag is off; a failed lookup counts as no progress.
        val resume = if (isSeedbox) {
            null
        } else {
            runCatching {
                WatchProgress.find(source.fileId, 12, source.filePath)
                    ?.takeIf { it.isResumable() }
                    ?.let { Extensions.toResume(it) }
            }.getOrNull()
        }
        val incoming = source
        // The second stream id is set only when streamId differs from mediaId; when the two are
        // equal it is null.
        val actualStreamId = if (incoming.streamId != incoming.mediaId) incoming.streamId else null
        // Resume position defaults to 0L and fraction to null when nothing was found. The source
        // labels are fixed, and incoming.link fills two argument slots.
        val newSt = PlayerLaunchArgs(
            skip,
            incoming.mediaId,
            incoming.mediaType,
            null,
            null,
            incoming.tracks.map { Track(it.id, it.name, it.url, null) },
            null,
            null,
            incoming.provider,
            null,
            incoming.season,
            incoming.episode,
            null,
            null,
            incoming.streamId,
            actualStreamId,
            null,
            null,
            "My Seedbox",
            "seedbox",
            incoming.link,
            incoming.fileId,
            incoming.filePath,
            incoming.link,
            null,
            null,
            null,
            null,
            resume?.position ?: 0L,
            resume?.fraction,
            null,
        )
        // The cast assumes the flow holds PlayerPrefs; any other value throws here, and the catch
        // below turns that into a toast.
        if ((stateFlow.value as PlayerPrefs).externalPlayer) {
            PlayLog.log("branch=external")
            ExternalPlayer.open(receiver, url, input, request, stateFlow, newSt)
        } else {
            // The internal route gets only the registered launchId and mediaId, so newSt must be
            // registered before navigating.
            val launchId = LaunchRegistry.register(newSt)
            PlayLog.log("branch=internal launchId=$launchId navigating")
            navigator.navigate(PlayerRoute(launchId, incoming.mediaId), IndexedCallback(13))
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops. Every other error is logged with
        // its class name and shown as "Playback failed", using the class name when there is no
        // message.
        if (e is CancellationException) throw e
        val cur = e
        val mediaType = cur::class.simpleName
        PlayLog.log("play-error ${mediaType}: ${cur.message}")
        Toaster.show(
            Toaster,
            "Playback failed: ${cur.message ?: cur::class.simpleName}"
        )
    }
}

suspend fun playbackDiscoverRequest(input: CatalogRef, request: DiscoverState, skip: Int, append: Boolean, url: String) {
    // Locals keep their own names: catalogId holds input.type and addonBaseUrl holds
    // input.catalogId, and they are passed to fetch and to the log lines in that order.
    val catalogType = request.genre
    val addonId = input.addon
    val catalogId = input.type
    val addonBaseUrl = input.catalogId
    val catalogKey = input.key

    val fetchResult = input.addonUrl
    val result = runCatching {
        // skip is sent only when positive; 0 becomes null.
        CatalogPages.normalize(CatalogApi.fetch(fetchResult, catalogId, addonBaseUrl, request.genre, skip = skip.takeIf { it > 0 }))
    }

    val err = result.exceptionOrNull()
    if (err != null) {
        // runCatching also catches cancellation, so it is logged at Debug and the function returns
        // without touching state.
        if (err is CancellationException) {
            val log = DiscoverStore.log
            // The message is built only when the logger's minimum severity admits Debug.
            if (log.a.a() <= Severity.Debug) {
                log.b(Severity.Debug, log.b, "Discover request cancelled catalogKey=" + catalogKey + " addon=" + addonId + " type=" + catalogId + " catalogId=" + addonBaseUrl + " genre=" + (catalogType ?: "<all>") + " skip=" + skip, null)
            }
            return
        }

        val flow = DiscoverStore.state
        val current = flow.value
        // If the store now shows another catalog key or genre, this failure belongs to an old
        // request and is ignored.
        if (current.catalogKey != catalogKey || current.genre != catalogType) {
            return
        }

        val log = DiscoverStore.log
        if (log.a.a() <= Severity.Error) {
            val safeGenre = catalogType ?: "<all>"
            log.b(Severity.Error, log.b, "Discover request failed catalogKey=" + catalogKey + " addon=" + addonId + " type=" + catalogId + " catalogId=" + addonBaseUrl + " genre=" + safeGenre + " skip=" + skip + " url=" + url, err)
        }
        val entryState = if (append) emptyList() else current.items
        // When the exception has no message, the text comes from dj3.v(sc8.H.value).
        val errStr = err.message ?: dj3.v(sc8.H.value)
        val newState = current.copy(
            items = entryState,
            loadingMore = false,
            hasMore = null,
            emptyState = EmptyState.RequestFailed,
            emptyStateMessage = errStr
        )
        flow.j(null, newState)
        return
    }

    val wire = result.getOrThrow() as CatalogPage
    val flow = DiscoverStore.state
    val current = flow.value

    // This is the same staleness check as on failure: a response for a catalog or genre no longer
    // shown is discarded.
    if (current.catalogKey != catalogKey || current.genre != catalogType) {
        return
    }

    val items = wire.items
    val entryState = if (append) items else CatalogApi.mergeItems(current.items, items)
    // More pages are assumed for paginated catalogs or when the raw count reaches 100; for
    // example, 99 raw items from an unpaginated catalog gives false.
    val hasMore = input.paginated || wire.rawItemCount >= 100
    // The fourth argument is true when appending or when merging grew the list. The fifth is
    // current.nextSkip unless appending, in which case it is 0.
    val paging = CatalogApi.paging(hasMore, skip, wire, append || entryState.size > current.items.size, if (!append) current.nextSkip else 0)

    val log = DiscoverStore.log
    if (log.a.a() <= Severity.Debug) {
        var sample: String
        if (items.isEmpty()) {
            sample = "[]"
        }
        else {
            val prefix = items.take(5)
            // The sample shows at most five items through x27(26); with 7 items, five are shown
            // followed by ", ...]".
            val joined = prefix.joinToString(prefix = "[", postfix = if (items.size > 5) ", ...]" else "]", transform = x27(26))
            sample = joined
        }
        val msg = StringBuilder("Discover response catalogKey=")
            .append(catalogKey)
            .append(" returned=")
            .append(items.size)
            .append(" merged=")
            .append(entryState.size)
            .append(" rawItemCount=")
            .append(wire.rawItemCount)
            .append(" nextSkip=")
            .append(wire.nextSkip)
            .append(" sample=")
            .append(sample)
            .toString()
        log.b(Severity.Debug, log.b, msg, null)
    }

    val newState = current.copy(
        items = entryState,
        loadingMore = false,
        hasMore = paging.hasMore,
        nextSkip = paging.nextSkip,
        emptyState = if (entryState.isEmpty()) EmptyState.NoResults else null,
        emptyStateMessage = null
    )
    flow.j(null, newState)
}

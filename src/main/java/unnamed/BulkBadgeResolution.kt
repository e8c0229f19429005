/*
 * Loads each series key in turn, records whether each loaded media key is a member, and publishes
 * all results to SyncState in one call once the loop ends. It then picks the sync source, falling
 * back to SYSALIN_SYNC when the selected backend is missing or disabled, and builds a sibling map
 * from either SiblingCatalog or the library's multi-key series. Each stored base key is mapped
 * through that map to extra sibling keys. These replace SyncState's sibling keys only when they
 * differ, and an empty map or an empty base set clears them.
 */
package unnamed

import co.touchlab.kermit.Severity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.yield

/**
 * Resolves the badge membership of every series key and publishes the result in one call.
 *
 * Afterwards the stored keys are expanded to sibling series for the active sync backend,
 * so a badge on one series also shows on the series that belong together with it.
 */
internal suspend fun CoroutineScope.resolveBulkBadges(
    keyCollection: KeySet,
    source: String,
    allowedKeys: Set<String>,
    entries: List<*>,
) {
    val lock = Semaphore(2)

    val resolvedKeys = LinkedHashSet<String>()
    val mediaKeyMap = LinkedHashMap<String, Boolean>()

    val keyIterator = keyCollection.iterator()
    while (keyIterator.hasNext()) {
        val seriesId = keyIterator.next()

        lock.withPermit {
            val targetEntries = entries
            // A failed lookup only skips this series; cancellation is passed on.
            val mediaKey = try {
                Refresher.loadSeries(
                    mediaType = "series",
                    tmdbIdStr = seriesId,
                    parallel = false
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (mediaKey != null) {
                // Both callbacks test the loaded id: one against allowedKeys, the other against
                // entries, which is captured as targetEntries inside the permit block.
                val isMember = SyncState.checkMembership(
                    tmdbId = mediaKey,
                    mediaType = source,
                    resolveMembership = { allowedKeys.contains(mediaKey.id) },
                    resolveEpisodeKey = { targetEntries.contains(mediaKey.id) }
                )
                mediaKeyMap[ComposerHelpers.buildKey(null, null, mediaKey.namespace, mediaKey.id)] = isMember
                // Only series whose lookup returned a key count as resolved, and this count is the
                // numerator in the completion log.
                resolvedKeys.add(seriesId)
            }
        }
        // Suspends between series so that other coroutines can run and cancellation is noticed
        // between lookups.
        yield()
    }
    // Called once after the loop, so the whole map is published together, even when it is empty.
    SyncState.publishMembership(mediaKeyMap)

    val logger = badgeLogger
    val tag = logger.tag
    // The message is built and written only when the configured minimum severity is Info or lower.
    if (logger.config.minSeverity().compareTo(Severity.Info) <= 0) {
        logger.write(Severity.Info, tag, "Bulk badge resolution complete: resolved ${resolvedKeys.size}/${keyCollection.size}", null)
    }
    // Throws ClassCastException if the sync source settings' state is not PluginConfigProviders.
    val selectedSource = (SyncSourceSettings.state.flow.value as PluginConfigProviders).watchProgressSource

    // Fall back to Sysalin sync when the selected source has no enabled backend.
    val selectedBackend = selectedSource.backend
    val effectiveSource = if (selectedBackend != null && SyncBackends.isEnabled(selectedBackend)) {
        selectedSource
    } else {
        ArtworkItem.SYSALIN_SYNC
    }

    // Sibling expansion. Each series key maps to the keys of the series that belong with it.
    val siblingMap: Map<String, Set<String>> = when (effectiveSource.backend) {
        SyncBackend.CATALOG -> {
            SiblingCatalog.siblingsByKey
        }
        SyncBackend.LIBRARY -> {
            val library = (CounterHolder.shared.state.value as CounterState).library
            val siblings = LinkedHashMap<String, MutableSet<String>>()
            for (item in library.items) {
                val episodeInfo = item.episodeInfo()
                if (episodeInfo == null || item.type == MediaType.MOVIES) {
                    continue
                }
                val keys = SeriesKeys.keysOf(episodeInfo).toList()
                if (keys.size > 1) {
                    for (key in keys) {
                        // Every key of a multi-key series gets all the other keys of that series:
                        // keys [a, b, c] give a→{b, c}, b→{a, c} and c→{a, b}. Single-key series
                        // add nothing.
                        siblings.getOrPut(key) { LinkedHashSet() }.addAll(keys - key)
                    }
                }
            }
            siblings.mapValues { it.value.toSet() }
        }
        else -> {
            emptyMap()
        }
    }
    if (siblingMap.isEmpty()) {
        SyncState.updateSiblingKeys(emptySet())
    } else {
        val originalSet = SyncState.readKeys(SyncState.baseKeys)
        if (originalSet.isEmpty()) {
            SyncState.updateSiblingKeys(emptySet())
        } else {
            val set = KeySet()
            for (orig in originalSet) {
                // A base key contributes nothing if it has no stable series key or if its stable
                // key has no siblings.
                val stable = stableSeriesKey(orig) ?: continue
                val sibs = siblingMap[stable] ?: continue
                for (sib in sibs) {
                    // Skips the series itself and any sibling marked with the __ambiguous__
                    // prefix.
                    if (sib != stable && !sib.startsWith("__ambiguous__")) {
                        // The sibling key reuses the first colon-separated part of the original
                        // key, so 'ns:a:b:c' yields buildKey(null, null, "ns", sib). Originals
                        // with fewer than four parts are skipped.
                        val parts = orig.split(':')
                        val siblingKey = if (parts.size < 4) {
                            null
                        } else {
                            ComposerHelpers.buildKey(null, null, parts.first(), sib)
                        }
                        if (siblingKey != null) {
                            set.add(siblingKey)
                        }
                    }
                }
            }
            val expansion = SingletonSets.freeze(set)
            // Publishing and logging happen only when the frozen set differs from the current
            // sibling keys.
            if (expansion != SyncState.siblingKeys) {
                val logger2 = badgeLogger
                val tag2 = logger2.tag
                if (logger2.config.minSeverity().compareTo(Severity.Info) <= 0) {
                    logger2.write(Severity.Info, tag2, "Sibling expansion: ${originalSet.size} base keys -> +${expansion.size} sibling keys", null)
                }
                SyncState.updateSiblingKeys(expansion)
            }
        }
    }
}

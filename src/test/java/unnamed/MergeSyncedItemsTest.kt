/*
 * Checks what MergeSyncedItems does to the pending set and to SyncState.lastSyncTime. A remote
 * entry drops a pending key unless the local copy is newer, and the sync time passed in replaces
 * the stored one only when it is larger. invoke reports whether anything changed.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MergeSyncedItemsTest {
    private fun entry(id: String, updatedAt: Long) = SyncedLibraryEntry("sysalin", "1", "movie", id, id, null, null, null, updatedAt)

    @Test
    fun pendingKeysAreDroppedWhenTheRemoteCopyIsNotOlderAndTheSyncTimeOnlyMovesForward() {
        SyncState.lastSyncTime = 500L
        val local = mapOf("sysalin:1:movie:a" to entry("a", 10L), "sysalin:1:movie:b" to entry("b", 30L))
        val pending = linkedSetOf("sysalin:1:movie:a", "sysalin:1:movie:b", "sysalin:1:movie:c")
        // a: remote newer, dropped; b: local newer, stays pending; c: no local copy, dropped.
        val changed = MergeSyncedItems(listOf(entry("a", 20L), entry("b", 20L), entry(" c ", 5L)), 400L)
            .invoke(local, emptyMap<Any, Any>(), pending, emptyMap<Any, Any>())
        assertEquals(true, changed)
        assertEquals(setOf("sysalin:1:movie:b"), pending)
        // 400 is below the stored 500, so the sync time stays.
        assertEquals(500L, SyncState.lastSyncTime)
        // b's remote copy (20) is still older than the local one (30) and 100 does not advance the
        // time, so it reports no change.
        assertEquals(false, MergeSyncedItems(listOf(entry("b", 20L)), 100L).invoke(local, emptyMap<Any, Any>(), pending, emptyMap<Any, Any>()))
        // An empty remote list still reports a change when 900 moves the sync time past 500.
        assertEquals(true, MergeSyncedItems(emptyList<SyncedLibraryEntry>(), 900L).invoke(local, emptyMap<Any, Any>(), pending, emptyMap<Any, Any>()))
        assertEquals(900L, SyncState.lastSyncTime)
    }
}

/*
 * Applies a batch of incoming synced library entries to the pending-key bookkeeping and returns
 * whether anything changed. invoke normalizes each incoming entry and builds its composite key
 * from source, owner, type and id. It removes from a copy of the pending set every key whose local
 * entry is missing or not newer. Then, only if the set or the sync time differs, it writes the
 * copy back into the caller's set and raises SyncState.lastSyncTime to at least the batch
 * timestamp.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function4;

public final class MergeSyncedItems implements Function4<Object, Object, Object, Object, Object> {
    public final long timestamp;
    public final Collection incoming;

    public MergeSyncedItems(Collection incoming, long timestamp) {
        this.incoming = incoming;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Map localItems = (Map) p1;
        Map remoteItems = (Map) p2;
        Set existingPendingKeys = (Set) p3;
        Map localTimestamps = (Map) p4;
        localItems.getClass();
        remoteItems.getClass();
        existingPendingKeys.getClass();
        localTimestamps.getClass();
        Collection collection = this.incoming;
        collection.getClass();
        // Works on a copy, so the caller's set is altered only when a change is reported.
        Collection pendingKeys = CollectionUtils.toMutableSet(existingPendingKeys);
        Iterable items = collection;
        Iterable normalized = new ArrayList(IterableUtils.sizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            SyncedLibraryEntry item2 = (SyncedLibraryEntry) next;
            ((ArrayList) normalized).add(ComposerHelpers.normalize(item2));
        }
        Iterable normalizedItems = (ArrayList) normalized;
        Iterator iterator = normalizedItems.iterator();
        while (iterator.hasNext()) {
            SyncedLibraryEntry incoming2 = (SyncedLibraryEntry) iterator.next();
            String compositeKey = ComposerHelpers.buildKey(incoming2.source, incoming2.owner, incoming2.type, incoming2.id);
            SyncedLibraryEntry existingRaw = (SyncedLibraryEntry) localItems.get(compositeKey);
            // The local entry is normalized too, so both sides of the updatedAt comparison use the
            // normalized form. For example, local 15 against incoming 12 stays pending, while
            // local 10 or a missing entry is cleared.
            SyncedLibraryEntry existing = existingRaw != null ? ComposerHelpers.normalize(existingRaw) : null;
            // A key stays pending only while the local copy is newer than the incoming one.
            if (existing == null || existing.updatedAt <= incoming2.updatedAt) {
                pendingKeys.remove(compositeKey);
            }
        }
        // The sync time never moves backwards: with lastSyncTime 500 and timestamp 300 it stays
        // 500.
        long newTimestamp = Math.max(SyncState.lastSyncTime, this.timestamp);
        boolean changed = !pendingKeys.equals(existingPendingKeys) || newTimestamp != SyncState.lastSyncTime;
        if (changed) {
            // The set is cleared and refilled in place, so anyone holding the same set object sees
            // the new keys.
            existingPendingKeys.clear();
            CollectionUtils.addAll(existingPendingKeys, pendingKeys);
            SyncState.lastSyncTime = newTimestamp;
        }
        return Boolean.valueOf(changed);
    }
}

/*
 * Runs a reorder of catalog sources when an item moves from one index to another. invoke copies
 * the captured item list and callback into a new instance, stores the two indices there and runs
 * the body at once. The body first gives up if the queue entry at either end is pending. Otherwise
 * it moves the key in the settings store's ordered key list, rewrites every stored position, then
 * publishes, persists, clears the repository and flushes the sync. Last, it reports the change to
 * the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class QueueReorderer extends pj8 implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by invoke on the new instance, never on the one that receives the call.
     */
    public IndexRef fromIndex;
    public IndexRef toIndex;
    public final List items;
    public final ReorderCallback onChanged;

    public QueueReorderer(List list, ReorderCallback callback, Continuation continuation) {
        super(4, continuation);
        this.items = list;
        this.onChanged = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope coroutineScopeOwner = (CoroutineScope) obj;
        IndexRef indexRef = (IndexRef) obj2;
        IndexRef indexRef2 = (IndexRef) obj3;
        Continuation continuation = (Continuation) obj4;
        // A fresh instance holds this call's indices, so calls never share the two index fields.
        QueueReorderer queueReorderer = new QueueReorderer(this.items, this.onChanged, continuation);
        queueReorderer.fromIndex = indexRef;
        queueReorderer.toIndex = indexRef2;
        Unit unit = nx9.a;
        // The body's own result is dropped; invoke always returns Unit.
        queueReorderer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IndexRef indexRef = this.fromIndex;
        IndexRef indexRef2 = this.toIndex;
        eq3.b0(obj);
        int i = indexRef.value;
        List list = this.items;
        // These lookups in items serve only the pending checks; an index with no entry gives null,
        // and the check for it is skipped.
        Object obj2 = CollectionUtils.getOrNull(i, list);
        QueueEntry queueEntry = (QueueEntry) CollectionUtils.getOrNull(indexRef2.value, list);
        Unit unit = nx9.a;
        // Nothing is moved while either end of the move is pending
        if (obj2 != null && ((QueueEntry) obj2).pending) {
            return unit;
        }
        if (queueEntry != null && queueEntry.pending) {
            return unit;
        }
        CatalogSettingsStore catalogSettingsStore = CatalogSettingsStore.instance;
        int i2 = indexRef.value;
        int i3 = indexRef2.value;
        CatalogSettingsStore.ensureLoaded();
        List sourceKeys = CatalogSettingsStore.getSourceKeys();
        // Both indices are checked against the store's key list, not against items, and must
        // differ. For example, moving 0 to 2 in [a,b,c] removes a to leave [b,c], then inserts it
        // to give [b,c,a].
        if (!sourceKeys.isEmpty() && i2 >= 0 && i2 < sourceKeys.size() && i3 >= 0 && i3 < sourceKeys.size() && i2 != i3) {
            ArrayList arrayList = new ArrayList(sourceKeys);
            Object removeAt = arrayList.remove(i2);
            int i4 = i3;
            arrayList.add(i4, removeAt);

            // Store each key's new position in its preference entry
            int i5 = 0;
            for (Object obj3 : arrayList) {
                int i6 = i5 + 1;
                // Only an overflowed int counter could be negative here.
                if (i5 < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                String str = (String) obj3;
                CatalogEntry preferenceEntry = (CatalogEntry) CatalogSettingsStore.preferenceEntries.get(str);
                // A key without a preference entry is skipped but still uses up its position
                // number.
                if (preferenceEntry != null) {
                    CatalogSettingsStore.preferenceEntries.put(str, CatalogEntry.copy$default(preferenceEntry, null, false, false, i5, 15));
                }
                i5 = i6;
            }
            // The order is publish, persist, drop the repository's cached data, then flush the
            // sync, so later readers see the new order.
            CatalogSettingsStore.publishState();
            CatalogSettingsStore.persist();
            CoroutineScope repositoryScope = CatalogRepository.scope;
            CatalogRepository.clear();
            CatalogSync catalogSync = CatalogSync.INSTANCE;
            CatalogSync.flush();
        }
        ((ReorderCallbackImpl) this.onChanged).onReorder(9);
        return unit;
    }
}

/*
 * Keeps one process-wide set of catalog preferences: three flags plus a key-ordered map of
 * CatalogEntry values covering addon catalogs and collections. ensureLoaded reads the stored JSON
 * once, and each public mutator (the source setters, applySnapshot, updateEntry, the flag setters)
 * calls it first. The mutator then changes the map, usually through rebuildEntries and
 * reconcileOrder. publishState then pushes a sorted CatalogState into stateFlow, and persist
 * writes the same state back to SharedPreferences. buildSettings and buildSnapshot export the map
 * in two other shapes. All state lives in static fields, and nothing here synchronizes access to
 * them.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CatalogSettingsStore {
    /**
     * Third flag, published and persisted with the other two; it starts false and is set by
     * applySnapshot, the stored payload and setHideUnreleasedContent.
     */
    public static boolean collectionsVisible;
    /**
     * Defaults to true until a stored payload or updateFlags replaces it; applySnapshot leaves it
     * alone, unlike the other two flags.
     */
    public static boolean enabledFlag = true;
    /**
     * Set by ensureLoaded before it reads storage, so the stored JSON is read at most once per
     * process; applySnapshot sets it too.
     */
    public static boolean loaded;
    /**
     * Defaults to true; the stored payload, applySnapshot and setShowCatalogType overwrite it.
     */
    public static boolean orderedFlag = true;
    /**
     * Codec built in the static block at the end; used both for the stored payload and for the
     * bare list format ensureLoaded falls back to.
     */
    public static final Json json;
    public static final CatalogSettingsStore instance = new CatalogSettingsStore();
    /**
     * Holds the latest CatalogState; publishState replaces its value after every change.
     */
    public static final LazyValue stateFlow = s18.a(new CatalogState());
    public static final Dispatcher stateHolder = new Dispatcher(stateFlow);
    public static List addonSources;
    /**
     * Both source lists start empty, so until setAddonSources or setCollectionSources runs,
     * rebuildEntries and publishState see no sources.
     */
    public static List collectionSources = addonSources = EmptyList.INSTANCE;
    /**
     * Key to CatalogEntry in insertion order; ensureLoaded, applySnapshot and rebuildEntries swap
     * in a whole new map, while reconcileOrder and updateEntry put into it in place.
     */
    public static LinkedHashMap preferenceEntries = new LinkedHashMap();

    /** The catalogs' entries by source key (PersonCacheLoader's order of loads). */
    @SuppressWarnings("unchecked")
    public final java.util.Map<String, CatalogEntry> getSourceEntries() {
        // Returns the live map, not a copy; because rebuildEntries and the loaders later swap in a
        // new map object, a reference held from here stops seeing those replacements.
        return (java.util.Map<String, CatalogEntry>) preferenceEntries;
    }

    /** Whether the catalogs keep the user's order. */
    public final boolean getEnabled() {
        // Returns the same flag setHeroEnabled writes; it is read without calling ensureLoaded, so
        // before the first load it reports the default true.
        return enabledFlag;
    }

    /**
     * Returns every addon key followed by every collection key, then sorts the combined list with
     * the PredicateLambda(23) comparator; a key in both lists appears twice. reconcileOrder
     * compares its reordering against this list.
     */
    public static List getSourceKeys() {
        Iterable iterable = (Iterable) addonSources;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((AddonCatalogSource) it.next()).key);
        }
        Iterable iterable2 = (Iterable) collectionSources;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((CollectionSource) it2.next()).key);
        }
        return ListOps.sortedWith(ListOps.plus(arrayList, arrayList2), new PredicateLambda(23));
    }

    /**
     * Merges an external snapshot into the stored entries, then publishes, saves and asks
     * CatalogSync to refresh. ensureLoaded runs first so the stored entries and their enabled
     * states are in the map before merging; otherwise this method would set loaded and the stored
     * data would never be read.
     */
    public static void applySnapshot(CatalogSnapshot snapshot) {
        ensureLoaded();
        // Only two flags come from the snapshot; enabledFlag keeps its current value.
        orderedFlag = snapshot.ordered;
        collectionsVisible = snapshot.collectionsVisible;
        List entries = snapshot.entries;
        // An empty entry list leaves the map untouched, though the flags are still published and
        // saved below.
        if (!entries.isEmpty()) {
            LinkedHashMap previousEntries = preferenceEntries;
            // Remembers each existing key's enabled state, since a snapshot entry carries no
            // enabled value of its own.
            LinkedHashMap enabledByKey = new LinkedHashMap(MapUtils.mapCapacity(previousEntries.size()));
            for (Map.Entry entry : (Set<Map.Entry>) previousEntries.entrySet()) {
                enabledByKey.put(entry.getKey(), ((CatalogEntry) entry.getValue()).enabled);
            }
            Iterable iterable = (Iterable) entries;
            int iMapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            LinkedHashMap incomingEntries = new LinkedHashMap(iMapCapacity);
            for (SettingsEntryInput input : (Iterable<SettingsEntryInput>) iterable) {
                String key = input.key;
                // A snapshot entry without a key gets one rebuilt from its parts: collections
                // combine the collection_ prefix with the title, and addon catalogs join addon id,
                // type and catalog id with ':'. For example, addon "a", type "movie", catalog
                // "top" gives "a:movie:top", the shape buildSnapshot splits apart.
                if (StringUtilsKt.isBlank(key)) {
                    if (input.isCollection) {
                        key = KeyBuilder.concat("collection_", input.title);
                    } else {
                        key = input.addonId + ":" + input.type + ":" + input.catalogId;
                    }
                }
                String label = input.label;
                boolean pinned = input.pinned;
                Boolean previousEnabled = (Boolean) enabledByKey.get(key);
                // New keys default to enabled and known keys keep their previous state, so the
                // import itself flips no switch; rebuildEntries may still apply its cap
                // afterwards.
                boolean enabled = previousEnabled != null ? previousEnabled.booleanValue() : true;
                int order = input.order;
                // A duplicate key later in the list replaces the earlier entry but keeps the first
                // one's position in the LinkedHashMap.
                incomingEntries.put(key, new CatalogEntry(order, key, label, pinned, enabled));
            }
            Set incomingKeys = incomingEntries.keySet();
            Iterable addons = (Iterable) addonSources;
            // Keys of every current source, addons first; an old entry whose key is here survives
            // even when the snapshot omits it.
            LinkedHashSet knownKeys = new LinkedHashSet();
            for (AddonCatalogSource mediaRef : (Iterable<AddonCatalogSource>) addons) {
                knownKeys.add(mediaRef.key);
            }
            Iterable collections = (Iterable) collectionSources;
            ArrayList collectionKeys = new ArrayList(CollectionUtils.collectionSizeOrDefault(collections, 10));
            for (CollectionSource collectionSource : (Iterable<CollectionSource>) collections) {
                collectionKeys.add(collectionSource.key);
            }
            knownKeys.addAll(collectionKeys);
            LinkedHashMap currentEntries = preferenceEntries;
            AbstractMap retainedEntries = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) currentEntries.entrySet()) {
                String key = (String) entry.getKey();
                if (!incomingKeys.contains(key)) {
                    // Unknown entries are kept only when they are not collections and have more than two ':' separators
                    if (!knownKeys.contains(key)) {
                        int index = 0;
                        if (StringPrefixes.startsWith(key, "collection_", false)) {
                            continue;
                        }
                        // Example: "a:movie:top" has two separators and is dropped, while
                        // "x:a:movie:top" has three and is kept.
                        int separators = 0;
                        for (; index < key.length(); index++) {
                            if (key.charAt(index) == ':') {
                                separators++;
                            }
                        }
                        if (separators <= 2) {
                            continue;
                        }
                    }
                    retainedEntries.put(entry.getKey(), entry.getValue());
                }
            }
            // MapUtils.mergeMaps combines the retained old entries with the incoming ones, and the
            // result is copied into a fresh map before rebuildEntries lines it up against the
            // sources.
            LinkedHashMap mergedEntries = MapUtils.mergeMaps(retainedEntries, incomingEntries);
            preferenceEntries = new LinkedHashMap(mergedEntries);
            rebuildEntries();
        }
        // Marks the store loaded again, then publishes, saves and syncs whether or not entries
        // were merged.
        loaded = true;
        publishState();
        persist();
        kotlinx.coroutines.CoroutineScope scope = CatalogSync.scope;
        CatalogSync.refresh();
    }

    /**
     * Rebuilds the map so every current source has an entry with an order and a recomputed enabled
     * flag, keeping entries for keys that are no longer sources unchanged and ahead of them. It
     * runs after the source lists change and before publishState and persist.
     */
    public static void rebuildEntries() {
        LinkedHashMap linkedHashMap = preferenceEntries;
        Iterable iterable = (Iterable) addonSources;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new SourceKey(((AddonCatalogSource) it.next()).key, false));
        }
        Iterable iterable2 = (Iterable) collectionSources;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(new SourceKey(((CollectionSource) it2.next()).key, true));
        }
        // Addon keys come before collection keys; a key in both lists appears twice here but only
        // once in the final map.
        ArrayList listPlus = ListOps.plus(arrayList, arrayList2);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it3 = listPlus.iterator();
        while (it3.hasNext()) {
            linkedHashSet.add(((SourceKey) it3.next()).key);
        }
        Iterator it4 = ((Iterable) linkedHashMap.values()).iterator();
        Integer maxOrder;
        // Highest stored order, or null for an empty map, so new sources start at max + 1, or at 0
        // when nothing is stored.
        if (!it4.hasNext()) {
            maxOrder = null;
        } else {
            maxOrder = ((CatalogEntry) it4.next()).order;
            while (it4.hasNext()) {
                Integer order = ((CatalogEntry) it4.next()).order;
                if (maxOrder.compareTo(order) < 0) {
                    maxOrder = order;
                }
            }
        }
        // Example: stored orders 0, 3 and 7 give i = 8.
        int i = (maxOrder != null ? maxOrder.intValue() : -1) + 1;
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(listPlus, 10));
        int i2 = 0;
        for (Object next4 : listPlus) {
            int i3 = i2 + 1;
            // Index overflow guard for the counting loop; it can only trip once the count passes
            // Integer.MAX_VALUE.
            if (i2 < 0) {
                ArrayUtils.throwCountOverflow();
                throw null;
            }
            SourceKey sourceKey = (SourceKey) next4;
            CatalogEntry catalogEntry = (CatalogEntry) linkedHashMap.get(sourceKey.key);
            // A source without an entry gets a provisional order of i plus its list position, used
            // only for this sort; its stored order comes later from a running counter.
            Integer num = catalogEntry != null ? catalogEntry.order : i + i2;
            Integer numValueOf = i2;
            arrayList3.add(new OrderedItem(sourceKey, num, numValueOf));
            i2 = i3;
        }
        // Sorted by compareBy over the two SelectorLambda selectors; only the resulting order of
        // source keys is kept.
        Iterable iterableSortedWith = (Iterable) ListOps.sortedWith(arrayList3, ComparableUtils.compareBy(new SelectorLambda(11), new SelectorLambda(12)));
        ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterableSortedWith, 10));
        for (OrderedItem orderedItem : (Iterable<OrderedItem>) iterableSortedWith) {
            arrayList4.add((SourceKey) orderedItem.value);
        }
        AbstractMap linkedHashMap2 = new LinkedHashMap();
        // Entries whose keys are not current sources are copied first, so they stay in the map
        // ahead of the sources.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (!linkedHashSet.contains((String) entry.getKey())) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(linkedHashMap2);
        int i4 = 0;
        Iterator it7 = arrayList4.iterator();
        while (it7.hasNext()) {
            SourceKey sourceKey2 = (SourceKey) it7.next();
            CatalogEntry catalogEntry2 = (CatalogEntry) linkedHashMap.get(sourceKey2.key);
            // At most two enabled addon entries, collections are never enabled here
            boolean z = (sourceKey2.isCollection || (catalogEntry2 != null ? !catalogEntry2.enabled : false) || i4 >= 2) ? false : true;
            // Example: three addons all enabled in storage come out enabled, enabled, disabled in
            // sorted order; an addon with no stored entry counts as enabled while the cap is not
            // reached.
            if (z) {
                i4++;
            }
            String str = sourceKey2.key;
            String label = catalogEntry2 != null ? catalogEntry2.label : null;
            if (label == null) {
                label = "";
            }
            // A source with no entry defaults to pinned and gets an empty label.
            boolean pinned = catalogEntry2 == null || catalogEntry2.pinned;
            int order;
            if (catalogEntry2 != null) {
                order = catalogEntry2.order;
            } else {
                // New sources take consecutive orders from i: with i = 8, two new sources get 8
                // and 9.
                order = i;
                i++;
            }
            linkedHashMap3.put(str, new CatalogEntry(order, str, label, pinned, z));
        }
        preferenceEntries = linkedHashMap3;
    }

    /**
     * Loads the stored settings on the first call and does nothing afterwards. loaded is set
     * before reading, so a missing, blank or unreadable value is not retried later in the process.
     */
    public static void ensureLoaded() {
        Object objStringify;
        Object list;
        if (loaded) {
            return;
        }
        loaded = true;
        SharedPreferences sharedPreferences = PrefsHelper.prefs;
        // Without SharedPreferences the value is treated as empty, and nothing is loaded or
        // published.
        String string = sharedPreferences != null ? HashUtil.get("catalog_settings_payload_", PrefKeys.suffix, sharedPreferences, null) : null;
        if (string == null) {
            string = "";
        }
        String string2 = StringUtilsKt.trimText(string).toString();
        // A blank stored value returns here without publishing, leaving the defaults in place.
        if (string2.length() == 0) {
            return;
        }
        Json jsonCodec = json;
        // Tries the payload format first; any exception becomes a failure and then null, so bad
        // JSON falls through to the bare list format below.
        try {
            objStringify = jsonCodec.decodeFromString(SettingsPayload.Companion.serializer(), string2);
        } catch (Throwable th) {
            objStringify = new Result.Failure(th);
        }
        if (objStringify instanceof Result.Failure) {
            objStringify = null;
        }
        SettingsPayload settingsPayload = (SettingsPayload) objStringify;
        if (settingsPayload != null) {
            // A decoded payload replaces all three flags and the whole entry map, keyed by each
            // entry's own key; a later duplicate wins but keeps the first position.
            enabledFlag = settingsPayload.enabled;
            orderedFlag = settingsPayload.ordered;
            collectionsVisible = settingsPayload.collectionsVisible;
            Iterable<CatalogEntry> iterable = (Iterable) settingsPayload.entries;
            int iMapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
            for (CatalogEntry catalogEntry2 : iterable) {
                linkedHashMap.put(catalogEntry2.key, catalogEntry2);
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(linkedHashMap);
            preferenceEntries = linkedHashMap2;
            publishState();
            return;
        }
        Json jsonCodec2 = json;
        // Fallback: the value read as a plain JSON list of CatalogEntry; on this path the flags
        // keep their defaults.
        try {
            list = (List) jsonCodec2.decodeFromString(new z10(CatalogEntry.Companion.serializer(), 0), string2);
        } catch (Throwable th2) {
            list = new Result.Failure(th2);
        }
        if (list instanceof Result.Failure) {
            // If neither format parses, the map ends up empty and that empty state is still
            // published.
            list = EmptyList.INSTANCE;
        }
        Iterable iterable2 = (Iterable) (List) list;
        int iMapCapacity2 = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
        if (iMapCapacity2 < 16) {
            iMapCapacity2 = 16;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(iMapCapacity2);
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            CatalogEntry catalogEntry3 = (CatalogEntry) it.next();
            linkedHashMap3.put(catalogEntry3.key, catalogEntry3);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap(linkedHashMap3);
        preferenceEntries = linkedHashMap4;
        publishState();
    }

    /**
     * Exports the flags and a CatalogSetting copy of every stored entry, including keys that are
     * no longer sources; it loads storage first.
     */
    public static CatalogSettings buildSettings() {
        int iMapCapacity;
        ensureLoaded();
        boolean z = enabledFlag;
        boolean z2 = orderedFlag;
        boolean z3 = collectionsVisible;
        iMapCapacity = MapUtils.mapCapacity(preferenceEntries.size());
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) preferenceEntries.entrySet()) {
            Object key = entry.getKey();
            CatalogEntry catalogEntry = (CatalogEntry) entry.getValue();
            linkedHashMap.put(key, new CatalogSetting(catalogEntry.order, catalogEntry.label, catalogEntry.pinned, catalogEntry.enabled));
        }
        return new CatalogSettings(z, z2, z3, linkedHashMap);
    }

    /**
     * Turns the stored entries, sorted with the PredicateLambda(24) comparator, into
     * SettingsEntryInput rows, the input form applySnapshot consumes. The source lists are indexed
     * by key first, so each row can take its ids from a live source when one exists.
     */
    public static CatalogSnapshot buildSnapshot() {
        int iMapCapacity;
        int iMapCapacity2;
        ensureLoaded();
        Iterable iterable = (Iterable) addonSources;
        iMapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((AddonCatalogSource) next).key, next);
        }
        Iterable iterable2 = (Iterable) collectionSources;
        iMapCapacity2 = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
        if (iMapCapacity2 < 16) {
            iMapCapacity2 = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(iMapCapacity2);
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            linkedHashMap2.put(((CollectionSource) next2).key, next2);
        }
        Iterable<CatalogEntry> iterableSortedBy = ListOps.sortedWith((Iterable) preferenceEntries.values(), new PredicateLambda(24));
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterableSortedBy, 10));
        for (CatalogEntry catalogEntry : iterableSortedBy) {
            String str = catalogEntry.key;
            AddonCatalogSource mediaRef = (AddonCatalogSource) linkedHashMap.get(str);
            CollectionSource collectionSource = (CollectionSource) linkedHashMap2.get(str);
            // A key counts as a collection if a collection source has it or it starts with
            // collection_. Its title comes from the source, or otherwise from the key minus the
            // prefix, so "collection_favs" with no source gives "favs".
            if (collectionSource != null || StringPrefixes.startsWith(str, "collection_", false)) {
                arrayList.add(new SettingsEntryInput("", "", "", catalogEntry.pinned, catalogEntry.order, catalogEntry.label, true, collectionSource != null && collectionSource.title != null ? collectionSource.title : StringUtilsKt.removePrefix(str, "collection_"), catalogEntry.key));
            } else {
                // Addon rows take addon id, type and catalog id from the live source, cutting the
                // type and id suffix off its key. Without a source, the key is split on ':' and
                // parts 0, 1 and 2 are used, with "" for any missing part, so "a:movie:top" gives
                // "a", "movie" and "top".
                List listSplit = StringUtilsKt.split(catalogEntry.key, new char[]{':'}, 3, 2);
                arrayList.add(new SettingsEntryInput(mediaRef != null ? StringUtilsKt.removeSuffix(mediaRef.key, KeyBuilder.join(":", mediaRef.type, ":", mediaRef.id)) : 0 < listSplit.size() ? (String) listSplit.get(0) : "", mediaRef != null ? mediaRef.type : 1 < listSplit.size() ? (String) listSplit.get(1) : "", mediaRef != null ? mediaRef.id : 2 < listSplit.size() ? (String) listSplit.get(2) : "", catalogEntry.pinned, catalogEntry.order, catalogEntry.label, false, "", catalogEntry.key));
            }
        }
        return new CatalogSnapshot(arrayList, orderedFlag, collectionsVisible);
    }

    /**
     * Moves the source keys picked by the SelectorLambda(13) filter over collection sources,
     * mapped by SelectorLambda(14), to the front of getSourceKeys' order, then renumbers stored
     * orders 0, 1, 2 along the new list. It changes the map in place and neither publishes nor
     * saves, so callers follow it with publishState and persist.
     */
    public static void reconcileOrder() {
        List sourceKeys = getSourceKeys();
        // Returns early when there are no sources, no selected collections, none of them among the
        // keys, or an unchanged order.
        if (sourceKeys.isEmpty()) {
            return;
        }
        Sequence sequence = CollectionsKt.asSequence((Iterable) collectionSources);
        SelectorLambda filter = new SelectorLambda(13);
        Set set = SequencesKt.toSet(SequencesKt.map(SequencesKt.filter(sequence, filter), new SelectorLambda(14)));
        if (set.isEmpty()) {
            return;
        }
        Iterable list = (Iterable) sourceKeys;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (set.contains((String) obj)) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : list) {
            if (!set.contains((String) obj2)) {
                arrayList2.add(obj2);
            }
        }
        // Example: sorted keys [a, b, c] with c selected become [c, a, b], so c gets order 0, a
        // gets 1 and b gets 2.
        ArrayList listPlus = ListOps.plus(arrayList, arrayList2);
        if (listPlus.equals(sourceKeys)) {
            return;
        }
        int i2 = 0;
        for (Object obj3 : listPlus) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                ArrayUtils.throwCountOverflow();
                throw null;
            }
            String str = (String) obj3;
            CatalogEntry catalogEntry = (CatalogEntry) preferenceEntries.get(str);
            // Keys with no stored entry are skipped but still use up their position, so orders can
            // have gaps.
            if (catalogEntry != null) {
                preferenceEntries.put(str, CatalogEntry.copy$default(catalogEntry, null, false, false, i2, 15));
            }
            i2 = i3;
        }
    }

    /**
     * Serializes the three flags and the entries, sorted with the PredicateLambda(25) comparator,
     * under the same key ensureLoaded reads. The write is skipped when SharedPreferences or its
     * editor is unavailable. apply() saves asynchronously, but later reads through the same
     * SharedPreferences already see the new value.
     */
    public static void persist() {
        SettingsPayload settingsPayload = new SettingsPayload(enabledFlag, orderedFlag, collectionsVisible, ListOps.sortedWith((Iterable) preferenceEntries.values(), new PredicateLambda(25)));
        Json jsonCodec = json;
        String strEncodeToString = jsonCodec.encodeToString(SettingsPayload.Companion.serializer(), settingsPayload);
        SharedPreferences sharedPreferences = PrefsHelper.prefs;
        if (sharedPreferences == null) {
            return;
        }
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        if (editorEdit == null) {
            return;
        }
        SharedPreferences.Editor editorPut = HashUtil.put("catalog_settings_payload_", PrefKeys.suffix, editorEdit, strEncodeToString);
        if (editorPut == null) {
            return;
        }
        editorPut.apply();
    }

    /**
     * Builds one CatalogItem per addon source and one per collection source and stores a new
     * CatalogState in stateFlow; entries without a live source are left out. A missing entry
     * defaults to an empty label, pinned, order 0 and, for addons, enabled.
     */
    public static void publishState() {
        Iterable iterable = (Iterable) collectionSources;
        int iMapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((CollectionSource) next).key, next);
        }
        Iterable iterable2 = (Iterable) addonSources;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            AddonCatalogSource mediaRef = (AddonCatalogSource) it2.next();
            CatalogEntry catalogEntry = (CatalogEntry) preferenceEntries.get(mediaRef.key);
            String str = catalogEntry != null ? catalogEntry.label : null;
            if (str == null) {
                str = "";
            }
            arrayList.add(new CatalogItem(mediaRef.key, mediaRef.name, mediaRef.sourceName, str, catalogEntry == null || catalogEntry.pinned, catalogEntry == null || catalogEntry.enabled, catalogEntry != null ? catalogEntry.order : 0, false, null, false));
        }
        Iterable iterable3 = (Iterable) collectionSources;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
        Iterator it3 = iterable3.iterator();
        while (it3.hasNext()) {
            CollectionSource collectionSource = (CollectionSource) it3.next();
            CatalogEntry catalogEntry2 = (CatalogEntry) preferenceEntries.get(collectionSource.key);
            String str2 = catalogEntry2 != null ? catalogEntry2.label : null;
            // Collection rows are always published as disabled and carry the source's title and
            // featured flag.
            arrayList2.add(new CatalogItem(collectionSource.key, collectionSource.name, collectionSource.type, str2 == null ? "" : str2, catalogEntry2 == null || catalogEntry2.pinned, false, catalogEntry2 != null ? catalogEntry2.order : 0, true, collectionSource.title, collectionSource.featured));
        }
        // Addon and collection rows are merged, then sorted with the PredicateLambda(26)
        // comparator.
        List listSorted = ListOps.sortedWith(ListOps.plus(arrayList, arrayList2), new PredicateLambda(26));
        CatalogState catalogState = new CatalogState(enabledFlag, orderedFlag, collectionsVisible, listSorted);
        LazyValue lazyValue = stateFlow;
        lazyValue.setValue(null, catalogState);
    }

    /**
     * Counts enabled entries whose key belongs to a current addon source, skipping the given key;
     * collection entries and stale keys are not counted. Example: addons A, B and C all enabled,
     * with key B, gives 2.
     */
    public static int countEnabledExcluding(String key) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = ((Iterable) addonSources).iterator();
        while (it.hasNext()) {
            linkedHashSet.add(((AddonCatalogSource) it.next()).key);
        }
        if (preferenceEntries.isEmpty()) {
            return 0;
        }
        int size = 0;
        for (Map.Entry entry : (Set<Map.Entry>) preferenceEntries.entrySet()) {
            String str = (String) entry.getKey();
            CatalogEntry catalogEntry = (CatalogEntry) entry.getValue();
            if (!DetailUtils.isEqual(str, key) && linkedHashSet.contains(str) && catalogEntry.enabled) {
                size++;
            }
        }
        return size;
    }

    /**
     * Stores a copy of the addon list and refreshes the collections from AddonRepository.sources
     * at the same time.
     */
    public static void setAddonSources(List addons) {
        ensureLoaded();
        addonSources = CollectionsKt.toList(addons);
        collectionSources = ListUtils.copyOf((List) AddonRepository.sources.getValue());
        // With no sources at all, only the state is republished; stored entries are neither
        // rebuilt nor saved again.
        if (addonSources.isEmpty() && collectionSources.isEmpty()) {
            publishState();
        } else {
            // The order matters: rebuildEntries fills in entries for new sources, reconcileOrder
            // then renumbers them, and only then is the result published and saved.
            rebuildEntries();
            reconcileOrder();
            publishState();
            persist();
        }
    }

    /**
     * Same sequence as setAddonSources, but it always runs, even for an empty list, and it also
     * asks CatalogSync to refresh.
     */
    public static void setCollectionSources(List collections) {
        ensureLoaded();
        collectionSources = ListUtils.copyOf(collections);
        rebuildEntries();
        reconcileOrder();
        publishState();
        persist();
        kotlinx.coroutines.CoroutineScope scope = CatalogSync.scope;
        CatalogSync.refresh();
    }

    /**
     * Applies transform to one entry and, if the result differs, stores it, publishes, saves,
     * syncs and optionally refreshes widgets. A key with no entry gets a default entry only if it
     * names a current source; unknown keys are ignored without error.
     */
    public static void updateEntry(String key, ContentRenderer transform, boolean triggerWidgetUpdate) {
        ensureLoaded();
        CatalogEntry catalogEntry2 = (CatalogEntry) preferenceEntries.get(key);
        if (catalogEntry2 == null) {
            boolean isCollection = false;
            Iterable iterable = (Iterable) collectionSources;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((CollectionSource) it.next()).key.equals(key)) {
                        isCollection = true;
                        break;
                    }
                }
            }
            boolean isAddon = false;
            Iterable iterable2 = (Iterable) addonSources;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    if (((AddonCatalogSource) it2.next()).key.equals(key)) {
                        isAddon = true;
                        break;
                    }
                }
            }
            if (!isCollection && !isAddon) {
                return;
            }
            // A new addon entry starts enabled only while fewer than two other addons are enabled,
            // matching the cap in rebuildEntries; a new collection entry starts disabled.
            boolean z = isAddon && countEnabledExcluding(key) < 2;
            Object next = null;
            Iterator it3 = ((Iterable) ((CatalogState) stateFlow.getValue()).items).iterator();
            while (it3.hasNext()) {
                Object candidate = it3.next();
                if (((CatalogItem) candidate).key.equals(key)) {
                    next = candidate;
                    break;
                }
            }
            CatalogItem catalogItem = (CatalogItem) next;
            int order;
            // The order comes from the published item when there is one; otherwise it is the
            // maximum stored order + 1, or 0 for an empty map.
            if (catalogItem != null) {
                order = catalogItem.order;
            } else {
                Integer num = null;
                Iterator it4 = ((Iterable) preferenceEntries.values()).iterator();
                if (it4.hasNext()) {
                    num = ((CatalogEntry) it4.next()).order;
                    while (it4.hasNext()) {
                        Integer candidateOrder = ((CatalogEntry) it4.next()).order;
                        if (num.compareTo(candidateOrder) < 0) {
                            num = candidateOrder;
                        }
                    }
                }
                order = (num != null ? num.intValue() : -1) + 1;
            }
            catalogEntry2 = new CatalogEntry(order, key, "", true, z);
        }
        CatalogEntry catalogEntry3 = (CatalogEntry) transform.invoke(catalogEntry2);
        // An unchanged result returns with no side effects, so a default entry is only stored if
        // the transform changes it.
        if (DetailUtils.isEqual(catalogEntry3, catalogEntry2)) {
            return;
        }
        preferenceEntries.put(key, catalogEntry3);
        publishState();
        persist();
        kotlinx.coroutines.CoroutineScope scope = CatalogSync.scope;
        CatalogSync.refresh();
        if (triggerWidgetUpdate) {
            WidgetUpdater widgetUpdater = WidgetUpdater.INSTANCE;
            WidgetUpdater.update();
        }
    }

    /** The settings card's switches (bound to the instance): the hero, the catalog type, unreleased titles. */
    public final void setHeroEnabled(boolean enabled) {
        updateFlags(enabled, orderedFlag, collectionsVisible);
    }

    public final void setShowCatalogType(boolean show) {
        updateFlags(enabledFlag, show, collectionsVisible);
    }

    public final void setHideUnreleasedContent(boolean hide) {
        updateFlags(enabledFlag, orderedFlag, hide);
    }

    /** Stores the three flags, then publishes and persists them. */
    private static void updateFlags(boolean hero, boolean catalogType, boolean hideUnreleased) {
        // Loads first so the stored flags cannot later overwrite the new ones; all three flags are
        // rewritten even though each setter changes only one.
        ensureLoaded();
        enabledFlag = hero;
        orderedFlag = catalogType;
        collectionsVisible = hideUnreleased;
        publishState();
        persist();
    }

    static {
        // Builds the shared Json codec once from the SelectorLambda(10) configuration block.
        Json json2 = JsonBuilders.buildJson(new SelectorLambda(10));
        json = json2;
    }
}

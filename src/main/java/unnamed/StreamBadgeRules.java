/*
 * Holds an ordered list of import entries for serialization and keeps it in a canonical shape.
 * normalize trims names, drops entries with a blank name or no filters, merges names that match
 * ignoring case, keeps at most three, and picks the first active entry or else the first entry.
 * withImport replaces or adds an entry, marks it as the wanted one and then normalizes, while
 * getActiveFilters reads the count of the chosen entry. normalize and withImport return a new
 * object rather than changing this one, and equality looks only at the list.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class StreamBadgeRules {
    public static final SerializerProvider Companion = new SerializerProvider();
    public static final LazyValue[] $childSerializers;
    public final List imports;

    static {
        // The child serializer is built lazily in PUBLICATION mode, where concurrent first calls
        // may each run the factory but all readers end up with one published value.
        StringResourceFactory4 factory = new StringResourceFactory4(6);
        $childSerializers = new LazyValue[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Bit 0 of the mask tells whether imports was present in the serialized form.
    public StreamBadgeRules(int seenMask, List imports) {
        if ((seenMask & 1) == 0) {
            this.imports = EmptyList.INSTANCE;
            return;
        }
        this.imports = imports;
    }

    public final int getActiveFilters() {
        List list = this.imports;
        // Picks the first entry flagged active, falls back to the first entry, and returns 0 for
        // an empty list.
        Iterator it = list.iterator();
        Object next = null;
        while (it.hasNext()) {
            Object next2 = it.next();
            if (((ImportEntry) next2).active) {
                next = next2;
                break;
            }
        }
        ImportEntry importEntry = (ImportEntry) next;
        if (importEntry == null) {
            importEntry = (ImportEntry) CollectionUtils.firstOrNull(list);
        }
        if (importEntry != null) {
            return importEntry.count();
        }
        return 0;
    }

    public final boolean getHasImports() {
        return !((Collection) this.imports).isEmpty();
    }

    public final StreamBadgeRules normalize() {
        ArrayList arrayList = new ArrayList();
        Iterator it2 = ((Iterable) this.imports).iterator();
        while (it2.hasNext()) {
            ImportEntry importEntry = (ImportEntry) it2.next();
            String string = StringUtilsKt.trim(importEntry.name).toString();
            // An entry is skipped when its trimmed name is blank or its filters are empty; a kept
            // entry is copied with the trimmed name.
            if (!StringUtilsKt.isBlank(string) && !importEntry.filters.isEmpty()) {
                ImportEntry importEntryCopy$default = ImportEntry.copy$default(importEntry, string, false, 14);
                Iterator it3 = arrayList.iterator();
                int i = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        i = -1;
                        break;
                    }
                    Object next2 = it3.next();
                    if (kotlin.text.StringsKt.equals(((ImportEntry) next2).name, string, true)) {
                        break;
                    }
                    i++;
                }
                // A name already kept, compared ignoring case, is overwritten in place by the
                // later entry; a new name is appended only while fewer than three are kept.
                // Example: A, a, B, C, D gives a at position 0, then B and C, and D is dropped.
                if (i >= 0) {
                    arrayList.set(i, importEntryCopy$default);
                } else if (arrayList.size() < 3) {
                    arrayList.add(importEntryCopy$default);
                }
            }
        }
        if (arrayList.isEmpty()) {
            return new StreamBadgeRules(EmptyList.INSTANCE);
        }
        Iterator it4 = arrayList.iterator();
        int i2 = 0;
        while (true) {
            if (!it4.hasNext()) {
                i2 = -1;
                break;
            }
            Object next3 = it4.next();
            if (((ImportEntry) next3).active) {
                break;
            }
            i2++;
        }
        Integer activeIndex = i2;
        if (i2 < 0) {
            activeIndex = null;
        }
        // The first active index wins; with none active, index 0 is used, so a non-empty result
        // always has one index chosen.
        final int iIntValue = activeIndex != null ? activeIndex.intValue() : 0;
        ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList, 10));
        int iIndex = 0;
        for (Object next4 : arrayList) {
            int nextIndex = iIndex + 1;
            // The index only goes negative after integer overflow, which this guard reports.
            if (iIndex < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            // Each entry is copied with true passed only for the chosen index and false for the
            // rest.
            arrayList2.add(ImportEntry.copy$default((ImportEntry) next4, null, iIndex == iIntValue, 7));
            iIndex = nextIndex;
        }
        return new StreamBadgeRules(arrayList2);
    }

    public final StreamBadgeRules withImport(ImportEntry importEntry) {
        String strTrim = StringUtilsKt.trim(importEntry.name).toString();
        // A blank name adds nothing; the current list is just normalized.
        if (StringUtilsKt.isBlank(strTrim)) {
            return normalize();
        }
        ImportEntry importEntryCopy$default = ImportEntry.copy$default(importEntry, strTrim, true, 6);
        List list = this.imports;
        Iterable iterable = (Iterable) list;
        Collection arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Matching is by trimmed name ignoring case, so "Foo" replaces an existing "foo" in
            // its place.
            if (kotlin.text.StringsKt.equals(((ImportEntry) next).name, strTrim, true)) {
                next = importEntryCopy$default;
            }
            arrayList.add(next);
        }
        boolean z = iterable instanceof Collection;
        boolean matched = false;
        if (!z || !((Collection) iterable).isEmpty()) {
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                if (kotlin.text.StringsKt.equals(((ImportEntry) it3.next()).name, strTrim, true)) {
                    matched = true;
                    break;
                }
            }
        }
        // An import with a new name is added to the existing ones.
        if (!matched) {
            arrayList = CollectionUtils.plus(importEntryCopy$default, (Collection) list);
        }
        Iterable iterable2 = (Iterable) arrayList;
        Collection arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable2, 10));
        Iterator it4 = iterable2.iterator();
        while (it4.hasNext()) {
            ImportEntry importEntry2 = (ImportEntry) it4.next();
            // The new flag is true only for entries whose name matches the new one ignoring case,
            // and normalize then trims, dedupes and caps the list at three.
            arrayList2.add(ImportEntry.copy$default(importEntry2, null, kotlin.text.StringsKt.equals(importEntry2.name, strTrim, true), 7));
        }
        return new StreamBadgeRules((List) arrayList2).normalize();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamBadgeRules)) {
            return false;
        }
        // Equality and hashCode depend only on imports.
        if (!DetailUtils.areEqual(this.imports, ((StreamBadgeRules) obj).imports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imports.hashCode();
    }

    @Override
    public final String toString() {
        // The text shows the number of entries, not their contents, plus the sum of all entries'
        // group counts; two entries with 2 and 3 groups print groups=5.
        int size = this.imports.size();
        int activeFilters = getActiveFilters();
        Iterable iterable = this.imports;
        Iterator it = iterable.iterator();
        int iSize = 0;
        while (it.hasNext()) {
            iSize += ((ImportEntry) it.next()).groups.size();
        }
        return KeyBuilder.finish(LocaleSets.format(size, activeFilters, "StreamBadgeRules(imports=", ", activeFilters=", ", groups="), iSize, ")");
    }

    /**
     * The list is stored as given, without calling normalize.
     */
    public StreamBadgeRules(List list) {
        this.imports = list;
    }

    public StreamBadgeRules() {
        this(EmptyList.INSTANCE);
    }
}

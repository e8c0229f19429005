/*
 * Lays items from a list end to end and keeps, per item key, its position, start offset and span,
 * so that one item's span can change and the offsets after it follow. The constructor fills
 * indexMap once in list order; shiftOffsetsFrom then edits those ItemOffset entries in place.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetTracker {
    public int currentIndex;
    public final LazyValue lazyOffsets;
    public final MutableIntMap indexMap = new MutableIntMap();
    public final ArrayList offsets = new ArrayList();
    public final ArrayList items;
    public final int startIndex;

    public OffsetTracker(int i, ArrayList arrayList) {
        this.startIndex = i;
        // A negative start index is reported through Checks.illegalArgument before any entry is
        // built.
        if (i < 0) {
            Checks.illegalArgument("Invalid start index");
        }
        int size = arrayList.size();
        int offset = 0;
        for (int index = 0; index < size; index++) {
            ItemSpec spec = (ItemSpec) arrayList.get(index);
            // Offsets are running sums of span: spans 3, 2 and 4 give offsets 0, 3 and 5.
            this.indexMap.set(spec.key, new ItemOffset(index, offset, spec.span));
            offset += spec.span;
        }
        this.items = arrayList;
        DeferredComputation computation = new DeferredComputation(22, this);
        this.lazyOffsets = new LazyValue(computation);
    }

    /**
     * Returns false for an unknown key and true otherwise, including when the span is unchanged.
     */
    public final boolean shiftOffsetsFrom(int i, int i2) {
        int shifted;
        IntMap map = this.indexMap;
        ItemOffset entry = (ItemOffset) map.get(i);
        if (entry == null) {
            return false;
        }
        int offset = entry.offset;
        // With offsets 0, 3 and 5 and the key at offset 3 going from span 2 to 5, delta is 3, so
        // the entry at 5 moves to 8 and the one at 0 stays.
        int delta = i2 - entry.size;
        entry.size = i2;
        if (delta == 0) {
            return true;
        }
        // Walk the hash map's metadata groups and shift every occupied entry at or after the changed one
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Each metadata word covers eight one-byte slots, and a byte below 128 marks a
                    // filled slot; slotCount is 8 for earlier groups and 7 for the last group,
                    // after which the method returns.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128) {
                            ItemOffset other = (ItemOffset) values[(group << 3) + slot];
                            int otherOffset = other.offset;
                            // Entries at the same offset as the changed one move too, and a shift
                            // that would fall below zero leaves that offset untouched.
                            if (otherOffset >= offset && other != entry && (shifted = otherOffset + delta) >= 0) {
                                other.offset = shifted;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return true;
    }
}

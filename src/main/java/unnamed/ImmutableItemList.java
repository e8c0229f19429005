/*
 * A persistent list stored in one flat array. No method here writes to the backing array: each
 * change returns this, the shared EMPTY instance or a new list wrapping a modified copy. Reads
 * index straight into items. A change that would go past 32 elements hands off instead, either to
 * a TrieList holding a separate 32-slot tail or to a ListBuilder seeded with this list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableItemList extends AbstractImmutableList {
    /**
     * Shared zero-length instance returned by u and N when nothing is left, so an empty result
     * needs no new allocation.
     */
    public static final ImmutableItemList EMPTY = new ImmutableItemList(new Object[0]);
    /**
     * Backing array, never written after construction; a result shares it only by returning this.
     */
    public final Object[] items;

    public ImmutableItemList(Object[] items) {
        this.items = items;
    }

    @Override // unnamed.AbstractImmutableList
    public final int a() {
        return this.items.length;
    }

    @Override // unnamed.AbstractImmutableList, java.util.List
    public final Object get(int index) {
        Object[] items = this.items;
        ComposerHelpers.u(index, items.length);
        return items[index];
    }

    @Override // unnamed.AbstractImmutableList, java.util.List
    public final int indexOf(Object element) {
        return SetFactory.y0(this.items, element);
    }

    @Override // unnamed.AbstractImmutableList, java.util.List
    public final int lastIndexOf(Object element) {
        return SetFactory.E0(this.items, element);
    }

    @Override // unnamed.AbstractImmutableList, java.util.List
    public final ListIterator listIterator(int index) {
        Object[] items = this.items;
        ComposerHelpers.w(index, items.length);
        return new ArrayIterator(items, index, items.length);
    }

    @Override // unnamed.AbstractImmutableList
    public final ListBuilder builder() {
        return new ListBuilder(this, null, this.items, 0);
    }

    @Override // unnamed.AbstractImmutableList
    public final bs5 set_2(int index, Object element) {
        Object[] items = this.items;
        ComposerHelpers.u(index, items.length);
        // The copy keeps the receiver unchanged, and because the length stays the same the result
        // stays within 32 elements.
        Object[] copy = Arrays.copyOf(items, items.length);
        copy[index] = element;
        return new ImmutableItemList(copy);
    }

    @Override // unnamed.AbstractImmutableList
    public final bs5 u(int index) {
        Object[] items = this.items;
        ComposerHelpers.u(index, items.length);
        // Removing the only element yields the shared EMPTY instead of a zero-length copy.
        if (items.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(items, items.length - 1);
        SetFactory.b0(index, index + 1, items.length, items, copy);
        return new ImmutableItemList(copy);
    }

    @Override // unnamed.AbstractImmutableList
    public final bs5 N(ContentRenderer predicate) {
        Object[] items = this.items;
        int remaining = items.length;
        int count = items.length;
        // Bit i is set when items[i] is removed
        int removedMask = 0;
        // The int mask has one bit per index, which covers the whole list because the arrays built
        // in this class never exceed 32 elements.
        for (int index = 0; index < count; index++) {
            if ((Boolean) predicate.invoke(items[index])) {
                remaining--;
                removedMask |= 1 << index;
            }
        }
        // When nothing matched, remaining still equals the length and the same instance is
        // returned.
        if (remaining == items.length) {
            return this;
        }
        if (remaining == 0) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(items, remaining);
        // Elements before the first removed index are already in place in the truncated copy, so
        // compaction starts there. For example, [a,b,c,d] with b and d removed gives mask 1010b,
        // remaining 2, copy [a,b] and target 1. Index 2 then writes c to copy[1] and index 3 is
        // skipped, giving [a,c].
        int target = Integer.numberOfTrailingZeros(removedMask);
        int length = items.length;
        for (int index = target + 1; index < length; index++) {
            if (((removedMask >>> index) & 1) == 0) {
                copy[target] = items[index];
                target++;
            }
        }
        return new ImmutableItemList(copy);
    }

    @Override // unnamed.AbstractImmutableList
    public final bs5 add_3(Object element) {
        Object[] items = this.items;
        // Below 32 elements the append stays flat. Otherwise the unchanged array goes to TrieList
        // together with a new 32-slot tail holding only the element, and a size of items.length +
        // 1.
        if (items.length < 32) {
            Object[] copy = Arrays.copyOf(items, items.length + 1);
            copy[items.length] = element;
            return new ImmutableItemList(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = element;
        return new TrieList(items, tail, items.length + 1, 0);
    }

    @Override // unnamed.AbstractImmutableList
    public final bs5 add_2(int index, Object element) {
        Object[] items = this.items;
        ComposerHelpers.w(index, items.length);
        // Inserting at the end is an append, so it reuses add_3 and its 32-element switch.
        if (index == items.length) {
            return add_3(element);
        }
        if (items.length < 32) {
            Object[] grown = new Object[items.length + 1];
            SetFactory.g0(0, index, 6, items, grown);
            SetFactory.b0(index + 1, index, items.length, items, grown);
            grown[index] = element;
            return new ImmutableItemList(grown);
        }
        // With 32 elements the insert cannot stay flat. The shifted copy keeps 32 slots, the old
        // last element items[31] starts the new tail, and the TrieList is given items.length + 1
        // as its size.
        Object[] copy = Arrays.copyOf(items, items.length);
        SetFactory.b0(index + 1, index, items.length - 1, items, copy);
        copy[index] = element;
        Object last = items[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new TrieList(copy, tail, items.length + 1, 0);
    }

    @Override // unnamed.AbstractImmutableList
    public final bs5 addAll_3(Collection elements) {
        elements.getClass();
        // An empty collection returns this without copying.
        if (elements.isEmpty()) {
            return this;
        }
        Object[] items = this.items;
        // For example, 30 items plus 2 make 32, which fits, so they are copied in iteration order;
        // 30 plus 5 goes through the builder.
        if (items.length + elements.size() <= 32) {
            Object[] copy = Arrays.copyOf(items, elements.size() + items.length);
            int position = items.length;
            Iterator<Object> it = elements.iterator();
            while (it.hasNext()) {
                copy[position] = it.next();
                position++;
            }
            return new ImmutableItemList(copy);
        }
        ListBuilder listBuilder = builder();
        listBuilder.addAll(elements);
        return listBuilder.c();
    }

    @Override // unnamed.AbstractImmutableList
    public final bs5 addAll_2(int index, Collection elements) {
        elements.getClass();
        Object[] items = this.items;
        ComposerHelpers.w(index, items.length);
        if (elements.isEmpty()) {
            return this;
        }
        // In the fitting case the new elements are written from index onward in iteration order;
        // larger results go through a builder seeded with this list.
        if (items.length + elements.size() <= 32) {
            Object[] grown = new Object[items.length + elements.size()];
            SetFactory.g0(0, index, 6, items, grown);
            SetFactory.b0(elements.size() + index, index, items.length, items, grown);
            Iterator<Object> it = elements.iterator();
            while (it.hasNext()) {
                grown[index] = it.next();
                index++;
            }
            return new ImmutableItemList(grown);
        }
        ListBuilder listBuilder = builder();
        listBuilder.addAll(index, elements);
        return listBuilder.c();
    }
}

/*
 * Bidirectional ListIterator that reads and edits a backing list in place, with two cursor modes
 * chosen by direction. In mode 1, cursor is the index of the next element. In mode 0 it is one
 * less, the index of the element just passed, so both modes start at the same nextIndex and report
 * the same positions. Each method branches on direction and shifts by one to match.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator implements ListIterator, ItemContainer {
    public int cursor;
    public final List items;
    public final int direction;

    /**
     * i is the first nextIndex; mode 0 stores i - 1. Example: i = 2 gives cursor 2 in mode 1 and
     * cursor 1 in mode 0, and nextIndex 2 in both.
     */
    public IndexedListIterator(int i, int direction, List list) {
        this.direction = direction;
        switch (direction) {
            case 1:
                this.items = list;
                this.cursor = i;
                break;
            default:
                this.items = list;
                this.cursor = i - 1;
                break;
        }
    }

    @Override
    public final void add(Object obj) {
        switch (direction) {
            case 0:
                int i = cursor + 1;
                cursor = i;
                items.add(i, obj);
                break;
            default:
                int i2 = cursor;
                cursor = i2 + 1;
                items.add(i2, obj);
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        boolean z = false;
        switch (direction) {
            case 0:
                // Mode 0 has a next element while cursor + 1 is still a valid index.
                if (cursor < items.size() - 1) {
                    z = true;
                }
                return z;
            default:
                if (cursor < items.size()) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (direction) {
            case 0:
                break;
            default:
                {
                    if (cursor <= 0) {
                        return false;
                    }
                    return true;
                }
        }
        // Mode 0 can step back while cursor is at least 0, the same position test as cursor > 0 in
        // mode 1.
        return cursor >= 0;
    }

    @Override
    public final Object next() {
        switch (direction) {
            case 0:
                int i = cursor + 1;
                cursor = i;
                return items.get(i);
            default:
                int i2 = cursor;
                cursor = i2 + 1;
                return items.get(i2);
        }
    }

    @Override
    public final int nextIndex() {
        switch (direction) {
            case 0:
                break;
            default:
                return cursor;
        }
        return cursor + 1;
    }

    @Override
    public final Object previous() {
        switch (direction) {
            case 0:
                // Mode 0 returns the element at cursor and then steps back; mode 1 steps back
                // first, so both return the element just before the next position.
                int i = cursor;
                cursor = i - 1;
                return items.get(i);
            default:
                int i2 = cursor - 1;
                cursor = i2;
                return items.get(i2);
        }
    }

    @Override
    public final int previousIndex() {
        switch (direction) {
            case 0:
                break;
            default:
                return cursor - 1;
        }
        return cursor;
    }

    @Override
    public final void remove() {
        // Both modes remove the element just before the next position and step the cursor back by
        // one.
        switch (direction) {
            case 0:
                items.remove(cursor);
                cursor--;
                break;
            default:
                items.remove(cursor - 1);
                cursor--;
                break;
        }
    }

    @Override
    public final void set(Object obj) {
        switch (direction) {
            case 0:
                items.set(cursor, obj);
                break;
            default:
                items.set(cursor, obj);
                break;
        }
    }
}

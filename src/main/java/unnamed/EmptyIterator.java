/*
 * An iterator over nothing: hasNext is false and next throws NoSuchElementException for every
 * variant, and EMPTY is the shared variant-0 instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {
    public static final EmptyIterator EMPTY = new EmptyIterator(0);
    public final int variant;

    public EmptyIterator(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean hasNext() {
        switch (variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (variant) {
            case 0:
                throw new NoSuchElementException();
            default:
                throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        // Only remove depends on variant: 0 reports IllegalStateException, as when no element has
        // been returned yet, while any other value reports UnsupportedOperationException.
        switch (variant) {
            case 0:
                throw new IllegalStateException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}

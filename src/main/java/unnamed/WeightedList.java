/*
 * Holds a list of items and an integer weight, and prints the items separated by spaces, followed
 * by the weight in brackets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class WeightedList {

    public ArrayList items;

    public int weight;

    public WeightedList() {
        this.items = null;
        this.weight = 0;
    }

    public final void incrementWeight() {
        // Each call adds 1000, so three calls starting from 0 give a weight of 3000.
        this.weight += 1000;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // items starts null, so it must be assigned before toString is called.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            WeightedItem item = (WeightedItem) it.next();
            sb.append(item);
            sb.append(' ');
        }
        sb.append('[');
        return LocaleSets.appendAndClose(sb, this.weight, ']');
    }
}

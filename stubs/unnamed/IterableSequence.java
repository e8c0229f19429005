// Stands for kotlin.collections' Iterable.asSequence() sequence under the shrunk Java's name; hands on to CollectionsKt.asSequence.
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public class IterableSequence implements kotlin.sequences.Sequence {
    private final Iterable iterable;

    public IterableSequence(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return CollectionsKt.asSequence(iterable).iterator();
    }
}

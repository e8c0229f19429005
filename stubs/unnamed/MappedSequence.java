// Stands for kotlin.sequences' TransformingSequence (Sequence.map) under the shrunk Java's name; hands on to SequencesKt.map.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class MappedSequence implements Sequence {
    private final Sequence sequence;

    public MappedSequence(Sequence source, Function1 transformer) {
        this.sequence = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

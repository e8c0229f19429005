// Stands for kotlin.sequences.SequencesKt as the shrunk Java calls it: map, toSet, and joinToString
// with only the separator and transform given (the other arguments at their defaults).
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    public static MappedSequence map(Sequence source, Function1 transformer) {
        return new MappedSequence(source, transformer);
    }

    public static Set toSet(Sequence source) {
        return SequencesKt.toSet(source);
    }

    public static String joinToString(Sequence source, CharSequence separator, Function1 transform, int defaultsMask) {
        return SequencesKt.joinToString(source, separator, "", "", -1, "...", transform);
    }
}

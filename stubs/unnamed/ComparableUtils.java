// Stands for kotlin.comparisons.ComparisonsKt.compareBy over selectors. Other members callers
// read from ComparableUtils belong to the parts that write them.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparableUtils {
    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}

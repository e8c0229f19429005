// Stands for Kotlin stdlib calls under the name StringUtils: kotlin.text's startsWith with its
// ignoreCase flag, and a copy of a collection into a new list (immutableCopy = toList, as ListOps).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static List immutableCopy(Iterable items) {
        return ListOps.toList(items);
    }
}

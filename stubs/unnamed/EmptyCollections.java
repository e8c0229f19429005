// Stands for Kotlin's shared empty list (kotlin.collections.CollectionsKt.emptyList()) under the
// field names callers read: list, LIST, INSTANCE, instance.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmptyCollections {
    public static final List list = CollectionsKt.emptyList();
    public static final List LIST = list;
    public static final List INSTANCE = list;
    public static final List instance = list;
}

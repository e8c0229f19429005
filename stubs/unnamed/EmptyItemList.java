// Stands for Kotlin's shared empty list (kotlin.collections.EmptyList) under the shrunk Java's name (k, INSTANCE).
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyItemList {
    public static final EmptyList k = EmptyList.INSTANCE;
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}

// Stands for kotlin.collections' collectionSizeOrDefault under the name IterableOps; extends IterableUtils, which holds it.
package unnamed;

public final class IterableOps extends IterableUtils {
}

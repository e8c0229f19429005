// Stands for kotlin.collections' collectionSizeOrDefault (n0); extends IterableUtils, which holds it.
package unnamed;

public final class zz0 extends IterableUtils {
    public static int n0(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}

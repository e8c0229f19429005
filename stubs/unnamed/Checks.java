// Stands for Intrinsics.areEqual (extends EqualityUtils) and the throw of an
// IllegalArgumentException with the given message (Kotlin's require failing).
package unnamed;

public final class Checks extends EqualityUtils {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

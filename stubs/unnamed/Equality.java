// Stands for kotlin.jvm.internal.Intrinsics.areEqual under the name Equality; extends EqualityUtils, which holds it.
package unnamed;

public final class Equality extends EqualityUtils {
}

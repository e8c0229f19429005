// Stands for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils; extends EqualityUtils, which holds it.
package unnamed;

public final class ObjectUtils extends EqualityUtils {
}

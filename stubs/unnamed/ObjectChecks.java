// Stands for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectChecks; extends EqualityUtils, which holds it.
package unnamed;

public final class ObjectChecks extends EqualityUtils {
}

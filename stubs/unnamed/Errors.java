// Stands for the throw of kotlin.NoWhenBranchMatchedException under the name Errors; extends Preconditions2.
package unnamed;

public final class Errors extends Preconditions2 {
}

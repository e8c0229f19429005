// Stands for the throw of kotlin.NoWhenBranchMatchedException (ur3.p) under its shrunk name;
// extends Preconditions2, which holds it.
package unnamed;

public final class ur3 extends Preconditions2 {
}

// Stands for the throw of kotlin.NoWhenBranchMatchedException at the end of an exhaustive
// `when`, under the names the callers use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Preconditions2 {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }
}

// Stands for the throw of kotlin.NoWhenBranchMatchedException under the name Errors; extends Preconditions2.
package unnamed;

public final class Errors extends Preconditions2 {
    /** The IllegalStateException a suspend lambda throws when resumed before it was invoked. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

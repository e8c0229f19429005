// Stands for Kotlin's error() and the throws of generated code: illegalState, throwIllegalState and
// fail throw IllegalStateException (StateErrors.illegalState); noWhenBranchMatched throws
// kotlin.NoWhenBranchMatchedException (Preconditions2).
package unnamed;

public final class Failures {
    public static Void illegalState(String message) {
        return StateErrors.illegalState(message);
    }

    public static Void throwIllegalState(String message) {
        return illegalState(message);
    }

    public static Void fail(String message) {
        return illegalState(message);
    }

    public static void noWhenBranchMatched() {
        Preconditions2.noWhenBranchMatched();
    }
}

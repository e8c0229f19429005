/*
 * Static helpers that throw IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException with the given message. The Void-returning variants never return
 * normally, so they can stand where a value is expected.
 */
package unnamed;

public abstract class Failures {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void throwIllegalArgumentVoid(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final Void throwIllegalStateVoid(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /** Kotlin's error(): throws IllegalStateException (StateErrors.illegalState). */
    public static final Void illegalState(String str) {
        return StateErrors.illegalState(str);
    }

    /**
     * Takes the same path as illegalState, so the exception comes from StateErrors.illegalState.
     */
    public static final Void fail(String str) {
        return illegalState(str);
    }

    /** Throws kotlin.NoWhenBranchMatchedException (Preconditions2). */
    public static final void noWhenBranchMatched() {
        Preconditions2.noWhenBranchMatched();
    }
}

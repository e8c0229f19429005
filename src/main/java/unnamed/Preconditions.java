/*
 * Static helpers that always throw, one an IllegalArgumentException and the other an
 * IllegalStateException, each carrying the given message.
 */
package unnamed;

public abstract class Preconditions {
    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

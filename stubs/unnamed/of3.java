// Stands for a failed require: throws IllegalArgumentException with the message (of3.a).
package unnamed;

public final class of3 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

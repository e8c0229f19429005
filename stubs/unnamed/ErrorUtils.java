// Stands for Kotlin's error(message) (fail: IllegalStateException) and a failed require whose
// message is built from three parts (report: IllegalArgumentException).
package unnamed;

public final class ErrorUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String first, Object value, String last) {
        throw new IllegalArgumentException(HashUtils.builder(first, value, last).toString());
    }
}

// Stands for outlined two-part string concatenations: join(a, b) = a + b, concat(value, prefix)
// = prefix + value; extends HashUtils.
package unnamed;

public class StringConcat extends HashUtils {
    public static String join(Object first, Object second) {
        return builder(first, second).toString();
    }

    public static String concat(Object value, String prefix) {
        return builder(prefix, value).toString();
    }
}

// Stands for outlined string concatenations and one hashCode step under the name KeyBuilder;
// extends HashUtils, which holds the behaviour. sanitize replaces what a jq6 (Regex) matches.
package unnamed;

public class KeyBuilder extends HashUtils {
    /** Compose's layout-node key-hash step (ur0.q): set the composite key hash, then the node init. */
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object sameComposer, Object init) {
        ur0.q(keyHash, composer, setKeyHash, sameComposer, init);
    }

    public static String append(String first, Object value) {
        return builder(first, value).toString();
    }

    public static String build(String first, Object value, String last) {
        return builder(first, value, last).toString();
    }

    public static String join(String first, Object value, String middle, Object value2) {
        return builder(first, value, middle, value2).toString();
    }

    public static String finish(StringBuilder builder, Object value, String last) {
        return appendTo(builder, value, last).toString();
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return mixFloat(value, acc, multiplier);
    }

    /** A layout node's key-hash step (ur0.q): set the composite key hash, then the node init. */
    public static void setKeyHash(Object keyHash, Object composer, Object setKeyHash, Object sameComposer, Object init) {
        ur0.q(keyHash, composer, setKeyHash, sameComposer, init);
    }

    public static String sanitize(CharSequence text, jq6 invalid, String replacement) {
        return invalid.i(text, replacement);
    }
}

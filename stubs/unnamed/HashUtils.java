// Stands for the shrunk build's outlined helpers of Kotlin's generated toString and hashCode:
// string concatenations and the "(acc + hash) * 31" step. The class holds the behaviour; the other
// names (KeyBuilder, HashUtil, ListHashUtils, StringConcat) extend it and add
// their argument orders. Compose members that callers read from these names belong to the compose part.
package unnamed;

public class HashUtils {
    /** Compose's layout-node key-hash step (ur0.q): set the composite key hash, then the node init. */
    public static void setKeyHash(int keyHash, Object composer, Object setKeyHash, Object sameComposer, Object init) {
        ur0.q(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** One step of a data class's hashCode: (acc + hash of the value) * multiplier; null hashes to 0. */
    public static int mix(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return mix(acc, multiplier, value);
    }

    /** Concatenates the parts as Java's string concatenation does (null reads "null"). */
    public static StringBuilder builder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Two strings joined (Kotlin's String.plus, outlined). */
    public static String k(String first, String second) {
        return first + second;
    }

    public static String concat(String first, Object value) {
        return builder(first, value).toString();
    }

    public static String concat(String first, Object value, String last) {
        return builder(first, value, last).toString();
    }

    public static String concat(String first, Object value, String middle, Object value2) {
        return builder(first, value, middle, value2).toString();
    }

    public static String concat(String first, Object value, String middle, Object value2, String last) {
        return builder(first, value, middle, value2, last).toString();
    }

    public static String n(String first, Object value, String middle, Object value2, String last) {
        return builder(first, value, middle, value2, last).toString();
    }

    public static String withSuffix(Object value, String suffix) {
        return builder(value, suffix).toString();
    }

    /** Appends the parts to the builder. */
    public static StringBuilder appendTo(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}

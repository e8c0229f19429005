// Stands for the shrunk build's outlined string concatenations under the name PathBuilder (Kotlin's
// string templates and generated toString endings); extends HashUtils, which holds them. Its other
// members (putNewList, resolve) are the app's and belong to their parts.
package unnamed;

public final class PathBuilder extends HashUtils {
    /** first + middle + last, as a string template joins them. */
    public static String l(String first, Object middle, String last) {
        return concat(first, middle, last);
    }

    /** Appends the last float field and the closing character of a generated toString. */
    public static String closeWithFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last field and the closing text of a generated toString. */
    public static String closeWithString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

// Stands for outlined string concatenations and one hashCode step under the name KeyBuilder;
// extends HashUtils, which holds the behaviour. sanitize hands on to kotlin.text.Regex.replace.
package unnamed;

import kotlin.text.Regex;

public class KeyBuilder extends HashUtils {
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

    public static String sanitize(CharSequence text, Regex invalid, String replacement) {
        return invalid.replace(text, replacement);
    }
}

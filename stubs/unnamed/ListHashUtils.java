// Stands for outlined toString builders, hashCode steps and prefixed SharedPreferences keys under
// the name ListHashUtils; extends HashUtil (and so HashUtils, which holds the behaviour).
package unnamed;

public class ListHashUtils extends HashUtil {
    public static StringBuilder appendObjectFields(Object value, String middle, Object value2, String last, StringBuilder builder) {
        return HashUtils.appendTo(builder, value, middle, value2, last);
    }

    public static StringBuilder builderOf(String first, Object value, String middle, Object value2, String last) {
        return HashUtils.builder(first, value, middle, value2, last);
    }

    public static int hashWith(int acc, int multiplier, Object value) {
        return HashUtils.mix(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return HashUtils.mix(acc, multiplier, value);
    }
}

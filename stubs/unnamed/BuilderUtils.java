// Stands for an outlined toString ending: appends the value and the closing text; extends HashUtils.
package unnamed;

public class BuilderUtils extends HashUtils {
    public static String finishWith(String last, StringBuilder builder, Object value) {
        return appendTo(builder, value, last).toString();
    }
}

// Stands for outlined hashCode and toString steps under the name BuilderHelpers: mixHash(value,
// acc, 31) = (acc + value's hash) * 31, appendAndClose appends the value and the closing text.
// Extends HashUtils, which holds the behaviour.
package unnamed;

public final class BuilderHelpers extends HashUtils {
    public static int mixHash(Object value, int acc, int multiplier) {
        return mix(acc, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object last) {
        return appendTo(builder, value, last).toString();
    }
}

// Stands for one outlined hashCode step under the name HashCodes: combine(value, acc, 31) =
// (acc + value's hash) * 31; extends HashUtils, which holds it.
package unnamed;

public final class HashCodes extends HashUtils {
    public static int combine(Object value, int acc, int multiplier) {
        return mix(acc, multiplier, value);
    }
}

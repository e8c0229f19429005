// Stands for the shrunk build's outlined hashCode step under the name CommonHelpers (hashStep:
// (acc + hash of the value) * 31, as HashUtils.mix); its other members belong to their parts.
package unnamed;

public class CommonHelpers extends HashUtils {
    public static int hashStep(Object value, int acc) {
        return mix(acc, 31, value);
    }
}

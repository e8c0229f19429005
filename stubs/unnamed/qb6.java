// Stands for the shrunk build's outlined hashCode step (b = HashUtils.mix) and toString start
// (u = HashUtils.builder) under the name qb6; other members of this name are not written yet.
package unnamed;

public final class qb6 extends HashUtils {
    public static int b(int acc, int multiplier, Object value) {
        return mix(acc, multiplier, value);
    }

    public static StringBuilder u(Object a, Object b, Object c, Object d, Object e) {
        return builder(a, b, c, d, e);
    }
}

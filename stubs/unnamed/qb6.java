// Stands for the shrunk build's outlined hashCode step (b = HashUtils.mix) and toString starts
// (u = HashUtils.builder; s with a number first) under the name qb6; other members of this name
// are not written yet.
package unnamed;

public final class qb6 extends HashUtils {
    public static int b(int acc, int multiplier, Object value) {
        return mix(acc, multiplier, value);
    }

    public static StringBuilder u(Object a, Object b, Object c, Object d, Object e) {
        return builder(a, b, c, d, e);
    }

    /** The outlined concatenation first + number + a + b + c, left open for appending. */
    public static StringBuilder s(int number, String first, String a, String b, String c) {
        return builder(first, number, a, b, c);
    }
}

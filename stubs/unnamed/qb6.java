// Stands for the shrunk build's outlined hashCode step (b = HashUtils.mix) and toString starts
// (u = HashUtils.builder; s with a number first), a row's outlined weight step (i), prefix + number (l)
// and StringsKt.trim(text).toString() (o)
// under the name qb6; other members of this name are not written yet.
package unnamed;

public final class qb6 extends HashUtils {
    public static int b(int acc, int multiplier, Object value) {
        return mix(acc, multiplier, value);
    }

    /** The outlined end of a row node's setters: sets its modifier, then gives the next child's weight modifier (i). */
    public static p84 i(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        ComposerHelpers.set(composer, setModifier, modifier);
        return new p84(weight, fill);
    }

    /** prefix + number, as "Season " and a season number (l). */
    public static String l(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder u(Object a, Object b, Object c, Object d, Object e) {
        return builder(a, b, c, d, e);
    }

    /** The outlined concatenation first + number + a + b + c, left open for appending. */
    public static StringBuilder s(int number, String first, String a, String b, String c) {
        return builder(first, number, a, b, c);
    }

    /** StringsKt.trim(text).toString(); the second argument is the same text, its outlined null check. */
    public static String o(String text, String checked) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}

/*
 * Formats a Number as the decimal string of its nearest Int using Kotlin's roundToInt, where ties
 * round toward positive infinity: 4.5 gives "5" and -2.5 gives "-2".
 */
package unnamed;

import java.util.List;

public final class WholeNumberFormatter extends xv2 implements ContentRenderer {
    /**
     * The shared instance carries RatingsSection's formatWhole name and JVM signature as function
     * reference data.
     */
    public static final WholeNumberFormatter INSTANCE = new WholeNumberFormatter(1, RatingsSection.class, "formatWhole", "formatWhole(D)Ljava/lang/String;", 1);

    public WholeNumberFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number subtype is accepted; a NaN value makes roundToInt throw
        // IllegalArgumentException.
        double doubleValue = ((Number)value).doubleValue();
        List sources = RatingsSection.sources;
        return String.valueOf(kotlin.math.MathKt.roundToInt(doubleValue));
    }
}

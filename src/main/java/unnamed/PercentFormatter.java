/*
 * Formats a number as a whole percentage by rounding it to the nearest int and appending "%", so
 * 12.6 gives "13%".
 */
package unnamed;

import java.util.List;

public final class PercentFormatter extends FunctionRef implements OneArgFunction {
    public static final PercentFormatter INSTANCE = new PercentFormatter(1, RatingsSymbols.class, "formatPercent", "formatPercent(D)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object o) {
        double d = ((Number) o).doubleValue();
        List list = RatingsSymbols.sources;
        // roundToInt throws for NaN.
        return StringConcat.join(kotlin.math.MathKt.roundToInt(d), "%");
    }

    public PercentFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Wraps RatingsSection.formatPercent as a one-argument Callback with a shared INSTANCE, turning a
 * number into formatted text ending in "%".
 */
package unnamed;

import java.util.List;

public final class PercentFormatFunction extends FunctionReferenceBase implements Callback {
    public static final PercentFormatFunction INSTANCE = new PercentFormatFunction(1, RatingsSection.class, "formatPercent", "formatPercent(D)Ljava/lang/String;", 1);

    public PercentFormatFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and widened, so Integer 12 is formatted as 12.0 before the suffix
        // is appended.
        double value = ((Number) obj).doubleValue();
        List items = RatingsSection.sources;
        return HashUtils.withSuffix(StreamHelpersKt.formatNumber(value), "%");
    }
}

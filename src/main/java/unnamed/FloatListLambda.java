/*
 * Draws a RatingsSection row for the stored items and weight when called with a composer and an
 * Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class FloatListLambda implements Function2 {
    public final List items;
    public final int caseIndex;
    /**
     * The weight is passed unchanged to every RatingRow call.
     */
    public final float weight;

    public FloatListLambda(final List items, final float weight, final int flags, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.weight = weight;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int caseIndex = this.caseIndex;
        Unit result = Unit.INSTANCE;
        final float weight = this.weight;
        final List items = this.items;
        final ComposerImpl $this$ExtendedCard2 = (ComposerImpl) p1;
        ((Integer) p2).intValue();
        // Both caseIndex branches make the same RatingRow call with rl3.d0(1), so the index does
        // not change what is drawn.
        switch (caseIndex) {
            case 0: {
                RatingsSection.RatingRow(items, weight, $this$ExtendedCard2, rl3.d0(1));
                break;
            }
            default: {
                RatingsSection.RatingRow(items, weight, $this$ExtendedCard2, rl3.d0(1));
                break;
            }
        }
        return result;
    }
}

/*
 * Captures every argument of a DetailSections.section call so that the call can be replayed later
 * as a two-argument function of a composer and an Integer. invoke passes the stored fields through
 * unchanged, except for the two flag words, which are adjusted first. Each call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ArgsInvoker implements Function2 {
    public final String title;
    public final int iconRes;
    public final int count;
    public final double ratio;
    public final String subtitle;
    public final Function1 onClick;
    public final String label;
    public final Function1 onLongClick;
    public final String hint;
    public final Function1 onChange;
    public final Function0 startColor;
    public final Function0 endColor;
    public final int flags;
    public final int mask;

    /**
     * Stores the fourteen values exactly as given. Nothing is validated or copied, so the caller
     * and this object share the same strings and lambdas.
     */
    public ArgsInvoker(String title, int iconRes, int count, double ratio, String subtitle, Function1 onClick, String label, Function1 onLongClick, String hint, Function1 onChange, Function0 startColor, Function0 endColor, int flags, int mask) {
        this.title = title;
        this.iconRes = iconRes;
        this.count = count;
        this.ratio = ratio;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.label = label;
        this.onLongClick = onLongClick;
        this.hint = hint;
        this.onChange = onChange;
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a Composer fails this cast. The getClass on the second
        // argument only rejects null, since its value is never read.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Sets bit 1 of the first flag word before both words are run through
        // ComposerHelpers.updateChangedFlags, whatever the captured value was.
        DetailSections.section(this.title, this.iconRes, this.count, this.ratio, this.subtitle, this.onClick, this.label, this.onLongClick, this.hint, this.onChange, this.startColor, this.endColor, composer2, ComposerHelpers.updateChangedFlags(this.flags | 1), ComposerHelpers.updateChangedFlags(this.mask));
        return Unit.INSTANCE;
    }
}

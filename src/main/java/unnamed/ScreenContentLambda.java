/*
 * Two-argument recompose callback that reruns one of several screen functions with its captured
 * target, index and changed bits, choosing the function by kind. invoke casts the composer scope
 * and the Integer argument and forwards everything to the chosen function; only kind 1 and the
 * default branch unbox the Integer and drop it. The three-argument constructor fixes kind 1 with a
 * Modifier2 target, and the four-argument one accepts any kind and target.
 */
package unnamed;

import kotlin.Unit;
import com.sysalin.app.features.plugins.PluginsSettingsScreenKt;
import com.sysalin.app.features.streams.StreamsScreenKt;

public final class ScreenContentLambda implements TwoArgFunction {
    public final int kind;
    public final Object target;
    public final int index;
    public final int changedBits;

    public ScreenContentLambda(int i, int i2, Modifier2 modifier2) {
        this.kind = 1;
        this.index = i;
        this.target = modifier2;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        int changedBits = this.changedBits;
        int index = this.index;
        Object obj3 = this.target;
        switch (kind) {
            case 0:
                return PluginsSettingsScreenKt.recomposePluginsSettings((Modifier2) obj3, index, changedBits, (ComposeScope) obj, (Integer) obj2);
            case 1:
                {
                    Modifier2 modifier2 = (Modifier2) obj3;
                    ComposeScope composeScope = (ComposeScope) obj;
                    ((Integer) obj2).intValue();
                    // Kind 1 ORs bit 1 into the captured changed bits and passes them through
                    // ComposerHelpers.updateChangedFlags before calling renderScreen; the default
                    // branch does the same for MediaTypes.label.
                    SettingsComposables.renderScreen(modifier2, composeScope, index, ComposerHelpers.updateChangedFlags(changedBits | 1));
                    return unit;
                }
            case 2:
                return StreamsScreenKt.recomposeStreamsSection((Modifier2) obj3, index, changedBits, (ComposeScope) obj, (Integer) obj2);
            case 3:
                return StreamsScreenKt.recomposeStreamsList((Modifier2) obj3, index, changedBits, (ComposeScope) obj, (Integer) obj2);
            // Any kind outside 0 to 3 expects a String target, so any other target type fails the
            // cast with a ClassCastException.
            default:
                {
                    String str = (String) obj3;
                    ComposeScope composeScope = (ComposeScope) obj;
                    ((Integer) obj2).intValue();
                    MediaTypes.label(str, index, composeScope, ComposerHelpers.updateChangedFlags(changedBits | 1));
                    return unit;
                }
        }
    }

    public ScreenContentLambda(int i, int i2, int i3, Object obj) {
        kind = i3;
        target = obj;
        index = i;
        changedBits = i2;
    }
}

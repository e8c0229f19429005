/*
 * Adapts a lazy-list item callback (scope, index, composer, changed flags) to RowContent.render.
 * The variant picks one of two rendering paths. Both paths skip the work when the flags say the
 * inputs are unchanged and no forced run was requested.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposableLambdaWrapper implements Function4 {
    public final int variant;
    public final int groupKey;

    /**
     * The arguments are stored in swapped order: the first becomes groupKey and the second becomes
     * variant.
     */
    public ComposableLambdaWrapper(int i, int i2) {
        this.variant = i2;
        this.groupKey = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int groupKey = this.groupKey;
        LazyItemScope scope = (LazyItemScope) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) changed;
        switch (variant) {
            case 0: {
                scope.getClass();
                // The composer is asked about the scope only when neither scope bit (mask 6) is
                // set yet. The answer records 4 for changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // With changedFlags 0x82, masking with 0x83 gives 130, so shouldRun is false. The
                // group is then skipped unless bit 1 forces execution.
                boolean shouldRun = (changedFlags & 0x83) != 130;
                int force = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    RowContent.render(Paddings.padding(ItemModifiers.fromScope(scope), 16.0F, 0.0F, 2), composerImpl, groupKey, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                scope.getClass();
                // This branch never consults the composer about the scope. It tests only bits 0x81
                // against 128.
                boolean shouldRun = (changedFlags & 0x81) != 128;
                int force = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // Unlike variant 0, the padding is applied to the plain Modifier.Companion
                    // instead of a scope-derived modifier, and 48 is passed as the last argument.
                    RowContent.render(Paddings.padding(Modifier.Companion, 16.0F, 0.0F, 2), composerImpl, groupKey, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

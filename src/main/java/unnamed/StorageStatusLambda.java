/*
 * Draws one of two column bodies for a storage screen, chosen by variant and fed from a shared
 * StorageState. Variant 0 shows a full-width usage bar, coloured by how full the disk is, with a
 * "used of total" caption. Any other variant shows an empty-state title and hint, which depend on
 * whether the torrent list is empty. Both variants cast their arguments to a ColumnScope, a
 * composer and a change mask. Each emits a node whose layout policy, locals, key hash and modifier
 * are set through ComposerHelpers, then closes it with composer.r(true).
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;

public final class StorageStatusLambda implements SuspendFunction3 {
    /**
     * 0 selects the usage bar; any other value selects the empty-state text.
     */
    public final int variant;
    public final StorageState storage;

    public StorageStatusLambda(StorageState storageState, int variant) {
        this.variant = variant;
        this.storage = storageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unitValue = UnitValue.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        StorageState storageState = this.storage;
        // Never changes from false, so the default branch's ternary reduces to the same mask test
        // as variant 0.
        boolean fallback = false;
        switch (variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // False only when changed masked by 17 equals 16; for example, changed 16 gives
                // false and 18 gives true. Content is emitted only when composer.W returns true
                // for this value and the low bit. Otherwise only composer.Z is called.
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.W(forceFlag, shouldCompose)) {
                    Modifier columnModifier = ModifierExtensions.v0(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), 16.0f, 6.0f);
                    LayoutPolicy layoutPolicy = RowDefaults.a(Arrangements.c, Alignment.A, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    kr5 localMap = composer.m();
                    Modifier materializedModifier = AuthScreen.D(composer, columnModifier);
                    ComposeNodeCompanion.c.getClass();
                    ComposeSetter nodeFactory = ComposeNodeConstants.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ComposerHelpers.Y(composer, ComposeNodeConstants.f, layoutPolicy);
                    ComposerHelpers.Y(composer, ComposeNodeConstants.e, localMap);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    ComposerHelpers.Y(composer, ComposeNodeConstants.g, keyHash);
                    ComposerHelpers.W(composer, ComposeNodeConstants.h);
                    ComposerHelpers.Y(composer, ComposeNodeConstants.d, materializedModifier);
                    // The progress provider stays in the composer slot. It is rebuilt only when
                    // storageState differs from the last call or the slot still holds
                    // ComposerSentinel.a, so recompositions with the same state reuse it.
                    boolean storageChanged = composer.i(storageState);
                    Object remembered = composer.R();
                    if (storageChanged || remembered == ComposerSentinel.a) {
                        remembered = new StorageProgressLambda(0, storageState);
                        composer.o0(remembered);
                    }
                    ResourceProvider progressProvider = (ResourceProvider) remembered;
                    Modifier barModifier = ModifierUtils.n(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), 6.0f), DpFactory.a(3.0f));
                    long used = storageState.usedMb;
                    long total = storageState.quotaMb;
                    long barColor;
                    // The bar switches colour once more than 90% of the disk is used
                    if ((float) used / total > 0.9f) {
                        composer.f0(2110909520);
                        barColor = ((ThemeColors) composer.k(ThemeLocal.a)).a.o;
                        composer.r(false);
                    } else {
                        composer.f0(-1455923222);
                        barColor = ((ThemeColors) composer.k(ThemeLocal.a)).a.l;
                        composer.r(false);
                    }
                    ProvidableCompositionLocal compositionLocalKey = ThemeLocal.a;
                    ProgressBars.b(progressProvider, barModifier, barColor, ((ThemeColors) composer.k(compositionLocalKey)).a.d, 0, 0.0f, null, composer, 0, 112);
                    SpacerComposables.p0(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 4.0f));
                    // Megabyte counts are multiplied by 1048576, which is 2 to the 20th, before
                    // FormatUtils.V; for example, 512 becomes 536870912.
                    String str = FormatUtils.V(used * 1048576L) + " of " + FormatUtils.V(total * 1048576L) + " disk used";
                    TextStyle textStyle = ((AppTheme) composer.k(ThemeLocals.a)).b.o;
                    TextComposables.b(str, null, ((ThemeColors) composer.k(compositionLocalKey)).a.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unitValue;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                boolean shouldCompose2 = (changed2 & 17) != 16 ? true : fallback;
                int forceFlag2 = changed2 & 1;
                ComposerImpl composer2 = (ComposerImpl) composeScope2;
                if (composer2.W(forceFlag2, shouldCompose2)) {
                    // Read once and used for both the title and the hint, so the two texts always
                    // describe the same case.
                    boolean libraryEmpty = storageState.getTorrents().isEmpty();
                    Modifier columnModifier2 = ModifierExtensions.u0(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), 24.0f);
                    // Children get 8 of spacing through SpacedArrangement, and 6 is passed to
                    // RowDefaults.a here where variant 0 passes 0.
                    LayoutPolicy layoutPolicy2 = RowDefaults.a(new SpacedArrangement(8.0f, true, new VerticalAlignLambda(26)), Alignment.A, composer2, 6);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    kr5 localMap2 = composer2.m();
                    Modifier materializedModifier2 = AuthScreen.D(composer2, columnModifier2);
                    ComposeNodeCompanion.c.getClass();
                    ComposeSetter nodeFactory2 = ComposeNodeConstants.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.r0();
                    }
                    ComposerHelpers.Y(composer2, ComposeNodeConstants.f, layoutPolicy2);
                    ComposerHelpers.Y(composer2, ComposeNodeConstants.e, localMap2);
                    Integer keyHash2 = Integer.valueOf(compositeKeyHash2);
                    ComposerHelpers.Y(composer2, ComposeNodeConstants.g, keyHash2);
                    ComposerHelpers.W(composer2, ComposeNodeConstants.h);
                    ComposerHelpers.Y(composer2, ComposeNodeConstants.d, materializedModifier2);
                    String title = libraryEmpty ? "Nothing on your seedbox yet" : "Nothing matches this filter";
                    TextStyle titleStyle = ((AppTheme) composer2.k(ThemeLocals.a)).b.i;
                    ProvidableCompositionLocal compositionLocalKey2 = ThemeLocal.a;
                    TextComposables.b(title, null, ((ThemeColors) composer2.k(compositionLocalKey2)).a.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131066);
                    // The filter hint includes the library size, taken from storageState.getTorrents().size()
                    // when this runs.
                    String message = libraryEmpty ? "Find a movie or show under Search, open it, and tap the download button next to Play. It appears here while it downloads, then plays straight from your seedbox." : LocaleSets.k("You have ", storageState.getTorrents().size(), " on your seedbox — try the All filter.");
                    TextStyle messageStyle = ((AppTheme) composer2.k(ThemeLocals.a)).b.k;
                    TextComposables.b(message, null, ((ThemeColors) composer2.k(compositionLocalKey2)).a.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 131066);
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                return unitValue;
        }
    }
}

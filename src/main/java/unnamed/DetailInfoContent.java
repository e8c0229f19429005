/*
 * Builds a themed info card in two stages chosen by mode. Mode 0 lays out a container with the
 * theme's colors.p value and 20 as a size argument, and its content is a new instance of this
 * class with mode 1. Any non-zero mode draws the card body: the label in the typography.g style, a
 * list whose content is a remembered ItemListContent, a small spacer and a footer string from
 * StringResources. Both stages take the composer and an Integer of change flags as their two
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class DetailInfoContent implements BinaryFunction {
    /**
     * 0 selects the container stage; every other value selects the body stage.
     */
    public final int mode;
    public final String label;
    public final ArrayList items;
    public final String subtitle;
    public final ContentRenderer onClick;

    public DetailInfoContent(String label, ArrayList items, String subtitle, ContentRenderer onClick, int mode) {
        this.mode = mode;
        this.label = label;
        this.items = items;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.b;
        boolean unset = false;
        switch (mode) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int intValue = (Integer) changedArg;
                    // needsLayout is false only when the low two bits of the flags equal 2; e.g. 2
                    // gives false, while 0, 1 and 3 give true. The body stage computes the same
                    // value.
                    boolean needsLayout = (intValue & 3) != 2 ? true : unset;
                    // Only the lowest bit of the flags is passed along with needsLayout.
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(flags, needsLayout)) {
                        // The nested instance copies label, items, subtitle and onClick with mode
                        // 1, so the container's content is the body stage of the same data.
                        ShellLayoutKt.a(androidx.compose.foundation.layout.b.c(companion, 1.0F), DpFactory.a(20.0F), ((AppTheme) composer.k(ThemeLocals.localTheme)).colors.p, 0L, 0.0F, 0.0F, null, ComposableLambdas.O(-1143216768, new DetailInfoContent(this.label, this.items, this.subtitle, this.onClick, 1), composer), composer, 12582918, 120);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean needsLayout = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(flags, needsLayout)) {
                        // The body is padded by 20 and its parts are spaced 12 apart.
                        Modifier paddedModifier = ModifierExtensions.u0(companion, 20.0F);
                        q10 arrangement = new q10(12.0F, true, new ShapeParams(26));
                        ListStateHolder spacing = RowDefaults.a(arrangement, lv1.A, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        kr5 context = composer.m();
                        Modifier materializedModifier = StateFactory.D(composer, paddedModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeSetter nodeConstructor = ComposeNodeConstants.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        ComposerHelpers.Y(composer, ComposeNodeConstants.f, spacing);
                        ComposerHelpers.Y(composer, ComposeNodeConstants.e, context);
                        Integer hashCodeBoxed = hashCode;
                        ComposerHelpers.Y(composer, ComposeNodeConstants.g, hashCodeBoxed);
                        ComposerHelpers.W(composer, ComposeNodeConstants.h);
                        ComposerHelpers.Y(composer, ComposeNodeConstants.d, materializedModifier);
                        ProvidableCompositionLocal themeKey = ThemeLocals.localTheme;
                        TextStyle style = ((AppTheme)composer.k(themeKey)).typography.g;
                        long color = ((AppTheme)composer.k(themeKey)).colors.q;
                        cs2 weight = cs2.s;
                        // The label uses the typography.g style, the theme's colors.q color and an
                        // explicit weight.
                        TextComposables.b(this.label, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                        Modifier listModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.c(companion, 1.0F), 0.0F, 420.0F, 1);
                        // Items are spaced 8 apart, against 12 for the body's parts.
                        q10 chipsArrangement = new q10(8.0F, true, new ShapeParams(26));
                        ArrayList items = this.items;
                        boolean itemsChanged = composer.i(items);
                        String subtitle = this.subtitle;
                        // The non-short-circuit | calls all three change checks on every pass, so
                        // the sequence of composer calls stays the same whatever an earlier check
                        // reports.
                        boolean subtitleChanged = itemsChanged | composer.g(subtitle);
                        ContentRenderer onClick = this.onClick;
                        boolean changed = subtitleChanged | composer.g(onClick);
                        Object content = composer.R();
                        // A new ItemListContent is built and stored only when items, subtitle or
                        // onClick changed or the stored value is ComposerCompanion.a; otherwise
                        // the stored one is reused.
                        if (changed || content == ComposerCompanion.a) {
                            content = new ItemListContent(items, subtitle, onClick, 21);
                            composer.o0(content);
                        }
                        ListLayouts.l(listModifier, null, null, chipsArrangement, null, null, false, null, (ContentRenderer) content, composer, 24582, 494);
                        SpacerComposables.p0(composer, androidx.compose.foundation.layout.b.e(companion, 2.0F));
                        // The footer comes from a string resource, drawn in the typography.l style
                        // and colors.s color, with no weight override unlike the label.
                        String footerText = Repository.R((StringResource) StringResources.footerText.getValue(), composer, 0);
                        TextStyle footerStyle = ((AppTheme)composer.k(themeKey)).typography.l;
                        TextComposables.b(footerText, null, ((AppTheme)composer.k(themeKey)).colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}

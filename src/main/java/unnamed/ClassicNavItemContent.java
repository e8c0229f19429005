/*
 * Draws a navigation rail item in three ways: from an icon resolved through PainterHelper, from a
 * ready IconPainter, or from caller-supplied composable content placed in a layout node. The first
 * two read the theme and animate the icon colour between iconActive and iconInactive under the
 * label "classic_nav_icon_color". Both also build the same modifier chain from shape.navItem,
 * selected and onClick. None of the three uses label, and each brackets its work between f0 with
 * its own key and r(false).
 */
package unnamed;

public final class ClassicNavItemContent implements NavigationRailItemRenderer {
    @Override
    public final void drawItem(boolean selected, ResourceProvider onClick, RatingTint icon, String contentDescription, String label, ComposeScope composer, int changed) {
        // getClass() is called only to throw NullPointerException early when onClick or icon is
        // null.
        onClick.getClass();
        icon.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1371436822);
        AppTheme theme = (AppTheme) composerImpl.k(ThemeLocals.theme);
        n18 iconColor = cu7.a(selected ? theme.colors.iconActive : theme.colors.iconInactive, null, "classic_nav_icon_color", composerImpl, 384, 10);
        AppShapes shape = theme.shapes;
        rz4 modifier = androidx.compose.foundation.layout.b.k(c62.u0(sj3.N(ko5.n(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.q(oz4.b,
                0.0F, 150.0F, 1), 1.0F).d(new p84(1.0F, false)), shape.navItem), selected, new dw6(4), onClick), 10.0F), 32.0F);
        // The caller's changed flags are shifted right by six and split for each callee: with
        // changed = 0x3C0 the shift gives 0xF, the painter gets 0xF & 0xe = 0xe and y93.b gets 8 |
        // (0xF & 0x70) = 8.
        int shiftedChanged = changed >> 6;
        y93.b(PainterHelper.painterFor(icon, composerImpl, shiftedChanged & 0xe), contentDescription, modifier, ((f01) iconColor.getValue()).a, composerImpl, 8 | shiftedChanged & 0x70, 0);
        composerImpl.r(false);
    }

    @Override
    public final void drawPainterItem(boolean selected, ResourceProvider onClick, IconPainter icon, String contentDescription, String label, ComposeScope composer, int changed) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-329339500);
        AppTheme theme = (AppTheme) composerImpl.k(ThemeLocals.theme);
        n18 iconColor = cu7.a(selected ? theme.colors.iconActive : theme.colors.iconInactive, null, "classic_nav_icon_color", composerImpl, 384, 10);
        AppShapes shape = theme.shapes;
        // Same modifier chain as drawItem, written inline; the flags passed on are changed >> 6
        // masked with 0x7e.
        y93.a(icon, contentDescription,
                androidx.compose.foundation.layout.b.k(c62.u0(sj3.N(ko5.n(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.q(oz4.b,
                0.0F, 150.0F, 1), 1.0F).d(new p84(1.0F, false)), shape.navItem), selected, new dw6(4), onClick), 10.0F), 32.0F),
                ((f01) iconColor.getValue()).a, composerImpl, changed >> 6 & 0x7e, 0);
        composerImpl.r(false);
    }

    @Override
    public final void drawContentItem(int changed, ComposableLambda content, ComposeScope composer, ResourceProvider onClick, String label, boolean selected) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(867327056);
        AppTheme theme = (AppTheme) composerImpl.k(ThemeLocals.theme);
        AppShapes shape = theme.shapes;
        rz4 widthLimited = androidx.compose.foundation.layout.b.q(oz4.b, 0.0F, 150.0F, 1);
        float weight = 1.0F;
        rz4 filled = androidx.compose.foundation.layout.b.c(widthLimited, 1.0F);
        // The layout weight has to be positive.
        if (!(1.0F > 0.0)) {
            of3.a("invalid weight; must be greater than zero");
        }
        // Matches the icon variants' modifier except for the outer 32.0F call they apply last.
        rz4 itemModifier = c62.u0(sj3.N(ko5.n(filled.d(new p84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false)), shape.navItem), selected,
                new dw6(4), onClick), 10.0F);
        // A layout node is emitted by hand: the measure policy, local map, hash of composerImpl.T
        // and materialized modifier are each written to it through rl3.Y before content runs
        // inside it.
        rs4 measurePolicy = df0.d(lv1.s, false);
        int hashCode = Long.hashCode(composerImpl.T);
        kr5 localMap = composerImpl.m();
        rz4 materializedModifier = sj3.D(composerImpl, itemModifier);
        q51.c.getClass();
        u61 nodeConstructor = p51.b;
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.r0();
        }
        rl3.Y(composerImpl, p51.f, measurePolicy);
        rl3.Y(composerImpl, p51.e, localMap);
        Integer integer = hashCode;
        rl3.Y(composerImpl, p51.g, integer);
        rl3.W(composerImpl, p51.h);
        rl3.Y(composerImpl, p51.d, materializedModifier);
        // content receives changed >> 12 masked with 0xe; for changed = 0x6000 that is 6.
        content.invoke(composerImpl, Integer.valueOf(changed >> 12 & 0xe));
        composerImpl.r(true);
        composerImpl.r(false);
    }
}

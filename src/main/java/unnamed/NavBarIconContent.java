/*
 * Stores a tab, theme colors and a variant number given at construction, and on each invoke emits
 * one of four tab icons through the composer passed in. The variant fixes both the icon and the
 * tab it is compared against: 0 is Home, 1 Search, 2 Library and any other value Downloads. Every
 * branch first tests the change flags, then either calls y93 with the icon, a dj3.R value, a
 * modifier and a tint, or calls Z. Each branch returns the Unit from nx9.a.
 */
package unnamed;

import kotlin.Unit;

public final class NavBarIconContent implements bv2 {

    /**
     * Read only by the switch in invoke; negative values and values above 2 all reach the default
     * branch.
     */
    public final int variant;

    /**
     * Compared by reference with each branch's own MainTab constant to choose the tint.
     */
    public final MainTab destination;

    public final ThemeColors colors;

    public NavBarIconContent(MainTab destination, ThemeColors colors, int variant) {
        this.variant = variant;
        this.destination = destination;
        this.colors = colors;
    }

    // Draws the navigation icon chosen by variant, highlighted when its destination is the current one.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        y51 composeScope = (y51) composerObject;
        // Change flags from the caller; only the low two bits are read.
        int flags = (Integer) changedObject;
        // Set when the content has to be (re)composed rather than skipped.
        boolean shouldRun = false;
        Unit unit = nx9.a;
        oz4 modifierCompanion = oz4.b;
        ThemeColors themeColors = this.colors;
        MainTab navigationDestination = this.destination;
        switch (this.variant) {
            case 0:
                // shouldRun is false only when the low two bits are exactly 2. Flags 2 or 6 give
                // false, while 0, 1 and 3 give true.
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                // The lowest flag bit goes to W together with shouldRun. The icon is emitted only
                // when W returns true; otherwise Z is called.
                int homeFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                if (composerImpl.W(homeFlag, shouldRun)) {
                    qb3 homeIcon = mp3.y();
                    // The matching tab gets themeColors.a.j and any other tab gets
                    // themeColors.a.l. Home and Downloads pass a qb3 icon to y93.a with 384, while
                    // Search and Library pass a painter to y93.b with 392.
                    y93.a(homeIcon, dj3.R((kd8) fc8.e0.getValue(), composerImpl, 0), androidx.compose.foundation.layout.b.k(modifierCompanion, 18.0f), navigationDestination == MainTab.Home ? themeColors.a.j : themeColors.a.l, composerImpl, 384, 0);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 1:
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                int searchFlag = flags & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope;
                if (composerImpl2.W(searchFlag, shouldRun)) {
                    // The painter is resolved through lb3.a with this same composer before it is
                    // handed to y93.b.
                    pm5 searchPainter = lb3.a((q62) m62.x.getValue(), composerImpl2, 0);
                    y93.b(searchPainter, dj3.R((kd8) kc8.c.getValue(), composerImpl2, 0), androidx.compose.foundation.layout.b.k(modifierCompanion, 18.0f), navigationDestination == MainTab.Search ? themeColors.a.j : themeColors.a.l, composerImpl2, 392, 0);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            case 2:
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                int libraryFlag = flags & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composeScope;
                if (composerImpl3.W(libraryFlag, shouldRun)) {
                    pm5 libraryPainter = lb3.a((q62) m62.w.getValue(), composerImpl3, 0);
                    y93.b(libraryPainter, dj3.R((kd8) kc8.a.getValue(), composerImpl3, 0), androidx.compose.foundation.layout.b.k(modifierCompanion, 18.0f), navigationDestination == MainTab.Library ? themeColors.a.j : themeColors.a.l, composerImpl3, 392, 0);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            default:
                // Same flag test as the other branches; this branch also covers variant 3.
                if ((flags & 3) != 2) {
                    shouldRun = true;
                }
                int downloadsFlag = flags & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composeScope;
                if (composerImpl4.W(downloadsFlag, shouldRun)) {
                    qb3 downloadsIcon = dt4.h0();
                    // Highlighted only when destination is MainTab.Downloads, whatever variant
                    // value led here.
                    y93.a(downloadsIcon, dj3.R((kd8) fc8.d0.getValue(), composerImpl4, 0), androidx.compose.foundation.layout.b.k(modifierCompanion, 18.0f), navigationDestination == MainTab.Downloads ? themeColors.a.j : themeColors.a.l, composerImpl4, 384, 0);
                } else {
                    composerImpl4.Z();
                }
                return unit;
        }
    }
}

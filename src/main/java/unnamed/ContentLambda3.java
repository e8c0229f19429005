/*
 * Supplies six composable content bodies that differ only in which ThemedIconContent variant they
 * wrap, chosen by kind. Each invoke call casts its two arguments to the composition scope and the
 * change-flags integer. It then either builds the content and passes it with onClick to tj3.f, or
 * calls composer.Z instead. The colors given at construction go into every ThemedIconContent
 * built, and every path returns nx9.a.
 */
package unnamed;

public final class ContentLambda3 implements bv2 {
    /**
     * Picks the branch in invoke: 0 to 4 each select their own case, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    public final lu2 onClick;
    public final ThemeColors colors;

    public ContentLambda3(lu2 onClick, ThemeColors themeColors, int i) {
        this.kind = i;
        this.onClick = onClick;
        this.colors = themeColors;
    }

    @Override // unnamed.bv2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y51 composeScope = (y51) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldRun is false only when the two low bits of changed equal 2: changed 2 or 6
                // gives false, while 0, 1 or 3 give true. Bit 0 alone is passed separately to
                // composer.W.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeScope;
                // When composer.W returns false nothing is built and composer.Z is called instead.
                if (composer.W(changed & 1, shouldRun)) {
                    // The ThemedIconContent variant differs per case (0, 7, 10, 11, 3 and 14 in
                    // case order), and each case passes its own integer key to re0.O with it.
                    j41 content = re0.O(2145226810, new ThemedIconContent(this.colors, 0), composer);
                    // Only onClick, the wrapped content and the composer are supplied per call;
                    // the other arguments, including the trailing 805306368 and 510, are the same
                    // in every case.
                    tj3.f(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.Z();
                }
                return nx9.a;
            }
            case 1: {
                y51 composeScope2 = (y51) obj;
                int changed2 = ((Integer) obj2).intValue();
                boolean shouldRun2 = (changed2 & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) composeScope2;
                if (composer2.W(changed2 & 1, shouldRun2)) {
                    j41 content2 = re0.O(-2146573015, new ThemedIconContent(this.colors, 7), composer2);
                    tj3.f(this.onClick, null, false, null, null, null, content2, composer2, 805306368, 510);
                } else {
                    composer2.Z();
                }
                return nx9.a;
            }
            case 2: {
                y51 composeScope3 = (y51) obj;
                int changed3 = ((Integer) obj2).intValue();
                boolean shouldRun3 = (changed3 & 3) != 2;
                ComposerImpl composer3 = (ComposerImpl) composeScope3;
                if (composer3.W(changed3 & 1, shouldRun3)) {
                    j41 content3 = re0.O(1278487213, new ThemedIconContent(this.colors, 10), composer3);
                    tj3.f(this.onClick, null, false, null, null, null, content3, composer3, 805306368, 510);
                } else {
                    composer3.Z();
                }
                return nx9.a;
            }
            case 3: {
                y51 composeScope4 = (y51) obj;
                int changed4 = ((Integer) obj2).intValue();
                boolean shouldRun4 = (changed4 & 3) != 2;
                ComposerImpl composer4 = (ComposerImpl) composeScope4;
                if (composer4.W(changed4 & 1, shouldRun4)) {
                    j41 content4 = re0.O(-282759337, new ThemedIconContent(this.colors, 11), composer4);
                    tj3.f(this.onClick, null, false, null, null, null, content4, composer4, 805306368, 510);
                } else {
                    composer4.Z();
                }
                return nx9.a;
            }
            case 4: {
                y51 composeScope5 = (y51) obj;
                int changed5 = ((Integer) obj2).intValue();
                boolean shouldRun5 = (changed5 & 3) != 2;
                ComposerImpl composer5 = (ComposerImpl) composeScope5;
                if (composer5.W(changed5 & 1, shouldRun5)) {
                    j41 content5 = re0.O(269550470, new ThemedIconContent(this.colors, 3), composer5);
                    tj3.f(this.onClick, null, false, null, null, null, content5, composer5, 805306368, 510);
                } else {
                    composer5.Z();
                }
                return nx9.a;
            }
            // Reached for any kind outside 0 to 4, negative values included, and wraps variant 14.
            default: {
                y51 composeScope6 = (y51) obj;
                int changed6 = ((Integer) obj2).intValue();
                boolean shouldRun6 = (changed6 & 3) != 2;
                ComposerImpl composer6 = (ComposerImpl) composeScope6;
                if (composer6.W(changed6 & 1, shouldRun6)) {
                    j41 content6 = re0.O(114665760, new ThemedIconContent(this.colors, 14), composer6);
                    tj3.f(this.onClick, null, false, null, null, null, content6, composer6, 805306368, 510);
                } else {
                    composer6.Z();
                }
                return nx9.a;
            }
        }
    }
}

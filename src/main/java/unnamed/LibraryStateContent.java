/*
 * Holds one int chosen at construction and, on each call to invoke, switches on it to run one of
 * thirty bodies that cast the three arguments to a Compose scope (LazyItemScope, RowScope or
 * AnimatedVisibilityScope), a ComposerImpl and an Integer of flags. Most bodies derive a flag from
 * that Integer, ask the composer's W whether to go on, and then either pass a fixed or
 * resource-resolved string to ar8.b or call Z instead. Theme values are read through
 * composerImpl.k with the locals i79.a and rr4.a, cast to ThemeColors and pr4. Cases 6 and 18
 * build a layout node by hand between i0 and r(true), and case 6 also keeps a holder and an effect
 * object in composer slots. Every branch returns the same Unit value nx9.a.
 */
package unnamed;

import kotlin.Unit;
import com.sysalin.app.features.streams.StreamsScreenKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Composable content lambdas for the library state screens; {@link #variant} selects which one runs.
 */
public final class LibraryStateContent implements cv2 {
    /**
     * Set once by the constructor and read only at the top of invoke, so a given instance runs the
     * same switch branch on every call; values outside 0 to 28 reach the default branch.
     */
    public final int variant;

    /**
     * Accepts any int with no range check; for example 29 or -1 both select the default branch,
     * which resolves and shows the ib8.k string.
     */
    public LibraryStateContent(int i) {
        variant = i;
    }

    /**
     * Each branch casts its own arguments, so a mismatched call fails inside the branch: variant 2
     * given a LazyItemScope throws ClassCastException at the RowScope cast, and a null third
     * argument throws NullPointerException when the Integer is unboxed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copied into a local before the switch; the field is final, so the copy always equals it.
        int variant = this.variant;
        // Base modifier that branches feed into b.c, b.e, b.k and b.o when building their own
        // modifiers; case 18 also passes it unchanged to sj3.D for its node.
        oz4 modifier = oz4.b;
        // Every branch, the default included, returns this one object; case 6 also passes it as
        // the key argument of dt4.B.
        Unit unit = nx9.a;
        // Always false, so the form "? true : defaultFlag" used by many cases gives the same
        // result as the plain comparison written in cases 6, 13 to 17, 19 to 28 and the default.
        boolean defaultFlag = false;
        switch (variant) {
            // Same body as case 10 in every argument, so editing one of them leaves the other
            // unchanged.
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on a null scope throws NullPointerException, so this line works
                // as a non-null check on the first argument; every case begins with it.
                scope.getClass();
                // Only bits 0 and 4 (mask 0x11) are kept, and the test is false only when bit 4
                // alone is set: changed 16 gives 16 and false, 17 gives 17 and true, 0 gives 0 and
                // true, 48 gives 16 and false.
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                // Bit 0 of changed, handed to W together with mustRun; changed 17 gives 1, changed
                // 16 gives 0.
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Content is emitted only when W returns true; otherwise Z is the single call
                // made, and this shape repeats in every case except 18.
                if (composerImpl.W(forceBit, mustRun)) {
                    // Style and color are looked up again on each pass where W returns true, as
                    // field b.k of the pr4 from rr4.a and field a.l of the ThemeColors from i79.a.
                    ds8 textStyle = ((pr4) composerImpl.k(rr4.a)).b.k;
                    long textColor = ((ThemeColors) composerImpl.k(i79.a)).a.l;
                    // The modifier is built from the inside out: b.c with 1.0F on the base, then
                    // c62.u0 with 24.0F on that result; cases 8, 9 and 10 reuse this exact chain
                    // with their own strings.
                    ar8.b("Loading\u2026", c62.u0(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 24.0F),
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0,
                            131064);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Hands a fixed sentence and the composer to nn3.r; unlike the text cases around it,
            // this branch reads no theme values itself.
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    nn3.r("Your seedbox isn't linked to this account yet. Contact support and we'll connect it.",
                            composerImpl, 6);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Cases 2, 3 and 4 are identical: the same "Fix" string, the color from ThemeColors
            // field a.o, and no modifier or style argument.
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b("Fix", null, ((ThemeColors) composerImpl.k(i79.a)).a.o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b("Fix", null, ((ThemeColors) composerImpl.k(i79.a)).a.o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b("Fix", null, ((ThemeColors) composerImpl.k(i79.a)).a.o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // The whole body is one call to nn3.t with the composer and the int 6.
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    nn3.t(composerImpl, 6);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Unlike the plain text cases, this one keeps a holder and an effect object in
            // composer slots and opens a node with i0 that the r(true) at the bottom of the case
            // pairs with; the od6.a, ki3.p0 and ar8.b calls between them are emitted inside that
            // block.
            case 6: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    // Remembered flag that decides whether the slow-load hint is shown.
                    Object hintState = composerImpl.R();
                    // R returns a slot value and o0 stores one; testing against the sentinel w51.a
                    // means the holder from zp3.a0(Boolean.FALSE) is built only when R yields that
                    // sentinel, and whatever object R returns is reused otherwise.
                    laa empty = w51.a;
                    if (hintState == empty) {
                        hintState = zp3.a0(Boolean.FALSE);
                        composerImpl.o0(hintState);
                    }
                    // The cast assumes the slot holds the holder stored above; this one object is
                    // handed to the effect and read at the hint check below.
                    r35 showHint = (r35) hintState;
                    // The same sentinel test guards the effect, so a new SlowLoadHintEffect is
                    // built only when R yields w51.a here.
                    Object effect = composerImpl.R();
                    if (effect == empty) {
                        // The effect is built around showHint, the same holder whose value decides
                        // the hint branch below; the 2 and null arguments are passed as they
                        // stand.
                        effect = new SlowLoadHintEffect(2, null, showHint);
                        composerImpl.o0(effect);
                    }
                    // dt4.B receives the effect with unit as its key, and unit is the same object
                    // on every pass.
                    dt4.B(composerImpl, (bv2) effect, unit);
                    // b.c with 1.0F is applied first, then c62.v0 with 24.0F and 48.0F; this
                    // result is what sj3.D receives below.
                    rz4 columnModifier = c62.v0(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 24.0F, 48.0F);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = lv1.B;
                    // Built from t10.c, the alignment lv1.B and the int 48; it is written onto the
                    // node under p51.f.
                    f11 measurePolicy = d11.a(t10.c, horizontalAlignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 0x0000000100000002 that is 1 ^ 2 = 3, which is boxed below and written
                    // under p51.g.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    kr5 localMap = composerImpl.m();
                    rz4 materialized = sj3.D(composerImpl, columnModifier);
                    q51.c.getClass();
                    u61 nodeFactory = p51.b;
                    // i0 comes first, then the S flag picks the path: when S is true l is called
                    // with p51.b, otherwise r0 is called; the rl3 writes below follow either path.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    // Five writes under the p51 keys f, e, g, h and d, in that order, carrying the
                    // measure policy, the map from m(), the key hash, nothing (rl3.W) and the
                    // modifier from sj3.D.
                    rl3.Y(composerImpl, p51.f, measurePolicy);
                    rl3.Y(composerImpl, p51.e, localMap);
                    Integer keyHash = compositeKeyHash;
                    rl3.Y(composerImpl, p51.g, keyHash);
                    rl3.W(composerImpl, p51.h);
                    rl3.Y(composerImpl, p51.d, materialized);
                    ProvidableCompositionLocal colorsLocal = i79.a;
                    // Color from ThemeColors field a.o, the same field the "Fix" and "Retry"
                    // labels use.
                    od6.a(null, ((ThemeColors) composerImpl.k(colorsLocal)).a.o, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                    // A 14.0F value passed through b.e to ki3.p0, placed between the od6.a call
                    // and the loading text.
                    ki3.p0(composerImpl, androidx.compose.foundation.layout.b.e(modifier, 14.0F));
                    ProvidableCompositionLocal typographyLocal = rr4.a;
                    ds8 textStyle = ((pr4) composerImpl.k(typographyLocal)).b.k;
                    ar8.b("Loading your seedbox library\u2026", null, ((ThemeColors) composerImpl.k(colorsLocal)).a.j, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
                    // Each branch makes one call carrying an int key and then r(false), so the
                    // number of calls before r(true) is the same either way; the keys differ,
                    // -479233391 against -478818239.
                    if ((Boolean) showHint.getValue()) {
                        // nh3.x gets the composer twice, the base modifier and 6.0F before the
                        // hint text; that text uses style b.l and color a.l, where the loading
                        // line above uses b.k and a.j, and it also passes new ln8(3).
                        nh3.x(composerImpl, -479233391, modifier, 6.0F, composerImpl);
                        ds8 hintStyle = ((pr4) composerImpl.k(typographyLocal)).b.l;
                        ar8.b("Large libraries take a moment the first time. Titles will appear as they are identified.",
                                null, ((ThemeColors) composerImpl.k(colorsLocal)).a.l, 0L, null, 0L, new ln8(3), 0L, 0, false,
                                0, 0, null, hintStyle, composerImpl, 6, 0, 130042);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-478818239);
                        composerImpl.r(false);
                    }
                    // Pairs with the i0 above; it follows both hint branches, so it is reached on
                    // every pass where W returned true.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Same shape and arguments as cases 2 to 4, with "Retry" in place of "Fix".
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b("Retry", null, ((ThemeColors) composerImpl.k(i79.a)).a.o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Same modifier chain, color, style and trailing ints as cases 0, 9 and 10; only the
            // string differs.
            case 8: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ds8 textStyle = ((pr4) composerImpl.k(rr4.a)).b.k;
                    long textColor = ((ThemeColors) composerImpl.k(i79.a)).a.l;
                    ar8.b("Loading library\u2026",
                            c62.u0(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 24.0F), textColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Only the string differs from case 0; the modifier, color, style and trailing ints
            // all match.
            case 9: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ds8 textStyle = ((pr4) composerImpl.k(rr4.a)).b.k;
                    long textColor = ((ThemeColors) composerImpl.k(i79.a)).a.l;
                    ar8.b("The library is empty \u2014 add something and it shows up here.",
                            c62.u0(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 24.0F), textColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 131064);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Identical to case 0 in every argument.
            case 10: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ds8 textStyle = ((pr4) composerImpl.k(rr4.a)).b.k;
                    long textColor = ((ThemeColors) composerImpl.k(i79.a)).a.l;
                    ar8.b("Loading\u2026", c62.u0(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 24.0F),
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0,
                            131064);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 11: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // W is still called, so Z runs when it returns false, but when W returns true this
                // case emits nothing.
                if (!composerImpl.W(forceBit, mustRun)) {
                    composerImpl.Z();
                }
                return unit;
            }
            // The only content is ki3.p0 with b.e(modifier, 44.0F); case 17 has the same shape
            // with a value from hu5.a.
            case 12: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16 ? true : defaultFlag;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ki3.p0(composerImpl, androidx.compose.foundation.layout.b.e(modifier, 44.0F));
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // The string is resolved at run time: db8.n.getValue() is cast to kd8 and passed with
            // the composer to dj3.R, and the result goes to ar8.b with no modifier, color or
            // style.
            case 13: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) db8.n.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Same as case 13 but resolves q98.e; case 25 is identical to this one, and case 21
            // reads the same q98.e value with a different argument set.
            case 14: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) q98.e.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Cases 15 and 16 hand the body to StreamsScreenKt functions, each with null first and
            // the ints 0 and 1 last.
            case 15: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    StreamsScreenKt.LoadingStateBlock(null, composerImpl, 0, 1);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    StreamsScreenKt.FooterLoadingBlock(null, composerImpl, 0, 1);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    // Unlike case 12, the value given to b.e comes from hu5.a(80.0F, composerImpl,
                    // 0) on each pass, not from a constant.
                    ki3.p0(composerImpl, androidx.compose.foundation.layout.b.e(modifier, hu5.a(80.0F, composerImpl, 0)));
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // There is no mustRun or W check here, so every call builds the node and its three
            // children; the Integer cast still throws if the third argument is null or not an
            // Integer.
            case 18: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                y51 composer = (y51) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                androidx.compose.ui.Alignment.Vertical verticalAlignment = lv1.y;
                // fx6.a takes composer as y51 while later reads go through the ComposerImpl cast. Both are
                // the same object.
                gx6 measurePolicy = fx6.a(t10.a, verticalAlignment, composer, 48);
                // composerImpl and nodeComposer are two casts of the one composer, used for T,
                // m(), k and the i0, S, l, r0 and r calls, while fx6.a, sj3.D, rl3, zp3.r, ki3.p0,
                // dj3.R and ar8.b take composer directly.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                kr5 localMap = composerImpl.m();
                rz4 materialized = sj3.D(composer, modifier);
                q51.c.getClass();
                u61 nodeFactory = p51.b;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                // Same open sequence and p51 writes as case 6, but with the policy from
                // fx6.a(t10.a, lv1.y) and the bare base modifier given to sj3.D.
                nodeComposer.i0();
                if (nodeComposer.S) {
                    nodeComposer.l(nodeFactory);
                } else {
                    nodeComposer.r0();
                }
                rl3.Y(composer, p51.f, measurePolicy);
                rl3.Y(composer, p51.e, localMap);
                Integer keyHash = compositeKeyHash;
                rl3.Y(composer, p51.g, keyHash);
                rl3.W(composer, p51.h);
                rl3.Y(composer, p51.d, materialized);
                rz4 iconModifier = androidx.compose.foundation.layout.b.k(modifier, 12.0F);
                ProvidableCompositionLocal themeLocal = rr4.a;
                // zp3.r gets 0.0F, 6, 4, the pr4 field a.a and a modifier from b.k(modifier,
                // 12.0F); ki3.p0 then adds b.o(modifier, 6.0F) before the label.
                zp3.r(0.0F, 6, 4, ((pr4) nodeComposer.k(themeLocal)).a.a, composer, iconModifier);
                ki3.p0(composer, androidx.compose.foundation.layout.b.o(modifier, 6.0F));
                String label = dj3.R((kd8) ib8.R.getValue(), composer, 0);
                // The label style is ds8.a applied to pr4 field b.o with zh3.w(12) in the third
                // position; the remaining arguments, the final 16777213 included, are passed as
                // they stand.
                ds8 labelStyle = ds8.a(((pr4) nodeComposer.k(themeLocal)).b.o, 0L, zh3.w(12), null, null, null, 0L,
                        null, null, 0L, null, 16777213);
                ar8.b(label, null, ((pr4) nodeComposer.k(themeLocal)).a.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 131066);
                // Pairs with the i0 above; with no W branch in this case, it runs on every call.
                nodeComposer.r(true);
                return unit;
            }
            // Cases 19 and 20 are identical, each resolving q98.c; they and case 21 differ from
            // cases 22 to 28 only in the 1 at the eleventh argument and the last two ints.
            case 19: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) q98.c.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, null, composerImpl, 0, 24576, 245758);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 20: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) q98.c.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, null, composerImpl, 0, 24576, 245758);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Resolves q98.e with the same argument set as cases 19 and 20.
            case 21: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) q98.e.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 1, 0, null, null, composerImpl, 0, 24576, 245758);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Cases 22 to 28 share one argument set and differ only in the q98 value resolved: y
            // here, z for 23 and 24, e for 25, c for 26 to 28.
            case 22: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) q98.y.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 23: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) q98.z.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Identical to case 23.
            case 24: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) q98.z.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Identical to case 14 in every argument.
            case 25: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) q98.e.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Cases 26, 27 and 28 are identical, each resolving q98.c with the argument set of
            // case 22.
            case 26: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) q98.c.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 27: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) q98.c.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 28: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) q98.c.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Reached by any variant outside 0 to 28, such as 29 or -5; resolves ib8.k with the
            // same argument set as cases 22 to 28.
            default: {
                RowScope scope = (RowScope) scopeArg;
                y51 composer = (y51) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean mustRun = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceBit, mustRun)) {
                    ar8.b(dj3.R((kd8) ib8.k.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}

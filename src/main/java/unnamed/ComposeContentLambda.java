/*
 * Builds one of many small composable UI pieces, picked by the integer kind stored at
 * construction, from three captured values plus the receiver scope, composer and change bits that
 * invoke receives. invoke switches on kind and either runs an inline body or calls a private
 * render method. Most bodies cast the captured values, call getClass on the receiver so a null one
 * throws NullPointerException, derive a shouldCompose flag from the change bits, and then either
 * emit content or call composer.Z. Layout nodes come from one repeated sequence: composer.i0, a
 * composer.S test choosing composer.l with the p51.b factory or composer.r0, then rl3.Y writes of
 * policy, locals, key hash and modifier, later paired with r(true) calls or, in one place, ur0.s.
 * Callbacks are cached through composer.R and composer.o0 and rebuilt only when a keyed input
 * reports a change or the slot holds w51.a.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Several composable content lambdas merged into one class; {@link #kind} selects the body that
 * {@link #invoke} runs with the three captured values.
 */
public final class ComposeContentLambda implements cv2 {
    /**
     * Selects the body invoke runs; 0 and 2 through 27 have cases of their own, and any other
     * value runs the default branch, which casts first to ColorPalette, second to String and third
     * to r35.
     */
    public final int kind;
    /**
     * Typed per kind: each body casts first, second and third to its own expected types, so an
     * object of the wrong type fails with ClassCastException only when invoke runs, not when the
     * instance is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores all four arguments as given with no checks; kind is the last parameter even though
     * the fields list it first, so callers pass the three values before the selector.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills a BoxWithConstraints area with brush-painted shapes whose sizes come from sj3.A,
     * called with the available width and the two optional Dp limits unwrapped to their k floats,
     * or null when a limit is absent. The returned spec supplies the b.e argument of the banner
     * (b) and of the edge strip (g), the two c62.v0 values (e, f), the alignment flag (a), the
     * width fraction (d), the height cap (c) and the scale (h); everything else is a fixed size
     * handed to ko5.h.
     */
    private final Object renderSpeedGraph(Object receiver, Object composerArg, Object changedArg) {
        Dp firstLimit = (Dp) this.first;
        Dp secondLimit = (Dp) this.second;
        androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) this.third;
        BoxScope boxScope = (BoxScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.ui.Alignment.Horizontal centerAlignment = lv1.B;
        androidx.compose.ui.Alignment.Horizontal startAlignment = lv1.A;
        // getClass on a null receiver throws NullPointerException here, before any composer state
        // is read or written.
        boxScope.getClass();
        // When bits 1 and 2 are both clear, composer.g(boxScope) fills them in: 4 if it returns
        // true, 2 if false. Example: an incoming 16 with g false becomes 18; with g true it
        // becomes 20.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerRef).g(boxScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and only a result of exactly 18 makes shouldCompose false.
        // Continuing the example, 18 & 0x13 is 18, so false; 20 & 0x13 is 16, so true; any value
        // with bit 0 set also gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        // The body runs only when composer.W returns true for the low bit and shouldCompose;
        // otherwise the else branch calls composer.Z and nothing below is emitted.
        if (composer.W(forceFlag, shouldCompose)) {
            // The receiver is cast to BoxWithConstraintsScope here, so this method needs a
            // receiver of that type; a plain BoxScope would throw ClassCastException at this line.
            jf0 constraints = new jf0((androidx.compose.foundation.layout.BoxWithConstraintsScope) boxScope);
            s33 spec = sj3.A(constraints.b(), firstLimit != null ? Float.valueOf(firstLimit.k) : null,
                    secondLimit != null ? Float.valueOf(secondLimit.k) : null);
            // Only c, d and a are copied into locals; the other spec fields (b, g, e, f, h) are
            // read directly at their single use below.
            float maxContentHeight = spec.c;
            float widthFraction = spec.d;
            boolean alignStart = spec.a;
            float maxWidth = constraints.b();
            oz4 modifier = oz4.b;
            // The banner starts from the full-width modifier (fraction 1.0 through b.c), takes
            // spec.b through b.e, and is painted with brush by gu9.t; the box opened below is
            // given this modifier.
            rz4 bannerModifier = gu9.t(androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.b.c(modifier, 1.0F), spec.b), brush, null, 6);
            rs4 boxPolicy = df0.d(lv1.o, false);
            // Node-building sequence used throughout this class: take the hash of composer.T, the
            // locals map from composer.m() and the modifier from sj3.D before composer.i0, then
            // write them into the node after it; nested copies keep the same order, with ur0.q
            // standing in for the key-hash steps.
            int keyHash = Long.hashCode(composer.T);
            kr5 localMap = composer.m();
            rz4 materialized = sj3.D(composer, bannerModifier);
            q51.c.getClass();
            u61 nodeFactory = p51.b;
            composer.i0();
            // composer.S selects between composer.l with the shared p51.b factory and composer.r0;
            // every node block in this class uses this same test, so a new block should copy it.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            // Writes go in a fixed order: policy (p51.f), locals (p51.e), boxed key hash (p51.g),
            // the p51.h action through rl3.W, then modifier (p51.d). The setters are kept in
            // locals so later nested nodes reuse the same objects.
            rj setPolicy = p51.f;
            rl3.Y(composer, setPolicy, boxPolicy);
            rj setLocals = p51.e;
            rl3.Y(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            rj setKeyHash = p51.g;
            rl3.Y(composer, setKeyHash, boxedKeyHash);
            ed applyKeyHash = p51.h;
            rl3.W(composer, applyKeyHash);
            rj setModifier = p51.d;
            rl3.Y(composer, setModifier, materialized);
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.b.c;
            // Four colors from palette entry n at alphas 0.02, 0.12, 0.34 and 0.78 form the fill
            // that ur4.S and laa.C turn into the argument for gu9.t on fillMax; the order of the
            // array sets the order of the stops.
            f01[] fadeColors = new f01[4];
            long fadeColor0 = f01.c(qo4.J0(composer).n, 0.02F);
            fadeColors[0] = new f01(fadeColor0);
            long fadeColor1 = f01.c(qo4.J0(composer).n, 0.12F);
            fadeColors[1] = new f01(fadeColor1);
            long fadeColor2 = f01.c(qo4.J0(composer).n, 0.34F);
            fadeColors[2] = new f01(fadeColor2);
            long fadeColor3 = f01.c(qo4.J0(composer).n, 0.78F);
            fadeColors[3] = new f01(fadeColor3);
            df0.a(gu9.t(fillMax, laa.C(ur4.S(fadeColors), 0.0F, 14), null, 6), composer, 0);
            // The edge strip fills the width, gets spec.g through b.e and is aligned in the box
            // with lv1.v; its two colors run from palette n at alpha 0 to n unchanged.
            rz4 edgeModifier = androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.b.c(modifier, 1.0F), spec.g);
            androidx.compose.ui.Alignment boxAlignment = lv1.v;
            hf0 boxScopeInstance = hf0.a;
            rz4 alignedEdge = boxScopeInstance.a(edgeModifier, boxAlignment);
            f01[] edgeColors = new f01[2];
            long edgeColor0 = f01.c(qo4.J0(composer).n, 0.0F);
            edgeColors[0] = new f01(edgeColor0);
            long edgeColor1 = qo4.J0(composer).n;
            edgeColors[1] = new f01(edgeColor1);
            df0.a(gu9.t(alignedEdge, laa.C(ur4.S(edgeColors), 0.0F, 14), null, 6), composer, 0);
            // The content column shares the lv1.v alignment, fills the width, and passes spec.e
            // and spec.f as the two float arguments of c62.v0.
            rz4 contentModifier = c62.v0(androidx.compose.foundation.layout.b.c(boxScopeInstance.a(modifier, boxAlignment), 1.0F),
                    spec.e, spec.f);
            // spec.a picks lv1.A for both nested columns when true and lv1.B when false; the inner
            // column re-evaluates the same condition rather than reusing this local.
            androidx.compose.ui.Alignment.Horizontal columnAlignment = alignStart ? startAlignment : centerAlignment;
            o10 top = t10.c;
            f11 outerColumnPolicy = d11.a(top, columnAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            kr5 localMap2 = composer.m();
            rz4 materialized2 = sj3.D(composer, contentModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, outerColumnPolicy);
            rl3.Y(composer, setLocals, localMap2);
            ur0.q(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized2);
            // The inner column is narrowed with widthFraction through b.c and given
            // maxContentHeight as the float third argument of b.q, the same two numbers used to
            // size the title block below.
            rz4 innerColumnModifier = androidx.compose.foundation.layout.b.q(
                    androidx.compose.foundation.layout.b.c(modifier, widthFraction), 0.0F, maxContentHeight, 1);
            f11 innerColumnPolicy = d11.a(top, alignStart ? startAlignment : centerAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            kr5 localMap3 = composer.m();
            rz4 materialized3 = sj3.D(composer, innerColumnModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, innerColumnPolicy);
            rl3.Y(composer, setLocals, localMap3);
            ur0.q(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized3);
            float scale = spec.h;
            // Title block size: widthFraction × scale × the full width, compared as Dp with
            // maxContentHeight × scale. Example: width 800, fraction 0.5, scale 0.4 and height 300
            // give 160 against 120, so the block is 120 wide and 120 / 2.6 ≈ 46.2 high, with 12.0F
            // as the next argument.
            Dp widthBased = new Dp(widthFraction * scale * maxWidth);
            Dp heightBased = new Dp(maxContentHeight * scale);
            // the smaller of the two sizes
            float titleWidth = (widthBased.compareTo(heightBased) > 0 ? heightBased : widthBased).k;
            ko5.h(brush, titleWidth, titleWidth / 2.6F, 12.0F, composer, 3072);
            ki3.p0(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
            // The chip row is built from q10(8.0F, true, new mc(26)) with lv1.y vertical alignment
            // and flags 54; the dot row below is built from an identical new q10.
            q10 spacing = new q10(8.0F, true, new mc(26));
            androidx.compose.ui.Alignment.Vertical centerVertically = lv1.y;
            gx6 chipRowPolicy = fx6.a(spacing, centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.T);
            kr5 localMap4 = composer.m();
            rz4 materialized4 = sj3.D(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, chipRowPolicy);
            rl3.Y(composer, setLocals, localMap4);
            ur0.q(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized4);
            // Three fills of widths 52, 72 and 40, each with 14 and 999 as the next two size
            // arguments, with ko5.i called between each pair; adding a chip means adding both
            // calls in that order.
            ko5.h(brush, 52.0F, 14.0F, 999.0F, composer, 3504);
            ko5.i(brush, composer, 0);
            ko5.h(brush, 72.0F, 14.0F, 999.0F, composer, 3504);
            ko5.i(brush, composer, 0);
            ko5.h(brush, 40.0F, 14.0F, 999.0F, composer, 3504);
            // These two r(true) calls pair with the chip-row and inner-column i0 blocks, so the
            // optional block and the dot row that follow come after both in the outer column's
            // sequence.
            composer.r(true);
            composer.r(true);
            // Only the non-start layout (spec.a false) adds a 160-by-48 fill with 40 as its third
            // value and a 12 spacer; both branches start through nh3.x with modifier and 14.0F and
            // end with r(false), differing in the group key passed.
            if (!alignStart) {
                nh3.x(composer, -1925528219, modifier, 14.0F, composer);
                ko5.h(brush, 160.0F, 48.0F, 40.0F, composer, 3504);
                ki3.p0(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
                composer.r(false);
            } else {
                nh3.x(composer, -1925168991, modifier, 14.0F, composer);
                composer.r(false);
            }
            // The dot row holds one 32-by-8 fill followed by three 8-by-8 fills, all with 999 as
            // the third value.
            gx6 dotRowPolicy = fx6.a(new q10(8.0F, true, new mc(26)), centerVertically, composer, 54);
            int keyHash5 = Long.hashCode(composer.T);
            kr5 localMap5 = composer.m();
            rz4 materialized5 = sj3.D(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, dotRowPolicy);
            rl3.Y(composer, setLocals, localMap5);
            ur0.q(keyHash5, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized5);
            ko5.h(brush, 32.0F, 8.0F, 999.0F, composer, 3504);
            ko5.h(brush, 8.0F, 8.0F, 999.0F, composer, 3504);
            ko5.h(brush, 8.0F, 8.0F, 999.0F, composer, 3504);
            ko5.h(brush, 8.0F, 8.0F, 999.0F, composer, 3504);
            // Five i0 blocks open in this method and two were paired above; ur0.s receives three
            // true flags for the dot row, the outer column and the box, so a new nested node here
            // needs its own pairing.
            ur0.s(composer, true, true, true);
        } else {
            // On the skip path only composer.Z runs, and the method still returns nx9.a.
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Builds a padded settings column: a header from eq3.m with a gl3 over handler and onBack,
     * then a weighted, scrolling list of controls read from state. Every control's callback is a
     * j70 over handler with a distinct tag (16, 17, 9, 10, 11, 12, 13, 14, 15 in display order),
     * rebuilt only when composer.g(handler) reports a change or the slot holds w51.a.
     */
    private final Object renderSettingsSection(Object receiver, Object composerArg, Object changedArg) {
        lu2 handler = (lu2) this.first;
        lu2 onBack = (lu2) this.second;
        PlayerSettingsUiState state = (PlayerSettingsUiState) this.third;
        ColumnScope columnScope = (ColumnScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // With no bit-1/2 fill step for this receiver, only bits 0 and 4 matter: 16 is the only
        // masked value that asks to skip, while 0, 1 and 17 (17 & 0x11 is 17) compose.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            rz4 paddedModifier = c62.u0(androidx.compose.foundation.layout.b.c, 24.0F);
            androidx.compose.ui.Alignment.Horizontal startAlignment = lv1.A;
            f11 columnPolicy = d11.a(t10.c, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            kr5 localMap = composer.m();
            rz4 materialized = sj3.D(composer, paddedModifier);
            q51.c.getClass();
            u61 nodeFactory = p51.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rj setPolicy = p51.f;
            rl3.Y(composer, setPolicy, columnPolicy);
            rj setLocals = p51.e;
            rl3.Y(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            rj setKeyHash = p51.g;
            rl3.Y(composer, setKeyHash, boxedKeyHash);
            ed applyKeyHash = p51.h;
            rl3.W(composer, applyKeyHash);
            rj setModifier = p51.d;
            rl3.Y(composer, setModifier, materialized);
            // The header lambda is gl3 with tag 0 wrapped by re0.O under the fixed key -1529042395
            // and the composer; eq3.m receives it with the string dj3.R gives for v98.Y and flags
            // 384.
            eq3.m(dj3.R((kd8) v98.Y.getValue(), composer, 0), null, re0.O(-1529042395, new gl3(handler, onBack, 0), composer),
                    composer, 384);
            ki3.p0(composer, androidx.compose.foundation.layout.b.e(oz4.b, 16.0F));
            // The list starts from p84(1.0F, true) and passes gl1.C0(composer) and true to gl1.D0;
            // its column spaces children with a 14.0F q10 and start alignment lv1.A.
            rz4 scrollModifier = gl1.D0(new p84(1.0F, true), gl1.C0(composer), true);
            f11 listPolicy = d11.a(new q10(14.0F, true, new mc(26)), startAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            kr5 localMap2 = composer.m();
            rz4 materialized2 = sj3.D(composer, scrollModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, listPolicy);
            rl3.Y(composer, setLocals, localMap2);
            ur0.q(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized2);
            String modeTitle = dj3.R((kd8) v98.V.getValue(), composer, 0);
            // The mode control receives every HdrMode value in declaration order via
            // Arrays.asList, the current selection from state, and label and description functions
            // ComposeSwitchFunction 3 and 4.
            HdrMode selectedMode = state.iosVideoOutputPreset;
            ComposeSwitchFunction modeLabel = new ComposeSwitchFunction(3);
            ComposeSwitchFunction modeDescription = new ComposeSwitchFunction(4);
            // Caching shape for every control below: composer.R() returns the slot value; if
            // composer.g(handler) is true or that value is w51.a by identity, a new j70 is built
            // and stored with o0, otherwise the stored object is cast and reused.
            boolean modeChanged = composer.g(handler);
            Object modeRemembered = composer.R();
            laa empty = w51.a;
            if (modeChanged || modeRemembered == empty) {
                modeRemembered = new j70(16, handler);
                composer.o0(modeRemembered);
            }
            nu2 onModeSelected = (nu2) modeRemembered;
            AuthScreen.i(modeTitle, java.util.Arrays.asList(HdrMode.values()), selectedMode, modeLabel, modeDescription, onModeSelected, composer, 0, 0);
            String switchTitle1 = dj3.R((kd8) v98.R.getValue(), composer, 0);
            String switchSubtitle1 = dj3.R((kd8) v98.S.getValue(), composer, 0);
            boolean switchValue1 = state.iosHdrComputePeakEnabled;
            boolean switchChanged1 = composer.g(handler);
            Object switchRemembered1 = composer.R();
            if (switchChanged1 || switchRemembered1 == empty) {
                switchRemembered1 = new j70(17, handler);
                composer.o0(switchRemembered1);
            }
            // Each switch gets a title, a subtitle, its boolean from state and the cached j70;
            // AuthScreen.q is called three times with this shape, for the peak, deband and
            // interpolation values.
            AuthScreen.q(switchTitle1, switchSubtitle1, switchValue1, (nu2) switchRemembered1, composer, 0);
            String toneMappingTitle = dj3.R((kd8) v98.Z.getValue(), composer, 0);
            IosToneMappingMode toneMapping = state.iosToneMappingMode;
            ComposeSwitchFunction toneMappingLabel = new ComposeSwitchFunction(2);
            boolean toneMappingChanged = composer.g(handler);
            Object toneMappingRemembered = composer.R();
            if (toneMappingChanged || toneMappingRemembered == empty) {
                toneMappingRemembered = new j70(9, handler);
                composer.o0(toneMappingRemembered);
            }
            nu2 onToneMappingSelected = (nu2) toneMappingRemembered;
            // This list call omits the description function, passing null in that slot and 16 as
            // the last argument where the mode list passes 0, and labels values with
            // ComposeSwitchFunction 2.
            AuthScreen.i(toneMappingTitle, java.util.Arrays.asList(IosToneMappingMode.values()), toneMapping, toneMappingLabel, null, onToneMappingSelected,
                    composer, 0, 16);
            String switchTitle2 = dj3.R((kd8) v98.O.getValue(), composer, 0);
            String switchSubtitle2 = dj3.R((kd8) v98.P.getValue(), composer, 0);
            boolean switchValue2 = state.iosDebandEnabled;
            boolean switchChanged2 = composer.g(handler);
            Object switchRemembered2 = composer.R();
            if (switchChanged2 || switchRemembered2 == empty) {
                switchRemembered2 = new j70(10, handler);
                composer.o0(switchRemembered2);
            }
            AuthScreen.q(switchTitle2, switchSubtitle2, switchValue2, (nu2) switchRemembered2, composer, 0);
            String switchTitle3 = dj3.R((kd8) v98.T.getValue(), composer, 0);
            String switchSubtitle3 = dj3.R((kd8) v98.U.getValue(), composer, 0);
            boolean switchValue3 = state.iosInterpolationEnabled;
            boolean switchChanged3 = composer.g(handler);
            Object switchRemembered3 = composer.R();
            if (switchChanged3 || switchRemembered3 == empty) {
                switchRemembered3 = new j70(11, handler);
                composer.o0(switchRemembered3);
            }
            AuthScreen.q(switchTitle3, switchSubtitle3, switchValue3, (nu2) switchRemembered3, composer, 0);
            // The four number rows read the brightness, contrast, saturation and gamma ints from
            // state and pair them with j70 tags 12 to 15 in that order; AuthScreen.j receives only
            // the title, the value and the callback.
            String numberTitle1 = dj3.R((kd8) v98.M.getValue(), composer, 0);
            int numberValue1 = state.iosBrightness;
            boolean numberChanged1 = composer.g(handler);
            Object numberRemembered1 = composer.R();
            if (numberChanged1 || numberRemembered1 == empty) {
                numberRemembered1 = new j70(12, handler);
                composer.o0(numberRemembered1);
            }
            AuthScreen.j(numberTitle1, numberValue1, (nu2) numberRemembered1, composer, 0);
            String numberTitle2 = dj3.R((kd8) v98.N.getValue(), composer, 0);
            int numberValue2 = state.iosContrast;
            boolean numberChanged2 = composer.g(handler);
            Object numberRemembered2 = composer.R();
            if (numberChanged2 || numberRemembered2 == empty) {
                numberRemembered2 = new j70(13, handler);
                composer.o0(numberRemembered2);
            }
            AuthScreen.j(numberTitle2, numberValue2, (nu2) numberRemembered2, composer, 0);
            String numberTitle3 = dj3.R((kd8) v98.X.getValue(), composer, 0);
            int numberValue3 = state.iosSaturation;
            boolean numberChanged3 = composer.g(handler);
            Object numberRemembered3 = composer.R();
            if (numberChanged3 || numberRemembered3 == empty) {
                numberRemembered3 = new j70(14, handler);
                composer.o0(numberRemembered3);
            }
            AuthScreen.j(numberTitle3, numberValue3, (nu2) numberRemembered3, composer, 0);
            String numberTitle4 = dj3.R((kd8) v98.Q.getValue(), composer, 0);
            int numberValue4 = state.iosGamma;
            boolean numberChanged4 = composer.g(handler);
            Object numberRemembered4 = composer.R();
            if (numberChanged4 || numberRemembered4 == empty) {
                numberRemembered4 = new j70(15, handler);
                composer.o0(numberRemembered4);
            }
            AuthScreen.j(numberTitle4, numberValue4, (nu2) numberRemembered4, composer, 0);
            // These two r(true) calls pair with the list column and then the padded column, in
            // that order.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Shows either the connection view or a titled message for a list item, reading both state
     * holders during this call. A NoInternet or ServersUnreachable connection goes to ei3.e with
     * onRetry; any other connection gets a title chosen from the ordinal of the saved state's
     * sortScope, the saved message as detail, and a retry label from q98.y.
     */
    private final Object renderErrorOrEmptyState(Object receiver, Object composerArg, Object changedArg) {
        lu2 onRetry = (lu2) this.first;
        // Both holders are cast to r35 and kept as n18; only getValue is called on them, so each
        // value is read at the point it is used.
        n18 connectionState = (r35) this.second;
        n18 statusState = (r35) this.third;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            TypeAlias connection = ((Loader) connectionState.getValue()).connection;
            TypeAlias noInternet = TypeAlias.NoInternet;
            oz4 modifier = oz4.b;
            // The comparisons are by identity with the two enum constants, so any other value,
            // null included, takes the titled-message branch.
            if (connection != noInternet && connection != TypeAlias.ServersUnreachable) {
                composer.f0(-428522087);
                rz4 paddedModifier = c62.w0(modifier, 16.0F, 0.0F, 2);
                // Ordinal 0 picks bd8.h, 1 picks bd8.y and 2 picks bd8.m, each inside its own
                // keyed group; any larger ordinal ends by throwing the object kj5.b builds from
                // the composer and key -1953481598.
                int kindOrdinal = ((SavedLibraryState) statusState.getValue()).sortScope.ordinal();
                String title;
                if (kindOrdinal != 0) {
                    if (kindOrdinal != 1) {
                        if (kindOrdinal != 2) {
                            throw kj5.b(composer, -1953481598, false);
                        }
                        composer.f0(-1953471437);
                        title = dj3.R((kd8) bd8.m.getValue(), composer, 0);
                        composer.r(false);
                    } else {
                        composer.f0(-1953475277);
                        title = dj3.R((kd8) bd8.y.getValue(), composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.f0(-1953478931);
                    title = dj3.R((kd8) bd8.h.getValue(), composer, 0);
                    composer.r(false);
                }
                String message = ((SavedLibraryState) statusState.getValue()).message;
                // A null saved message becomes an empty detail so f16.j is not handed null.
                String detail = message == null ? "" : message;
                f16.j(title, detail, paddedModifier, dj3.R((kd8) q98.y.getValue(), composer, 0), onRetry, composer, 384, 0);
                composer.r(false);
            } else {
                composer.f0(-428925180);
                // The connection is read from the state again instead of reusing the local from
                // the test above.
                ei3.e(((Loader) connectionState.getValue()).connection, c62.w0(modifier, 16.0F, 0.0F, 2), onRetry, composer, 48,
                        0);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Shows a title and subtitle picked by issue's ordinal and, when onRetry is not null, a retry
     * button labelled from q98.y. Ordinal 3 uses bd8.a0 then oc8.J0, ordinal 4 uses bd8.X then
     * sc8.x, and every other ordinal uses bd8.Y then bd8.b0; the two lookups each read the ordinal
     * again.
     */
    private final Object renderTitleWithSubtitle(Object receiver, Object composerArg, Object changedArg) {
        TypeAlias issue = (TypeAlias) this.first;
        ColorPalette palette = (ColorPalette) this.second;
        lu2 onRetry = (lu2) this.third;
        ColumnScope columnScope = (ColumnScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            // A null issue throws NullPointerException here, before either keyed group is opened.
            issue.getClass();
            int ordinal = issue.ordinal();
            String title;
            if (ordinal != 3) {
                if (ordinal != 4) {
                    composer.f0(1684784682);
                    title = dj3.R((kd8) bd8.Y.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.f0(1684779278);
                    title = dj3.R((kd8) bd8.X.getValue(), composer, 0);
                    composer.r(false);
                }
            } else {
                composer.f0(1684782320);
                title = dj3.R((kd8) bd8.a0.getValue(), composer, 0);
                composer.r(false);
            }
            ProvidableCompositionLocal typographyLocal = rr4.a;
            // Styles come from the rr4.a composition local: field b's g style for the title and j
            // for the subtitle, with palette.a.j and palette.a.l as colors and an 8.0F spacer
            // between them.
            ds8 titleStyle = ((pr4) composer.k(typographyLocal)).b.g;
            ar8.b(title, null, palette.a.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            oz4 modifier = oz4.b;
            ki3.p0(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
            int subtitleOrdinal = issue.ordinal();
            String subtitle;
            if (subtitleOrdinal != 3) {
                if (subtitleOrdinal != 4) {
                    composer.f0(-283545920);
                    subtitle = dj3.R((kd8) bd8.b0.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.f0(-283551108);
                    subtitle = dj3.R((kd8) sc8.x.getValue(), composer, 0);
                    composer.r(false);
                }
            } else {
                composer.f0(-283548103);
                subtitle = dj3.R((kd8) oc8.J0.getValue(), composer, 0);
                composer.r(false);
            }
            ds8 bodyStyle = ((pr4) composer.k(typographyLocal)).b.j;
            ar8.b(subtitle, null, palette.a.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // Both branches close with r(false); the null branch opens its group with f0 directly,
            // the other through nh3.x, which also receives modifier and 16.0F before the xd.j
            // button is emitted.
            if (onRetry != null) {
                nh3.x(composer, 1452223782, modifier, 16.0F, composer);
                xd.j(dj3.R((kd8) q98.y.getValue(), composer, 0), null, false, onRetry, composer, 0, 6);
                composer.r(false);
            } else {
                composer.f0(1452450578);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Lays out a column for three float states: a header row with a reset action, a description,
     * an eq3.e view of all three values, labelled range ends, a range control and a slider over 0
     * to 100. The cached lambdas (fp tag 24, b56, b93, s55, gw5) capture the MutableFloatState
     * objects, not their values, so they are stored only when the slot is w51.a, with no change
     * keys, and read current values whenever they run.
     */
    private final Object renderStatisticsSummary(Object receiver, Object composerArg, Object changedArg) {
        MutableFloatState rangeStart = (MutableFloatState) this.first;
        MutableFloatState rangeEnd = (MutableFloatState) this.second;
        MutableFloatState percent = (MutableFloatState) this.third;
        ColumnScope columnScope = (ColumnScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            oz4 modifier = oz4.b;
            // The column fills the width and passes 20, 0, 20, 32 and mask 2 to c62.y0, then
            // spaces children with a 16.0F q10.
            rz4 paddedModifier = c62.y0(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 20.0F, 0.0F, 20.0F, 32.0F, 2);
            f11 columnPolicy = d11.a(new q10(16.0F, true, new mc(26)), lv1.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            kr5 localMap = composer.m();
            rz4 materialized = sj3.D(composer, paddedModifier);
            q51.c.getClass();
            u61 nodeFactory = p51.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rj setPolicy = p51.f;
            rl3.Y(composer, setPolicy, columnPolicy);
            rj setLocals = p51.e;
            rl3.Y(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            rj setKeyHash = p51.g;
            rl3.Y(composer, setKeyHash, boxedKeyHash);
            ed applyKeyHash = p51.h;
            rl3.W(composer, applyKeyHash);
            rj setModifier = p51.d;
            rl3.Y(composer, setModifier, materialized);
            rz4 headerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = lv1.y;
            laa spaceBetween = t10.g;
            // Header and labels rows both use t10.g between children; the header centers
            // vertically with lv1.y and flags 54, the labels row uses lv1.x and flags 6.
            gx6 headerPolicy = fx6.a(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            kr5 localMap2 = composer.m();
            rz4 materialized2 = sj3.D(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, headerPolicy);
            rl3.Y(composer, setLocals, localMap2);
            ur0.q(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized2);
            String heading = dj3.R((kd8) da8.M.getValue(), composer, 0);
            ds8 headingStyle = qo4.M0(composer).g;
            ar8.b(heading, null, qo4.J0(composer).q, 0L, cs2.s, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                    1572864, 0, 131002);
            String resetLabel = dj3.R((kd8) q98.v.getValue(), composer, 0);
            // The reset lambda has no keys because the three captured states are the same objects
            // on every pass; fp receives all three and tag 24.
            Object resetRemembered = composer.R();
            laa empty = w51.a;
            if (resetRemembered == empty) {
                resetRemembered = new fp(rangeStart, rangeEnd, percent, 24);
                composer.o0(resetRemembered);
            }
            xd.e(resetLabel, null, (lu2) resetRemembered, composer, 384);
            composer.r(true);
            String description = dj3.R((kd8) da8.L.getValue(), composer, 0);
            ds8 descriptionStyle = qo4.M0(composer).k;
            ar8.b(description, null, qo4.J0(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 0, 0, 131066);
            // eq3.e receives the three values as plain floats read at this call, not the state
            // objects.
            eq3.e(rangeStart.getFloatValue(), rangeEnd.getFloatValue(), percent.getFloatValue(), composer, 0);
            rz4 labelsModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            gx6 labelsPolicy = fx6.a(spaceBetween, lv1.x, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            kr5 localMap3 = composer.m();
            rz4 materialized3 = sj3.D(composer, labelsModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, labelsPolicy);
            rl3.Y(composer, setLocals, localMap3);
            ur0.q(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized3);
            // Each label joins a localized name, ": " and eq3.G of the value through kj5.l; the
            // end and percent labels below repeat this format with da8.V and da8.B.
            String startLabel = kj5.l(dj3.R((kd8) da8.I.getValue(), composer, 0), ": ", eq3.G(rangeStart.getFloatValue()));
            ds8 startStyle = qo4.M0(composer).m;
            ar8.b(startLabel, null, qo4.J0(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, startStyle, composer, 0,
                    0, 131066);
            String endLabel = kj5.l(dj3.R((kd8) da8.V.getValue(), composer, 0), ": ", eq3.G(rangeEnd.getFloatValue()));
            ds8 endStyle = qo4.M0(composer).m;
            ar8.b(endLabel, null, qo4.J0(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, endStyle, composer, 0, 0,
                    131066);
            composer.r(true);
            float startValue = rangeStart.getFloatValue();
            float endValue = rangeEnd.getFloatValue();
            Object rangeRemembered = composer.R();
            if (rangeRemembered == empty) {
                rangeRemembered = new b56(rangeStart, rangeEnd, 0);
                composer.o0(rangeRemembered);
            }
            // The range control gets both current floats, a b56 over both states and a b93 tagged
            // 20, both cached only on a w51.a slot, with flags 3456.
            bv2 onRangeChange = (bv2) rangeRemembered;
            Object finishedRemembered = composer.R();
            if (finishedRemembered == empty) {
                finishedRemembered = new b93(20);
                composer.o0(finishedRemembered);
            }
            eq3.g(startValue, endValue, onRangeChange, (bv2) finishedRemembered, composer, 3456);
            String percentLabel = kj5.l(dj3.R((kd8) da8.B.getValue(), composer, 0), ": ", eq3.G(percent.getFloatValue()));
            ds8 percentStyle = qo4.M0(composer).m;
            ar8.b(percentLabel, null, qo4.J0(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer,
                    0, 0, 131066);
            float percentValue = percent.getFloatValue();
            // The slider range is the fixed qu0(0.0F, 100.0F); percentValue is passed as read,
            // with no clamping in this method.
            qu0 sliderRange = new qu0(0.0F, 100.0F);
            cw7 sliderDefaults = cw7.a;
            // Both colors given to cw7.e are palette entry a from qo4.J0, and the remaining four
            // color arguments are 0L.
            androidx.compose.material3.SliderColors sliderColors = cw7.e(qo4.J0(composer).a, qo4.J0(composer).a, 0L, 0L, 0L, 0L, composer, 1020);
            rz4 sliderModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            Object changeRemembered = composer.R();
            if (changeRemembered == empty) {
                changeRemembered = new s55(16, percent);
                composer.o0(changeRemembered);
            }
            nu2 onPercentChange = (nu2) changeRemembered;
            Object doneRemembered = composer.R();
            if (doneRemembered == empty) {
                doneRemembered = new gw5(percent, 3);
                composer.o0(doneRemembered);
            }
            // The slider callbacks are s55 tagged 16 and gw5 tagged 3, both holding percent; false
            // and 0 fill the slots between modifier, range and the done callback.
            lw7.a(percentValue, onPercentChange, sliderModifier, false, sliderRange, 0, (lu2) doneRemembered, sliderColors,
                    null, composer, 1573296, 296);
            composer.r(true);
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Shows the FilterSetting held in selectedState through MediaTypes.d, or only an empty group
     * when it is null. Unlike most bodies there is no skip test: the state is read and a group
     * opened on each call, with key 2126112858 for null and 2126112859 otherwise.
     */
    private final Object renderDetailEntry(Object receiver, Object composerArg, Object changedArg) {
        r35 selectedState = (r35) this.first;
        nu2 onConfirm = (nu2) this.second;
        r35 otherState = (r35) this.third;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
        y51 composerRef = (y51) composerArg;
        ((Integer) changedArg).getClass();
        visibilityScope.getClass();
        FilterSetting selected = (FilterSetting) selectedState.getValue();
        if (selected == null) {
            ComposerImpl composer = (ComposerImpl) composerRef;
            composer.f0(2126112858);
            composer.r(false);
        } else {
            ComposerImpl composer = (ComposerImpl) composerRef;
            composer.f0(2126112859);
            String name = selected.name;
            // The | operator runs both composer.g calls each time; the fp tagged 28 captures
            // onConfirm, selected and otherState but only the first two are keys, so a new
            // otherState object alone does not rebuild it.
            boolean confirmChanged = composer.g(onConfirm) | composer.g(selected);
            Object confirmRemembered = composer.R();
            laa empty = w51.a;
            if (confirmChanged || confirmRemembered == empty) {
                confirmRemembered = new fp(onConfirm, selected, otherState, 28);
                composer.o0(confirmRemembered);
            }
            lu2 confirm = (lu2) confirmRemembered;
            Object dismissRemembered = composer.R();
            if (dismissRemembered == empty) {
                // The da6 tagged 6 captures only selectedState, so it is built only when the slot
                // is w51.a and is not keyed on anything.
                dismissRemembered = new da6(selectedState, 6);
                composer.o0(dismissRemembered);
            }
            lu2 dismiss = (lu2) dismissRemembered;
            boolean contentChanged = composer.g(selected);
            Object contentRemembered = composer.R();
            if (contentChanged || contentRemembered == empty) {
                // The ra6 content lambda is built from selected, null and 2 and rebuilt when
                // composer.g(selected) reports a change.
                contentRemembered = new ra6(selected, null, 2);
                composer.o0(contentRemembered);
            }
            MediaTypes.d(name, confirm, dismiss, (bv2) contentRemembered, composer, 384);
            composer.r(false);
        }
        return nx9.a;
    }

    /**
     * Emits one clickable text chip per ListTab in ListTab.n inside a full-width row that gets
     * gl1.D0 with false and then 16 and 6 through c62.v0. Each chip shows the tab label, with a
     * count appended when positive, and swaps colors by comparing the tab with selectedTab by
     * identity; a click runs a ww5 tagged 9 over selection and the tab.
     */
    private final Object renderFilterChips(Object receiver, Object composerArg, Object changedArg) {
        ListTab selectedTab = (ListTab) this.first;
        FilterState counts = (FilterState) this.second;
        SelectionState selection = (SelectionState) this.third;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            q10 spacing = new q10(8.0F, true, new mc(26));
            oz4 modifier = oz4.b;
            rz4 rowModifier = c62.v0(gl1.D0(androidx.compose.foundation.layout.b.c(modifier, 1.0F), gl1.C0(composer), false),
                    16.0F, 6.0F);
            gx6 rowPolicy = fx6.a(spacing, lv1.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            kr5 localMap = composer.m();
            rz4 materialized = sj3.D(composer, rowModifier);
            q51.c.getClass();
            u61 nodeFactory = p51.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, p51.f, rowPolicy);
            rl3.Y(composer, p51.e, localMap);
            Integer boxedKeyHash = keyHash;
            rl3.Y(composer, p51.g, boxedKeyHash);
            rl3.W(composer, p51.h);
            rl3.Y(composer, p51.d, materialized);
            // The whole chip loop sits between this f0 and the r(false) right after the loop,
            // inside the row's i0 block that the final r(true) pairs with.
            composer.f0(1099799858);
            for (ListTab tab : (Iterable<ListTab>) ListTab.n) {
                boolean isSelected = selectedTab == tab;
                // Ordinal 0 counts counts.j by size and ordinal 1 uses counts.l; any other ordinal
                // goes to ur3.p().
                int ordinal = tab.ordinal();
                int count;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ur3.p();
                        return null;
                    }
                    count = counts.l;
                } else {
                    count = counts.j.size();
                }
                String text = tab.label;
                // Only a positive count is appended. Example: label "Saved" with count 3 goes
                // through ur0.i("Saved", 3, " · "), while 0 leaves "Saved" alone.
                if (count > 0) {
                    text = ur0.i(text, count, " \u00b7 ");
                }
                ds8 chipStyle = ((pr4) composer.k(rr4.a)).b.m;
                long textColor;
                // Selected chips use palette a.n for text and a.j for the fill; unselected ones
                // use a.j for text and a.d for the fill. Each choice opens its own keyed group,
                // closed by the shared r(false) after it.
                if (isSelected) {
                    composer.f0(622107188);
                    textColor = ((ColorPalette) composer.k(i79.a)).a.n;
                } else {
                    composer.f0(622108596);
                    textColor = ((ColorPalette) composer.k(i79.a)).a.j;
                }
                composer.r(false);
                // The clip from xw6.a(999.0F) is applied to modifier first and gu9.u adds the fill
                // with iba.j after it.
                rz4 clipped = ko5.n(modifier, xw6.a(999.0F));
                long backgroundColor;
                if (isSelected) {
                    composer.f0(622114612);
                    backgroundColor = ((ColorPalette) composer.k(i79.a)).a.j;
                } else {
                    composer.f0(622116024);
                    backgroundColor = ((ColorPalette) composer.k(i79.a)).a.d;
                }
                composer.r(false);
                rz4 chipBackground = gu9.u(clipped, backgroundColor, iba.j);
                // The click lambda is keyed on selection and, through composer.e, on the tab's
                // ordinal.
                boolean clickChanged = composer.g(selection) | composer.e(tab.ordinal());
                Object clickRemembered = composer.R();
                if (clickChanged || clickRemembered == w51.a) {
                    clickRemembered = new ww5(selection, tab, 9);
                    composer.o0(clickRemembered);
                }
                // The chip modifier is the filled shape passed with the click lambda and 15
                // through d81.k, then 14 and 8 through c62.v0.
                ar8.b(text, c62.v0(d81.k(chipBackground, false, null, null, (lu2) clickRemembered, 15), 14.0F, 8.0F), textColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 131064);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Passes details.j, details.k, issue and onAction to ak3.e with a 16.0F c62.w0 modifier and
     * flags 24576; the body is this one call, replaced by composer.Z when composer.W returns
     * false.
     */
    private final Object renderStatusRow(Object receiver, Object composerArg, Object changedArg) {
        k02 details = (k02) this.first;
        TypeAlias issue = (TypeAlias) this.second;
        da6 onAction = (da6) this.third;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            ak3.e(details.j, details.k, issue, onAction, c62.w0(oz4.b, 16.0F, 0.0F, 2), composer, 24576);
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Draws a full-width header row: an optional back button, a weighted column with the fixed
     * text "Downloads" over a line of download and upload rates, then a settings button through
     * iba.f with on0.i. The first c62.y0 value is 8 when onBack is not null and 16 when it is; the
     * others are 8, 8, 0 with mask 8.
     */
    private final Object renderTransferStats(Object receiver, Object composerArg, Object changedArg) {
        lu2 onBack = (lu2) this.first;
        lu2 onSettings = (lu2) this.second;
        StorageState stats = (StorageState) this.third;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = lv1.y;
            rz4 rowModifier = c62.y0(androidx.compose.foundation.layout.b.c(oz4.b, 1.0F), onBack != null ? 8.0F : 16.0F, 8.0F,
                    8.0F, 0.0F, 8);
            gx6 rowPolicy = fx6.a(t10.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            kr5 localMap = composer.m();
            rz4 materialized = sj3.D(composer, rowModifier);
            q51.c.getClass();
            u61 nodeFactory = p51.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rj setPolicy = p51.f;
            rl3.Y(composer, setPolicy, rowPolicy);
            rj setLocals = p51.e;
            rl3.Y(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            rj setKeyHash = p51.g;
            rl3.Y(composer, setKeyHash, boxedKeyHash);
            ed applyKeyHash = p51.h;
            rl3.W(composer, applyKeyHash);
            rj setModifier = p51.d;
            rl3.Y(composer, setModifier, materialized);
            // A null onBack leaves only an empty keyed group here, so the weighted column is the
            // row's first emitted child.
            if (onBack != null) {
                composer.f0(-894786349);
                iba.f(onBack, null, false, null, null, on0.h, composer, 1572864, 62);
                composer.r(false);
            } else {
                composer.f0(-894575890);
                composer.r(false);
            }
            p84 weight = new p84(1.0F, true);
            f11 columnPolicy = d11.a(t10.c, lv1.A, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            kr5 localMap2 = composer.m();
            rz4 materialized2 = sj3.D(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, columnPolicy);
            rl3.Y(composer, setLocals, localMap2);
            ur0.q(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized2);
            ProvidableCompositionLocal typographyLocal = rr4.a;
            ds8 titleStyle = ((pr4) composer.k(typographyLocal)).b.g;
            ProvidableCompositionLocal paletteLocal = i79.a;
            ar8.b("Downloads", null, ((ColorPalette) composer.k(paletteLocal)).a.j, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 131066);
            // Both rates go through wm3.V and are framed by ur0.n as "↓ ", download, "/s · ↑ ",
            // upload, "/s"; both are read from stats at this call.
            String speeds = ur0.n("\u2193 ", wm3.V(stats.downloadRate), "/s \u00b7 \u2191 ", wm3.V(stats.uploadRate), "/s");
            ds8 speedStyle = ((pr4) composer.k(typographyLocal)).b.l;
            ar8.b(speeds, null, ((ColorPalette) composer.k(paletteLocal)).a.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    speedStyle, composer, 0, 0, 131066);
            // This r(true) pairs with the column's i0, so the settings button below follows the
            // column inside the row, which the final r(true) pairs with.
            composer.r(true);
            iba.f(onSettings, null, false, null, null, on0.i, composer, 1572864, 62);
            composer.r(true);
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Picks one message for an empty list. A non-empty query wins over the filter: with query
     * "abc" the text quotes shownQuery whatever filter is. Otherwise Movies, Shows, Audiobooks,
     * Music, Folders and Files each get a sentence, and any other value, FilterType.All and null
     * included, gets the general one. query must not be null, because its length is read first.
     */
    private final Object renderEmptyMessage(Object receiver, Object composerArg, Object changedArg) {
        String query = (String) this.first;
        String shownQuery = (String) this.second;
        FilterType filter = (FilterType) this.third;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            MediaTypes.r(query.length() > 0 ? ur0.l("Nothing in your seedbox matches \"", shownQuery, "\".")
                    : filter == FilterType.Movies ? "No movies in your library yet."
                    : filter == FilterType.Shows ? "No TV shows in your library yet."
                    : filter == FilterType.Audiobooks ? "No audiobooks in your library yet."
                    : filter == FilterType.Music ? "No music in your library yet."
                    : filter == FilterType.Folders ? "No unidentified folders \u2014 everything matched."
                    : filter == FilterType.Files ? "No loose files \u2014 everything matched."
                    : "No media found in your seedbox downloads yet.", composer, 0);
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Builds a scrolling row of filter chips through MediaTypes.s. All, TV Shows and Movies are
     * emitted on each pass; Audiobooks and Music need a non-empty library list; Folders and Files
     * depend on the file counts in library.folders. Each chip is selected when filter equals its
     * FilterType and calls an n87 over holder tagged 0 to 6 in display order.
     */
    private final Object renderFilterOptions(Object receiver, Object composerArg, Object changedArg) {
        FilterType filter = (FilterType) this.first;
        CallbackWrapper holder = (CallbackWrapper) this.second;
        LibraryState library = (LibraryState) this.third;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            rz4 rowModifier = c62.v0(gl1.D0(androidx.compose.foundation.layout.b.c(oz4.b, 1.0F), gl1.C0(composer), false),
                    16.0F, 4.0F);
            gx6 rowPolicy = fx6.a(new q10(8.0F, true, new mc(26)), lv1.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            kr5 localMap = composer.m();
            rz4 materialized = sj3.D(composer, rowModifier);
            q51.c.getClass();
            u61 nodeFactory = p51.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, p51.f, rowPolicy);
            rl3.Y(composer, p51.e, localMap);
            Integer boxedKeyHash = keyHash;
            rl3.Y(composer, p51.g, boxedKeyHash);
            rl3.W(composer, p51.h);
            rl3.Y(composer, p51.d, materialized);
            // Each chip's callback is keyed only on holder, so a change of filter changes the
            // selected flag passed to MediaTypes.s without rebuilding any n87.
            boolean allSelected = filter == FilterType.All;
            boolean allChanged = composer.g(holder);
            Object allRemembered = composer.R();
            laa empty = w51.a;
            if (allChanged || allRemembered == empty) {
                allRemembered = new n87(holder, 0);
                composer.o0(allRemembered);
            }
            MediaTypes.s(6, composer, (lu2) allRemembered, "All", allSelected);
            boolean showsSelected = filter == FilterType.Shows;
            boolean showsChanged = composer.g(holder);
            Object showsRemembered = composer.R();
            if (showsChanged || showsRemembered == empty) {
                showsRemembered = new n87(holder, 1);
                composer.o0(showsRemembered);
            }
            MediaTypes.s(6, composer, (lu2) showsRemembered, "TV Shows", showsSelected);
            boolean moviesSelected = filter == FilterType.Movies;
            boolean moviesChanged = composer.g(holder);
            Object moviesRemembered = composer.R();
            if (moviesChanged || moviesRemembered == empty) {
                moviesRemembered = new n87(holder, 2);
                composer.o0(moviesRemembered);
            }
            MediaTypes.s(6, composer, (lu2) moviesRemembered, "Movies", moviesSelected);
            List audiobooks = library.audiobooks;
            List folderList = library.folders;
            // A hidden chip still opens and closes a group with its own key, so the shown and
            // hidden branches make matching composer calls.
            if (!((Collection) audiobooks).isEmpty()) {
                composer.f0(1927925090);
                boolean audiobooksSelected = filter == FilterType.Audiobooks;
                boolean audiobooksChanged = composer.g(holder);
                Object audiobooksRemembered = composer.R();
                if (audiobooksChanged || audiobooksRemembered == empty) {
                    audiobooksRemembered = new n87(holder, 3);
                    composer.o0(audiobooksRemembered);
                }
                MediaTypes.s(6, composer, (lu2) audiobooksRemembered, "Audiobooks", audiobooksSelected);
                composer.r(false);
            } else {
                composer.f0(1928188404);
                composer.r(false);
            }
            if (!((Collection) library.music).isEmpty()) {
                composer.f0(1928241073);
                boolean musicSelected = filter == FilterType.Music;
                boolean musicChanged = composer.g(holder);
                Object musicRemembered = composer.R();
                if (musicChanged || musicRemembered == empty) {
                    musicRemembered = new n87(holder, 4);
                    composer.o0(musicRemembered);
                }
                MediaTypes.s(6, composer, (lu2) musicRemembered, "Music", musicSelected);
                composer.r(false);
            } else {
                composer.f0(1928489972);
                composer.r(false);
            }
            // When folders is a Collection, an empty one skips both scans; any other Iterable is
            // walked through its iterator.
            Iterable folders = (Iterable) folderList;
            boolean isCollection = folders instanceof Collection;
            // The Folders chip appears once some folder holds more than one file.
            foldersChip: {
                noFolders: {
                    if (!isCollection || !((Collection) folders).isEmpty()) {
                        Iterator iterator = folders.iterator();
                        // The do-while stops at the first entry whose files size is not 1.
                        // Example: sizes [1, 1, 3] show Folders on reaching the third entry, sizes
                        // [1, 0] also show it because 0 is not 1, and [1, 1] or an empty list
                        // break out to the empty group.
                        do {
                            if (!iterator.hasNext()) {
                                break noFolders;
                            }
                        } while (((UnmatchedEntry) iterator.next()).files.size() == 1);
                        composer.f0(1928559691);
                        boolean foldersSelected = filter == FilterType.Folders;
                        boolean foldersChanged = composer.g(holder);
                        Object foldersRemembered = composer.R();
                        if (foldersChanged || foldersRemembered == empty) {
                            foldersRemembered = new n87(holder, 5);
                            composer.o0(foldersRemembered);
                        }
                        MediaTypes.s(6, composer, (lu2) foldersRemembered, "Folders", foldersSelected);
                        composer.r(false);
                        break foldersChip;
                    }
                }
                composer.f0(1928814356);
                composer.r(false);
            }
            // The Files chip appears once some folder holds exactly one file.
            filesChip: {
                if (!isCollection || !((Collection) folders).isEmpty()) {
                    // The loop stops at the first entry with exactly one file: sizes [3, 0] show
                    // no Files chip, while [3, 1] do. A list can show both chips, since the two
                    // scans are independent.
                    for (UnmatchedEntry entry : (Iterable<UnmatchedEntry>) folders) {
                        if (entry.files.size() != 1) {
                            continue;
                        }
                        composer.f0(1928884881);
                        boolean filesSelected = filter == FilterType.Files;
                        boolean filesChanged = composer.g(holder);
                        Object filesRemembered = composer.R();
                        if (filesChanged || filesRemembered == empty) {
                            filesRemembered = new n87(holder, 6);
                            composer.o0(filesRemembered);
                        }
                        MediaTypes.s(6, composer, (lu2) filesRemembered, "Files", filesSelected);
                        composer.r(false);
                        break filesChip;
                    }
                }
                composer.f0(1929133780);
                composer.r(false);
            }
            // Pairs with the row's i0; the chip groups above each close with r(false) before it.
            composer.r(true);
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Renders one unmatched entry as a full-width row: an iba.f button with onBack and d81.m, a
     * weighted column with the entry name and a file count, then a tj3.f action with d81.n that
     * runs a q87 tagged 1 over holder and entry. The row gets 8, 8, 16, 8 through c62.x0 and lines
     * children up with lv1.y.
     */
    private final Object renderSeedboxItem(Object receiver, Object composerArg, Object changedArg) {
        HeaderWrapper onBack = (HeaderWrapper) this.first;
        CallbackWrapper holder = (CallbackWrapper) this.second;
        UnmatchedEntry entry = (UnmatchedEntry) this.third;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            rz4 rowModifier = c62.x0(androidx.compose.foundation.layout.b.c(oz4.b, 1.0F), 8.0F, 8.0F, 16.0F, 8.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = lv1.y;
            gx6 rowPolicy = fx6.a(t10.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            kr5 localMap = composer.m();
            rz4 materialized = sj3.D(composer, rowModifier);
            q51.c.getClass();
            u61 nodeFactory = p51.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rj setPolicy = p51.f;
            rl3.Y(composer, setPolicy, rowPolicy);
            rj setLocals = p51.e;
            rl3.Y(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            rj setKeyHash = p51.g;
            rl3.Y(composer, setKeyHash, boxedKeyHash);
            ed applyKeyHash = p51.h;
            rl3.W(composer, applyKeyHash);
            rj setModifier = p51.d;
            rl3.Y(composer, setModifier, materialized);
            iba.f(onBack, null, false, null, null, d81.m, composer, 1572864, 62);
            p84 weight = new p84(1.0F, true);
            f11 columnPolicy = d11.a(t10.c, lv1.A, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            kr5 localMap2 = composer.m();
            rz4 materialized2 = sj3.D(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, columnPolicy);
            rl3.Y(composer, setLocals, localMap2);
            ur0.q(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized2);
            String name = entry.name;
            List files = entry.files;
            ProvidableCompositionLocal typographyLocal = rr4.a;
            ds8 titleStyle = ((pr4) composer.k(typographyLocal)).b.h;
            ProvidableCompositionLocal paletteLocal = i79.a;
            // The name uses style h and palette j, with 2, false and 2 after the last 0L and flags
            // 24960 and 110586; the book, series and album rows pass the same values for their
            // titles.
            ar8.b(name, null, ((ColorPalette) composer.k(paletteLocal)).a.j, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 24960, 110586);
            // Exactly one file reads "1 file"; any other size, 0 included, goes through ur0.g with
            // " files", e.g. for 0 or 5.
            String fileCount = files.size() == 1 ? "1 file" : ur0.g(files.size(), " files");
            ds8 countStyle = ((pr4) composer.k(typographyLocal)).b.l;
            ar8.b(fileCount, null, ((ColorPalette) composer.k(paletteLocal)).a.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            composer.r(true);
            // Both composer.g(holder) and composer.i(entry) run because of |, and either one
            // reporting a change rebuilds the q87.
            boolean clickChanged = composer.g(holder) | composer.i(entry);
            Object clickRemembered = composer.R();
            if (clickChanged || clickRemembered == w51.a) {
                clickRemembered = new q87(holder, entry, 1);
                composer.o0(clickRemembered);
            }
            tj3.f((lu2) clickRemembered, null, false, null, null, null, d81.n, composer, 805306368, 510);
            composer.r(true);
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Same row shape as the unmatched entry, with a 44-by-66 poster from book.posterUrl clipped by
     * xw6.a(6.0F), a 12 spacer, the title and a detail line, and a click that runs a ww5 tagged 14
     * over holder and book. title is read from book before the skip test, so a null book throws
     * NullPointerException even on a pass that would skip.
     */
    private final Object renderBookItem(Object receiver, Object composerArg, Object changedArg) {
        HeaderWrapper onBack = (HeaderWrapper) this.first;
        MovieEntry book = (MovieEntry) this.second;
        String title = book.title;
        CallbackWrapper holder = (CallbackWrapper) this.third;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            oz4 modifier = oz4.b;
            rz4 rowModifier = c62.x0(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 8.0F, 8.0F, 16.0F, 8.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = lv1.y;
            gx6 rowPolicy = fx6.a(t10.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            kr5 localMap = composer.m();
            rz4 materialized = sj3.D(composer, rowModifier);
            q51.c.getClass();
            u61 nodeFactory = p51.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rj setPolicy = p51.f;
            rl3.Y(composer, setPolicy, rowPolicy);
            rj setLocals = p51.e;
            rl3.Y(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            rj setKeyHash = p51.g;
            rl3.Y(composer, setKeyHash, boxedKeyHash);
            ed applyKeyHash = p51.h;
            rl3.W(composer, applyKeyHash);
            rj setModifier = p51.d;
            rl3.Y(composer, setModifier, materialized);
            iba.f(onBack, null, false, null, null, d81.k, composer, 1572864, 62);
            dj3.a(book.posterUrl, title, ko5.n(androidx.compose.foundation.layout.b.l(modifier, 44.0F, 66.0F), xw6.a(6.0F)),
                    null, pa1.a, composer, 1572864, 1976);
            ki3.p0(composer, androidx.compose.foundation.layout.b.o(modifier, 12.0F));
            p84 weight = new p84(1.0F, true);
            f11 columnPolicy = d11.a(t10.c, lv1.A, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            kr5 localMap2 = composer.m();
            rz4 materialized2 = sj3.D(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, columnPolicy);
            rl3.Y(composer, setLocals, localMap2);
            ur0.q(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized2);
            ProvidableCompositionLocal typographyLocal = rr4.a;
            ds8 titleStyle = ((pr4) composer.k(typographyLocal)).b.h;
            ProvidableCompositionLocal paletteLocal = i79.a;
            ar8.b(title, null, ((ColorPalette) composer.k(paletteLocal)).a.j, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 24960, 110586);
            Integer year = book.year;
            // The year, as a String or null, and the file count from ur0.g with " files" go
            // through p20.q0 and then yz0.L0 joined by " · ". Example: year 1999 and 2 files
            // supply "1999" and ur0.g(2, " files"); a single file also goes through ur0.g here.
            String details = yz0.L0(p20.q0(new String[]{year != null ? String.valueOf(year.intValue()) : null,
                    ur0.g(book.files.size(), " files")}), " \u00b7 ", null, null, null, 62);
            ds8 detailStyle = ((pr4) composer.k(typographyLocal)).b.l;
            ar8.b(details, null, ((ColorPalette) composer.k(paletteLocal)).a.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 131066);
            composer.r(true);
            // The click lambda is keyed on holder and book, both checked each time because of |.
            boolean clickChanged = composer.g(holder) | composer.i(book);
            Object clickRemembered = composer.R();
            if (clickChanged || clickRemembered == w51.a) {
                clickRemembered = new ww5(holder, book, 14);
                composer.o0(clickRemembered);
            }
            tj3.f((lu2) clickRemembered, null, false, null, null, null, d81.l, composer, 805306368, 510);
            composer.r(true);
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Row for a SeriesEntry with the same poster and spacer as the book row, a title in style g
     * where the other rows use h, and a year line only when item.year is not null. The click
     * builds a ww5 tagged 15 with item first and holder second, keyed on both; title is read from
     * item before the skip test, so a null item throws.
     */
    private final Object renderCountItem(Object receiver, Object composerArg, Object changedArg) {
        HeaderWrapper onBack = (HeaderWrapper) this.first;
        SeriesEntry item = (SeriesEntry) this.second;
        String title = item.title;
        CallbackWrapper holder = (CallbackWrapper) this.third;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            oz4 modifier = oz4.b;
            rz4 rowModifier = c62.x0(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 8.0F, 8.0F, 16.0F, 8.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = lv1.y;
            gx6 rowPolicy = fx6.a(t10.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            kr5 localMap = composer.m();
            rz4 materialized = sj3.D(composer, rowModifier);
            q51.c.getClass();
            u61 nodeFactory = p51.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rj setPolicy = p51.f;
            rl3.Y(composer, setPolicy, rowPolicy);
            rj setLocals = p51.e;
            rl3.Y(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            rj setKeyHash = p51.g;
            rl3.Y(composer, setKeyHash, boxedKeyHash);
            ed applyKeyHash = p51.h;
            rl3.W(composer, applyKeyHash);
            rj setModifier = p51.d;
            rl3.Y(composer, setModifier, materialized);
            iba.f(onBack, null, false, null, null, d81.o, composer, 1572864, 62);
            dj3.a(item.posterUrl, title, ko5.n(androidx.compose.foundation.layout.b.l(modifier, 44.0F, 66.0F), xw6.a(6.0F)),
                    null, pa1.a, composer, 1572864, 1976);
            ki3.p0(composer, androidx.compose.foundation.layout.b.o(modifier, 12.0F));
            p84 weight = new p84(1.0F, true);
            f11 columnPolicy = d11.a(t10.c, lv1.A, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            kr5 localMap2 = composer.m();
            rz4 materialized2 = sj3.D(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, columnPolicy);
            rl3.Y(composer, setLocals, localMap2);
            ur0.q(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized2);
            ProvidableCompositionLocal typographyLocal = rr4.a;
            ds8 titleStyle = ((pr4) composer.k(typographyLocal)).b.g;
            ProvidableCompositionLocal paletteLocal = i79.a;
            ar8.b(title, null, ((ColorPalette) composer.k(paletteLocal)).a.j, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 24960, 110586);
            Number year = item.year;
            // A null year still opens and closes a group, with a key one lower than the other
            // branch's, so the two paths differ only by that key and the year text.
            if (year == null) {
                composer.f0(1359183780);
                composer.r(false);
            } else {
                composer.f0(1359183781);
                String yearText = String.valueOf(year.intValue());
                ds8 yearStyle = ((pr4) composer.k(typographyLocal)).b.l;
                ar8.b(yearText, null, ((ColorPalette) composer.k(paletteLocal)).a.l, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, yearStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            composer.r(true);
            boolean clickChanged = composer.i(item) | composer.g(holder);
            Object clickRemembered = composer.R();
            if (clickChanged || clickRemembered == w51.a) {
                clickRemembered = new ww5(item, holder, 15);
                composer.o0(clickRemembered);
            }
            tj3.f((lu2) clickRemembered, null, false, null, null, null, d81.p, composer, 805306368, 510);
            composer.r(true);
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Row for a MediaAlbum: an optional 52-by-52 cover clipped by xw6.a(8.0F) plus a 12 spacer
     * only when coverUrl is not null, then the title and a line joining the artist with a count of
     * tracks. It emits no click action, and title is read before the skip test, so a null group
     * throws NullPointerException on every pass.
     */
    private final Object renderFolderItem(Object receiver, Object composerArg, Object changedArg) {
        HeaderWrapper onBack = (HeaderWrapper) this.first;
        MediaAlbum group = (MediaAlbum) this.second;
        String title = group.title;
        String unit = (String) this.third;
        LazyItemScope itemScope = (LazyItemScope) receiver;
        y51 composerRef = (y51) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(forceFlag, shouldCompose)) {
            oz4 modifier = oz4.b;
            rz4 rowModifier = c62.x0(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 8.0F, 8.0F, 16.0F, 8.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = lv1.y;
            gx6 rowPolicy = fx6.a(t10.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            kr5 localMap = composer.m();
            rz4 materialized = sj3.D(composer, rowModifier);
            q51.c.getClass();
            u61 nodeFactory = p51.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rj setPolicy = p51.f;
            rl3.Y(composer, setPolicy, rowPolicy);
            rj setLocals = p51.e;
            rl3.Y(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            rj setKeyHash = p51.g;
            rl3.Y(composer, setKeyHash, boxedKeyHash);
            ed applyKeyHash = p51.h;
            rl3.W(composer, applyKeyHash);
            rj setModifier = p51.d;
            rl3.Y(composer, setModifier, materialized);
            iba.f(onBack, null, false, null, null, d81.j, composer, 1572864, 62);
            String artworkUrl = group.coverUrl;
            List items = group.tracks;
            // The branches use keys 823425565 and 823425566, and only the second emits the cover
            // and spacer, so without a cover the text column directly follows the button.
            if (artworkUrl == null) {
                composer.f0(823425565);
                composer.r(false);
            } else {
                composer.f0(823425566);
                dj3.a(artworkUrl, title, ko5.n(androidx.compose.foundation.layout.b.l(modifier, 52.0F, 52.0F), xw6.a(8.0F)),
                        null, pa1.a, composer, 1572864, 1976);
                ki3.p0(composer, androidx.compose.foundation.layout.b.o(modifier, 12.0F));
                composer.r(false);
            }
            p84 weight = new p84(1.0F, true);
            f11 columnPolicy = d11.a(t10.c, lv1.A, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            kr5 localMap2 = composer.m();
            rz4 materialized2 = sj3.D(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            rl3.Y(composer, setPolicy, columnPolicy);
            rl3.Y(composer, setLocals, localMap2);
            ur0.q(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            rl3.Y(composer, setModifier, materialized2);
            ProvidableCompositionLocal typographyLocal = rr4.a;
            ds8 titleStyle = ((pr4) composer.k(typographyLocal)).b.h;
            ProvidableCompositionLocal paletteLocal = i79.a;
            ar8.b(title, null, ((ColorPalette) composer.k(paletteLocal)).a.j, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 24960, 110586);
            // The count word is unit as given, with "s" added past one. Example: unit "track"
            // gives "1 track" for one item and "0 tracks" or "12 tracks" otherwise; a null unit
            // throws from concat in the one-item case and reads as "null" in the others.
            String details = yz0.L0(p20.q0(new String[]{group.artist,
                    items.size() == 1 ? "1 ".concat(unit) : items.size() + " " + unit + "s"}), " \u00b7 ", null, null, null, 62);
            ds8 detailStyle = ((pr4) composer.k(typographyLocal)).b.l;
            ar8.b(details, null, ((ColorPalette) composer.k(paletteLocal)).a.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 131066);
            // These two r(true) calls pair with the text column and then the row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        return nx9.a;
    }

    /**
     * Dispatches on kind: 12 to 14 and 16 to 27 call the private renderers with the same three
     * arguments, and the remaining cases run inline. oz4.b, w51.a and nx9.a are copied into locals
     * once here and shared by the inline cases, which read firstValue, secondValue and thirdValue
     * rather than the fields.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        oz4 modifier = oz4.b;
        laa empty = w51.a;
        Unit unit = nx9.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // defaultFlag is only ever false; cases 6, 9 and 15 use it as the else value of their
        // shouldCompose ternary, which gives the same result as the plain comparison.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 shows a ShowSettings item through ll3.h with its five fields a to e,
                    // a click action from jz.y, a cached fw over scope and owner tagged 0,
                    // options, the value of the sl4.a composition local, and b.c as modifier.
                    lc5 owner = (lc5) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    uj7 options = (uj7) thirdValue;
                    ShowSettings item = (ShowSettings) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    item.getClass();
                    // Same bit-fill step as the box receivers: 4 when composer.g(item) is true, 2
                    // otherwise, applied only when bits 1 and 2 are clear.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerRef).g(item) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // changed << 3 & 0x70 moves bits 1 to 3 up to bits 4 to 6 for jz.y: a
                        // changed of 4 becomes 32, 6 becomes 48, and bit 0 lands on bit 3, which
                        // the mask drops.
                        lu2 onClick = jz.y(owner, item, composer, changed << 3 & 0x70);
                        dl localValue = (dl) composer.k(sl4.a);
                        int position = item.a;
                        String title = item.b;
                        String subtitle = item.c;
                        String detail = item.d;
                        boolean highlighted = item.e;
                        // The fw is keyed with composer.i on both scope and owner, and | makes
                        // both checks run.
                        boolean callbackChanged = composer.i(scope) | composer.i(owner);
                        Object callbackRemembered = composer.R();
                        if (callbackChanged || callbackRemembered == empty) {
                            callbackRemembered = new fw(scope, owner, 0);
                            composer.o0(callbackRemembered);
                        }
                        ll3.h(position, title, subtitle, detail, highlighted, onClick, (nu2) callbackRemembered, options,
                                localValue, androidx.compose.foundation.layout.b.c, composer, 805306368);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Case 1 was kotlinx.coroutines' channel lambda that hands an undelivered element to the
            // channel's onUndeliveredElement; that field is internal to the served library, so the
            // case is cut (README).
            case 2:
                {
                    // Kind 2 shows a grid item: the message of the ScreenError state and the
                    // loader's current connection go to Dialogs.j with a wa tagged 10 over
                    // setupState, rebuilt when composer.i(setupState) reports a change.
                    SetupState setupState = (SetupState) firstValue;
                    n18 errorState = (r35) secondValue;
                    n18 connectionState = (r35) thirdValue;
                    LazyGridItemScope scope = (LazyGridItemScope) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(changed & 1, shouldCompose)) {
                        String message = ((ScreenError) errorState.getValue()).message;
                        TypeAlias connection = ((Loader) connectionState.getValue()).connection;
                        boolean retryChanged = composer.i(setupState);
                        Object retryRemembered = composer.R();
                        if (retryChanged || retryRemembered == empty) {
                            retryRemembered = new wa(10, setupState);
                            composer.o0(retryRemembered);
                        }
                        Dialogs.j(message, connection, (lu2) retryRemembered, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 lays out a titled section: a 12-spaced column holding a 3-spaced
                    // header with the title (with cs2.s) and an optional subtitle, followed by the
                    // caller's content.
                    j41 content = (j41) firstValue;
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(changed & 1, shouldCompose)) {
                        q10 spacing = new q10(12.0F, true, new mc(26));
                        androidx.compose.ui.Alignment.Horizontal startAlignment = lv1.A;
                        f11 columnPolicy = d11.a(spacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        kr5 localMap = composer.m();
                        rz4 materialized = sj3.D(composer, modifier);
                        q51.c.getClass();
                        u61 nodeFactory = p51.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        rj setPolicy = p51.f;
                        rl3.Y(composer, setPolicy, columnPolicy);
                        rj setLocals = p51.e;
                        rl3.Y(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        rj setKeyHash = p51.g;
                        rl3.Y(composer, setKeyHash, boxedKeyHash);
                        ed applyKeyHash = p51.h;
                        rl3.W(composer, applyKeyHash);
                        rj setModifier = p51.d;
                        rl3.Y(composer, setModifier, materialized);
                        f11 headerPolicy = d11.a(new q10(3.0F, true, new mc(26)), startAlignment, composer, 6);
                        int keyHash2 = Long.hashCode(composer.T);
                        kr5 localMap2 = composer.m();
                        rz4 materialized2 = sj3.D(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        rl3.Y(composer, setPolicy, headerPolicy);
                        rl3.Y(composer, setLocals, localMap2);
                        ur0.q(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        rl3.Y(composer, setModifier, materialized2);
                        ProvidableCompositionLocal themeLocal = rr4.a;
                        ds8 titleStyle = ((pr4) composer.k(themeLocal)).b.h;
                        cs2 weight = cs2.s;
                        ar8.b(title, null, ((pr4) composer.k(themeLocal)).a.q, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131002);
                        // A null subtitle, or one ud8.T0 returns true for, takes the empty group
                        // keyed 220976702.
                        if (subtitle != null && !ud8.T0(subtitle)) {
                            composer.f0(220754153);
                            ds8 subtitleStyle = ((pr4) composer.k(themeLocal)).b.k;
                            ar8.b(subtitle, null, ((pr4) composer.k(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, subtitleStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.f0(220976702);
                            composer.r(false);
                        }
                        composer.r(true);
                        // content receives ColumnScopeHolder.INSTANCE and a fixed 6 after the
                        // header's r(true), not this method's changed bits; the final r(true) then
                        // pairs with the outer column.
                        Integer contentFlags = 6;
                        content.invoke(ColumnScopeHolder.INSTANCE, composer, contentFlags);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 lays out a summary card for a uz0: a row with a name and caption in a
                    // weighted text column beside two iba.f buttons with b.k(modifier, 36.0F) and
                    // nn5.N or nn5.O, then a line joining the type, sort, order and count labels
                    // with " • ".
                    uz0 preferences = (uz0) firstValue;
                    lu2 onFirstAction = (lu2) secondValue;
                    lu2 onSecondAction = (lu2) thirdValue;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(changed & 1, shouldCompose)) {
                        q10 spacing = new q10(10.0F, true, new mc(26));
                        androidx.compose.ui.Alignment.Horizontal startAlignment = lv1.A;
                        f11 columnPolicy = d11.a(spacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        kr5 localMap = composer.m();
                        rz4 materialized = sj3.D(composer, modifier);
                        q51.c.getClass();
                        u61 nodeFactory = p51.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        rj setPolicy = p51.f;
                        rl3.Y(composer, setPolicy, columnPolicy);
                        rj setLocals = p51.e;
                        rl3.Y(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        rj setKeyHash = p51.g;
                        rl3.Y(composer, setKeyHash, boxedKeyHash);
                        ed applyKeyHash = p51.h;
                        rl3.W(composer, applyKeyHash);
                        rj setModifier = p51.d;
                        rl3.Y(composer, setModifier, materialized);
                        androidx.compose.ui.Alignment.Vertical centerVertically = lv1.y;
                        gx6 rowPolicy = fx6.a(t10.a, centerVertically, composer, 48);
                        int keyHash2 = Long.hashCode(composer.T);
                        kr5 localMap2 = composer.m();
                        rz4 materialized2 = sj3.D(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        rl3.Y(composer, setPolicy, rowPolicy);
                        rl3.Y(composer, setLocals, localMap2);
                        ur0.q(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        // Here qb6.i takes materialized2 and setModifier along with 1.0F and true,
                        // standing in for the row's modifier write and producing the weight the
                        // text column uses.
                        p84 weight = qb6.i(composer, materialized2, setModifier, 1.0F, true);
                        f11 textColumnPolicy = d11.a(new q10(2.0F, true, new mc(26)), startAlignment, composer, 6);
                        int keyHash3 = Long.hashCode(composer.T);
                        kr5 localMap3 = composer.m();
                        rz4 materialized3 = sj3.D(composer, weight);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        rl3.Y(composer, setPolicy, textColumnPolicy);
                        rl3.Y(composer, setLocals, localMap3);
                        ur0.q(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                        rl3.Y(composer, setModifier, materialized3);
                        String name = preferences.g;
                        // A null name or one ud8.T0 returns true for falls back to the ib8.B
                        // string; both paths then share the r(false) after the if.
                        if (name == null || ud8.T0(name)) {
                            name = null;
                        }
                        if (name == null) {
                            composer.f0(1970402131);
                            name = dj3.R((kd8) ib8.B.getValue(), composer, 0);
                        } else {
                            composer.f0(1970400767);
                        }
                        composer.r(false);
                        ds8 nameStyle = qo4.M0(composer).j;
                        cs2 nameWeight = cs2.r;
                        // The name uses cs2.r, palette q, and 2, false, 1 after the last 0L, with
                        // flags 1572864, 24960 and 110522.
                        ar8.b(name, null, qo4.J0(composer).q, 0L, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, nameStyle,
                                composer, 1572864, 24960, 110522);
                        String caption = dj3.R((kd8) ib8.B.getValue(), composer, 0);
                        ds8 captionStyle = qo4.M0(composer).k;
                        ar8.b(caption, null, qo4.J0(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 0, 131066);
                        composer.r(true);
                        iba.f(onFirstAction, androidx.compose.foundation.layout.b.k(modifier, 36.0F), false, null, null, nn5.N,
                                composer, 1572912, 60);
                        iba.f(onSecondAction, androidx.compose.foundation.layout.b.k(modifier, 36.0F), false, null, null,
                                nn5.O, composer, 1572912, 60);
                        composer.r(true);
                        String typeKey = preferences.j;
                        // The type key is mapped by the companion's a; ordinal 0 picks xb8.h0, 1
                        // picks bc8.c, and any other ordinal throws the object kj5.b builds with
                        // key -398164210.
                        int typeOrdinal = TraktListTypeCompanion.a(typeKey).ordinal();
                        String typeLabel;
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 1) {
                                throw kj5.b(composer, -398164210, false);
                            }
                            composer.f0(-398158047);
                            typeLabel = dj3.R((kd8) bc8.c.getValue(), composer, 0);
                            composer.r(false);
                        } else {
                            composer.f0(-398161119);
                            typeLabel = dj3.R((kd8) xb8.h0.getValue(), composer, 0);
                            composer.r(false);
                        }
                        String sortValue = preferences.k;
                        // The sort value goes through mx8.s and the result is tested with equals
                        // against seven keys in order; a result matching none picks bc8.r0.
                        // Example: "votes" fails six tests and picks bc8.y0 on the seventh.
                        String sortKey = mx8.s(sortValue);
                        String sortLabel;
                        if (sortKey.equals("added")) {
                            composer.f0(-1415820864);
                            sortLabel = dj3.R((kd8) bc8.u0.getValue(), composer, 0);
                            composer.r(false);
                        } else if (sortKey.equals("title")) {
                            composer.f0(-1415817385);
                            sortLabel = dj3.R((kd8) bc8.x0.getValue(), composer, 0);
                            composer.r(false);
                        } else if (sortKey.equals("released")) {
                            composer.f0(-1415814086);
                            sortLabel = dj3.R((kd8) bc8.v0.getValue(), composer, 0);
                            composer.r(false);
                        } else if (sortKey.equals("runtime")) {
                            composer.f0(-1415810727);
                            sortLabel = dj3.R((kd8) bc8.w0.getValue(), composer, 0);
                            composer.r(false);
                        } else if (sortKey.equals("popularity")) {
                            composer.f0(-1415807303);
                            sortLabel = dj3.R((kd8) bc8.t0.getValue(), composer, 0);
                            composer.r(false);
                        } else if (sortKey.equals("percentage")) {
                            composer.f0(-1415803876);
                            sortLabel = dj3.R((kd8) bc8.s0.getValue(), composer, 0);
                            composer.r(false);
                        } else if (sortKey.equals("votes")) {
                            composer.f0(-1415800521);
                            sortLabel = dj3.R((kd8) bc8.y0.getValue(), composer, 0);
                            composer.r(false);
                        } else {
                            composer.f0(-1415797988);
                            sortLabel = dj3.R((kd8) bc8.r0.getValue(), composer, 0);
                            composer.r(false);
                        }
                        String orderValue = preferences.l;
                        String orderLabel;
                        // Only an mx8.t result equal to "desc" picks bc8.c0; any other result,
                        // "asc" included, picks bc8.b0.
                        if (mx8.t(orderValue).equals("desc")) {
                            composer.f0(-669227236);
                            orderLabel = dj3.R((kd8) bc8.c0.getValue(), composer, 0);
                            composer.r(false);
                        } else {
                            composer.f0(-669224709);
                            orderLabel = dj3.R((kd8) bc8.b0.getValue(), composer, 0);
                            composer.r(false);
                        }
                        kd8 countResource = (kd8) bc8.k0.getValue();
                        Object count = preferences.i;
                        // A null preferences.i is passed as "" to dj3.S, so the count part is
                        // still formatted; ur4.S collects the four strings and yz0.L0 joins them
                        // with " • ".
                        String summary = yz0.L0((Iterable) ur4.S(new String[]{typeLabel, sortLabel, orderLabel,
                                dj3.S(countResource, new Object[]{count == null ? "" : count}, composer)}), " \u2022 ", null, null,
                                null, 62);
                        ds8 summaryStyle = qo4.M0(composer).k;
                        ar8.b(summary, null, qo4.J0(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle,
                                composer, 0, 0, 131066);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 emits a checklist: one CheckboxHelper.n row per SeriesHelper in
                    // options, checked when selectedList holds a matching CatalogKey, with a
                    // divider after each row except the one whose index equals ur4.H(options).
                    List options = (List) firstValue;
                    List selectedList = (List) secondValue;
                    nu2 onToggle = (nu2) thirdValue;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(changed & 1, shouldCompose)) {
                        int index = 0;
                        for (Object element : options) {
                            int nextIndex = index + 1;
                            // index only goes negative after the counter wraps past
                            // Integer.MAX_VALUE elements; then ur4.i0() runs and throw null raises
                            // NullPointerException if that call returns.
                            if (index < 0) {
                                ur4.i0();
                                throw null;
                            }
                            SeriesHelper option = (SeriesHelper) element;
                            Iterable selectedItems = (Iterable) selectedList;
                            boolean isSelected;
                            found: {
                                notFound: {
                                    // The scan stops at the first key whose a, b and c fields
                                    // equal the option's a, c and d under tj3.j; an empty
                                    // collection skips it, and no match leaves isSelected false.
                                    if (!(selectedItems instanceof Collection) || !((Collection) selectedItems).isEmpty()) {
                                        Iterator iterator = selectedItems.iterator();
                                        CatalogKey candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                            candidate = (CatalogKey) iterator.next();
                                        } while (!tj3.j(candidate.a, option.a) || !tj3.j(candidate.b, option.c)
                                                || !tj3.j(candidate.c, option.d));
                                        isSelected = true;
                                        break found;
                                    }
                                }
                                isSelected = false;
                            }
                            String title = option.e;
                            String label = option.c;
                            // When the first character passes Character.isLowerCase it is replaced
                            // by gu9.b0 of it, otherwise kept; the rest is appended unchanged.
                            // Example: "action" becomes gu9.b0('a') followed by "ction"; an empty
                            // label is left as is.
                            if (label.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                char initial = label.charAt(0);
                                label = builder.append(Character.isLowerCase(initial) ? (Object) gu9.b0(initial)
                                        : (Object) String.valueOf(initial)).append(label.substring(1)).toString();
                            }
                            // The p8 tagged 19 is keyed on onToggle and the option, both checked
                            // each time because of |.
                            boolean toggleChanged = composer.g(onToggle) | composer.i(option);
                            Object toggleRemembered = composer.R();
                            if (toggleChanged || toggleRemembered == empty) {
                                toggleRemembered = new p8(onToggle, option, 19);
                                composer.o0(toggleRemembered);
                            }
                            CheckboxHelper.n(title, label, isSelected, (lu2) toggleRemembered, composer, 0);
                            if (index != ur4.H(options)) {
                                composer.f0(-388201444);
                                // The divider color is palette B at 0.35 alpha from the rr4.a
                                // local.
                                c62.O(0.0F, 0, 3, f01.c(((pr4) composer.k(rr4.a)).a.B, 0.35F), composer, null);
                                composer.r(false);
                            } else {
                                composer.f0(-388064021);
                                composer.r(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 passes the current list from itemsState to on0.c, with a pf tagged 8
                    // over onSelect keyed on it and a c9 tagged 14 over dialogState built only
                    // when the slot is w51.a.
                    nu2 onSelect = (nu2) firstValue;
                    n18 itemsState = (n18) secondValue;
                    r35 dialogState = (r35) thirdValue;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(forceFlag, shouldCompose)) {
                        List items = (List) itemsState.getValue();
                        boolean selectChanged = composer.g(onSelect);
                        Object selectRemembered = composer.R();
                        if (selectChanged || selectRemembered == empty) {
                            selectRemembered = new pf(8, onSelect);
                            composer.o0(selectRemembered);
                        }
                        nu2 onItemSelected = (nu2) selectRemembered;
                        Object removeRemembered = composer.R();
                        if (removeRemembered == empty) {
                            removeRemembered = new c9(dialogState, 14);
                            composer.o0(removeRemembered);
                        }
                        on0.c(items, onItemSelected, (nu2) removeRemembered, composer, 384);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 lays out a text-entry panel: a prompt from ia8.L, a field bound to
                    // textState through a c9 tagged 17, and an end-arranged row with a gy0 clear
                    // action tagged 18 and a vi1 submit action over onDone, onSubmit and
                    // textState.
                    r35 textState = (r35) firstValue;
                    nu2 onSubmit = (nu2) secondValue;
                    lu2 onDone = (lu2) thirdValue;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(forceFlag, shouldCompose)) {
                        String prompt = dj3.R((kd8) ia8.L.getValue(), composer, 0);
                        ds8 promptStyle = qo4.M0(composer).k;
                        ar8.b(prompt, null, qo4.J0(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, promptStyle,
                                composer, 0, 0, 131066);
                        String text = (String) textState.getValue();
                        boolean textChanged = composer.g(textState);
                        Object textRemembered = composer.R();
                        if (textChanged || textRemembered == empty) {
                            textRemembered = new c9(textState, 17);
                            composer.o0(textRemembered);
                        }
                        nu2 onTextChange = (nu2) textRemembered;
                        // The field fills the width and passes 120.0F and 0.0F with mask 2 to b.g.
                        rz4 fieldModifier = androidx.compose.foundation.layout.b.g(
                                androidx.compose.foundation.layout.b.c(modifier, 1.0F), 120.0F, 0.0F, 2);
                        // Container color is palette a at 0.75 alpha and border color B at 0.42;
                        // palette p fills three color slots, and mask 2147477391 goes with them to
                        // qo4.E0.
                        long containerColor = f01.c(qo4.J0(composer).a, 0.75F);
                        long borderColor = f01.c(qo4.J0(composer).B, 0.42F);
                        ll3.d(text, onTextChange, fieldModifier, false, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 4, null,
                                qo4.E0(0L, 0L, qo4.J0(composer).p, qo4.J0(composer).p, qo4.J0(composer).p, 0L, containerColor,
                                        borderColor, 0L, 0L, composer, 2147477391), composer, 384, 805306368, 3670008);
                        rz4 buttonsModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                        androidx.compose.ui.Alignment.Horizontal endAlignment = lv1.C;
                        // Buttons are 8 apart through q10 with v6(1, lv1.C) where other rows pass
                        // mc(26), and are placed vertically with lv1.x.
                        gx6 buttonsPolicy = fx6.a(new q10(8.0F, true, new v6(1, endAlignment)), lv1.x, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        kr5 localMap = composer.m();
                        rz4 materialized = sj3.D(composer, buttonsModifier);
                        q51.c.getClass();
                        u61 nodeFactory = p51.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        rl3.Y(composer, p51.f, buttonsPolicy);
                        rl3.Y(composer, p51.e, localMap);
                        Integer boxedKeyHash = keyHash;
                        rl3.Y(composer, p51.g, boxedKeyHash);
                        rl3.W(composer, p51.h);
                        rl3.Y(composer, p51.d, materialized);
                        boolean clearChanged = composer.g(textState);
                        Object clearRemembered = composer.R();
                        if (clearChanged || clearRemembered == empty) {
                            clearRemembered = new gy0(textState, 18);
                            composer.o0(clearRemembered);
                        }
                        tj3.f((lu2) clearRemembered, null, false, null, null, null, zt6.g, composer, 805306368, 510);
                        // Any of the three captures reporting a change rebuilds the vi1; | runs
                        // all three checks each time.
                        boolean submitChanged = composer.g(onSubmit) | composer.g(textState) | composer.g(onDone);
                        Object submitRemembered = composer.R();
                        if (submitChanged || submitRemembered == empty) {
                            submitRemembered = new vi1(1, onDone, onSubmit, textState);
                            composer.o0(submitRemembered);
                        }
                        tj3.c((lu2) submitRemembered, null, false, null, null, null, null, null, zt6.h, composer, 805306368,
                                510);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 builds a chip for an ix4 entry: enabled comes from wp3.P over both
                    // sets, and the click is null when onClick is null or else a cx1 tagged 0 over
                    // onClick and entry keyed on both. No skip test is made, and Dialogs.A
                    // receives changed & 0xe, so a changed of 7 passes 6.
                    Set selectedSet = (Set) firstValue;
                    Set otherSet = (Set) secondValue;
                    nu2 onClick = (nu2) thirdValue;
                    ix4 entry = (ix4) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    entry.getClass();
                    boolean enabled = wp3.P(selectedSet, entry, otherSet);
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    lu2 clickAction;
                    if (onClick == null) {
                        composer.f0(-1929043087);
                        composer.r(false);
                        clickAction = null;
                    } else {
                        composer.f0(-1929043086);
                        boolean clickChanged = composer.g(onClick) | composer.i(entry);
                        Object clickRemembered = composer.R();
                        if (clickChanged || clickRemembered == empty) {
                            clickRemembered = new cx1(onClick, entry, 0);
                            composer.o0(clickRemembered);
                        }
                        clickAction = (lu2) clickRemembered;
                        composer.r(false);
                    }
                    // sameComposer is the same object as composer; this f0/r(false) pair under key
                    // -1928972655 opens and closes an empty group after the click group.
                    ComposerImpl sameComposer = (ComposerImpl) composerRef;
                    sameComposer.f0(-1928972655);
                    sameComposer.r(false);
                    Dialogs.A(changed & 0xe, 6, composerRef, clickAction, null, entry, null, false, enabled);
                    return unit;
                }
            case 9:
                {
                    // Kind 9 sizes a grid from the available width with two x32.a tests: a result
                    // of at least 0 against 1024 gives icon 44, tile 72 and inner 26; else at
                    // least 0 against 720 gives 40, 68 and 24; otherwise 36, 64 and 22.
                    List items = (List) firstValue;
                    bv2 onItemClick = (bv2) secondValue;
                    String selectedKey = (String) thirdValue;
                    BoxScope boxScope = (BoxScope) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerRef).g(boxScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // As in the box renderer, the receiver must be a BoxWithConstraintsScope
                        // or this cast throws ClassCastException.
                        jf0 constraints = new jf0((androidx.compose.foundation.layout.BoxWithConstraintsScope) boxScope);
                        float iconSize = x32.a(constraints.b(), 1024.0F) >= 0 ? 44.0F
                                : x32.a(constraints.b(), 720.0F) >= 0 ? 40.0F : 36.0F;
                        float tileSize = x32.a(constraints.b(), 1024.0F) >= 0 ? 72.0F
                                : x32.a(constraints.b(), 720.0F) >= 0 ? 68.0F : 64.0F;
                        float innerSize = x32.a(constraints.b(), 1024.0F) >= 0 ? 26.0F
                                : x32.a(constraints.b(), 720.0F) >= 0 ? 24.0F : 22.0F;
                        // c62.L gets the same 8-spaced arrangement for both axes and an ex1
                        // content lambda wrapped by re0.O under key 924153947; items, the three
                        // sizes, onItemClick and selectedKey reach the grid only through ex1.
                        c62.L(null, new q10(8.0F, true, new mc(26)), new q10(8.0F, true, new mc(26)), null, 0, 0,
                                re0.O(924153947, new ex1(items, iconSize, tileSize, innerSize, onItemClick, selectedKey), composer),
                                composer, 1573296, 57);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 emits one dg.b entry per key of groups in the LinkedHashMap's
                    // insertion order; the label is a ky1 with the key and the size of its list, 0
                    // when the key maps to null, and a click runs an ly1 over the key and both
                    // states.
                    LinkedHashMap groups = (LinkedHashMap) firstValue;
                    r35 selectedState = (r35) secondValue;
                    r35 expandedState = (r35) thirdValue;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(forceFlag, shouldCompose)) {
                        Set keys = groups.keySet();
                        keys.getClass();
                        for (String key : (Set<String>) keys) {
                            List group = (List) groups.get(key);
                            int size = group != null ? group.size() : 0;
                            j41 label = re0.O(-865826953, new ky1(key, size, 0), composer);
                            // The ly1 is keyed on selectedState and key; expandedState is captured
                            // but not a key.
                            boolean clickChanged = composer.g(selectedState) | composer.g(key);
                            Object clickRemembered = composer.R();
                            if (clickChanged || clickRemembered == empty) {
                                clickRemembered = new ly1(key, selectedState, expandedState, 0);
                                composer.o0(clickRemembered);
                            }
                            dg.b(label, (lu2) clickRemembered, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 follows the layout of the kind-14 renderer with a fixed xc8.o title
                    // and the state's message, falling back to xc8.n when that is null; NoInternet
                    // and ServersUnreachable go to ei3.e with a g72 tagged 3 over retryState.
                    r35 retryState = (r35) firstValue;
                    n18 connectionState = (r35) secondValue;
                    n18 detailsState = (r35) thirdValue;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(forceFlag, shouldCompose)) {
                        TypeAlias connection = ((Loader) connectionState.getValue()).connection;
                        if (connection != TypeAlias.NoInternet && connection != TypeAlias.ServersUnreachable) {
                            composer.f0(1942763890);
                            rz4 paddedModifier = c62.w0(modifier, 16.0F, 0.0F, 2);
                            String title = dj3.R((kd8) xc8.o.getValue(), composer, 0);
                            String message = ((Status2) detailsState.getValue()).message;
                            // Both message branches open a keyed group and share the r(false)
                            // below, so f16.j receives a non-null message, with null where the
                            // kind-14 renderer passes a label and onRetry, and mask 24.
                            if (message == null) {
                                composer.f0(1309605061);
                                message = dj3.R((kd8) xc8.n.getValue(), composer, 0);
                            } else {
                                composer.f0(1309603077);
                            }
                            composer.r(false);
                            f16.j(title, message, paddedModifier, null, null, composer, 384, 24);
                            composer.r(false);
                        } else {
                            composer.f0(1942191568);
                            TypeAlias currentConnection = ((Loader) connectionState.getValue()).connection;
                            rz4 paddedModifier = c62.w0(modifier, 16.0F, 0.0F, 2);
                            boolean retryChanged = composer.g(retryState);
                            Object retryRemembered = composer.R();
                            if (retryChanged || retryRemembered == empty) {
                                retryRemembered = new g72(retryState, 3);
                                composer.o0(retryRemembered);
                            }
                            ei3.e(currentConnection, paddedModifier, (lu2) retryRemembered, composer, 48, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 12:
                return renderSpeedGraph(receiver, composerArg, changedArg);
            case 13:
                return renderSettingsSection(receiver, composerArg, changedArg);
            case 14:
                return renderErrorOrEmptyState(receiver, composerArg, changedArg);
            case 15:
                {
                    // Kind 15 passes entry and action to ki3.c with a w13 tagged 9 over owner and
                    // entry, rebuilt when composer.g(owner) or composer.i(entry) reports a change.
                    uu0 entry = (uu0) firstValue;
                    g72 action = (g72) secondValue;
                    ba owner = (ba) thirdValue;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(forceFlag, shouldCompose)) {
                        boolean clickChanged = composer.g(owner) | composer.i(entry);
                        Object clickRemembered = composer.R();
                        if (clickChanged || clickRemembered == empty) {
                            clickRemembered = new w13(owner, entry, 9);
                            composer.o0(clickRemembered);
                        }
                        ki3.c(entry, action, (nu2) clickRemembered, null, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 16:
                return renderTitleWithSubtitle(receiver, composerArg, changedArg);
            case 17:
                return renderStatisticsSummary(receiver, composerArg, changedArg);
            case 18:
                return renderDetailEntry(receiver, composerArg, changedArg);
            case 19:
                return renderFilterChips(receiver, composerArg, changedArg);
            case 20:
                return renderStatusRow(receiver, composerArg, changedArg);
            case 21:
                return renderTransferStats(receiver, composerArg, changedArg);
            case 22:
                return renderEmptyMessage(receiver, composerArg, changedArg);
            case 23:
                return renderFilterOptions(receiver, composerArg, changedArg);
            case 24:
                return renderSeedboxItem(receiver, composerArg, changedArg);
            case 25:
                return renderBookItem(receiver, composerArg, changedArg);
            case 26:
                return renderCountItem(receiver, composerArg, changedArg);
            case 27:
                return renderFolderItem(receiver, composerArg, changedArg);
            default:
                {
                    // The default branch fills a RowScope: while loadingState holds true it shows
                    // od6.a with b.k(modifier, 18.0F), palette.a.n and 2.0F; otherwise it shows
                    // "Add to " followed by targetName with default text arguments and mask
                    // 262142.
                    ColorPalette palette = (ColorPalette) firstValue;
                    String targetName = (String) secondValue;
                    n18 loadingState = (r35) thirdValue;
                    RowScope rowScope = (RowScope) receiver;
                    y51 composerRef = (y51) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerRef;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // The Boolean is unboxed, so a null state value throws
                        // NullPointerException; a null targetName throws from concat in the other
                        // branch.
                        if ((Boolean) loadingState.getValue()) {
                            composer.f0(1454827589);
                            od6.a(androidx.compose.foundation.layout.b.k(modifier, 18.0F), palette.a.n, 2.0F, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            composer.r(false);
                        } else {
                            composer.f0(1454970406);
                            ar8.b("Add to ".concat(targetName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 262142);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Draws one of two card bodies inside an AnimatedVisibilityScope, chosen by which constructor
 * built the object. Variant 0 is an episode card with a poster image, a season, number and title
 * line, an optional subtitle and a status badge. Variant 1 is a segment card with a skip icon, a
 * title picked from the segment type and a thin progress track. Both variants keep their click
 * handler between calls, wrapping onAction, and emit nested layout nodes through the same
 * ComposerImpl sequence. The three Object fields carry variant-specific values that invoke casts
 * back.
 */
package unnamed;

import kotlin.Unit;

import java.util.Locale;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class StreamCardContent implements cv2 {
    /**
     * Set to 0 by the PlayerState constructor and 1 by the segment constructor. invoke treats
     * every value other than 0 as the segment card.
     */
    public final int variant;
    public final boolean isActive;
    public final lu2 onAction;
    /**
     * Holds the PlayerState in variant 0 and the segment-type state in variant 1. label and number
     * likewise hold a String and an Integer, or the dismissed-state holder and the ik progress.
     * Reading them as the other variant's types would throw ClassCastException.
     */
    public final Object item;
    public final boolean isPlaceholder;
    public final Object label;
    public final Object number;

    /**
     * Episode card: label and number feed the fallback subtitle, and either may be null.
     */
    public StreamCardContent(boolean isActive, lu2 onAction, PlayerState playerState, boolean isPlaceholder, String label, Integer number) {
        this.variant = 0;
        this.isActive = isActive;
        this.onAction = onAction;
        this.item = playerState;
        this.isPlaceholder = isPlaceholder;
        this.label = label;
        this.number = number;
    }

    /**
     * Segment card: segmentState may hold a String or null, but dismissedState must hold a
     * non-null Boolean, because invoke unboxes it.
     */
    public StreamCardContent(lu2 onAction, boolean isActive, boolean isPlaceholder, r35 segmentState, r35 dismissedState, ik progress) {
        this.variant = 1;
        this.onAction = onAction;
        this.isActive = isActive;
        this.isPlaceholder = isPlaceholder;
        this.item = segmentState;
        this.label = dismissedState;
        this.number = progress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = nx9.a;
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = t10.a;
        Object emptyValue = w51.a;
        switch (this.variant) {
            case 0: {
                PlayerState playerState = (PlayerState) this.item;
                String label = (String) this.label;
                Integer number = (Integer) this.number;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                y51 composer = (y51) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                androidx.compose.ui.graphics.Shape cardShape = xw6.a(16.0F);
                oz4 modifier = oz4.b;
                rz4 cardBackground = gu9.u(ko5.n(androidx.compose.foundation.layout.b.q(modifier, 0.0F, 292.0F, 1), cardShape),
                        f01.c(j35.f(4279834905L), 0.89F), iba.j);
                long contentColor = f01.c;
                rz4 cardBorder = nn5.j(cardBackground, 1.0F, f01.c(contentColor, 0.12F), cardShape);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A new NextEpisodeCardClick is built only when composerImpl.h or composerImpl.g
                // returns true, or the slot read back still equals the empty marker. Otherwise the
                // stored instance is reused. The handler therefore changes whenever isActive or
                // onAction does.
                boolean changed = composerImpl.h(this.isActive) | composerImpl.g(this.onAction);
                Object onClick = composerImpl.R();
                if (changed || onClick == emptyValue) {
                    onClick = new NextEpisodeCardClick(1, this.onAction, this.isActive);
                    composerImpl.o0(onClick);
                }
                rz4 rowPadding = c62.v0(d81.k(cardBorder, false, null, null, (lu2) onClick, 15), 9.0F, 8.0F);
                androidx.compose.ui.Alignment.Vertical centerVertically = lv1.y;
                // Opens the outer row. Every node here follows the same sequence: read the key
                // hash and locals, prepare the modifier, call i0, then call l with the node
                // factory when S is true or r0 when it is false. Finally it applies the measure
                // policy, locals, key hash and modifier through the p51 setters. Later nodes pass
                // the key-hash setter and update to ur0.q in place of the separate Y and W calls.
                gx6 rowPolicy = fx6.a(startArrangement, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                kr5 rowLocals = composerImpl.m();
                rz4 rowModifier = sj3.D(composerImpl, rowPadding);
                q51.c.getClass();
                u61 nodeFactory = p51.b;
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                rj setMeasurePolicy = p51.f;
                rl3.Y(composerImpl, setMeasurePolicy, rowPolicy);
                rj setLocals = p51.e;
                rl3.Y(composerImpl, setLocals, rowLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                rj setKeyHash = p51.g;
                rl3.Y(composerImpl, setKeyHash, rowKeyHashBoxed);
                ed keyHashUpdate = p51.h;
                rl3.W(composerImpl, keyHashUpdate);
                rj setModifier = p51.d;
                rl3.Y(composerImpl, setModifier, rowModifier);
                // The poster box holds the image and the gradient overlay drawn next, and is
                // closed by the r(true) after them.
                rz4 posterClip = ko5.n(androidx.compose.foundation.layout.b.l(modifier, 78.0F, 44.0F), xw6.a(9.0F));
                rs4 posterPolicy = df0.d(lv1.o, false);
                int posterKeyHash = Long.hashCode(composerImpl.T);
                kr5 posterLocals = composerImpl.m();
                rz4 posterModifier = sj3.D(composerImpl, posterClip);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                rl3.Y(composerImpl, setMeasurePolicy, posterPolicy);
                rl3.Y(composerImpl, setLocals, posterLocals);
                ur0.q(posterKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                rl3.Y(composerImpl, setModifier, posterModifier);
                String imageUrl = playerState.imageUrl;
                String subtitle = playerState.label;
                String imageDescription = dj3.R((kd8) v98.y.getValue(), composerImpl, 0);
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
                dj3.a(imageUrl, imageDescription, fillMaxSize, null, pa1.a, composerImpl, 1573248, 1976);
                // Two-stop gradient from the f01.f color to the f01.b color passed through f01.c
                // with 0.32, laid over the whole poster box.
                f01[] gradientColors = new f01[2];
                long transparentColor = f01.f;
                gradientColors[0] = new f01(transparentColor);
                long shadeColor = f01.c(f01.b, 0.32F);
                gradientColors[1] = new f01(shadeColor);
                df0.a(gu9.t(fillMaxSize, laa.C(ur4.S(gradientColors), 0.0F, 14), null, 6), composerImpl, 6);
                // Pairs with the i0 for the poster box. This branch has four i0 calls matched by
                // four r(true) calls, so any added node needs its own matching close.
                composerImpl.r(true);
                ki3.p0(composerImpl, androidx.compose.foundation.layout.b.o(modifier, 8.0F));
                p84 columnWeight = new p84(1.0F, true);
                f11 columnPolicy = d11.a(t10.e, lv1.A, composerImpl, 6);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                kr5 columnLocals = composerImpl.m();
                rz4 columnModifier = sj3.D(composerImpl, columnWeight);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                rl3.Y(composerImpl, setMeasurePolicy, columnPolicy);
                rl3.Y(composerImpl, setLocals, columnLocals);
                ur0.q(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                rl3.Y(composerImpl, setModifier, columnModifier);
                ar8.b(dj3.R((kd8) v98.v.getValue(), composerImpl, 0), null, f01.c(contentColor, 0.8F), zh3.w(10), cs2.r, 0L, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
                ki3.p0(composerImpl, androidx.compose.foundation.layout.b.e(modifier, 2.0F));
                // The title line formats playerState.season, number and title, in that order, into
                // the kc8.r string.
                ar8.b(dj3.S((kd8) kc8.r.getValue(), new Object[]{playerState.season, playerState.number, playerState.title}, composerImpl), null,
                        contentColor, zh3.w(12), cs2.s, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597824, 24960, 241578);
                // The player's own label is kept only when the card is inactive, the label is
                // non-null and ud8.T0 is false for it. Otherwise a placeholder card shows the
                // v98.w string. Next, a label passing the same T0 test together with a non-null
                // number gives the v98.x string formatted with both. Anything else leaves no
                // subtitle.
                if (!this.isActive && subtitle != null && !ud8.T0(subtitle)) {
                    // Every branch of this choice calls f0 with its own constant and then
                    // r(false), including the branches that keep or clear the subtitle.
                    composerImpl.f0(-513041011);
                    composerImpl.r(false);
                } else if (this.isPlaceholder) {
                    composerImpl.f0(-513039108);
                    subtitle = dj3.R((kd8) v98.w.getValue(), composerImpl, 0);
                    composerImpl.r(false);
                } else if (label != null && !ud8.T0(label) && number != null) {
                    composerImpl.f0(-513033284);
                    subtitle = dj3.S((kd8) v98.x.getValue(), new Object[]{label, number}, composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(1276078654);
                    composerImpl.r(false);
                    subtitle = null;
                }
                // The subtitle line is emitted only when the choice above left a non-null string.
                // The empty branch still makes its own f0 and r(false) pair.
                if (subtitle != null) {
                    nh3.x(composerImpl, 1276156713, modifier, 2.0F, composerImpl);
                    ar8.b(subtitle, null, f01.c(contentColor, 0.78F), zh3.w(10), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 24960, 24960, 241642);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(1276519971);
                    composerImpl.r(false);
                }
                // Closes the text column. The badge row is then opened as the last child of the
                // outer row.
                composerImpl.r(true);
                rz4 badgeOffset = c62.y0(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                vw6 pillShape = xw6.a;
                rz4 badgePadding = c62.v0(nn5.j(ko5.n(badgeOffset, pillShape), 1.0F, f01.c(contentColor, 0.2F), pillShape), 8.0F, 5.0F);
                gx6 badgePolicy = fx6.a(startArrangement, centerVertically, composerImpl, 48);
                int badgeKeyHash = Long.hashCode(composerImpl.T);
                kr5 badgeLocals = composerImpl.m();
                rz4 badgeModifier = sj3.D(composerImpl, badgePadding);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                rl3.Y(composerImpl, setMeasurePolicy, badgePolicy);
                rl3.Y(composerImpl, setLocals, badgeLocals);
                ur0.q(badgeKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                rl3.Y(composerImpl, setModifier, badgeModifier);
                qb3 badgeIcon = zh3.u();
                // Active cards draw the badge icon in contentColor. Inactive ones pass
                // contentColor through f01.c with 0.65, and the badge text below does the same
                // with 0.72.
                long iconTint = this.isActive ? contentColor : f01.c(contentColor, 0.65F);
                y93.a(badgeIcon, null, androidx.compose.foundation.layout.b.k(modifier, 13.0F), iconTint, composerImpl, 432, 0);
                String badgeText;
                // The badge text is the oc8.m0 string when the card is active and the v98.z string
                // otherwise.
                if (this.isActive) {
                    composerImpl.f0(2006107867);
                    badgeText = dj3.R((kd8) oc8.m0.getValue(), composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(2006203471);
                    badgeText = dj3.R((kd8) v98.z.getValue(), composerImpl, 0);
                    composerImpl.r(false);
                }
                long badgeTextColor = !this.isActive ? f01.c(contentColor, 0.72F) : contentColor;
                long badgeTextSize = zh3.w(11);
                ar8.b(badgeText, c62.y0(modifier, 3.0F, 0.0F, 0.0F, 0.0F, 14), badgeTextColor, badgeTextSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
                // The first close ends the badge row and the second ends the outer row opened with
                // rowPolicy.
                composerImpl.r(true);
                composerImpl.r(true);
                return unit;
            }
            default: {
                n18 segmentState = (r35) this.item;
                n18 dismissedState = (r35) this.label;
                ik progress = (ik) this.number;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                y51 composer = (y51) composerArg;
                ((Integer) flagsArg).getClass();
                scope.getClass();
                androidx.compose.ui.graphics.Shape cardShape = xw6.a(16.0F);
                oz4 modifier = oz4.b;
                // Applies c62.E0 first, then clips to the 16-unit rounded card shape before the
                // background and the click handler are added.
                rz4 clipped = ko5.n(c62.E0(modifier), cardShape);
                long backgroundColor = f01.c(j35.f(4280163870L), 0.85F);
                androidx.compose.ui.graphics.Shape rectangleShape = iba.j;
                rz4 background = gu9.u(clipped, backgroundColor, rectangleShape);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only onAction is checked here. The SkipSegmentCardClick built with 18 is
                // therefore rebuilt when onAction changes or when the slot still holds the empty
                // marker.
                boolean changed = composerImpl.g(this.onAction);
                Object onClick = composerImpl.R();
                if (changed || onClick == emptyValue) {
                    onClick = new SkipSegmentCardClick(18, this.onAction);
                    composerImpl.o0(onClick);
                }
                rz4 clickable = d81.k(background, false, null, null, (lu2) onClick, 15);
                // The outer column holds the icon-and-title row, then the progress track box. Its
                // three i0 calls are matched by the three r(true) calls at the end of this branch.
                f11 columnPolicy = d11.a(t10.c, lv1.A, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                kr5 columnLocals = composerImpl.m();
                rz4 columnModifier = sj3.D(composerImpl, clickable);
                q51.c.getClass();
                u61 nodeFactory = p51.b;
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                rj setMeasurePolicy = p51.f;
                rl3.Y(composerImpl, setMeasurePolicy, columnPolicy);
                rj setLocals = p51.e;
                rl3.Y(composerImpl, setLocals, columnLocals);
                Integer columnKeyHashBoxed = columnKeyHash;
                rj setKeyHash = p51.g;
                rl3.Y(composerImpl, setKeyHash, columnKeyHashBoxed);
                ed keyHashUpdate = p51.h;
                rl3.W(composerImpl, keyHashUpdate);
                rj setModifier = p51.d;
                rl3.Y(composerImpl, setModifier, columnModifier);
                rz4 rowPadding = c62.v0(modifier, 18.0F, 12.0F);
                gx6 rowPolicy = fx6.a(startArrangement, lv1.y, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                kr5 rowLocals = composerImpl.m();
                rz4 rowModifier = sj3.D(composerImpl, rowPadding);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                rl3.Y(composerImpl, setMeasurePolicy, rowPolicy);
                rl3.Y(composerImpl, setLocals, rowLocals);
                ur0.q(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                rl3.Y(composerImpl, setModifier, rowModifier);
                // Builds the skip icon once and caches it
                qb3 skipNextIcon = wk3.b_2;
                // wk3.b_2 is a static cache. The vector is built the first time any segment card
                // composes, and every later call reuses it without running these path steps again.
                if (skipNextIcon == null) {
                    pb3 iconBuilder = new pb3("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y0a.a;
                    ty7 fill = new ty7(f01.b);
                    u00 path = new u00(6, (byte) 0);
                    path.r(6.0F, 18.0F);
                    path.q(8.5F, -6.0F);
                    path.p(6.0F, 6.0F);
                    path.x(12.0F);
                    path.k();
                    path.r(16.0F, 6.0F);
                    path.x(12.0F);
                    path.o(2.0F);
                    path.w(6.0F);
                    path.o(-2.0F);
                    path.k();
                    pb3.d(iconBuilder, path.b, fill);
                    skipNextIcon = iconBuilder.e();
                    wk3.b_2 = skipNextIcon;
                }
                long contentColor = f01.c;
                y93.a(skipNextIcon, null, androidx.compose.foundation.layout.b.k(modifier, 20.0F), contentColor, composerImpl, 3504, 0);
                // Lower-casing with Locale.ROOT keeps matching independent of the device locale.
                // With a Turkish default locale, for example, "INTRO" would lower-case to a
                // dotless-i form and miss its case below.
                String segmentValue = (String) segmentState.getValue();
                String segment;
                if (segmentValue != null) {
                    segment = segmentValue.toLowerCase(Locale.ROOT);
                    segment.getClass();
                } else {
                    segment = null;
                }
                // Picks the label that matches the segment type
                String title;
                // A null segment becomes "" and falls to the default title. For example,
                // "Mixed-OP" gives the v98.B title, "CREDITS" the v98.C title, "Recap" the v98.D
                // title, and "preview" the v98.A title.
                switch (segment != null ? segment : "") {
                    case "mixed-op":
                    case "op":
                    case "intro":
                        // As in the episode card, each title branch makes its own f0 call with a
                        // distinct constant, followed by r(false).
                        composerImpl.f0(120743452);
                        title = dj3.R((kd8) v98.B.getValue(), composerImpl, 0);
                        composerImpl.r(false);
                        break;
                    case "mixed-ed":
                    case "ed":
                    case "outro":
                    case "credits":
                        composerImpl.f0(120746428);
                        title = dj3.R((kd8) v98.C.getValue(), composerImpl, 0);
                        composerImpl.r(false);
                        break;
                    case "recap":
                        composerImpl.f0(120748476);
                        title = dj3.R((kd8) v98.D.getValue(), composerImpl, 0);
                        composerImpl.r(false);
                        break;
                    default:
                        composerImpl.f0(120750422);
                        title = dj3.R((kd8) v98.A.getValue(), composerImpl, 0);
                        composerImpl.r(false);
                        break;
                }
                long titleSize = zh3.w(14);
                ar8.b(title, c62.y0(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), contentColor, titleSize, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 25008, 0, 262120);
                // Closes the icon-and-title row, so the track box that follows is placed under it
                // in the column.
                composerImpl.r(true);
                // The track and the bar below share one condition. When the card is inactive, not
                // dismissed and not a placeholder, they use 0.15 and 0.85 as their f01.c factors.
                // If any of the three holds, both use 0, so the track drawing changes as soon as
                // the card becomes active or dismissed.
                rz4 trackBackground = gu9.u(ko5.n(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(modifier,
                        1.0F), 3.0F), xw6.b(0.0F, 0.0F, 16.0F, 16.0F, 3)),
                        f01.c(contentColor, !this.isActive && !((Boolean) dismissedState.getValue()).booleanValue() && !this.isPlaceholder
                                ? 0.15F : 0.0F), rectangleShape);
                rs4 trackPolicy = df0.d(lv1.o, false);
                int trackKeyHash = Long.hashCode(composerImpl.T);
                kr5 trackLocals = composerImpl.m();
                rz4 trackModifier = sj3.D(composerImpl, trackBackground);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                rl3.Y(composerImpl, setMeasurePolicy, trackPolicy);
                rl3.Y(composerImpl, setLocals, trackLocals);
                ur0.q(trackKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                rl3.Y(composerImpl, setModifier, trackModifier);
                // The bar passes the float from progress.d() where the track passes 1.0F to the
                // same layout call, and both also get 3.0F. A progress value of 0.4 therefore
                // gives the bar 0.4 against the track's 1.0. progress.d() must return a Number, or
                // the cast throws.
                df0.a(gu9.u(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(modifier,
                        ((Number) progress.d()).floatValue()), 3.0F),
                        f01.c(j35.f(4280163870L),
                                !this.isActive && !((Boolean) dismissedState.getValue()).booleanValue() && !this.isPlaceholder
                                        ? 0.85F : 0.0F), rectangleShape), composerImpl, 0);
                // The first close ends the track box and the second ends the outer column.
                composerImpl.r(true);
                composerImpl.r(true);
                return unit;
            }
        }
    }
}

/*
 * Two-stage composable content. Variant 0 calls jj8.a and passes, through re0.O, a nested instance
 * with variant 1 built from the same callbacks and state; any other variant emits a column of
 * content. The column holds two texts resolved from qa8.K0 and qa8.L0, a jj8.a block rendering
 * StateContent over the shared state, and a row with two DetailUtils.f calls. The first of those
 * uses onClick, and the second uses a cached StateAction built from onDismiss and state. Both
 * stages test the changed bits with W before emitting anything and call Z() otherwise.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PlayerOverlayContent implements bv2 {
    /**
     * 0 selects the outer stage; every other value, including the 1 that stage passes on, selects
     * the column stage.
     */
    public final int variant;
    public final MutableState state;
    public final ResourceProvider onClick;
    public final ContentRenderer onDismiss;

    public PlayerOverlayContent(int variant, ResourceProvider onClick, ContentRenderer onDismiss, MutableState state) {
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        oz4 modifier = oz4.b;
        ContentRenderer onDismiss = this.onDismiss;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    int changed = (Integer) obj2;
                    // Low two bits: only the value 2 (bit 1 set, bit 0 clear) gives false, while
                    // 0, 1 and 3 give true. Bit 0 alone becomes forceFlag.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(forceFlag, shouldCompose)) {
                        // The nested instance reuses onClick, onDismiss and state, so both stages
                        // share one MutableState and the same callbacks. It is passed to re0.O
                        // together with the constant 1011207944 and the composer.
                        jj8.a(androidx.compose.foundation.layout.b.c(modifier, 1.0F), xw6.a(20.0F), ((pr4) composer.k(rr4.a)).a.p,
                                0L, 0.0F, 0.0F, null, re0.O(1011207944, new PlayerOverlayContent(1, onClick, onDismiss, state), composer), composer, 12582918, 120);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.W(forceFlag, shouldCompose)) {
                        Modifier2 paddedModifier = c62.u0(modifier, 20.0F);
                        f11 columnPolicy = d11.a(new q10(12.0F, true, new mc(26)), lv1.A, composer, 6);
                        // The hash of composer.T is taken before the node is emitted and later
                        // handed to the setCompositeKey step.
                        int columnKey = Long.hashCode(composer.T);
                        kr5 columnLocals = composer.m();
                        Modifier2 columnModifier = sj3.D(composer, paddedModifier);
                        q51.c.getClass();
                        u61 nodeFactory = p51.b;
                        // Emit the column layout node
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        // The four rj setters and the ed step are kept in locals so the row below
                        // can repeat them with its own values; the row also reuses nodeFactory.
                        rj setMeasurePolicy = p51.f;
                        ComposerHelpers.Y(composer, setMeasurePolicy, columnPolicy);
                        rj setLocals = p51.e;
                        ComposerHelpers.Y(composer, setLocals, columnLocals);
                        Integer columnKeyValue = columnKey;
                        rj setCompositeKey = p51.g;
                        ComposerHelpers.Y(composer, setCompositeKey, columnKeyValue);
                        ed applyCompositeKey = p51.h;
                        ComposerHelpers.W(composer, applyCompositeKey);
                        rj setModifier = p51.d;
                        ComposerHelpers.Y(composer, setModifier, columnModifier);
                        String heading = Repository.R((StringResource) qa8.K0.getValue(), composer, 0);
                        ds8 headingStyle = qo4.M0(composer).g;
                        ar8.b(heading, null, qo4.J0(composer).q, 0L, cs2.s, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0,
                                131002);
                        String body = Repository.R((StringResource) qa8.L0.getValue(), composer, 0);
                        ds8 bodyStyle = qo4.M0(composer).l;
                        ar8.b(body, null, qo4.J0(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                131066);
                        // StateContent receives state with the integer 2. Two colors from qo4.J0
                        // are scaled through f01.c by 0.5 and 0.3.
                        jj8.a(null, xw6.a(12.0F), f01.c(qo4.J0(composer).r, 0.5F), 0L, 0.0F, 0.0F,
                                f16.c(f01.c(qo4.J0(composer).A, 0.3F), 1.0F), re0.O(-722675111, new StateContent(state, 2), composer), composer,
                                12582912, 57);
                        Modifier2 rowModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                        gx6 rowPolicy = fx6.a(t10.b, lv1.x, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        kr5 rowLocals = composer.m();
                        Modifier2 rowMaterialized = sj3.D(composer, rowModifier);
                        // Emit the row layout node holding the two buttons
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ComposerHelpers.Y(composer, setMeasurePolicy, rowPolicy);
                        ComposerHelpers.Y(composer, setLocals, rowLocals);
                        // ur0.q receives rowKey, the composer and the setCompositeKey and
                        // applyCompositeKey steps, in place of the separate Y and W calls used for
                        // the column.
                        ur0.q(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        ComposerHelpers.Y(composer, setModifier, rowMaterialized);
                        j41 firstButtonContent = OverlayContents.f;
                        DetailUtils.f(onClick, null, false, null, null, null, firstButtonContent, composer, 805306368, 510);
                        // The dismiss action is cached in the composer. A new
                        // StateAction(onDismiss, state, 1) is built and stored with o0 only when
                        // g(onDismiss) returns true or R() yields the w51.a marker; otherwise the
                        // stored one is reused.
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismissAction = composer.R();
                        if (dismissChanged || dismissAction == w51.a) {
                            dismissAction = new StateAction(onDismiss, state, 1);
                            composer.o0(dismissAction);
                        }
                        DetailUtils.f((ResourceProvider) dismissAction, null, false, null, null, null, OverlayContents.g, composer, 805306368, 510);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}

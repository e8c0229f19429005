/*
 * Emits spacing items for lazy lists or measures a widened child, chosen by variant. Variants 0 to
 * 2 all emit a Spacer whose modifier comes from b.e applied to the base modifier and 96 plus
 * height; variant 3 is a measure function that widens a bounded child by height on each side; any
 * other variant emits an empty box padded by height. The composing variants run only when
 * shouldCompose allows and otherwise skip their group, while variant 3 returns a LayoutResult
 * rather than Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpacerComposable implements TriFunction {
    public final int variant;
    /**
     * Added to 96 in variants 0 to 2, rounded to pixels as side padding in variant 3, and used as
     * padding in the default variant.
     */
    public final float height;

    /**
     * Arguments come height first, then variant; any variant above 3 selects the empty-box branch.
     */
    public SpacerComposable(float height, int variant) {
        this.variant = variant;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scopeArg, Object secondArg, Object thirdArg) {
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        UiModifier modifier = UiModifier.BASE;
        boolean fallback = false;
        float height = this.height;
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    itemScope.getClass();
                    // shouldRun is false only for flags with 0x10 set and 0x01 clear, such as 16;
                    // flags 0, 1 or 17 give true.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        // Height 24, for example, gives 120 as the value passed to b.e; cases 1
                        // and 2 repeat this exactly.
                        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 96.0F + height));
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    itemScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 96.0F + height));
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    itemScope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 96.0F + height));
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Measures the child wider by the padding on both sides while reporting the original width
                    LayoutMeasureScope measureScope = (LayoutMeasureScope) scopeArg;
                    LayoutMeasurable measurable = (LayoutMeasurable) secondArg;
                    LayoutConstraints constraints = (LayoutConstraints) thirdArg;
                    // A null scope or measurable throws here, before any measuring.
                    measureScope.getClass();
                    measurable.getClass();
                    long packed = constraints.packed;
                    boolean bounded = LayoutConstraints.hasBoundedWidth(packed);
                    java.util.Map noLines = kotlin.collections.MapsKt.emptyMap();
                    LayoutResult layoutResult;
                    // With unbounded width there is no maximum to widen, so the child is measured
                    // with the incoming constraints and reported at its own size.
                    if (!bounded) {
                        MeasuredPlaceable placeable = measurable.measure(packed);
                        layoutResult = measureScope.layout(placeable.width, placeable.height, noLines, new PlaceAction(placeable, 7));
                    } else {
                        // roundToPx converts height in the measure scope; if it rounds to 0 the
                        // child is measured unchanged, as in the unbounded case.
                        int padding = measureScope.roundToPx(height);
                        if (padding == 0) {
                            MeasuredPlaceable placeable = measurable.measure(packed);
                            layoutResult = measureScope.layout(placeable.width, placeable.height, noLines, new PlaceAction(placeable, 8));
                        } else {
                            int maxWidth = LayoutConstraints.maxWidth(packed);
                            // For maxWidth 300 and padding 16, the child is forced to exactly 332
                            // wide while the height limits pass through; the layout still reports
                            // 300 wide with the child's own height, and OffsetPlaceAction receives
                            // the padding.
                            int width = padding * 2 + maxWidth;
                            MeasuredPlaceable placeable = measurable.measure(ConstraintsFactory.create(width, width, LayoutConstraints.minHeight(packed), LayoutConstraints.maxHeight(packed)));
                            layoutResult = measureScope.layout(maxWidth, placeable.height, noLines, new OffsetPlaceAction(padding, 2, placeable));
                        }
                    }
                    return layoutResult;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) secondArg;
                    int flags = (Integer) thirdArg;
                    itemScope.getClass();
                    // Same skip rule as the other composing branches.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldCompose(forceFlag, shouldRun)) {
                        // Pads the base modifier with height and 0 before the empty box; no Spacer
                        // is emitted in this branch.
                        LayoutComposables.emptyBox(PaddingModifiers.padding(modifier, height, 0.0F, 2), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}

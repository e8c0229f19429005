/*
 * Draws one navigation rail item in three forms: a tinted resource icon, a ready painter, or
 * caller-supplied content, each followed by an indicator for its text. Each form reads the rail
 * colors from the composition and animates an icon color and a background color from the selected
 * flag. It builds a modifier chain from the background, the selected flag and the resource
 * provider, then emits a row layout node holding the item. The int argument carries change flags,
 * which each method shifts and masks before passing the relevant bits to the calls it makes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class NavigationRailItemContent implements NavigationRailItemRenderer {
    /**
     * Set once at construction and passed unchanged to every indicator call.
     */
    public final float indicatorWidth;

    public NavigationRailItemContent(float f) {
        this.indicatorWidth = f;
    }

    @Override
    public final void drawItem(final boolean selected, final ResourceProvider resModifier, final RatingTint painterTint, final String iconContentDescription, final String text, final ComposeScope scope, final int i) {
        // getClass throws NullPointerException on a null argument, so bad input fails before any
        // group is started.
        resModifier.getClass();
        painterTint.getClass();
        ComposerImpl composer = (ComposerImpl) scope;
        // This restart group is closed by the last endGroup call; each method uses its own group
        // key.
        composer.startRestartGroup(-526934054);
        NavigationRailColors colors = (NavigationRailColors) composer.consume(LocalNavigationRailColors.INSTANCE);
        // A selected item uses the palette's selected color and an unselected one the unselected
        // color; the string labels the animation.
        State iconColor = ComposeState.animateColor(selected ? colors.palette.selectedColor : colors.palette.unselectedColor, null, "nav_icon_color", composer, 384, 10);
        // The selected background is the selected color at 15% alpha, and an unselected item fades
        // to transparent, so a selection change animates between the two.
        State backgroundColor = ComposeState.animateColor(selected ? ColorValue.withAlpha(colors.palette.selectedColor, 0.15f) : ColorValue.Transparent, null, "nav_bg_color", composer, 384, 10);
        Modifier itemModifier = ModifierExtensions.withPadding(AuthScreen.border(BackgroundModifiers.background(ShapeModifiers.clip(new BorderStrokeValue(1.0f, true), DpFactory.dp(999.0f)), ((ColorValue) backgroundColor.getValue()).value, ShapeDefaults.DEFAULT), selected, new CornerSize(4), resModifier), 0.0f, 6.0f, 1);
        Alignment alignment = Alignments.CENTER;
        ListStateHolder measurePolicy = RowLayouts.rowMeasure(Arrangements.centerHorizontal, alignment, composer, 48);
        // Long.hashCode folds the 64-bit key into an int by xoring its two halves; for example, a
        // key of 5 gives 5.
        int compositeKeyHash = Long.hashCode(composer.compositionKey);
        CompositionContext context = composer.getCompositionContext();
        Modifier materialized = AuthScreen.materialize(composer, itemModifier);
        NodeMeasurePolicy nodeMeasurePolicy = ComposeNodeConstants.Constructor;
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused and only the setters below update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeMeasurePolicy);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(composer, ComposeNodeConstants.SetMeasurePolicy, measurePolicy);
        ComposerHelpers.set(composer, ComposeNodeConstants.SetDensity, context);
        ComposerHelpers.set(composer, ComposeNodeConstants.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
        ComposerHelpers.init(composer, ComposeNodeConstants.SetRoot);
        ComposerHelpers.set(composer, ComposeNodeConstants.SetModifier, materialized);
        Modifier iconModifier = androidx.compose.foundation.layout.b.k(ModifierCompanion.INSTANCE, 28.0f);
        // (i >> 6) & 14 moves bits 7–9 of the flags into bits 1–3, so i = 896 gives 14; (i >> 6) &
        // 112 likewise moves bits 10–12 into bits 4–6.
        IconRenderer.icon(PainterHelper.painterFor(painterTint, composer, (i >> 6) & 14), iconContentDescription, iconModifier, ((ColorValue) iconColor.getValue()).value, composer, 392 | ((i >> 6) & 112), 0);
        // (i << 9) & 7168 lifts bits 1–3 of the flags into bits 10–12, so i = 14 gives 7168.
        NavigationIndicators.drawIndicator(text, this.indicatorWidth, ((ColorValue) iconColor.getValue()).value, selected, composer, (((i << 9) & 7168) | ((i >> 15) & 14)));
        // These two calls close, innermost first, the node and the restart group opened above;
        // dropping either leaves the composer's groups unbalanced.
        composer.endGroup(true);
        composer.endGroup(false);
    }

    @Override
    public final void drawPainterItem(final boolean selected, final ResourceProvider resModifier, final IconPainter painter, final String iconContentDescription, final String text, final ComposeScope scope, final int i) {
        // Only resModifier is null-checked here; the painter goes straight to iconPainter.
        resModifier.getClass();
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(-209413348);
        NavigationRailColors colors = (NavigationRailColors) composer.consume(LocalNavigationRailColors.INSTANCE);
        State iconColor = ComposeState.animateColor(selected ? colors.palette.selectedColor : colors.palette.unselectedColor, null, "nav_icon_color", composer, 384, 10);
        State backgroundColor = ComposeState.animateColor(selected ? ColorValue.withAlpha(colors.palette.selectedColor, 0.15f) : ColorValue.Transparent, null, "nav_bg_color", composer, 384, 10);
        Modifier itemModifier = ModifierExtensions.withPadding(AuthScreen.border(BackgroundModifiers.background(ShapeModifiers.clip(new BorderStrokeValue(1.0f, true), DpFactory.dp(999.0f)), ((ColorValue) backgroundColor.getValue()).value, ShapeDefaults.DEFAULT), selected, new CornerSize(4), resModifier), 0.0f, 6.0f, 1);
        Alignment alignment = Alignments.CENTER;
        ListStateHolder measurePolicy = RowLayouts.rowMeasure(Arrangements.centerHorizontal, alignment, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.compositionKey);
        CompositionContext context = composer.getCompositionContext();
        Modifier materialized = AuthScreen.materialize(composer, itemModifier);
        NodeMeasurePolicy nodeMeasurePolicy = ComposeNodeConstants.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeMeasurePolicy);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(composer, ComposeNodeConstants.SetMeasurePolicy, measurePolicy);
        ComposerHelpers.set(composer, ComposeNodeConstants.SetDensity, context);
        ComposerHelpers.set(composer, ComposeNodeConstants.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
        ComposerHelpers.init(composer, ComposeNodeConstants.SetRoot);
        ComposerHelpers.set(composer, ComposeNodeConstants.SetModifier, materialized);
        Modifier iconModifier = androidx.compose.foundation.layout.b.k(ModifierCompanion.INSTANCE, 28.0f);
        // The tint is read once from the animated icon color, and the indicator call below reads
        // the same state again.
        long tint = ((ColorValue) iconColor.getValue()).value;
        // The flags use the same shifts as drawItem's icon call, with the painter's bits and the
        // description's bits ORed together.
        IconRenderer.iconPainter(painter, iconContentDescription, iconModifier, tint, composer, ((i >> 6) & 14) | 384 | ((i >> 6) & 112), 0);
        NavigationIndicators.drawIndicator(text, this.indicatorWidth, ((ColorValue) iconColor.getValue()).value, selected, composer, (((i << 9) & 7168) | ((i >> 15) & 14)));
        composer.endGroup(true);
        composer.endGroup(false);
    }

    @Override
    public final void drawContentItem(final int i, final ComposableLambda content, final ComposeScope scope, final ResourceProvider resModifier, final String text, final boolean selected) {
        resModifier.getClass();
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(137218016);
        NavigationRailColors colors = (NavigationRailColors) composer.consume(LocalNavigationRailColors.INSTANCE);
        // The background and icon colors are animated in the reverse order of the other two
        // methods; each method keeps its own order on every call.
        State backgroundColor = ComposeState.animateColor(selected ? ColorValue.withAlpha(colors.palette.selectedColor, 0.15f) : ColorValue.Transparent, null, "nav_bg_color", composer, 384, 10);
        State iconColor = ComposeState.animateColor(selected ? colors.palette.selectedColor : colors.palette.unselectedColor, null, "nav_icon_color", composer, 384, 10);
        Modifier itemModifier = ModifierExtensions.withPadding(AuthScreen.border(BackgroundModifiers.background(ShapeModifiers.clip(new BorderStrokeValue(1.0f, true), DpFactory.dp(999.0f)), ((ColorValue) backgroundColor.getValue()).value, ShapeDefaults.DEFAULT), selected, new CornerSize(4), resModifier), 0.0f, 6.0f, 1);
        Alignment alignment = Alignments.CENTER;
        ListStateHolder measurePolicy = RowLayouts.rowMeasure(Arrangements.centerHorizontal, alignment, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.compositionKey);
        CompositionContext context = composer.getCompositionContext();
        Modifier materialized = AuthScreen.materialize(composer, itemModifier);
        NodeMeasurePolicy nodeMeasurePolicy = ComposeNodeConstants.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeMeasurePolicy);
        } else {
            composer.useNode();
        }
        ComposerHelpers.set(composer, ComposeNodeConstants.SetMeasurePolicy, measurePolicy);
        ComposerHelpers.set(composer, ComposeNodeConstants.SetDensity, context);
        ComposerHelpers.set(composer, ComposeNodeConstants.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
        ComposerHelpers.init(composer, ComposeNodeConstants.SetRoot);
        ComposerHelpers.set(composer, ComposeNodeConstants.SetModifier, materialized);
        // Caller content takes the icon's place; (i >> 12) & 14 moves bits 13–15 of the flags into
        // bits 1–3 for it, so i = 57344 gives 14.
        content.invoke(composer, Integer.valueOf((i >> 12) & 14));
        // Unlike the other two methods, the low bits here come from (i >> 9) & 14, which is bits
        // 10–12 of the flags.
        NavigationIndicators.drawIndicator(text, this.indicatorWidth, ((ColorValue) iconColor.getValue()).value, selected, composer, ((i << 9) & 7168) | ((i >> 9) & 14));
        composer.endGroup(true);
        composer.endGroup(false);
    }
}

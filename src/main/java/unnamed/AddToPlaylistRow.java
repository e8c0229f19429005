/*
 * Renders one tappable row that shows a playlist icon, an 8-unit gap and the item's name, laid out
 * left to right and centered vertically. The composer drives all of it. invoke does work only when
 * shouldExecute allows it and otherwise skips the group. When it runs, it opens one layout node,
 * writes the node's policy, locals, key hash and modifier, emits the children, then closes the
 * node. The icon vector is kept in a static field so every row shares one instance. isLarge
 * switches both the icon size and the text style.
 */
package unnamed;

/**
 * Composable body called with a composer and its change bits. It holds the list item to show, the
 * row height and the size switch that later branches read.
 */
public final class AddToPlaylistRow implements SuspendFunction2 {
    public final AddToListItem item;
    public final float rowHeight;
    public final boolean isLarge;

    public AddToPlaylistRow(AddToListItem item, float rowHeight, boolean isLarge) {
        this.item = item;
        this.rowHeight = rowHeight;
        this.isLarge = isLarge;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeScope composeScope = (ComposeScope) o;
        int changed = (Integer) o1;
        // The row may be skipped only when the low two bits equal 2. For example, changed = 2
        // makes shouldRender false, while changed = 0 or changed = 1 makes it true.
        boolean shouldRender = (changed & 3) != 2;
        // Bit 0 is passed separately so shouldExecute can force a run even when nothing is marked
        // changed.
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composeScope;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            AddToListItem item = this.item;
            // A tap anywhere on the row calls the item's own onClick. The same chain also receives
            // 1.0F and rowHeight, so the clickable area covers the whole modifier result.
            ClickAction onClick = item.onClick;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(Clickables.clickable(modifierRoot, false,
                    null, null, onClick, 15), 1.0F), rowHeight);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Children start at the leading edge and share one vertical center line, so the icon
            // and the text line up whatever their heights are.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 54);
            // The key hash, the locals and the materialized modifier are read before startNode,
            // because they are written onto the node right after it exists.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.localMap();
            UiModifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // On first composition the node is created; on later ones the existing node is reused.
            // The node stays open until end(true) near the bottom, and every child emitted in
            // between belongs to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // These writes must come after createNode or useNode and before any child is emitted,
            // since each setter targets the node that was just started.
            Updaters.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            Updaters.set(composer, UiNodeSetters.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
            Updaters.apply(composer, UiNodeSetters.applyKeyHash);
            Updaters.set(composer, UiNodeSetters.setModifier, materialized);
            // The icon is built once and cached
            VectorIcon icon = PlaylistIcons.playlistAdd;
            // Icon edge when isLarge is false; the large row uses 20 instead.
            float defaultIconSize = 18.0F;
            // The vector is built only while the static cache is null. The first row to compose
            // draws four closed subpaths in a 24 by 24 viewport with a solid black fill, then
            // stores the result so every later row reuses the same object.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                PathCommands path = new PathCommands(6, (byte) 0);
                path.moveTo(13.0F, 10.0F);
                path.lineTo(3.0F, 10.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(13.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(18.0F, 14.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                path.moveTo(3.0F, 16.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(3.0F, 14.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                PlaylistIcons.playlistAdd = icon;
            }
            boolean isLarge = this.isLarge;
            // Icon size comes from isLarge: 20 for large rows, 18 otherwise. Padding, row height
            // and click handling all come from the row modifier, not from this call.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.b.k(modifierRoot, isLarge ? 20.0F : defaultIconSize), 0L, composer, 48, 8);
            // Fixed 8-unit gap between the icon and the name.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(modifierRoot, 8.0F));
            String name = item.name;
            TextStyleSpec style;
            // Each style branch has its own replace group with a distinct key. This keeps the
            // composer's slots for the two branches apart when isLarge flips between compositions.
            if (isLarge) {
                composer.startReplaceGroup(1502131284);
                style = ((AppTheme) composer.consume(ThemeLocals.current)).typography.titleMedium;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1502220533);
                style = ((AppTheme) composer.consume(ThemeLocals.current)).typography.titleSmall;
                composer.end(false);
            }
            // The name is drawn with the theme style picked above and no explicit color, so the
            // color comes from that style or its defaults.
            TextViews.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114686);
            // Closes the row node opened by startNode, after all three children were emitted into
            // it.
            composer.end(true);
        } else {
            // No change and no forced run, so the composer keeps this group's previous output
            // untouched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

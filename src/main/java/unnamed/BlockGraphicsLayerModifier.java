/*
 * A layout and draw modifier node that hands measurement to its child unchanged and, when drawing,
 * gets layer settings in one of two ways. If the layer already records them, they are used
 * directly. Otherwise the stored block runs against a shared recording scope. A layer is drawn
 * only when the resulting clip flag is true.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNode implements LayoutModifier, DrawModifier {
    /**
     * Runs on every draw that takes the recording path; the field is public and mutable, so
     * assigning a new block changes the next applyLayer.
     */
    public ContentRenderer block;

    public BlockGraphicsLayerModifier(ContentRenderer nu) {
        this.block = nu;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean isPointerInputNode() {
        return false;
    }

    @Override
    public final void applyLayer(DrawScope receiver) {
        GraphicsLayerConfig config;
        boolean clip;
        LayerHolder layer = NodeCoordinators.requireLayer(this, 2);
        if (layer.usesRecording) {
            config = layer.config;
            clip = layer.clip;
        } else {
            // One static scope serves every instance: it is created on first use and reset on
            // later uses, so values a previous block set never carry over.
            RecordingScope scope = RecordingScopes.scope;
            if (scope == null) {
                scope = new RecordingScope();
                RecordingScopes.scope = scope;
            } else {
                scope.reset();
            }
            scope.density = layer.layoutNode.density;
            scope.size = LayoutDirections.of(layer.size);
            ContextFrame previous = ContextFrames.current();
            ContentRenderer observer = null;
            if (previous != null) {
                observer = previous.getRenderer();
            }
            ContextFrame current = ContextFrames.enter(previous);
            // The finally restores the previous context frame and its renderer even if the block
            // throws.
            try {
                this.block.invoke(scope);
            } finally {
                ContextFrames.exit(previous, current, observer);
            }
            config = scope.config;
            clip = scope.clip;
        }
        if (clip) {
            DrawLayers.drawLayer(receiver, config);
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The child gets the incoming constraints as they are, and this node reports exactly the
        // child's width and height.
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        CapturedLambda placementBlock = new CapturedLambda(placeable, this, 7);
        return measureScope.layout(width, height, Alignment2.EMPTY, placementBlock);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}

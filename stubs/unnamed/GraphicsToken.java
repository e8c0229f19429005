package unnamed;

/** Stand-in name: a graphics-layer default value (GraphicsDefaults), the shape it holds. */
public final class GraphicsToken {
    public final androidx.compose.ui.graphics.Shape shape;

    public GraphicsToken(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}

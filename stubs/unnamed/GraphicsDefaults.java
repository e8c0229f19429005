package unnamed;

/** Stand-in name: Compose's graphics-layer defaults as the Java reads them (DEFAULT, the layer's starting shape, RectangleShape). */
public final class GraphicsDefaults {
    public static final GraphicsToken DEFAULT = new GraphicsToken(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}

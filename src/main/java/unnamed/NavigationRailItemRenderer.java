package unnamed;

/**
 * Draws one navigation item: from a drawable resource (drawItem), an image vector
 * (drawPainterItem) or caller content (drawContentItem).
 */
public interface NavigationRailItemRenderer {
    void drawItem(boolean selected, ResourceProvider onClick, RatingTint icon, String contentDescription, String text, ComposeScope scope, int changed);

    void drawPainterItem(boolean selected, ResourceProvider onClick, IconPainter icon, String contentDescription, String text, ComposeScope scope, int changed);

    void drawContentItem(int changed, ComposableLambda content, ComposeScope scope, ResourceProvider onClick, String text, boolean selected);
}

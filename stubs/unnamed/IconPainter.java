package unnamed;

/**
 * Stand-in adapter: an icon as the Java code holds it: a Compose ImageVector, Painter or
 * compose-resources DrawableResource (real). RatingTint, VectorIcon, q62, qb3 and pm5 extend it.
 */
public class IconPainter {
    public final Object real;

    public IconPainter(Object real) {
        this.real = real;
    }
}

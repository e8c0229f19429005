package unnamed;

/** Stand-in name: an icon as the Java code holds it (IconPainter); drawable resources come as q62. */
public class VectorIcon extends RatingTint {
    public VectorIcon(Object real) {
        super(real);
    }
}

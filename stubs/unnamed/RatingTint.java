package unnamed;

/** Stand-in name: an icon as the Java code holds it (IconPainter); drawable resources come as q62. */
public class RatingTint extends IconPainter {
    public RatingTint(Object real) {
        super(real);
    }
}

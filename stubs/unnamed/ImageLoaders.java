package unnamed;

/** Stand-in name: PainterHelper (compose-resources painterResource for an icon) as ImageLoaders.painter. */
public final class ImageLoaders {
    public static pm5 painter(RatingTint icon, Object composer, int changed) {
        return PainterHelper.painterFor(icon, composer, changed);
    }
}

package unnamed;

/** Stand-in name: the crossed-out eye icon (eyeOffIcon; placeholder art, PlaceholderIcons). */
public final class IconSet {
    public static VectorIcon eyeOffIcon() {
        return new VectorIcon(PlaceholderIcons.eyeOff);
    }
}

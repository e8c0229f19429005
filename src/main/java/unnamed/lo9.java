package unnamed;

/** The companion of a Trakt list source's orders (their form is mx8.t's). */
public final class lo9 {
    public static final lo9 l = new lo9();
}

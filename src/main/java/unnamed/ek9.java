package unnamed;

/** The companion of a Trakt list source's sort keys (their form is mx8.s's). */
public final class ek9 {
    public static final ek9 l = new ek9();
}

package unnamed;

/** Stand-in name: PainterHelper under its short name (a = painterFor). */
public final class lb3 extends PainterHelper {
    public static pm5 a(q62 icon, Object composer, int changed) {
        return painterFor(icon, composer, changed);
    }
}

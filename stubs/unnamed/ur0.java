package unnamed;

/**
 * Stand-in name: a layout node's key-hash step (q = set the composite key hash, then the node init),
 * the end of three nested layout nodes (s), and the shrunk build's outlined string concatenations
 * (g, i, l, m, n); other members not written yet.
 */
public final class ur0 extends ComposerHelpers {
    public static void q(Object keyHash, Object composer, Object setKeyHash, Object sameComposer, Object init) {
        set(composer, setKeyHash, keyHash);
        init(composer, init);
    }

    /** The shrunk build's outlined concatenation of four strings. */
    public static String m(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Ends three nested layout nodes, innermost first (composer.r for each). */
    public static void s(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    /** The outlined concatenation of a number and a string. */
    public static String g(int a, String b) {
        return a + b;
    }

    /** The outlined concatenation of a string, a separator and a number (a chip's "Lists · 2"), given as string, number, separator. */
    public static String i(String a, int b, String c) {
        return a + c + b;
    }

    /** The outlined concatenation of three strings. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** The outlined concatenation of five strings. */
    public static String n(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}

package unnamed;

/** Stand-in name: a layout node's key-hash step (q = set the composite key hash, then the node init) and a four-string concatenation (m); other members not written yet. */
public final class ur0 extends ComposerHelpers {
    public static void q(Object keyHash, Object composer, Object setKeyHash, Object sameComposer, Object init) {
        set(composer, setKeyHash, keyHash);
        init(composer, init);
    }

    /** The shrunk build's outlined concatenation of four strings. */
    public static String m(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}

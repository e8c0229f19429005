package unnamed;

/** Stand-in adapter: outlined steps of inlined Compose layouts and string templates (applyCompoundHash = ur0.q, concat). */
public final class InlineHelpers {
    public static void applyCompoundHash(int keyHash, Object composer, Object setKeyHash, Object sameComposer, Object init) {
        ur0.q(keyHash, composer, setKeyHash, sameComposer, init);
    }

    public static String concat(Object value, String last) {
        return value + last;
    }
}

// Stands for the shrunk build's outlined toString end (p = KeyBuilder.finish) under the name kj5;
// its other members (Compose's b, and l, q, c) are not written yet.
package unnamed;

public final class kj5 extends KeyBuilder {
    public static String p(StringBuilder builder, Object value, String last) {
        return finish(builder, value, last);
    }
}

// Stands for the shrunk build's outlined toString end (p = KeyBuilder.finish) under the name kj5;
// Compose's b (an unmatched when branch); j puts a string into a JSON map (JsonMaps.putString);
// l joins three strings; its other members (q, c) are not written yet.
package unnamed;

public final class kj5 extends KeyBuilder {
    /** Compose's group around an unmatched when branch: opens and closes the group, then gives the exception to throw (b). */
    public static kotlin.NoWhenBranchMatchedException b(Object composer, int key, boolean isNode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        composerImpl.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlinx.serialization.json.JsonElement j(String value, String key, java.util.Map<String, kotlinx.serialization.json.JsonElement> map) {
        return JsonMaps.putString(value, key, map);
    }

    public static String p(StringBuilder builder, Object value, String last) {
        return finish(builder, value, last);
    }

    /** Three strings joined (l). */
    public static String l(String first, String middle, String last) {
        return first + middle + last;
    }
}

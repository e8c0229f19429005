/*
 * Function object that maps an ActionKey through source.A and MediaTypes.transferTo. It uses the
 * scale, flags, padding and three maps fixed at construction, and forwards any non-null result to
 * sink.G.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StreamGroupMapper implements nu2 {
    public final float scaleX;
    public final float scaleY;
    public final int flags;
    public final float padding;
    public final LinkedHashMap colors;
    public final LinkedHashMap stops;
    public final LinkedHashMap cache;
    public final ActionHandler source;
    public final ContinuationState sink;

    public StreamGroupMapper(ActionHandler source, float scaleX, float scaleY, int flags, float padding, LinkedHashMap colors, LinkedHashMap stops, LinkedHashMap cache, ContinuationState sink) {
        this.source = source;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.flags = flags;
        this.padding = padding;
        this.colors = colors;
        this.stops = stops;
        this.cache = cache;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p1) {
        ActionKey key = (ActionKey) p1;
        Object v = MediaTypes.transferTo(source.A(key), scaleX, scaleY, flags, padding, key, colors, stops, cache);
        // A null from transferTo skips the sink and returns null; otherwise the value sink.G
        // returns becomes the result.
        if (v != null) {
            return sink.G(v);
        }
        return null;
    }
}

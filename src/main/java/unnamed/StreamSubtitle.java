package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An external subtitle a stream carries: its URL, language, optional name and request headers.
 * StreamSubtitleSerializer reads and writes it; serializers holds the headers map's serializer in
 * slot 3.
 */
public final class StreamSubtitle {
    public static final Lazy[] serializers = new Lazy[]{null, null, null,
            LazyKt.lazy(() -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};

    public final String url;
    public final String language;
    public final String name;
    public final Map<String, String> headers;

    public StreamSubtitle(String url, String language, String name, Map<String, String> headers) {
        this.url = url;
        this.language = language;
        this.name = name;
        this.headers = headers;
    }

    // Bits of seenMask tell which fields the serialized form held; name and headers default to null.
    public StreamSubtitle(int seenMask, String url, String language, String name, Map<String, String> headers) {
        this(url, language, (seenMask & 4) == 0 ? null : name, (seenMask & 8) == 0 ? null : headers);
    }
}

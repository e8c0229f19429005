/*
 * Converts StreamSubtitle to and from kotlinx.serialization formats using four elements in a fixed
 * order. url and language are plain strings, name is a nullable string, and headers is a nullable
 * map handled by the serializer at StreamSubtitle.serializers[3]. The descriptor is built once in
 * the static block and shared by every call. deserialize reads elements in whatever order the
 * decoder reports and passes a presence mask to StreamSubtitle's mask constructor. serialize
 * writes url and language unconditionally and the two optional elements only when needed.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import java.util.Map;

public final class StreamSubtitleSerializer implements KSerializerBase {
    public static final StreamSubtitleSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        StreamSubtitleSerializer streamSubtitleSerializer = new StreamSubtitleSerializer();
        INSTANCE = streamSubtitleSerializer;
        // Declares four elements. The true flags mark name and headers as optional, so inputs may
        // omit them.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.sysalin.app.features.streams.StreamSubtitle", streamSubtitleSerializer, 4);
        pluginSerialDescriptor.addElement("url", false);
        pluginSerialDescriptor.addElement("language", false);
        pluginSerialDescriptor.addElement("name", true);
        pluginSerialDescriptor.addElement("headers", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] deferredValueArr = StreamSubtitle.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices 0 to 3 used in deserialize and serialize.
        return new KSerializer[]{stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable((KSerializer) deferredValueArr[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] deferredValueArr = StreamSubtitle.serializers;
        Map map = null;
        String str = null;
        String str2 = null;
        boolean z = true;
        String str3 = null;
        // Presence mask: bit 1 url, 2 language, 4 name, 8 headers. Input holding only url and
        // name, say, ends with mask 5.
        int i = 0;
        while (z) {
            // Loops until the decoder returns -1, the end of the structure. An index outside 0 to
            // 3 goes to SerializationErrors.throwUnknownIndex.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                // Passes the map read so far as the previous value, so a repeated
                                // headers element is decoded with it available.
                                map = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) deferredValueArr[3].getValue(), map);
                                i |= 8;
                            } else {
                                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                            i |= 4;
                        }
                    } else {
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Note the argument order: str is url, str3 is language and str2 is name.
        return new StreamSubtitle(i, str, str3, str2, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StreamSubtitle streamSubtitle = (StreamSubtitle) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] deferredValueArr = StreamSubtitle.serializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, streamSubtitle.url);
        beginStructure.encodeStringElement(serialDescriptor, 1, streamSubtitle.language);
        // name is written when it is non-null or the format asks for defaults. Otherwise it is
        // omitted, which the optional flag makes valid when reading. headers follows the same
        // rule.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String str = streamSubtitle.name;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        Map map = streamSubtitle.headers;
        if (shouldEncodeElementDefault2 || map != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) deferredValueArr[3].getValue(), map);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

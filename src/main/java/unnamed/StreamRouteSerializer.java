/*
 * Converts a route with a long launchId and a String title to and from kotlinx.serialization
 * encoders, through one shared instance and descriptor. The descriptor marks launchId required and
 * title optional, and childSerializers returns the long and string serializers in the same index
 * order. Decoding records which elements arrived in a bit mask that it hands to the route
 * constructor, and encoding always writes launchId.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class StreamRouteSerializer implements KSerializerBase {
    public static final StreamRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StreamRouteSerializer streamRouteSerializer = new StreamRouteSerializer();
        INSTANCE = streamRouteSerializer;
        // The second addElement argument marks an element optional. Element indices 0 and 1 follow
        // the order of these calls and must match the indices used in serialize and deserialize.
        PluginSerialDescriptor descriptor2 = new PluginSerialDescriptor("com.sysalin.app.navigation.StreamRoute", streamRouteSerializer, 2);
        descriptor2.addElement("launchId", false);
        descriptor2.addElement("title", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long launchId = 0L;
        String title = null;
        int seenMask = 0;
        boolean reading = true;
        // Elements may arrive in any order, and the loop runs until decodeElementIndex returns -1.
        // seenMask gains bit 1 for launchId and bit 2 for title, so input with only launchId
        // yields mask 1 with title still null.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                launchId = beginStructure.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any other index is reported through SerializationErrors.unknownField, and null
                // is returned after that call.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StreamRoute(title, seenMask, launchId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StreamRoute value = (StreamRoute) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long launchId = value.launchId;
        String title = value.title;
        beginStructure.encodeLongElement(serialDescriptor, 0, launchId);
        // The title is written only when it differs from its empty default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !DetailUtils.areEqual(title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, title);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

/*
 * Converts a stream badge group to and from a structured format with four fields: id, name, color
 * and an expanded flag. One shared descriptor fixes the field names and their indices 0 to 3,
 * which deserialize, serialize and childSerializers all follow. Decoding reads fields in any
 * order, records which ones were present in a bitmask and passes that mask to the StreamBadgeGroup
 * constructor.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class StreamBadgeGroupSerializer implements KSerializerBase {
    private static final SerialDescriptor descriptor;
    public static final StreamBadgeGroupSerializer INSTANCE = new StreamBadgeGroupSerializer();

    static {
        // The element order here sets the indices 0 to 3 that the decode loop matches and that
        // childSerializers lines up with.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.sysalin.app.features.streams.StreamBadgeGroup", INSTANCE, 4);
        pluginSerialDescriptor.addElement("id", true);
        pluginSerialDescriptor.addElement("name", true);
        pluginSerialDescriptor.addElement("color", true);
        pluginSerialDescriptor.addElement("isExpanded", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: three string serializers for id, name and color,
        // then a boolean serializer for isExpanded.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginSerialDescriptor);
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Each bit of i records which field was read
        while (z) {
            int nextIndex = beginStructure.decodeElementIndex(pluginSerialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (nextIndex == -1) {
                z = false;
            } else if (nextIndex == 0) {
                str = beginStructure.decodeStringElement(pluginSerialDescriptor, 0);
                i |= 1;
            } else if (nextIndex == 1) {
                str2 = beginStructure.decodeStringElement(pluginSerialDescriptor, 1);
                i |= 2;
            } else if (nextIndex == 2) {
                str3 = beginStructure.decodeStringElement(pluginSerialDescriptor, 2);
                i |= 4;
            } else {
                // Any index outside 0 to 3 goes to the unknown-index error, and the return follows
                // it.
                if (nextIndex != 3) {
                    SerializationErrors.throwUnknownIndex(nextIndex);
                    return null;
                }
                z2 = beginStructure.decodeBooleanElement(pluginSerialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(pluginSerialDescriptor);
        // For example, reading only name and isExpanded gives the mask 2|8 = 10. Fields that were
        // not read are passed as null or false, together with that mask.
        return new StreamBadgeGroup(i, str, str2, str3, z2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StreamBadgeGroup value = (StreamBadgeGroup) obj;
        SerialDescriptor pluginSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginSerialDescriptor);
        // Fields holding their default value are written only when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(pluginSerialDescriptor, 0) || !DetailUtils.equal(value.id, "")) {
            beginStructure.encodeStringElement(pluginSerialDescriptor, 0, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginSerialDescriptor, 1) || !DetailUtils.equal(value.name, "")) {
            beginStructure.encodeStringElement(pluginSerialDescriptor, 1, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginSerialDescriptor, 2) || !DetailUtils.equal(value.color, "")) {
            beginStructure.encodeStringElement(pluginSerialDescriptor, 2, value.color);
        }
        // isExpanded is skipped only when it is true, so true counts as its default.
        if (beginStructure.shouldEncodeElementDefault(pluginSerialDescriptor, 3) || !value.isExpanded) {
            beginStructure.encodeBooleanElement(pluginSerialDescriptor, 3, value.isExpanded);
        }
        beginStructure.endStructure(pluginSerialDescriptor);
    }
}

/*
 * Encodes and decodes StreamBadgeRules as a structure with one element at index 0. Decoding loops
 * over element indexes until the decoder reports the end, records in a bit mask whether imports
 * was seen, and passes the mask and the list to the StreamBadgeRules constructor. Encoding writes
 * the list only when it differs from the empty list or the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.EmptyList;

/**
 * Serializer for StreamBadgeRules with one optional element, imports, read and written through
 * the list serializer in StreamBadgeRules.$childSerializers.
 */
public final class ModelSerializer implements KSerializerBase, TypeSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 1 must match the data on the other side; the
        // true flag marks imports as optional.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.sysalin.app.features.streams.StreamBadgeRules", INSTANCE, 1);
        pluginSerialDescriptor.addElement("imports", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StreamBadgeRules.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer imports = (KSerializer) StreamBadgeRules.$childSerializers[0].getValue();
        List list = null;
        // Bit 0 is set once imports has been read, so a mask of 0 tells the constructor the
        // element was absent.
        int seenMask = 0;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure index, CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                break;
            }
            // Only index 0 exists. Any other index goes to SerializationErrors.throwUnknownIndex,
            // and null is returned if that call comes back.
            if (index != 0) {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            // The list read so far is passed as the previous value, so a repeated imports element
            // is decoded with it.
            list = beginStructure.decodeSerializableElement(descriptor, 0, imports, list);
            seenMask |= 1;
        }
        // The structure is closed before the object is built.
        beginStructure.endStructure(descriptor);
        return new StreamBadgeRules(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StreamBadgeRules value = (StreamBadgeRules) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An empty list is the default and is left out unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !DetailUtils.areEqual(value.imports, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) StreamBadgeRules.$childSerializers[0].getValue(), value.imports);
        }
        beginStructure.endStructure(descriptor);
    }
}

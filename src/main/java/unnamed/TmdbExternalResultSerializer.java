package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TmdbExternalResultSerializer implements GeneratedSerializer {
    public static final TmdbExternalResultSerializer INSTANCE = new TmdbExternalResultSerializer();
    /**
     * Descriptor with a single element, id, at index 0.
     */
    private static final SerialShape descriptor;

    static {
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.sysalin.app.features.tmdb.TmdbExternalResult", INSTANCE, 1);
        pluginSerialDescriptor.addElement("id", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialShape getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        SerialShape desc = getDescriptor();
        StructDecoder structDecoder = decoder.begin(desc);
        int seenMask = 0;
        int id = 0;
        boolean reading = true;
        // Reads until the decoder reports -1. If id appears more than once, the last value wins.
        while (reading) {
            int index = structDecoder.nextIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is reported as an unknown field, and nothing is returned.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                id = structDecoder.readInt(desc, 0);
                // Bit 0 of seenMask records that id was present. If id is absent, both the mask
                // and id stay 0.
                seenMask = 1;
            }
        }
        structDecoder.end(desc);
        return new TmdbExternalResult(seenMask, id);
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object obj) {
        TmdbExternalResult value = (TmdbExternalResult) obj;
        value.getClass();
        SerialShape desc = getDescriptor();
        StructEncoder structEncoder = encoder.begin(desc);
        // id is always written, even when it is 0.
        structEncoder.writeInt(0, value.id, desc);
        structEncoder.end(desc);
    }
}

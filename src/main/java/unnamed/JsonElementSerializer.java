/*
 * Serializes a JsonElement by passing it to the serializer of its concrete subtype. It
 * deserializes through wp3.r and exposes one descriptor, built once when the class loads.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE;

    public static final wc7 DESCRIPTOR;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final JsonElement it = (JsonElement) value;
        // Calling getClass() makes a null value fail at once with a NullPointerException.
        it.getClass();
        wp3.s(encoder);
        // The three subtype checks run in order, and a value that matches none of them reaches
        // ur3.p().
        if (it instanceof lx3) {
            encoder.g(ox3.a, it);
            return;
        }
        if (it instanceof gx3) {
            encoder.g(jx3.a, it);
            return;
        }
        if (it instanceof cw3) {
            encoder.g(ew3.a, it);
            return;
        }
        ur3.p();
    }
    

    @Override
    public final Object deserialize(final Decoder decoder) {
        return wp3.r(decoder).l();
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonElementSerializer.DESCRIPTOR;
    }

    static {
        INSTANCE = new JsonElementSerializer();
        // The descriptor carries the serial name kotlinx.serialization.json.JsonElement and is
        // built after INSTANCE is set.
        DESCRIPTOR = qk3.s("kotlinx.serialization.json.JsonElement", c46.i, new SerialDescriptor[0], new vr3(3));
    }
}

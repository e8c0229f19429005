/*
 * kotlinx.serialization serializer that carries fd5 as one string. The descriptor is built once in
 * the static block under the ASN.1 ObjectIdentifier type name, with a value element, and is shared
 * by all calls. deserialize wraps the string read through decoder.r(descriptor) in a new fd5, and
 * serialize writes fd5.a through encoder.m(descriptor).
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class ObjectIdentifierSerializer implements gx2 {
    public static final ObjectIdentifierSerializer INSTANCE = new ObjectIdentifierSerializer();
    private static final SerialDescriptor descriptor;

    static {
        p26 inlineDescriptor = new mf3("dev.whyoleg.cryptography.serialization.asn1.ObjectIdentifier", INSTANCE);
        inlineDescriptor.j("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.r(descriptor).u();
        // A null string fails here, before an fd5 is built.
        value.getClass();
        return new fd5(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String value = ((fd5) obj).a;
        value.getClass();
        Encoder inlineEncoder = encoder.m(descriptor);
        // When m returns null, nothing is written and serialize returns without error.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.D(value);
    }
}

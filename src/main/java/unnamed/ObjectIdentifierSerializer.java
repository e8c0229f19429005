package unnamed;

/**
 * Writes fd5 as a single inline string named "value". The descriptor is built once, during static
 * initialization.
 */
public final class ObjectIdentifierSerializer implements gx2 {
    public static final ObjectIdentifierSerializer INSTANCE = new ObjectIdentifierSerializer();
    private static final uc7 descriptor;

    static {
        p26 inlineDescriptor = new mf3("dev.whyoleg.cryptography.serialization.asn1.ObjectIdentifier", INSTANCE);
        inlineDescriptor.j("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final b24[] childSerializers() {
        return new b24[]{od8.a};
    }

    @Override
    public final Object deserialize(zl1 decoder) {
        String value = decoder.r(descriptor).u();
        // A null string throws NullPointerException before any fd5 is built.
        value.getClass();
        return new fd5(value);
    }

    @Override
    public final uc7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object obj) {
        String value = ((fd5) obj).a;
        value.getClass();
        bc2 inlineEncoder = encoder.m(descriptor);
        // When m returns null, nothing is written and no error is raised.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.D(value);
    }
}

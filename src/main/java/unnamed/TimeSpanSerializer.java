/*
 * Serializes TimeSpan values polymorphically. Every descriptor and subtype lookup goes to a
 * SubtypeSerializer that is created lazily by SerializerFactory(26). The lazy holder is shared
 * through the static field, so every use of INSTANCE reuses one delegate after it first resolves.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class TimeSpanSerializer extends PolymorphicSerializerBase {
    public static final TimeSpanSerializer INSTANCE = new TimeSpanSerializer();
    /**
     * In PUBLICATION mode, concurrent first reads may run the factory more than once, but every
     * caller gets the same first stored value.
     */
    public static final Lazy serializerDelegate = Repository.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26));

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SubtypeSerializer) serializerDelegate.getValue()).getDescriptor();
    }

    @Override
    public final ClassRef baseClass() {
        // The base class reported for polymorphic lookup is TimeSpan.
        return ClassRefs.factory.kotlinClass(TimeSpan.class);
    }

    @Override
    public final KSerializer deserializerFor(CompositeDecoder decoder, String serialName) {
        return ((SubtypeSerializer) serializerDelegate.getValue()).deserializerFor(decoder, serialName);
    }

    @Override
    public final KSerializer serializerFor(Encoder encoder, Object value) {
        // The cast throws ClassCastException if the value is not a TimeSpan, before any delegate
        // lookup happens.
        TimeSpan timeSpan = (TimeSpan) value;
        return ((SubtypeSerializer) serializerDelegate.getValue()).serializerFor(encoder, timeSpan);
    }
}

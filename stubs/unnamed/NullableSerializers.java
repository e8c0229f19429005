// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (nullable, d)
// and ListSerializer (listSerializer, as a CollectionSerializer of kind 0).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The same, under MappingFunction's name. */
    public static KSerializer wrap(KSerializer serializer) {
        return nullable(serializer);
    }

    public static KSerializer d(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static CollectionSerializer listSerializer(KSerializer element) {
        return new CollectionSerializer(element, 0);
    }
}

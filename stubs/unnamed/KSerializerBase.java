// Stands for kotlinx.serialization.internal.GeneratedSerializer, the interface of a serializer the
// plugin generates (childSerializers); gives Java implementors its default typeParametersSerializers
// (no type parameters), which Java does not inherit from the Kotlin interface.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface KSerializerBase<T> extends GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}

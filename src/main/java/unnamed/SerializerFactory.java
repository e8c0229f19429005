package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Builds a serializer on first use for a lazy serializer slot; kind names the slot. Kind 11 is
 * SimklSeason's episodes: a list of Simkl episode objects.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
    }
}

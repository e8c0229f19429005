// Stands for kotlinx.serialization's map serializers merged under one name with a kind: kind 1
// (the one the code builds) is LinkedHashMapSerializer, a Map's, from the served MapSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class m03 extends z10 {
    public m03(KSerializer key, KSerializer value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}

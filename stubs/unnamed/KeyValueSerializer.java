// Stands for kotlinx.serialization's map serializer (kind 1, LinkedHashMapSerializer) under another name; an m03.
package unnamed;

import kotlinx.serialization.KSerializer;

public class KeyValueSerializer extends m03 {
    public KeyValueSerializer(KSerializer key, KSerializer value, int kind) {
        super(key, value, kind);
    }
}

// Stands for kotlinx.serialization's collection serializers by kind under another name (0 a List's, 2 a Set's); a z10.
package unnamed;

import kotlinx.serialization.KSerializer;

public class CollectionSerializer extends z10 {
    public CollectionSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}

/*
 * Builds one static registry of saved-state serializers in two stages. A base registry holds a
 * fixed serializer for Bundle and a provider for ResultHolder. A platform registry holds fixed
 * serializers for Size and SizeF and a provider for SparseArray. Both are copied into a fresh
 * builder, base first, and the merged result becomes savedStateSaver when the class is
 * initialized.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

public abstract class SavedStateSerializers {
    public static final SerializerRegistry savedStateSaver;

    static {
        SerializerRegistryBuilder baseBuilder = new SerializerRegistryBuilder();
        BundleSerializer bundleSerializer = BundleSerializer.INSTANCE;
        ClassRefFactory classRefs = ClassRefs.factory;
        baseBuilder.register(classRefs.classRef(Bundle.class), bundleSerializer);
        baseBuilder.registerProvider(classRefs.classRef(ResultHolder.class), new IndexedSerializerProvider(13));
        SerializerRegistry baseSaver = baseBuilder.build();
        SerializerRegistryBuilder platformBuilder = new SerializerRegistryBuilder();
        SizeSerializer sizeSerializer = SizeSerializer.INSTANCE;
        platformBuilder.register(classRefs.classRef(Size.class), sizeSerializer);
        SizeFSerializer sizeFSerializer = SizeFSerializer.INSTANCE;
        platformBuilder.register(classRefs.classRef(SizeF.class), sizeFSerializer);
        platformBuilder.registerProvider(classRefs.classRef(SparseArray.class), new IndexedSerializerProvider(14));
        SerializerRegistry platformSaver = platformBuilder.build();
        SerializerRegistry emptyRegistry = SerializerRegistries.EMPTY;
        SerializerRegistryBuilder mergedBuilder = new SerializerRegistryBuilder();
        // Base then platform: all five registrations end up in one builder, and the two inputs
        // register no class in common.
        baseSaver.copyInto(mergedBuilder);
        platformSaver.copyInto(mergedBuilder);
        savedStateSaver = mergedBuilder.build();
    }
}

// Stands for kotlinx.serialization's PolymorphicSerializer (a base class and its annotations) under the shrunk name; hands on to the served one.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class ClassSerializer extends z10 {
    public ClassSerializer(KClass baseClass, Annotation[] classAnnotations) {
        super(new PolymorphicSerializer(baseClass, classAnnotations));
    }
}

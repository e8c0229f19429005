// Stands for kotlinx.serialization's PolymorphicSerializer under another name; a ClassSerializer.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public class AnnotatedSerializer extends ClassSerializer {
    public AnnotatedSerializer(KClass baseClass, Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}

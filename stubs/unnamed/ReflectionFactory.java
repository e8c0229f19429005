// Stands for kotlin.jvm.internal's reflection factory as the shrunk Java reaches it: the KClass of a Java class (Reflection.getOrCreateKotlinClass).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    public KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass classReference(Class javaClass) {
        return classOf(javaClass);
    }
}

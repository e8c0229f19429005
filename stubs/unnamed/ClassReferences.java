// Stands for kotlin.jvm.internal.Reflection's factory field under another name (factory.classReference = getOrCreateKotlinClass).
package unnamed;

public final class ClassReferences {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;
}

/*
 * Holds four class references, for Object, void, Cloneable and Serializable, each built once when
 * the class initializes.
 */
package unnamed;

import java.io.Serializable;

public abstract class JavaTypeTokens {
   public static final ClassReference objectClass = ClassReferences.of(Object.class);
   public static final ClassReference voidClass = ClassReferences.voidType();
   public static final ClassReference cloneableClass = ClassReferences.of(Cloneable.class);
   public static final ClassReference serializableClass = ClassReferences.of(Serializable.class);
}

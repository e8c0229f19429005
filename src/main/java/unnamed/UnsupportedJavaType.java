/*
 * A function reference whose only behavior is to throw UnsupportedTypeException when invoked. The
 * shared INSTANCE is bound to the name javaTypeNotSupported with a Void return type.
 */
package unnamed;

public final class UnsupportedJavaType extends FunctionReference implements ResourceProvider {
   public static final UnsupportedJavaType INSTANCE = new UnsupportedJavaType(0, EmptyResources.class, "javaTypeNotSupported", "javaTypeNotSupported()Ljava/lang/Void;", 1);

   @Override
   public final Object invoke() {
      throw new UnsupportedTypeException("javaType for captured types is not supported");
   }

   public UnsupportedJavaType(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}

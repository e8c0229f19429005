// Stands for a bound kotlin.jvm.internal.FunctionReferenceImpl under another shrunk name, built with the arguments in the order its callers give them (arity, flags, owner, receiver, name, signature); a FunctionReference.
package unnamed;

public class z6 extends FunctionReference {
    public z6(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

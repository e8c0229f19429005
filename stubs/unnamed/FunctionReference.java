// Stands for a bound kotlin.jvm.internal.FunctionReferenceImpl, built with the arguments in the order the callers give them (arity, flags, owner, receiver, name, signature); an xv2.
package unnamed;

public class FunctionReference extends xv2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stands for kotlin.jvm.internal.FunctionReferenceImpl under another name; an xv2.
package unnamed;

public class FunctionRef extends xv2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

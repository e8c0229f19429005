// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a function reference: arity, owner class, name, JVM signature, flags), the shrunk code's name.
package unnamed;

public class xv2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public xv2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public xv2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A bound reference with the arguments in the order some callers give them. */
    public xv2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

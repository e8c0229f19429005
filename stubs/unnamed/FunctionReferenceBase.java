// Stands for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference) under another name; an xv2.
package unnamed;

public class FunctionReferenceBase extends xv2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

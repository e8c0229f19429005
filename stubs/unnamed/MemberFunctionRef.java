// Stands for a bound kotlin.jvm.internal.FunctionReferenceImpl (a member function reference) under another name; a FunctionReference.
package unnamed;

public class MemberFunctionRef extends FunctionReference {
    public MemberFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

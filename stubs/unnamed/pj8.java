// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda of the given arity), the shrunk code's name; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class pj8 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public pj8(int arity, Continuation completion) {
        super(arity, completion);
    }
}

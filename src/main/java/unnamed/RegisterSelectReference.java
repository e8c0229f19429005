/*
 * Function reference bound to BufferedChannel.registerSelectForReceive with arity 3. invoke
 * forwards the channel and select instance to selectForReceive, ignores the third argument and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectReference extends FunctionReferenceImpl implements Function3 {

    /**
     * A single shared instance serves every call, since the reference holds no per-call state.
     */
    public static final RegisterSelectReference INSTANCE = new RegisterSelectReference(3, BufferedChannel.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AtomicLongFieldUpdater atomicLongFieldUpdater = BufferedChannel.stateUpdater;
        ((BufferedChannel) obj).selectForReceive((SelectInstance) obj2);
        return Unit.INSTANCE;
    }

    public RegisterSelectReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

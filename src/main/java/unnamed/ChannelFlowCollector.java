/*
 * Forwards each emitted value to a send channel and suspends while the send suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ChannelFlowCollector implements FlowCollector {
    public final SendChannel channel;

    public ChannelFlowCollector(SourceRef sourceRef) {
        this.channel = sourceRef;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = this.channel.send(obj, continuation);
        // The suspension marker is passed back so the caller suspends; any other send result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

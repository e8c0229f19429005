/*
 * Resumption frame for EmittingCollector.emit: when resumed, it stores the result, sets the sign
 * bit of state and calls emit again with itself and a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends BaseContinuation {
	public Object result;
	public int state;
	public final EmittingCollector collector;
	
	public EmitContinuation3(EmittingCollector collector, Continuation completion) {
		super(completion);
		this.collector = collector;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// flags this frame as resumed before re-entering emit
		state |= Integer.MIN_VALUE;
		return collector.emit(null, this);
	}
	
}

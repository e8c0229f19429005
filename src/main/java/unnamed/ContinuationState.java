/*
 * Keeps the state of a suspended RemoteSource.load call between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends BaseContinuation {
   public final RemoteSource owner;
   public Object result;
   public int label;

   public ContinuationState(RemoteSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters load with nulls for its other arguments and
      // this object as the continuation. load therefore has to resume from the fields stored here.
      this.label |= -2147483648;
      return this.owner.load(null, null, null, this);
   }
}

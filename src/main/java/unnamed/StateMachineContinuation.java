/*
 * Keeps the state of a suspended RequestExecutor.execute call between resumptions. The fields hold
 * its intermediate values, such as ids, params, the item and the media details, and label holds
 * the step number.
 */
package unnamed;

import java.util.Map;

public final class StateMachineContinuation extends BaseContinuation {
   public final RequestExecutor owner;
   public String id;
   public String name;
   public Map params;
   public Object pending;
   public ContentItem item;
   public Object result;
   public String value;
   public StepState state;
   public MediaDetails details;
   public int label;

   public StateMachineContinuation(RequestExecutor owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters execute with null arguments and this object.
      // execute must therefore read its inputs from the fields here, not from its parameters.
      this.label |= -2147483648;
      return this.owner.execute(null, null, null, this);
   }
}

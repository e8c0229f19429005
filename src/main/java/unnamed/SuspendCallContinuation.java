/*
 * Resumes by storing the result, setting the top bit of suspendFlags and calling
 * owner.listAllItems again with a null first argument and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends BaseContinuation {
   public Object result;
   public int suspendFlags;
   public final DebridApi owner;

   public SuspendCallContinuation(DebridApi owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.listAllItems(null, this);
   }
}

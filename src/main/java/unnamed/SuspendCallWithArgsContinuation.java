/*
 * Resumes by storing the result, setting the top bit of suspendFlags and calling
 * owner.addSeedboxTorrent again with four null arguments and itself. The name field is not written
 * here.
 */
package unnamed;

public final class SuspendCallWithArgsContinuation extends BaseContinuation {
   public Object result;
   public int suspendFlags;
   public String name;
   public final TypeSystemContext owner;

   public SuspendCallWithArgsContinuation(TypeSystemContext owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.addSeedboxTorrent(null, null, null, null, this);
   }
}

/*
 * A non-reentrant lock held as an atomic owner slot: null means free, and any other value means
 * held. Acquiring never waits.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveLock extends AbstractGuard {
   public final AtomicReference owner;

   public ExclusiveLock() {
      this.owner = new AtomicReference<>(null);
   }

   @Override
   public final boolean tryAcquire(GuardToken token) {
      LazyValue request = (LazyValue) token;

      AtomicReference ref = this.owner;
      // The read is a quick exit only. The compareAndSet decides races, so of two callers that
      // both see null, only one gets true.
      Object existing = ref.get();

      if (existing != null) {
         return false; // Already locked by someone
      }

      // Set the owner as NONE_STATUS — signals this lock is now held
      return ref.compareAndSet(null, PlayerStateFactory.NONE_STATUS);
   }

   @Override
   public final ResumeHandle[] releaseAll(GuardToken token) {
      LazyValue release = (LazyValue) token;

      AtomicReference ref = this.owner;
      // Ownership is cleared whoever holds it, and no waiting handles are returned to resume.
      ref.set(null);

      return EmptyResources.EMPTY;
   }
}

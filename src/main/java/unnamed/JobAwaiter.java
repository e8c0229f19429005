/*
 * Suspends until a set of deferred jobs is done, keeping an atomic count of unfinished jobs that
 * starts at the array length. await starts each job and attaches a completion node per job that
 * refers to this awaiter and to the shared continuation. It then gives each node one Handle over
 * all of them, and that handle is either registered for cancellation or disposed at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class JobAwaiter {
    /**
     * The updater finds the volatile field by this exact name string, so renaming the field
     * without updating the string makes newUpdater fail when the class loads.
     */
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(JobAwaiter.class, "notCompletedCount$volatile");
    public final DeferredResult[] jobs;
    private volatile int notCompletedCount$volatile;

    public JobAwaiter(DeferredResult[] deferredResultArr) {
        this.jobs = deferredResultArr;
        this.notCompletedCount$volatile = deferredResultArr.length;
    }

    public final Object await(BaseContinuation baseContinuation) {
        CancellableWaiter cancellableContinuation = new CancellableWaiter(1, ArrangeUtils.intercepted(baseContinuation));
        cancellableContinuation.initCancellability();
        DeferredResult[] deferredResultArr = this.jobs;
        int length = deferredResultArr.length;
        AwaitNode[] awaitNodeArr = new AwaitNode[length];
        for (int i = 0; i < length; i++) {
            DeferredResult deferredResult = deferredResultArr[i];
            ((JobImpl) deferredResult).start();
            AwaitNode awaitNode = new AwaitNode(this, cancellableContinuation);
            awaitNode.handle = JobUtils.handle(deferredResult, true, awaitNode);
            awaitNodeArr[i] = awaitNode;
        }
        Handle handle = new Handle(awaitNodeArr);
        for (int i2 = 0; i2 < length; i2++) {
            awaitNodeArr[i2].attach(handle);
        }
        if (cancellableContinuation.getState() instanceof IncompleteState) {
            cancellableContinuation.invokeOnCancellation(handle);
        } else {
            handle.dispose();
        }
        return cancellableContinuation.getResult();
    }
}

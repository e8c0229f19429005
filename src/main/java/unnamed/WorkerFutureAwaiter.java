/*
 * Gets the result of a future for a suspending caller. A future that has already finished is read
 * at once; otherwise the caller suspends until a listener on the future resumes it. Cancelling the
 * suspended caller runs a callback that holds the interruptor and the future. Every throwable
 * leaves through rethrow, and an ExecutionException from get is first unwrapped to its cause.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.concurrent.ExecutionException;

public abstract class WorkerFutureAwaiter {
    public static final String TAG = LoggerUtils.createTag("WorkerWrapper");

    public static final Object awaitResult(ResultFuture resultFuture, Interruptor outbuiltInService, SuspendLambda suspendLambda) {
        try {
            try {
                if (resultFuture.isDone()) {
                    boolean z = false;
                    // get is retried after each interrupt, and the interrupt flag is restored once
                    // get returns or throws.
                    while (true) {
                        try {
                            Object obj = resultFuture.get();
                            if (z) {
                                Thread.currentThread().interrupt();
                            }
                            return obj;
                        } catch (InterruptedException unused) {
                            z = true;
                        } catch (Throwable th) {
                            if (z) {
                                Thread.currentThread().interrupt();
                            }
                            throw th;
                        }
                    }
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                throw cause;
            }
            // getResult returns the value if the continuation has already been resumed, and the
            // suspension marker otherwise.
            CancellableContinuationImpl continuation = new CancellableContinuationImpl(1, ArrangeUtils.intercept(suspendLambda));
            continuation.initCancellability();
            resultFuture.addListener(new ContinuationResumer(resultFuture, continuation, 0), DirectExecutor.INSTANCE);
            continuation.invokeOnCancellation(new CapturedLambda(outbuiltInService, resultFuture, 14));
            return continuation.getResult();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so any throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }
}

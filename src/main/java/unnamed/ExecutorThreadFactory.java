package unnamed;

import java.util.concurrent.ThreadFactory;

/** Daemon threads for the now-playing controller's background work, so they never hold the process. */
public final class ExecutorThreadFactory implements ThreadFactory {
    public final int kind;

    public ExecutorThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "now-playing-" + kind);
        thread.setDaemon(true);
        return thread;
    }
}

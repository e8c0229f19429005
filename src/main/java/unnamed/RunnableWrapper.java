package unnamed;

/** A provider run as a Runnable (posted to a handler). */
public final class RunnableWrapper implements Runnable {
    public final int kind;
    public final ResourceProvider provider;

    public RunnableWrapper(int kind, ResourceProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final void run() {
        provider.invoke();
    }
}

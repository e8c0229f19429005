package unnamed;

/** Gives the value kept for a key (provide and lookup are one thing under the callers' two names). */
public interface ValueProvider {
    Object provide(Object key);

    Object lookup(Object key);
}

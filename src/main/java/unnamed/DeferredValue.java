/*
 * Exposes a value together with whether it has been initialized yet.
 */
package unnamed;

public interface DeferredValue {
    Object getValue();

    boolean isInitialized();
}

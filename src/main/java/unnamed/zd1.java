/*
 * Implementers supply a pd1 through getCoroutineContext; nothing else is required.
 */
package unnamed;

public interface zd1 {
    pd1 getCoroutineContext();
}

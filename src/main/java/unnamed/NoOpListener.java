/*
 * Implements qb7 with a C0 handler that ignores every event.
 */
package unnamed;

public final class NoOpListener extends qz4 implements qb7 {
    @Override
    public final void C0(bc7 event) {
    }
}

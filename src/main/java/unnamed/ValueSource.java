/*
 * A state type that also exposes the StateSource it reads from.
 */
package unnamed;

public interface ValueSource extends r35 {
    StateSource getSource();
}

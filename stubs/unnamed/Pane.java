package unnamed;

/**
 * Stand-in name: a Compose State as the P2P settings section holds its collected states (getValue);
 * n18, and so r35, implement it.
 */
public interface Pane {
    Object getValue();
}

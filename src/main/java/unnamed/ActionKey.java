package unnamed;

/** A key of an action a handler is asked to carry out. */
public interface ActionKey {
}

package unnamed;

/** A marker for a list held by a sync frame; it declares no members. */
public interface DeferredList {
}

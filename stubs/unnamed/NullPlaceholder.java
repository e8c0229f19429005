// Stands for kotlinx.coroutines' NULL marker inside a state flow. A real MutableStateFlow takes
// null itself and hands null back, so the marker callers pass in is null.
package unnamed;

public final class NullPlaceholder {
    public static final Object VALUE = null;
}

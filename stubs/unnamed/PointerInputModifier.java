package unnamed;

/**
 * Stand-in adapter: Compose's pointerInput modifier element as the Java builds it: key1, key2,
 * keys (used when given), handler and mask; a real Modifier (qj8).
 */
public final class PointerInputModifier extends rz4 {
    public PointerInputModifier(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        super(new qj8(key1, key2, keys, handler, mask));
    }
}

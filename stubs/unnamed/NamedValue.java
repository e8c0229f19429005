// Stands for kotlin.Pair as the shrunk Java reads it: key is first, value is second.
package unnamed;

public final class NamedValue {
    public final Object key;
    public final Object value;

    public NamedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}

/*
 * Wraps a Key so that equality and hashing follow the wrapped key, with the key's hash multiplied
 * by 31.
 */
package unnamed;

public final class KeyWrapper implements KeyLike {
    public final Key value;

    public KeyWrapper(Key key) {
        this.value = key;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another KeyWrapper can be equal; a bare Key never is.
        if (other instanceof KeyWrapper) {
            Key otherValue = ((KeyWrapper) other).value;
            if (this.value.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}

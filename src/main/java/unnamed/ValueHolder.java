/*
 * Extends Keyed with getValue, returning the held value as Object.
 */
package unnamed;

public interface ValueHolder extends Keyed {
    Object getValue();
}

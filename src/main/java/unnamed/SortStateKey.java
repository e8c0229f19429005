/*
 * Adds nothing to BaseStateKey; the constructor only forwards its two arguments.
 */
package unnamed;

public final class SortStateKey extends BaseStateKey {
    public SortStateKey(KeyContext context, KeyParams params) {
        super(context, params);
    }
}

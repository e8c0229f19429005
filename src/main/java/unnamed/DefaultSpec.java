/*
 * Holds a shared SpecInstance default, assigned when the class loads.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final SpecInstance defaults;

    static {
        SpecKey key = SpecHolder.key;
        defaults = SpecInstance.INSTANCE;
    }
}

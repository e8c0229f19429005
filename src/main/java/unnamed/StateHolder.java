/*
 * Interface extending InstanceHolder whose DEFAULT_STATE constant is Defaults.INSTANCE.
 */
package unnamed;

public interface StateHolder extends InstanceHolder {
    Defaults DEFAULT_STATE = Defaults.INSTANCE;
}

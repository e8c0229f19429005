package unnamed;

public interface InstanceHolder {
	/**
	 * Created once, when the interface is first initialized, through createInstance.
	 */
	DefaultableValue instance = createInstance();
	
	static DefaultableValue createInstance() {
		// touches the companion before handing out the shared default
		StateHolder.DEFAULT_STATE.getClass();
		return Defaults.DEFAULT_VALUE;
	}
}

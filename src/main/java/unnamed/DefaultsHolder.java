/*
 * Singleton that exposes ContextOption.DEFAULT as a shared static default.
 */
package unnamed;

public final class DefaultsHolder {
	public static final DefaultsHolder INSTANCE = new DefaultsHolder();
	
	public static final ContextOption defaultValue = ContextOption.DEFAULT;
	
}

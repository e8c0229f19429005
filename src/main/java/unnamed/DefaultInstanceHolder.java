/*
 * Keeps one DefaultInstanceHolder, created when the class loads, in INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder extends tk3 {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}

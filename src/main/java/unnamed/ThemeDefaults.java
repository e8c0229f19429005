/*
 * Exposes kr5.n as a shared static default, fixed when the class initializes.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final kr5 defaultInstance = kr5.n;
}

/*
 * Chooses one ComponentFactoryImpl when the class loads: variant 15 when sdkInt is null or at
 * least 26, and 16 otherwise.
 */
package unnamed;

public abstract class VersionedFactories {
    public static final ComponentFactory FACTORY;

    static {
        Integer sdkInt = BuildInfo.sdkInt;
        FACTORY = (sdkInt == null || sdkInt.intValue() >= 26) ? new ComponentFactoryImpl(15) : new ComponentFactoryImpl(16);
    }
}

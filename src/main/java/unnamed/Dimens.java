/*
 * Exposes a constant default sheet height of 200, assigned when the class initializes.
 */
package unnamed;

public abstract class Dimens {

    public static final float defaultSheetHeight;

    static {
        f16.h(16.0F, 8.0F);
        defaultSheetHeight = 200.0F;
    }
}

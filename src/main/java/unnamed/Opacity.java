/*
 * Exposes an opacity value whose key defaults to DebridApi.VARIANT_5.
 */
package unnamed;

public interface Opacity extends Keyed {

    @Override
    default Key getKey() {
        return DebridApi.VARIANT_5;
    }

    float getOpacity();

}

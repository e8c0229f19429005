/*
 * Exposes a maximum pixel size, a density value and a layout direction.
 */
package unnamed;

public interface DensityScope {
    long getMaxSizePx();

    dr1 getDensity();

    i74 getLayoutDirection();
}

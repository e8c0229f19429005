/*
 * Holds one int color; the no-argument constructor uses -256.
 */
package unnamed;

public final class TintColor extends ColorBase {
    public final int color;

    public TintColor(int color) {
        this.color = color;
    }

    public TintColor() {
        this(-256);
    }
}

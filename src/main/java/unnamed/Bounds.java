/*
 * Mutable rectangle stored as an origin plus a size, with the right and bottom edges derived on
 * demand.
 */
package unnamed;

public final class Bounds {

    public float left;
    public float top;
    public float width;
    public float height;

    public Bounds(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    /**
     * Copies the four fields, so later changes to either Bounds do not affect the other.
     */
    public Bounds(Bounds bounds) {
        this.left = bounds.left;
        this.top = bounds.top;
        this.width = bounds.width;
        this.height = bounds.height;
    }

    public final float getRight() {
        // E.g. left 10 and width 5 give a right edge of 15.
        return this.left + this.width;
    }

    public final float getBottom() {
        return this.top + this.height;
    }

    @Override
    public final String toString() {
        return "[" + this.left + " " + this.top + " " + this.width + " " + this.height + "]";
    }

}

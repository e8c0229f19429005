/*
 * Window insets equal to one set of insets minus another, computed per side and clamped at zero.
 * Values are derived on each call from both operands, so changes in either operand show up on the
 * next query.
 */
package unnamed;

public final class SubtractedSize implements WindowInsets {
    public final WindowInsets minuend;
    public final WindowInsets subtrahend;

    public SubtractedSize(WindowInsets minuend, WindowInsets subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int getTop(Density density) {
        // If the minuend top is 40 and the subtrahend top is 60, the difference is -20, which is
        // returned as 0.
        int top = this.minuend.getTop(density) - this.subtrahend.getTop(density);
        if (top < 0) {
            return 0;
        }
        return top;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        int left = this.minuend.getLeft(density, layoutDirection) - this.subtrahend.getLeft(density, layoutDirection);
        if (left < 0) {
            return 0;
        }
        return left;
    }

    @Override
    public final int getBottom(Density density) {
        int bottom = this.minuend.getBottom(density) - this.subtrahend.getBottom(density);
        if (bottom < 0) {
            return 0;
        }
        return bottom;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int right = this.minuend.getRight(density, layoutDirection) - this.subtrahend.getRight(density, layoutDirection);
        if (right < 0) {
            return 0;
        }
        return right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two instances are equal only when both operands match. Operand order matters, because (a
        // - b) and (b - a) differ.
        return (o instanceof SubtractedSize) && ((SubtractedSize) o).minuend.equals(this.minuend) && Intrinsics.areEqual(((SubtractedSize) o).subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // The minuend is weighted by 31, so swapping the operands usually changes the hash.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}

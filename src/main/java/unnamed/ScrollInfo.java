/*
 * Scroll settings value made of a direction, a speed multiplier, a maximum-distance provider and a
 * scroll callback, with field-wise equality, hashing and a text form. DEFAULT is forward with
 * multiplier 0.
 */
package unnamed;

public final class ScrollInfo {
	public final float speedMultiplier;
	public final ScrollDirection direction;
	public final ResourceProvider maxScrollDistanceProvider;
	public final ContentRenderer onScroll;
	public static final ScrollInfo DEFAULT;
	
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ScrollInfo) {
				ScrollInfo that = (ScrollInfo)other;
				// Direction is compared by identity and speed with Float.compare, so NaN equals
				// NaN but 0.0 and -0.0 differ. A null provider or callback throws
				// NullPointerException.
				if (this.direction == that.direction && Float.compare(this.speedMultiplier, that.speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(that.maxScrollDistanceProvider) && this.onScroll.equals(that.onScroll)) {
					return true;
				}
			}
		
			return false;
		} else {
			return true;
		}
	}
	
	@Override
	public final int hashCode() {
		// Folds direction, speed, provider and callback, in that order, with multiplier 31, over
		// the same fields that equals uses.
		return this.onScroll.hashCode() + (this.maxScrollDistanceProvider.hashCode() + KeyBuilder.hashFloat(this.speedMultiplier, this.direction.hashCode() * 31, 31)) * 31;
	}
	
	@Override
	public final String toString() {
		return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
	}
	
	public ScrollInfo(ScrollDirection direction, float speedMultiplier, ResourceProvider maxScrollDistanceProvider, ContentRenderer onScroll) {
		this.direction = direction;
		this.speedMultiplier = speedMultiplier;
		this.maxScrollDistanceProvider = maxScrollDistanceProvider;
		this.onScroll = onScroll;
	}
	
	static {
		ComposeSetter maxDistance = ComposeSetter.DEFAULT_MAX_DISTANCE;
		ScrollCallback noOpScroll = new ScrollCallback(1, 1, null);
		DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0F, maxDistance, noOpScroll);
	}
	
}

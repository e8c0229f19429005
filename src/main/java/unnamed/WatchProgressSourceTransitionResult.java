/*
 * Holds a requested and an effective CacheSink plus two refresh flags; isFullyRefreshed is true
 * only when both flags are true.
 */
package unnamed;

public final class WatchProgressSourceTransitionResult {
	public final CacheSink effectiveSource;
	public final boolean watchedHistoryRefreshed;
	public final boolean progressRefreshed;
	public final CacheSink requestedSource;
	
	public WatchProgressSourceTransitionResult(CacheSink requestedSource, CacheSink effectiveSource, boolean progressRefreshed, boolean watchedHistoryRefreshed) {
		// Only requestedSource is checked for null. effectiveSource may be null, but hashCode
		// dereferences it and then throws.
		requestedSource.getClass();
		
		this.requestedSource = requestedSource;
		this.effectiveSource = effectiveSource;
		this.progressRefreshed = progressRefreshed;
		this.watchedHistoryRefreshed = watchedHistoryRefreshed;
	}
	
	public final boolean isFullyRefreshed() {
		return this.progressRefreshed && this.watchedHistoryRefreshed;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof WatchProgressSourceTransitionResult) {
				WatchProgressSourceTransitionResult that = (WatchProgressSourceTransitionResult)other;
				// Sources are compared by identity, not with equals.
				if (this.requestedSource == that.requestedSource && this.effectiveSource == that.effectiveSource && this.progressRefreshed == that.progressRefreshed && this.watchedHistoryRefreshed == that.watchedHistoryRefreshed) {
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
		// Combines requested source, effective source, progressRefreshed and
		// watchedHistoryRefreshed, in that order, with multiplier 31, over the fields that equals
		// compares.
		return Boolean.hashCode(this.watchedHistoryRefreshed) + HashUtil.mixBoolean((this.effectiveSource.hashCode() + this.requestedSource.hashCode() * 31) * 31, 31, this.progressRefreshed);
	}
	
	@Override
	public final String toString() {
		return "WatchProgressSourceTransitionResult(requestedSource=" + this.requestedSource + ", effectiveSource=" + this.effectiveSource + ", progressRefreshed=" + this.progressRefreshed + ", watchedHistoryRefreshed=" + this.watchedHistoryRefreshed + ")";
	}
}

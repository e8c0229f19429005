package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

/**
 * UI state for search.
 */
public final class SearchUiState {
    /** Whether a search request is in flight. */
    public final boolean isLoading;
    /** Result sections to render. */
    public final List sections;
    /** Optional reason when the result list is empty. */
    public final SearchError emptyStateReason;
    /** Optional error text. */
    public final String errorMessage;

    // Bits in o mark arguments left at their defaults.
    public SearchUiState(List sections, SearchError emptyStateReason, int o) {
        // Bit 1 set makes isLoading false, so o = 0 starts in the loading state. Bit 2 swaps in
        // EmptyList.INSTANCE for sections and bit 4 clears the reason. errorMessage is always null here.
        this(
            (o & 1) == 0,
            (o & 2) != 0 ? EmptyList.INSTANCE : sections,
            (o & 4) != 0 ? null : emptyStateReason,
            (String) null
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!DetailUtils.areEqual(this.sections, other.sections)) {
            return false;
        }
        // Reasons compare by identity, not equals.
        if (this.emptyStateReason != other.emptyStateReason) {
            return false;
        }
        if (!DetailUtils.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SearchUiState(isLoading=" + this.isLoading + ", sections=" + this.sections + ", emptyStateReason=" + this.emptyStateReason + ", errorMessage=" + this.errorMessage + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, in the same order, multiplying by 31
        // between steps. A null reason or message adds 0.
        int h = ListHashUtils.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.sections);
        SearchError searchError = this.emptyStateReason;
        int iHashCode = (h + (searchError == null ? 0 : searchError.hashCode())) * 31;
        String str = this.errorMessage;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public SearchUiState(boolean isLoading, List sections, SearchError emptyStateReason, String errorMessage) {
        // A null list throws NullPointerException. Reason and message may be null.
        sections.getClass();
        this.isLoading = isLoading;
        this.sections = sections;
        this.emptyStateReason = emptyStateReason;
        this.errorMessage = errorMessage;
    }
}

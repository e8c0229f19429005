/*
 * Holds one IMDb parents-guide category: its name and an optional list of severity breakdowns,
 * with value equality, hashing and a text form.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class ImdbParentsGuideCategory {
    public static final ImdbParentsGuideCategoryCompanion Companion = new ImdbParentsGuideCategoryCompanion();

    /**
     * Serializers per field in declaration order: none for the String, and the list's is created
     * lazily on first use.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(0))};

    public final String category;

    public final List severityBreakdowns;

    /**
     * The int is a presence mask: with bit 0 set str is kept, else category is ""; with bit 1 set
     * list is kept, else null. For i = 1, category = str and severityBreakdowns = null.
     */
    public ImdbParentsGuideCategory(String str, int i, List list) {
        this.category = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.severityBreakdowns = null;
        } else {
            this.severityBreakdowns = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImdbParentsGuideCategory)) {
            return false;
        }
        ImdbParentsGuideCategory imdbParentsGuideCategory = (ImdbParentsGuideCategory) obj;
        return tj3.j(this.category, imdbParentsGuideCategory.category) && tj3.j(this.severityBreakdowns, imdbParentsGuideCategory.severityBreakdowns);
    }

    public final int hashCode() {
        int iHashCode = this.category.hashCode() * 31;
        List list = this.severityBreakdowns;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "ImdbApiParentsGuideCategory(category=" + this.category + ", severityBreakdowns=" + this.severityBreakdowns + ")";
    }
}

/*
 * Derives lower-cased sort and search keys from a TitleSortFields and orders entry lists for a
 * given SortOrder and SortScope. removeLeadingArticle builds on lowerCaseSortTitle, and
 * buildSearchKey on normalizeText, while sortByOrder uses neither key helper.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import java.util.List;
import java.util.Locale;

public abstract class ArticleTitleUtils {
    public static final Json lazyDefault = ResultsKt.h(new ValueSupplier(21));
    /**
     * Matches a leading "the", "an" or "a" followed by at least one whitespace character; callers
     * lower-case the text first, so capitalised articles are matched too.
     */
    public static final jq6 articlePattern = new jq6("^(the|an|a)\\s+", 0);

    public static final String removeLeadingArticle(TitleSortFields fields) {
        String sortTitle = lowerCaseSortTitle(fields);
        String trimmed = StringUtilsKt.D1(sortTitle).toString();

        return articlePattern.i(trimmed, "");
    }

    public static final String buildSearchKey(TitleSortFields fields) {
        // The key is normalizeText of field b, then ":", then field a after D1, passed as three
        // parts to PathBuilder.l.
        return PathBuilder.l(
                normalizeText(fields.b),
                ":",
                StringUtilsKt.D1(fields.a).toString()
        );
    }

    public static final String lowerCaseSortTitle(TitleSortFields fields) {
        String title = fields.a;
        String sortTitle = fields.c;
        // Field c is used unless T0 holds for it, in which case field a is used instead.
        String raw = StringUtilsKt.T0(sortTitle) ? title : sortTitle;

        // Locale.ROOT keeps the key identical on every device locale, for example avoiding the
        // Turkish dotless i.
        String lowerCase = raw.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }

    public static final String normalizeText(String str) {
        String lowerCase = StringUtilsKt.D1(str).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }

    public static final List sortByOrder(List entries, SortOrder requestedOrder, SortScope scope) {
        requestedOrder.getClass();
        scope.getClass();
        // The default order in the local scope sorts by date added, newest first.
        SortOrder localOrder = requestedOrder == SortOrder.DEFAULT && scope == SortScope.LOCAL 
            ? SortOrder.ADDED_DESC : requestedOrder;
            
        // Branches go by the constant's declaration position, so reordering SortOrder changes
        // which comparator chain each order gets; ordinals past 4 reach Preconditions2.p and a
        // null return.
        int ordinal = localOrder.ordinal();
        if (ordinal == 0) {
            return CollectionUtils.i1(entries, new nz0(15, new nz0(14, new nz0(22, new KeySelector(8)))));
        } else if (ordinal == 1) {
            return CollectionUtils.i1(entries, new nz0(17, new nz0(16, new KeySelector(11))));
        } else if (ordinal == 2) {
            return CollectionUtils.i1(entries, new nz0(19, new nz0(18, new KeySelector(9))));
        } else if (ordinal == 3) {
            return CollectionUtils.i1(entries, new nz0(20, new KeySelector(10)));
        } else if (ordinal == 4) {
            return CollectionUtils.i1(entries, new nz0(21, new KeySelector(12)));
        } else {
            Preconditions2.p();
            return null;
        }
    }
}

/*
 * Casts the value to String and returns the result of a static boolean method on media3's
 * HttpDataSource.
 */
package unnamed;

import androidx.media3.datasource.HttpDataSource;

public final class HttpUrlPredicate implements ValuePredicate {
    @Override
    public final boolean apply(Object obj) {
        return HttpDataSource.a((String) obj);
    }
}

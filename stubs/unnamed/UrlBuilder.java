// Stands for kotlin.ranges.RangesKt's coerceIn/coerceAtLeast under the names the callers use
// (clamp, clampInt, clampFloat too); each hands on to RangesKt. Other members that callers read
// from UrlBuilder (Compose packing, list items, descriptors) belong to the parts that write them.
package unnamed;

import kotlin.ranges.RangesKt;

public final class UrlBuilder {
    /** coerceIn of Comparable values (Ranges.coerceIn). */
    @SuppressWarnings("rawtypes")
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return Ranges.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceAtLeast(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static long coerceAtLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float coerceAtLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The add-ons settings page: one row per name (app code). */
    public static void addItems(androidx.compose.foundation.lazy.LazyListScope scope, boolean tv, ItemProviderState state) {
        SettingsPageSections.addNames(scope, state);
    }

    /** The app's member under this name: TMDB's v3 URL of a path with the API key and the query. */
    public static String build(String path, String apiKey, java.util.Map<String, String> query) {
        StringBuilder url = new StringBuilder("https://api.themoviedb.org/3/").append(path).append("?api_key=").append(apiKey);
        for (java.util.Map.Entry<String, String> entry : query.entrySet()) {
            url.append('&').append(entry.getKey()).append('=').append(entry.getValue());
        }
        return url.toString();
    }
}

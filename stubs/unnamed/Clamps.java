// Stands for kotlin.ranges coerceIn under the name Clamps (clampInt, clampFloat); hands on to UrlBuilder.
package unnamed;

public final class Clamps {
    public static int clampInt(int value, int min, int max) {
        return UrlBuilder.clampInt(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return UrlBuilder.clampFloat(value, min, max);
    }
}

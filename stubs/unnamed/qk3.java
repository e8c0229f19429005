// Stands for kotlin.ranges.RangesKt.coerceIn under the shrunk code's names H (float), I (int) and
// K (long). Other members callers read from qk3 (descriptor builders, Compose values) belong to
// the parts that write them.
package unnamed;

import kotlin.ranges.RangesKt;

public final class qk3 {
    public static float H(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int I(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long K(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Two floats packed in one long (x high, y low), as Compose packs a TransformOrigin. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

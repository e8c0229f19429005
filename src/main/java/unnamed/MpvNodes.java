package unnamed;

import is.xyz.mpv.MPVNode;

/** Reads of mpv nodes and values: a map entry as text or flag, seconds as milliseconds, option results. */
public final class MpvNodes {
    public static String getString(String key, MPVNode node) {
        MPVNode entry = node.get(key);
        return entry == null || entry.value == null ? null : String.valueOf(entry.value);
    }

    public static Boolean getBoolean(String key, MPVNode node) {
        MPVNode entry = node.get(key);
        return entry != null && entry.value instanceof Boolean ? (Boolean) entry.value : null;
    }

    /** mpv's seconds as whole milliseconds; an unset value is 0. */
    public static long toTimeMicros(Double seconds) {
        return seconds == null ? 0L : (long) (seconds * 1000.0);
    }

    /** libmpv answers an option with 0 on success; anything else is a failed option. */
    public static void checkOption(int code, String name) {
        if (code < 0) {
            throw new IllegalStateException("mpv rejected option " + name + " (" + code + ")");
        }
    }
}

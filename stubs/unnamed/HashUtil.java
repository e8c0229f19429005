// Stands for outlined toString builders, hashCode steps and prefixed SharedPreferences keys
// (prefix + suffix) under the name HashUtil; hands on to HashUtils, which holds the behaviour
// (it does not extend it: its 5-part concat gives a StringBuilder, HashUtils' a String).
package unnamed;

import android.content.SharedPreferences;

public class HashUtil {
    /** Kotlin's trim of a key, under this name (the second argument is the same text). */
    public static String hash(String value, String same) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }

    public static StringBuilder appendFields(StringBuilder builder, Object value, String middle, Object value2, String last) {
        return HashUtils.appendTo(builder, value, middle, value2, last);
    }

    public static StringBuilder appendValueFields(Object value, String middle, Object value2, String last, StringBuilder builder) {
        return HashUtils.appendTo(builder, value, middle, value2, last);
    }

    public static int combine(int acc, int multiplier, Object value) {
        return HashUtils.mix(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return HashUtils.mix(acc, multiplier, value);
    }

    public static StringBuilder concat(String first, Object value, String middle, Object value2, String last) {
        return HashUtils.builder(first, value, middle, value2, last);
    }

    public static StringBuilder start(String first, Object value, String middle, Object value2, String last) {
        return HashUtils.builder(first, value, middle, value2, last);
    }

    public static StringBuilder startBuilder(String first, Object value, String middle, Object value2, String last) {
        return HashUtils.builder(first, value, middle, value2, last);
    }

    public static StringBuilder startBuilderWithCount(int count, String first, String middle, Object value, String last) {
        return HashUtils.builder(first, count, middle, value, last);
    }

    /** prefix + value, the value given first. */
    public static String keyFor(Object value, String prefix) {
        return HashUtils.builder(prefix, value).toString();
    }

    /** prefix + number, the number given first (MappingFunction's row keys). */
    public static String prefixed(int value, String prefix) {
        return keyFor(value, prefix);
    }

    public static String getPref(String prefix, Object suffix, SharedPreferences prefs, String defaultValue) {
        return prefs.getString(HashUtils.builder(prefix, suffix).toString(), defaultValue);
    }

    public static String get(String prefix, Object suffix, SharedPreferences prefs, String defaultValue) {
        return getPref(prefix, suffix, prefs, defaultValue);
    }

    public static SharedPreferences.Editor putPref(String prefix, Object suffix, SharedPreferences.Editor editor, String value) {
        return editor.putString(HashUtils.builder(prefix, suffix).toString(), value);
    }

    public static SharedPreferences.Editor put(String prefix, Object suffix, SharedPreferences.Editor editor, String value) {
        return putPref(prefix, suffix, editor, value);
    }
}

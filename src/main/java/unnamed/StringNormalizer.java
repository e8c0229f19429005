package unnamed;

/** A stored text setting: trimmed, and null when absent or blank. */
public final class StringNormalizer {
    public static String normalize(String value) {
        if (value == null) return null;
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}

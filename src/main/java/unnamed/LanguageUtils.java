package unnamed;

import java.util.Locale;

/** Track languages: a language read from a track title, and the label a track list shows. */
public final class LanguageUtils {
    /** The ISO 639 code of the first language name in title ("English SDH" gives "eng"), or null. */
    public static String languageOf(String title) {
        if (title == null) return null;
        String lower = title.toLowerCase(Locale.ROOT);
        for (Locale locale : Locale.getAvailableLocales()) {
            String name = locale.getDisplayLanguage(Locale.ENGLISH).toLowerCase(Locale.ROOT);
            if (!name.isEmpty() && locale.getCountry().isEmpty() && lower.contains(name)) {
                try {
                    return locale.getISO3Language();
                } catch (RuntimeException e) {
                    return locale.getLanguage();
                }
            }
        }
        return null;
    }

    /** title, then the language name in brackets when it adds something, "Forced" when forced; "Track id" without a title. */
    public static String trackLabel(String title, String language, String id, boolean forced) {
        String label = title != null && !title.isBlank() ? title : "Track " + id;
        if (language != null && !language.isBlank()) {
            String name = new Locale(language).getDisplayLanguage(Locale.ENGLISH);
            if (!label.toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                label = label + " (" + name + ")";
            }
        }
        return forced ? label + " · Forced" : label;
    }

    /** The English name of an ISO 639 code ("eng", "fr"), or null when the code names no language. */
    public static String displayName(String code) {
        String name = new Locale(code).getDisplayLanguage(Locale.ENGLISH);
        return name.isEmpty() || name.equalsIgnoreCase(code) ? null : name;
    }

    /** The name of a language code in the device's language, or the code itself. */
    public static String localizedName(String code) {
        String name = new Locale(code).getDisplayLanguage();
        return name.isEmpty() ? code : name;
    }
}

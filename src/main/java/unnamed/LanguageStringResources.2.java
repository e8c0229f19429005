package unnamed;

/**
 * Supplies string resources as LocalizedStringResource values. Each has a key prefixed with
 * string: and a set of entries, one per qualifier set. Each entry names a generated strings file,
 * an offset and a length. The paths, offsets and lengths are fixed literals tied to the generated
 * .cvr files and are not computed at run time.
 */
public final class LanguageStringResources implements ResourceProvider {

    // Each entry points at a slice (offset, length) of the compiled string file for one locale.
    private final Object buildLangSlovakString() {
        // The id and in entries name different files but share offset 47482 and length 27, so
        // those two files line up at this string. java.util.Locale may report Indonesian as in
        // rather than id, which is why both codes appear. If either file changes, update both
        // entries together.
        return new LocalizedStringResource("string:lang_slovak", Compatible.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75471L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58921L, 35L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44830L, 35L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81400L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59041L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60397L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30283L, 39L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62149L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47482L, 27L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47482L, 27L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57683L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64299L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43936L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57900L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58290L, 31L),
                new ResourceFileEntry(Compatible.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45913L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57739L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59501L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60162L, 35L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58424L, 31L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60865L, 43L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55992L, 27L)
        }));
    }

    /**
     * Describes where the default home catalog title sits in each locale's string file; the key
     * passed is home_catalog_default_title.
     */
    private final Object buildHomeCatalogDefaultTitle() {
        // Unlike the language-name keys, this set has no he entry, so it holds 21 entries rather
        // than 22. Every slice here is 50 long in every locale. The other keys vary in length by
        // locale, for example 43 in bg against 27 in the default file for lang_slovak.
        return new LocalizedStringResource("string:home_catalog_default_title", Compatible.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71421L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55563L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41862L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77186L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56171L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57427L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59155L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44754L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44754L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54749L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60577L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41160L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54986L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55180L, 50L),
                new ResourceFileEntry(Compatible.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43105L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54789L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56411L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56864L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55454L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57311L, 50L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53142L, 50L)
        }));
    }

    /**
     * Describes where lang_slovenian sits in each locale's string file; the entries cover the same
     * locales as lang_slovak, including he.
     */
    private final Object buildLangSlovenianString() {
        // The slices for this key sit one position past the end of the lang_slovak slices in each
        // file. In the bg file, 75471 plus 43 is 75514 and this slice starts at 75515. In the
        // default file, 55992 plus 27 is 56019 and this one starts at 56020. A changed string in
        // any file moves the offsets of every later string in that file, so these numbers only
        // hold for the files they were generated from.
        return new LocalizedStringResource("string:lang_slovenian", Compatible.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75515L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58957L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44866L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81444L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59073L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60429L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30323L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62181L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47510L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47510L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57715L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64343L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43968L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57932L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58322L, 38L),
                new ResourceFileEntry(Compatible.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45945L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57771L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59533L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60198L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58456L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60909L, 46L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56020L, 34L)
        }));
    }

    /**
     * Describes where lang_spanish sits in each locale's string file; the entries cover the same
     * locales as the other language-name keys.
     */
    private final Object buildLangSpanishString() {
        // Slices for this key do not follow directly after lang_slovenian. In bg, that slice ends
        // at 75515 plus 46, or 75561, while this one starts at 75665, so other strings lie between
        // them. Lengths differ by locale even between neighbours: nb and nl are 28 while most
        // others are 32, and vi is 48.
        return new LocalizedStringResource("string:lang_spanish", Compatible.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75665L, 44L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59079L, 40L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44972L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81594L, 44L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59179L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60535L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30457L, 36L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62283L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47612L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47612L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57821L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64481L, 40L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44070L, 28L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58034L, 28L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58440L, 36L),
                new ResourceFileEntry(Compatible.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46051L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57877L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59639L, 32L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60316L, 40L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58562L, 36L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61039L, 48L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56122L, 32L)
        }));
    }
}

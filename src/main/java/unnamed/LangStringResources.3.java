package unnamed;

import java.util.Set;

/**
 * Supplies the StringResource definitions for the language-name keys string:lang_croatian,
 * string:lang_czech and string:lang_danish. Every loader lists the same twenty-two files in the
 * same order. A locale added to one loader and not the others leaves those keys without an entry
 * for it. The loaders are declared to return Object, so a caller needs a cast to use the result as
 * a StringResource. Each call builds a new resource and entry set, since nothing here caches them.
 */
public final class LangStringResources implements ResourceProvider {

    public final int index;

    /**
     * Builds the entry set for the key string:lang_croatian. It has twenty-one language entries
     * plus exactly one DefaultQualifier.DEFAULT entry, which points at the unsuffixed values
     * folder, twenty-two in all. The "id" and "in" entries carry identical numbers (45989, 33),
     * and they do so again in the other two loaders. Those two files must therefore keep the same
     * layout, or the shared numbers stop fitting one of them. The values-pt-rBR entry is the only
     * one with two qualifiers, a language and a region. That keeps it distinct from the plain "pt"
     * entry under the same key.
     */
    private final Object loadCroatianStrings() {
        // string:lang_croatian
        return new StringResource("string:lang_croatian",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        73370L, 45L),
                        new ResourceFileEntry(Qualifiers.forLanguage("cs"),
                                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                57136L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("de"),
                                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                43181L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("el"),
                                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                79243L, 45L),
                        new ResourceFileEntry(Qualifiers.forLanguage("es"),
                                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                57540L, 29L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58856L, 29L),
                        new ResourceFileEntry(Qualifiers.forLanguage("he"),
                                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                28402L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("hu"),
                                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                60652L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("id"),
                                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                45989L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("in"),
                                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                45989L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("it"),
                                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                56150L, 29L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ja"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                62274L, 45L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                42391L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                56371L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                56677L, 33L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                44380L, 29L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pt"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                56202L, 29L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ro"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                57888L, 33L),
                        new ResourceFileEntry(Qualifiers.forLanguage("sk"),
                                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                58405L, 41L),
                        new ResourceFileEntry(Qualifiers.forLanguage("tr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                56831L, 37L),
                        new ResourceFileEntry(Qualifiers.forLanguage("vi"),
                                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                58884L, 41L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                54475L, 33L)
                }));
    }

    /**
     * Within each file these keys sit back to back. Every first number here equals the Croatian
     * entry's first number plus its second number plus one. For values-bg that is 73370 + 45 + 1 =
     * 73416, and for the default file 54475 + 33 + 1 = 54509. Because of this chain, changing the
     * length of one translation moves the first number of every later key in that file. The
     * numbers have to be regenerated together with the files, not edited by hand one entry at a
     * time.
     */
    private final Object loadCzechStrings() {
        // string:lang_czech
        return new StringResource("string:lang_czech",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        73416L, 34L),
                        new ResourceFileEntry(Qualifiers.forLanguage("cs"),
                                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                57178L, 30L),
                        new ResourceFileEntry(Qualifiers.forLanguage("de"),
                                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                43215L, 34L),
                        new ResourceFileEntry(Qualifiers.forLanguage("el"),
                                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                79289L, 38L),
                        new ResourceFileEntry(Qualifiers.forLanguage("es"),
                                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                57570L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58886L, 30L),
                        new ResourceFileEntry(Qualifiers.forLanguage("he"),
                                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                28444L, 34L),
                        new ResourceFileEntry(Qualifiers.forLanguage("hu"),
                                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                60686L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("id"),
                                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                46023L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("in"),
                                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                46023L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("it"),
                                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                56180L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ja"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                62320L, 34L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                42425L, 30L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                56405L, 34L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                56711L, 26L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                44410L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pt"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                56232L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ro"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                57922L, 26L),
                        new ResourceFileEntry(Qualifiers.forLanguage("sk"),
                                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                58447L, 30L),
                        new ResourceFileEntry(Qualifiers.forLanguage("tr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                56869L, 30L),
                        new ResourceFileEntry(Qualifiers.forLanguage("vi"),
                                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                58926L, 34L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                54509L, 26L)
                }));
    }

    /**
     * The same chain continues from the Czech entries: values-cs gives 57178 + 30 + 1 = 57209, and
     * values-ja gives 62320 + 34 + 1 = 62355. The second numbers differ by file because each
     * translation of the same name has its own length, such as 47 in values-vi against 27 in the
     * default file. Copying one file's pair into another file's entry would point at the wrong
     * span.
     */
    private final Object loadDanishStrings() {
        // string:lang_danish
        return new StringResource("string:lang_danish",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Qualifiers.forLanguage("bg"),
                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        73451L, 35L),
                        new ResourceFileEntry(Qualifiers.forLanguage("cs"),
                                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                57209L, 35L),
                        new ResourceFileEntry(Qualifiers.forLanguage("de"),
                                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                43250L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("el"),
                                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                79328L, 35L),
                        new ResourceFileEntry(Qualifiers.forLanguage("es"),
                                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                57597L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58917L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("he"),
                                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                28479L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("hu"),
                                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                60713L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("id"),
                                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                46050L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("in"),
                                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                46050L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("it"),
                                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                56207L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ja"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                62355L, 43L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                42456L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                56440L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                56738L, 31L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                44437L, 35L),
                        new ResourceFileEntry(Qualifiers.forLanguage("pt"),
                                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                56259L, 35L),
                        new ResourceFileEntry(Qualifiers.forLanguage("ro"),
                                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                57949L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("sk"),
                                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                58478L, 31L),
                        new ResourceFileEntry(Qualifiers.forLanguage("tr"),
                                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                56900L, 27L),
                        new ResourceFileEntry(Qualifiers.forLanguage("vi"),
                                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                58961L, 47L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                54536L, 27L)
                }));
    }
}

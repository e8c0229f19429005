package unnamed;

/**
 * Each builder returns the StringResource for one key, with one ResourceFileEntry per locale
 * directory. An entry names a generated strings.commonMain.cvr file and two numbers that act as a
 * start offset and a length within that file. Entries for neighbouring keys sit end to end in the
 * same file with one position between them. Any change to these numbers has to match the generated
 * file, not just this class.
 */
public final class LanguageStringResources implements ResourceProvider {

    /**
     * Offsets in this builder are the base that the Ukrainian and Urdu builders follow in each
     * file. For example, in values-bg this entry starts at 75905 and has length 36, so it ends at
     * 75941, and lang_ukrainian starts at 75942. The default file works the same way: 56302 + 32 +
     * 1 = 56335. If one length changes when a file is regenerated, every later offset in that file
     * moves too.
     */
    private Object buildLangTurkish() {
        // The same file path appears under every key, so only the offset and length separate one
        // key's text from another's. "id" and "in" both appear because older Java Locale code
        // reports Indonesian as "in". The two entries carry the same offset and length, 47788 and
        // 28. The pt entry with a BR region qualifier is a separate locale set from the plain "pt"
        // entry, with its own file and offset.
        return new StringResource(
            "string:lang_turkish",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    75905L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    59299L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    45168L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    81858L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    59363L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    60715L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    30677L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    62459L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    47788L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47788L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    58009L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    64713L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    44242L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    58206L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    58628L,
                    32L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    46239L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    58061L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    59831L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    60532L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    58758L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    61299L,
                    52L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                    56302L,
                    32L
                )
            })
        );
    }

    /**
     * Each offset here is the Turkish offset plus the Turkish length plus one, in the same file.
     * For example, cs gives 59299 + 36 + 1 = 59336, de gives 45168 + 32 + 1 = 45201, and vi gives
     * 61299 + 52 + 1 = 61352.
     */
    private Object buildLangUkrainian() {
        // The entry with DefaultQualifier.DEFAULT points at the unqualified values directory. It
        // is the one that serves locales not listed with their own qualifier. Its length, 34,
        // differs from several translated lengths, so lengths can't be copied from one locale to
        // another.
        return new StringResource(
            "string:lang_ukrainian",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    75942L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    59336L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    45201L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    81903L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    59392L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    60744L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    30714L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    62492L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    47817L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47817L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    58038L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    64750L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    44275L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    58235L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    58661L,
                    38L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    46268L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    58090L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    59860L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    60569L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    58791L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    61352L,
                    42L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                    56335L,
                    34L
                )
            })
        );
    }

    /**
     * These offsets don't follow the language-name entries. In values-bg this key starts at 71472,
     * well before 75905, so its numbers are independent of the three lang_ builders. This key has
     * no de, id, in, nb or pt-BR entry. Those locales get the text from the unqualified values
     * file.
     */
    private Object buildContinueWatchingHoursMinutesLeft() {
        // This key has 17 entries against 22 for the language names. Adding a locale here means
        // adding an entry whose offset and length match that locale's generated file.
        return new StringResource(
            "string:home_continue_watching_hours_minutes_left",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    71472L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    55614L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    77237L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    56222L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    57478L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    27395L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    59206L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    54800L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    60628L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    55037L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    55231L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    54840L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    56462L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    56915L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    55505L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    57362L,
                    85L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                    53193L,
                    73L
                )
            })
        );
    }

    /**
     * Each offset here is the Ukrainian offset plus the Ukrainian length plus one, in the same
     * file. For example, hu gives 62492 + 30 + 1 = 62523, ja gives 64750 + 46 + 1 = 64797, and the
     * default gives 56335 + 34 + 1 = 56370. Any shift in an earlier key's length in a file changes
     * these values.
     */
    private Object buildLangUrdu() {
        return new StringResource(
            "string:lang_urdu",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    75989L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    59379L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    45240L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    81950L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    59427L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    60779L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    30761L,
                    33L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    62523L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    47852L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    47852L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    58073L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    64797L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    44310L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    58274L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    58700L,
                    25L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    46303L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    58125L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    59899L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    60608L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    58826L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    61395L,
                    33L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                    56370L,
                    25L
                )
            })
        );
    }
}

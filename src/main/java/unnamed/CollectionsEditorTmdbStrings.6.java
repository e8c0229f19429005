package unnamed;

/**
 * Maps one int selector to one localized string resource for the collections editor's TMDB fields.
 * Thirty keys share this class: selectors 0 through 28 each name one key, and every other value
 * falls through to the time travel keyword. The inline cases all have the same shape. Each gives a
 * key, then one entry per locale file plus a default entry. Every entry holds a qualifier set, the
 * path of that locale's strings file and two numbers.
 */
public final class CollectionsEditorTmdbStrings implements ResourceProvider {
    // Selects which string resource invoke() builds.
    public final int selector;

    /**
     * The return type is Object, so callers get the resource untyped. For selectors 0 to 7 and the
     * default branch, each call builds a new StringResource and a new entry set. Nothing is cached
     * here, so two calls give two separate objects built from the same literals.
     */
    @Override
    public Object invoke() {
        // Every branch returns, so no case falls through and no break is needed. A case added
        // without a return would run into the case below it and hand back that key instead.
        switch (this.selector) {
            // The two numbers in an entry are tied to those of the next key. Within one locale
            // file, an entry's first number plus its second number plus one equals that file's
            // first number in the next case. For bg, 20370 + 71 + 1 = 20442, which is the bg first
            // number in case 1. For the default file, 14060 + 59 + 1 = 14120, the default first
            // number in case 1. This holds from case 0 through case 6 for each locale listed. A
            // value edited by hand here falls out of step with the same file's entry in the
            // neighbouring case.
            case 0: {
                // Entries run in alphabetical language order, with the pt plus BR pair before
                // plain pt and the default entry last. The directory suffix in each path agrees
                // with the qualifier beside it. values-bg pairs with language bg, values-pt-rBR
                // pairs with language pt plus region BR, and the bare values directory pairs with
                // DefaultQualifier. The id and in entries point at two different files but carry
                // identical numbers, 13155 and 59 here, and they match in every case.
                return new StringResource(
                        "string:collections_editor_tmdb_genre_animation",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20370,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15254,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11527,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21560,
                                        91
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15542,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        15780,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        8853,
                                        67
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16420,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13155,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13155,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        14910,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        16942,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        10940,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15076,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15177,
                                        59
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11376,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15292,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15576,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15526,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15076,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15424,
                                        63
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14060,
                                        59
                                )
                        })
                );
            }
            
            // The locale list and paths are identical to case 0; only the numbers change. Chain
            // check for cs: 15318 + 56 + 1 = 15375, the cs first number of the crime key in case
            // 2.
            case 1: {
                return new StringResource(
                        "string:collections_editor_tmdb_genre_comedy",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20442,
                                        64
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15318,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11587,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21652,
                                        64
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15606,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        15840,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        8921,
                                        60
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16484,
                                        60
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13215,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13215,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        14974,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17002,
                                        60
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11000,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15136,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15237,
                                        56
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11440,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15356,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15636,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15590,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15136,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15488,
                                        52
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14120,
                                        52
                                )
                        })
                );
            }
            
            // Chain check for he: 8982 + 51 + 1 = 9034, the he first number of the drama key in
            // case 3. The bg entry's second number, 71, is larger than most others here, so the
            // chain step differs per locale even between neighbouring keys.
            case 2: {
                return new StringResource(
                        "string:collections_editor_tmdb_genre_crime",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20507,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15375,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11644,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21717,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15663,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        15897,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        8982,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16545,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13268,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13268,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15031,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17063,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11057,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15193,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15294,
                                        55
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11497,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15413,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15693,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15647,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15189,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15541,
                                        59
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14173,
                                        51
                                )
                        })
                );
            }
            
            // Chain check for de: 11696 + 51 + 1 = 11748, the de first number of the horror key in
            // case 4. The vi entry's second number, 63, is larger than the 51 most other locales
            // use for this key.
            case 3: {
                return new StringResource(
                        "string:collections_editor_tmdb_genre_drama",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20579,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15427,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11696,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21781,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15715,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        15949,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        9034,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16601,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13324,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13324,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15083,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17123,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11109,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15249,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15350,
                                        51
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11549,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15465,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15745,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15699,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15241,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15601,
                                        63
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14225,
                                        51
                                )
                        })
                );
            }
            
            // Chain check for vi: 15665 + 56 + 1 = 15722, the vi first number of the reality key
            // in case 5. For fr: 16001 + 56 + 1 = 16058.
            case 4: {
                return new StringResource(
                        "string:collections_editor_tmdb_genre_horror",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20639,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15479,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11748,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21841,
                                        60
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15767,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        16001,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        9090,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16653,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13376,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13376,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15135,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17179,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11161,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15301,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15402,
                                        52
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11601,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15517,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15797,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15751,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15293,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15665,
                                        56
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14277,
                                        52
                                )
                        })
                );
            }
            
            // Chain check for ja: 17236 + 65 + 1 = 17302, the ja first number of the scifi key in
            // case 6. The pt numbers (15570, 61) differ from the pt plus BR numbers (11654, 57).
            // The two Portuguese files are therefore separate entries that share no values, unlike
            // the id and in pair.
            case 5: {
                return new StringResource(
                        "string:collections_editor_tmdb_genre_reality",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20696,
                                        65
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15532,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11801,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21902,
                                        65
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15820,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        16058,
                                        65
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        9147,
                                        65
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16706,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13429,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13429,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15188,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17236,
                                        65
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11214,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15354,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15455,
                                        57
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11654,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15570,
                                        61
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15850,
                                        61
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15804,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15346,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15722,
                                        61
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14330,
                                        57
                                )
                        })
                );
            }
            
            // This is the last key in the chain. For bg, 20762 + 87 + 1 = 20850, but the bg first
            // number in case 7 is 21247, and the default file shows the same break (14388 + 51 + 1
            // = 14440 against 14725). Case order matches the chain only for selectors 0 to 6.
            // Second numbers here range from 47 (ja) to 99 (el), the widest spread among the genre
            // cases.
            case 6: {
                return new StringResource(
                        "string:collections_editor_tmdb_genre_scifi",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20762,
                                        87
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15590,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11859,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21968,
                                        99
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15878,
                                        67
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        16124,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        9213,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16764,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13487,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13487,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15246,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17302,
                                        47
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11272,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15412,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15513,
                                        51
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11712,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15632,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15912,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15862,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15404,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15784,
                                        79
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14388,
                                        51
                                )
                        })
                );
            }
            
            // This is the last inline case before the delegating ones. Its numbers do not continue
            // from case 6 in any file, so moving it next to case 6 would not restore the chain. As
            // everywhere else, id and in match (13749 and 50).
            case 7: {
                return new StringResource(
                        "string:collections_editor_tmdb_genres",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        21247,
                                        70
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15983,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        12097,
                                        50
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        22489,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        16251,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        16529,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        9285,
                                        66
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        17177,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13749,
                                        50
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13749,
                                        50
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15619,
                                        50
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17699,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11462,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15749,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15870,
                                        54
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11954,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        16037,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        16289,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        16219,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15801,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        16201,
                                        58
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14725,
                                        50
                                )
                        })
                );
            }
            
            // From 8 through 28, each value goes to its own builder method instead of an inline
            // literal. The case number is the only link between a selector and its string.
            // Renumbering or swapping these cases changes which string every holder of that
            // selector gets, with no error.
            case 8: {
                return directorTitleFormatResource();
            }
            
            case 9: {
                return genresHelperResource();
            }
            
            case 10: {
                return genresMoviePlaceholderResource();
            }
            
            case 11: {
                return countryUsResource();
            }
            
            case 12: {
                return genresSeriesPlaceholder();
            }
            
            case 13: {
                return helpCollection();
            }
            
            case 14: {
                return helpDirector();
            }
            
            case 15: {
                return helpDiscover();
            }
            
            case 16: {
                return listHelp();
            }
            
            case 17: {
                return networkHelp();
            }
            
            case 18: {
                return personHelp();
            }
            
            case 19: {
                return directorTitlePlaceholderResource();
            }
            
            case 20: {
                return tmdbHelpPresetsEntry();
            }
            
            case 21: {
                return tmdbHelpProductionEntry();
            }
            
            case 22: {
                return tmdbIdOrUrlEntry();
            }
            
            case 23: {
                return tmdbCustomModeEntry();
            }
            
            case 24: {
                return invalidIdErrorResource();
            }
            
            case 25: {
                return invalidIdOrUrlResource();
            }
            
            case 26: {
                return keywordBasedOnNovelResource();
            }
            
            case 27: {
                return keywordSpaceResource();
            }
            
            case 28: {
                return keywordSuperheroResource();
            }
            
            // Any selector outside 0 to 28, negative or above 28, lands here. An out-of-range
            // value therefore yields the time travel keyword rather than an exception. A new case
            // 29 would take only that one value away from this branch; every other stray value
            // would still map here.
            default: {
                // This set has 21 entries. It has no he entry, while cases 0 to 7 list 22 entries
                // including he. The id and in entries again carry identical numbers (15265 and
                // 75), and pt plus BR comes before plain pt as in the other cases.
                return new StringResource(
                        "string:collections_editor_tmdb_keyword_time_travel",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        23786,
                                        103
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        17790,
                                        79
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        13761,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        25336,
                                        95
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18134,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        18484,
                                        79
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        19144,
                                        67
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        15265,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        15265,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        17474,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        19806,
                                        79
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        12826,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        17492,
                                        67
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        17569,
                                        75
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13610,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        17984,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        18104,
                                        79
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        17966,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17652,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        17964,
                                        79
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        16352,
                                        67
                                )
                        })
                );
            }
        }
    }
}

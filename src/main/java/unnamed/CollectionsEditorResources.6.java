package unnamed;

// String resources for the collections editor and the cloud library, chosen by index.
// Members used here but declared in other parts of the class:
//   private final Object buildCloudLibraryTypeAll()
//   private final Object buildCollectionsShowAllTab()
//   private final Object buildCloudLibraryTypeFiles()
//   private final Object buildCollectionsShowAllTabDesc()
//   private final Object buildCollectionsShowGifWhenConfigured()
//   private final Object collectionsEditorShowGifWhenConfiguredDesc()
//   private final Object collectionsEditorSourceCount()
//   private final Object collectionsEditorTileShape()
//   private final Object collectionsEditorTmdbBoth()
//   private final Object collectionsEditorTmdbCollectionEntry()
//   private final Object cloudLibraryPlaybackDisabledEntry()
//   private final Object collectionsEditorTmdbCollectionFallbackEntry()
//   private final Object collectionsEditorTmdbCollectionHelperEntry()
//   private final Object collectionIdResource()
//   private final Object collectionModeResource()
//   private final Object collectionPlaceholderResource()
//   private final Object collectionTitleFormatResource()
//   private final Object tmdbCompaniesEntry()
//   private final Object tmdbCompaniesHelperEntry()
//   private final Object tmdbCompaniesPlaceholderEntry()
//   private final Object tmdbCompanyFallbackEntry()
public final class CollectionsEditorResources implements ResourceProvider {
    /**
     * Selects which string resource invoke() builds. Values 0 to 28 each map to one fixed
     * resource. Any other value, including negatives and 29 upward, falls to the default branch
     * and yields cloud_library_provider_all; none of them throws. Callers hold these numbers, so
     * the meaning of an existing index must not shift.
     */
    public final int index;

    /**
     * Builds a fresh StringResource, or delegates to a builder, on every call. This class keeps no
     * cached result, so two calls with the same index return separately built objects. The switch
     * has no shared state, so the result depends only on index.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 7 are built inline below, 8 to 28 delegate to builders declared in other
        // parts of the class, and every other value reaches default. Inserting or removing a case
        // renumbers nothing automatically. Each index is tied to its resource only by the literal
        // case label, so moving a label silently hands callers a different string.
        switch (this.index) {
            // collections_editor_select_catalogs carries the full locale list used by the
            // collections editor strings: 21 language entries plus DEFAULT, 22 in all, with he
            // included. Every entry names the strings file of its own locale directory, and the
            // two numbers differ per file. They cannot be copied from one locale to another,
            // except between id and in, which carry identical numbers here (9765 and 62).
            case 0:
                return new StringResource(
                    "string:collections_editor_select_catalogs",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15015L,
                            82L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            10983L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            7985L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16145L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11227L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11425L,
                            82L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7451L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12021L,
                            78L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9765L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9765L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10803L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12411L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7630L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            10897L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11042L,
                            66L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            7826L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11005L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11281L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11243L,
                            66L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            10897L,
                            66L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11137L,
                            66L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10045L,
                            62L
                        )
                    })
                );
            // The description for catalog selection has no he entry, unlike the title in case 0,
            // so it lists 20 language entries plus DEFAULT. A Hebrew locale therefore finds no
            // he-qualified entry for this key and has to be matched by another entry in the set,
            // such as DEFAULT. Adding he here means adding a whole entry with numbers taken from
            // the values-he file.
            case 1:
                return new StringResource(
                    "string:collections_editor_select_catalogs_description",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            14784L,
                            230L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            10836L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            7838L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            15914L,
                            230L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11080L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11282L,
                            142L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            11850L,
                            170L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9634L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9634L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10660L,
                            142L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12236L,
                            174L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7503L,
                            126L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            10774L,
                            122L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            10907L,
                            134L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            7691L,
                            134L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            10866L,
                            138L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11122L,
                            158L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11096L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            10766L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            10986L,
                            150L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            9914L,
                            130L
                        )
                    })
                );
            // collections_editor_select_genre uses the full 22-entry list, he included. As in
            // every case here, the pt-BR entry needs both a language and a region qualifier, while
            // the plain pt entry is qualified by language alone, and each points at its own
            // directory (values-pt-rBR versus values-pt).
            case 2:
                return new StringResource(
                    "string:collections_editor_select_genre",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15098L,
                            67L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11046L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8056L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16232L,
                            75L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11302L,
                            67L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11508L,
                            71L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7522L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12100L,
                            67L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9828L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9828L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10874L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12482L,
                            67L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7693L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            10968L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11109L,
                            59L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            7897L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11076L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11356L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11310L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            10964L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11204L,
                            67L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10108L,
                            55L
                        )
                    })
                );
            // collections_editor_selected_count, like the description in case 1, has no he entry
            // and lists 20 languages plus DEFAULT. The id and in entries again share one pair of
            // numbers (9884 and 57), although they name different files.
            case 3:
                return new StringResource(
                    "string:collections_editor_selected_count",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15166L,
                            69L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11106L,
                            61L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8120L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16308L,
                            77L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11370L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11580L,
                            69L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12168L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9884L,
                            57L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9884L,
                            57L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10938L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12550L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7749L,
                            57L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            11032L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11169L,
                            61L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            7961L,
                            69L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11140L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11420L,
                            61L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11370L,
                            61L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11016L,
                            61L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11272L,
                            65L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10164L,
                            61L
                        )
                    })
                );
            // The three shape labels in cases 4, 6 and 7 all use the full 22-entry list, he
            // included. Their numbers differ per locale and per key, so an entry cannot be
            // duplicated across the three cases with only the key changed.
            case 4:
                return new StringResource(
                    "string:collections_editor_shape_poster",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15236L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11168L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8186L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16386L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11436L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11650L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7586L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12234L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9942L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9942L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            11004L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12616L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7807L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            11098L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11231L,
                            47L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8031L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11206L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11482L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11432L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11078L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11338L,
                            47L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10226L,
                            47L
                        )
                    })
                );
            // cloud_library_playable_file_count belongs to the cloud library strings. Its numbers
            // are lower in the same files than those of the collections editor keys (bg 9257 here
            // against 15015 in case 0). It lacks de, nb and pt-BR entries, giving 18 languages
            // plus DEFAULT, the same locale list as the default branch. A device in one of those
            // three locales has no entry of its own for this key.
            case 5:
                return new StringResource(
                    "string:cloud_library_playable_file_count",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9257L,
                            89L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6701L,
                            85L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            10144L,
                            93L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6861L,
                            77L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6927L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            4941L,
                            97L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            7447L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            6063L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6063L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6509L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            7573L,
                            89L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6588L,
                            77L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            6852L,
                            77L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6667L,
                            81L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6891L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            6794L,
                            85L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            6560L,
                            77L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            6719L,
                            77L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6016L,
                            69L
                        )
                    })
                );
            // collections_editor_shape_square keeps the full list. The fr, id, in, tr and vi
            // entries share the second number 47, while the rest mostly use 51. The two numbers
            // are set per entry and are not uniform within a case.
            case 6:
                return new StringResource(
                    "string:collections_editor_shape_square",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15292L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11220L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8234L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16442L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11488L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11702L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7642L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12286L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9990L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9990L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            11056L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12672L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7855L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            11146L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11279L,
                            51L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8083L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11254L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11530L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11484L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11126L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11386L,
                            47L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10274L,
                            47L
                        )
                    })
                );
            // collections_editor_shape_wide is the last inline case with the full 22-entry list.
            // From here up to 28 each index only calls a builder, so the locale lists for those
            // keys are not visible in this file.
            case 7:
                return new StringResource(
                    "string:collections_editor_shape_wide",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15352L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11272L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8290L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16506L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11540L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11750L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7698L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12338L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            10038L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10038L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            11108L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12724L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7907L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            11198L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11331L,
                            49L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8135L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11306L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11582L,
                            41L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11536L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11174L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11434L,
                            45L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10322L,
                            45L
                        )
                    })
                );
            // Indices 8 to 28 hand off to builders by fixed number. The order mixes collections
            // editor strings with cloud library ones, for example 9 and 20 go to the cloud library
            // type builders, so neither names nor keys predict an index. Look the number up here
            // rather than inferring it.
            case 8:
                return buildCollectionsShowAllTab();
            // Index 9 returns a cloud library string even though its neighbours 8 and 10 are
            // collections editor tab strings. The numbering is not grouped by feature.
            case 9:
                return buildCloudLibraryTypeAll();
            case 10:
                return buildCollectionsShowAllTabDesc();
            case 11:
                return buildCollectionsShowGifWhenConfigured();
            case 12:
                return collectionsEditorShowGifWhenConfiguredDesc();
            case 13:
                return collectionsEditorSourceCount();
            case 14:
                return collectionsEditorTileShape();
            case 15:
                return collectionsEditorTmdbBoth();
            case 16:
                return collectionsEditorTmdbCollectionEntry();
            case 17:
                return cloudLibraryPlaybackDisabledEntry();
            case 18:
                return collectionsEditorTmdbCollectionFallbackEntry();
            case 19:
                return collectionsEditorTmdbCollectionHelperEntry();
            // Index 20 is the second cloud library type builder, separated from its counterpart at
            // index 9. The two are not adjacent, so code that assumes consecutive indices for
            // related strings would pick the wrong one.
            case 20:
                return buildCloudLibraryTypeFiles();
            // Indices 21 to 24 call the collection id, mode, placeholder and title format builders
            // in that order.
            case 21:
                return collectionIdResource();
            case 22:
                return collectionModeResource();
            case 23:
                return collectionPlaceholderResource();
            case 24:
                return collectionTitleFormatResource();
            // Indices 25 to 28 cover the company entries: the entry itself, its helper, its
            // placeholder and its fallback, in that order. Index 28 is the highest explicit case;
            // anything above it reaches default.
            case 25:
                return tmdbCompaniesEntry();
            case 26:
                return tmdbCompaniesHelperEntry();
            case 27:
                return tmdbCompaniesPlaceholderEntry();
            case 28:
                return tmdbCompanyFallbackEntry();
            // Default serves index 29 and also every out-of-range value, so a bad index returns
            // cloud_library_provider_all instead of failing. Like case 5, it has no de, nb or
            // pt-BR entry: 18 languages plus DEFAULT, with id and in sharing 6137 and 42. If
            // another explicit case is added past 28, this branch still has to answer for every
            // value not listed.
            default:
                return new StringResource(
                    "string:cloud_library_provider_all",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9479L,
                            50L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6871L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            10378L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            7039L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            7089L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            5039L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            7609L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            6137L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6137L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6671L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            7763L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6754L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            7022L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6841L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            7057L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            6964L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            6726L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            6885L,
                            50L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6162L,
                            38L
                        )
                    })
                );
        }
    }
}

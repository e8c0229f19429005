package unnamed;

import java.util.Set;

// Each accessor maps a string key to its byte offset and length in every locale's strings file, plus the default one.
public final class CollectionsEditorStrings implements ResourceProvider {
    /**
     * Builds the lookup for the empty catalog-sources title. Unlike the other accessors here, it
     * has no "he" entry, so a Hebrew locale can only resolve to the unqualified default entry at
     * the end of the set.
     */
    private final Object getCatalogSourcesEmptyTitle() {
        Set<LocaleQualifier> localeSetOf = LocaleSets.localeSetOf("bg");
        // Offset and length are byte positions inside this one file only. Each locale file has its
        // own layout, so the same key sits at a different offset in every file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSetOf, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11389L, 138L);
        Set<LocaleQualifier> localeSetOf2 = LocaleSets.localeSetOf("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSetOf2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8389L, 98L);
        Set<LocaleQualifier> localeSetOf3 = LocaleSets.localeSetOf("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSetOf3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5584L, 90L);
        Set<LocaleQualifier> localeSetOf4 = LocaleSets.localeSetOf("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSetOf4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12483L, 142L);
        Set<LocaleQualifier> localeSetOf5 = LocaleSets.localeSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSetOf5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8581L, 98L);
        Set<LocaleQualifier> localeSetOf6 = LocaleSets.localeSetOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSetOf6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8667L, 90L);
        Set<LocaleQualifier> localeSetOf7 = LocaleSets.localeSetOf("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSetOf7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9287L, 102L);
        Set<LocaleQualifier> localeSetOf8 = LocaleSets.localeSetOf("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSetOf8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7488L, 86L);
        // The "in" entry has exactly the same offset and length as the "id" entry, 7488 and 86,
        // even though it points at a separate file. If only one of the two files is rebuilt or
        // edited, its numbers must be updated on their own.
        Set<LocaleQualifier> localeSetOf9 = LocaleSets.localeSetOf("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSetOf9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7488L, 86L);
        Set<LocaleQualifier> localeSetOf10 = LocaleSets.localeSetOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSetOf10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8185L, 98L);
        Set<LocaleQualifier> localeSetOf11 = LocaleSets.localeSetOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSetOf11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9513L, 106L);
        Set<LocaleQualifier> localeSetOf12 = LocaleSets.localeSetOf("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSetOf12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5393L, 90L);
        Set<LocaleQualifier> localeSetOf13 = LocaleSets.localeSetOf("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSetOf13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8347L, 90L);
        Set<LocaleQualifier> localeSetOf14 = LocaleSets.localeSetOf("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSetOf14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8524L, 90L);
        // The Brazilian entry carries two qualifiers, language pt and region BR, so it is built
        // with SetFactory.toSet rather than localeSetOf. This keeps it distinct from the plain
        // "pt" entry that follows, which points at a different file with different offsets.
        Set<LocaleQualifier> set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5401L, 98L);
        Set<LocaleQualifier> localeSetOf15 = LocaleSets.localeSetOf("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSetOf15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8387L, 94L);
        Set<LocaleQualifier> localeSetOf16 = LocaleSets.localeSetOf("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSetOf16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8607L, 102L);
        Set<LocaleQualifier> localeSetOf17 = LocaleSets.localeSetOf("sk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSetOf17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8617L, 98L);
        Set<LocaleQualifier> localeSetOf18 = LocaleSets.localeSetOf("tr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSetOf18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8267L, 94L);
        Set<LocaleQualifier> localeSetOf19 = LocaleSets.localeSetOf("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSetOf19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8463L, 94L);
        // The last entry uses EmptyQualifierSet.DEFAULT and points at the unqualified values file.
        // It is the only entry without a locale, so it is what remains for any locale not listed
        // above.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7623L, 86L)});
        // This key must name the same string as the records at the offsets above. Pairing it with
        // another key's offsets would show that other text in every locale.
        return new StringResource("string:collections_editor_catalog_sources_empty_title", allLocales);
    }

    /**
     * Builds the lookup for the choose-genre label. This accessor has 21 locale entries, including
     * "he", plus the default.
     */
    private final Object getChooseGenre() {
        Set<LocaleQualifier> localeSetOf = LocaleSets.localeSetOf("bg");
        // This record follows the catalog title in the bg file. That title spans 11389 to 11389 +
        // 138 = 11527, and this one starts one byte later at 11528. Growing the title's stored
        // bytes would shift this offset and every later one in that file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSetOf, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11528L, 55L);
        Set<LocaleQualifier> localeSetOf2 = LocaleSets.localeSetOf("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSetOf2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8488L, 47L);
        Set<LocaleQualifier> localeSetOf3 = LocaleSets.localeSetOf("de");
        // The same one-byte spacing holds in the de file: 5584 + 90 = 5674, so this record starts
        // at 5675.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSetOf3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5675L, 55L);
        Set<LocaleQualifier> localeSetOf4 = LocaleSets.localeSetOf("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSetOf4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12626L, 59L);
        Set<LocaleQualifier> localeSetOf5 = LocaleSets.localeSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSetOf5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8680L, 47L);
        Set<LocaleQualifier> localeSetOf6 = LocaleSets.localeSetOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSetOf6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8758L, 51L);
        Set<LocaleQualifier> localeSetOf7 = LocaleSets.localeSetOf("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSetOf7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6035L, 47L);
        Set<LocaleQualifier> localeSetOf8 = LocaleSets.localeSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSetOf8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9390L, 59L);
        Set<LocaleQualifier> localeSetOf9 = LocaleSets.localeSetOf("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSetOf9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7575L, 47L);
        // As with the title, "in" repeats the "id" numbers, 7575 and 47, but reads from its own
        // file.
        Set<LocaleQualifier> localeSetOf10 = LocaleSets.localeSetOf("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSetOf10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7575L, 47L);
        Set<LocaleQualifier> localeSetOf11 = LocaleSets.localeSetOf("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSetOf11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8284L, 47L);
        Set<LocaleQualifier> localeSetOf12 = LocaleSets.localeSetOf("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSetOf12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9620L, 47L);
        Set<LocaleQualifier> localeSetOf13 = LocaleSets.localeSetOf("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSetOf13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5484L, 47L);
        Set<LocaleQualifier> localeSetOf14 = LocaleSets.localeSetOf("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSetOf14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8438L, 47L);
        Set<LocaleQualifier> localeSetOf15 = LocaleSets.localeSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSetOf15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8615L, 51L);
        // Two-qualifier set for Brazilian Portuguese, kept apart from the plain "pt" entry below.
        Set<LocaleQualifier> set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5500L, 51L);
        Set<LocaleQualifier> localeSetOf16 = LocaleSets.localeSetOf("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSetOf16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8482L, 51L);
        Set<LocaleQualifier> localeSetOf17 = LocaleSets.localeSetOf("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSetOf17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8710L, 47L);
        Set<LocaleQualifier> localeSetOf18 = LocaleSets.localeSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSetOf18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8716L, 51L);
        Set<LocaleQualifier> localeSetOf19 = LocaleSets.localeSetOf("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSetOf19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8362L, 47L);
        Set<LocaleQualifier> localeSetOf20 = LocaleSets.localeSetOf("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSetOf20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8558L, 47L);
        // Default-file offset 7710 is the end of the catalog title record, 7709, plus one.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7710L, 47L)});
        return new StringResource("string:collections_editor_choose_genre", allLocales);
    }

    /**
     * Builds the lookup for the cover label. Its records do not follow the choose-genre record in
     * the files. In bg, choose-genre ends at 11528 + 55 = 11583, and that slot is taken by the
     * cover-emoji record at 11584. This record starts at 11776 instead, so the order of accessors
     * here says nothing about the order of records in the files.
     */
    private final Object getCover() {
        Set<LocaleQualifier> localeSetOf = LocaleSets.localeSetOf("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSetOf, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11776L, 48L);
        Set<LocaleQualifier> localeSetOf2 = LocaleSets.localeSetOf("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSetOf2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8692L, 40L);
        Set<LocaleQualifier> localeSetOf3 = LocaleSets.localeSetOf("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSetOf3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5879L, 40L);
        Set<LocaleQualifier> localeSetOf4 = LocaleSets.localeSetOf("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSetOf4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12854L, 56L);
        Set<LocaleQualifier> localeSetOf5 = LocaleSets.localeSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSetOf5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8888L, 44L);
        Set<LocaleQualifier> localeSetOf6 = LocaleSets.localeSetOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSetOf6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8970L, 48L);
        Set<LocaleQualifier> localeSetOf7 = LocaleSets.localeSetOf("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSetOf7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6267L, 60L);
        Set<LocaleQualifier> localeSetOf8 = LocaleSets.localeSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSetOf8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9598L, 44L);
        Set<LocaleQualifier> localeSetOf9 = LocaleSets.localeSetOf("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSetOf9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7779L, 40L);
        // "in" again mirrors "id", at 7779 with length 40, in a separate file.
        Set<LocaleQualifier> localeSetOf10 = LocaleSets.localeSetOf("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSetOf10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7779L, 40L);
        Set<LocaleQualifier> localeSetOf11 = LocaleSets.localeSetOf("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSetOf11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8488L, 44L);
        Set<LocaleQualifier> localeSetOf12 = LocaleSets.localeSetOf("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSetOf12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9820L, 44L);
        Set<LocaleQualifier> localeSetOf13 = LocaleSets.localeSetOf("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSetOf13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5680L, 44L);
        Set<LocaleQualifier> localeSetOf14 = LocaleSets.localeSetOf("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSetOf14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8642L, 40L);
        Set<LocaleQualifier> localeSetOf15 = LocaleSets.localeSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSetOf15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8819L, 44L);
        // Brazilian entry with language and region qualifiers, distinct from plain "pt".
        Set<LocaleQualifier> set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5712L, 40L);
        Set<LocaleQualifier> localeSetOf16 = LocaleSets.localeSetOf("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSetOf16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8690L, 40L);
        Set<LocaleQualifier> localeSetOf17 = LocaleSets.localeSetOf("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSetOf17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8910L, 44L);
        Set<LocaleQualifier> localeSetOf18 = LocaleSets.localeSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSetOf18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8924L, 40L);
        Set<LocaleQualifier> localeSetOf19 = LocaleSets.localeSetOf("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSetOf19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8562L, 40L);
        Set<LocaleQualifier> localeSetOf20 = LocaleSets.localeSetOf("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSetOf20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8774L, 48L);
        // Default-file record for the cover label at 7906, length 40. It is not adjacent to the
        // cover-emoji record, which ends at 7758 + 46 = 7804.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7906L, 40L)});
        return new StringResource("string:collections_editor_cover", allLocales);
    }

    /**
     * Builds the lookup for the cover-emoji label. In each file it directly follows the
     * choose-genre record. In bg, 11528 + 55 = 11583, so it starts at 11584. In de, 5675 + 55 =
     * 5730, so it starts at 5731.
     */
    private final Object getCoverEmoji() {
        Set<LocaleQualifier> localeSetOf = LocaleSets.localeSetOf("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSetOf, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11584L, 54L);
        Set<LocaleQualifier> localeSetOf2 = LocaleSets.localeSetOf("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSetOf2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8536L, 46L);
        Set<LocaleQualifier> localeSetOf3 = LocaleSets.localeSetOf("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSetOf3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5731L, 46L);
        Set<LocaleQualifier> localeSetOf4 = LocaleSets.localeSetOf("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSetOf4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12686L, 46L);
        Set<LocaleQualifier> localeSetOf5 = LocaleSets.localeSetOf("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSetOf5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8728L, 46L);
        Set<LocaleQualifier> localeSetOf6 = LocaleSets.localeSetOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSetOf6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8810L, 46L);
        Set<LocaleQualifier> localeSetOf7 = LocaleSets.localeSetOf("he");
        // Lengths are per-locale byte counts of each file's own record. The he and vi records here
        // are 58 bytes while most others are 46, so one locale's length cannot be reused for
        // another.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSetOf7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6083L, 58L);
        Set<LocaleQualifier> localeSetOf8 = LocaleSets.localeSetOf("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSetOf8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9450L, 46L);
        Set<LocaleQualifier> localeSetOf9 = LocaleSets.localeSetOf("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSetOf9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7623L, 46L);
        // "in" mirrors "id" once more, 7623 and 46, with each pointing into its own file.
        Set<LocaleQualifier> localeSetOf10 = LocaleSets.localeSetOf("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSetOf10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7623L, 46L);
        Set<LocaleQualifier> localeSetOf11 = LocaleSets.localeSetOf("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSetOf11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8332L, 46L);
        Set<LocaleQualifier> localeSetOf12 = LocaleSets.localeSetOf("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSetOf12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9668L, 50L);
        Set<LocaleQualifier> localeSetOf13 = LocaleSets.localeSetOf("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSetOf13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5532L, 46L);
        Set<LocaleQualifier> localeSetOf14 = LocaleSets.localeSetOf("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSetOf14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8486L, 46L);
        Set<LocaleQualifier> localeSetOf15 = LocaleSets.localeSetOf("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSetOf15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8667L, 46L);
        // Brazilian entry with both qualifiers, separate from the plain "pt" file below.
        Set<LocaleQualifier> set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5552L, 46L);
        Set<LocaleQualifier> localeSetOf16 = LocaleSets.localeSetOf("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSetOf16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8534L, 46L);
        Set<LocaleQualifier> localeSetOf17 = LocaleSets.localeSetOf("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSetOf17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8758L, 46L);
        Set<LocaleQualifier> localeSetOf18 = LocaleSets.localeSetOf("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSetOf18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8768L, 46L);
        Set<LocaleQualifier> localeSetOf19 = LocaleSets.localeSetOf("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSetOf19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8410L, 46L);
        Set<LocaleQualifier> localeSetOf20 = LocaleSets.localeSetOf("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSetOf20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8606L, 58L);
        // Default-file record starts at 7758, one byte after choose-genre's end at 7710 + 47 =
        // 7757. Any change in that record's size moves this offset.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 7758L, 46L)});
        return new StringResource("string:collections_editor_cover_emoji", allLocales);
    }
}

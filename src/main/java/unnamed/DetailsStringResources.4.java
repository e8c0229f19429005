package unnamed;

import java.util.Set;

/**
 * Holds four string resources, each built from one entry per locale file plus one final default
 * entry. There are no fields, so every call builds new qualifier sets, entries and a new
 * StringResource.
 */
public final class DetailsStringResources implements ResourceProvider {

    /**
     * Builds the resource keyed "string:details_series_missing_numbers". It has 21 locale entries
     * plus the default, 22 in all. That is one more than the other three methods, because only
     * this key has an entry for "he".
     */
    private final Object seriesMissingNumbersResource() {

        // Each locale entry pairs a qualifier set with a path under values-<tag>. The tag in the
        // path matches the language given to LocaleSets.ofLanguage, and the two numbers belong to
        // this path and this key together.
        Set<LocaleQualifier> localeQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
          localeQualifiers,
          "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          62920L,
          258L
        );

        Set<LocaleQualifier> localeQualifiers0 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(
          localeQualifiers0,
          "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          49318L,
          178L
        );

        Set<LocaleQualifier> localeQualifiers1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
          localeQualifiers1,
          "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          37028L,
          182L
        );

        Set<LocaleQualifier> localeQualifiers2 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
          localeQualifiers2,
          "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          67923L,
          298L
        );

        Set<LocaleQualifier> localeQualifiers3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
          localeQualifiers3,
          "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          50058L,
          170L
        );

        Set<LocaleQualifier> localeQualifiers4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
          localeQualifiers4,
          "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          50568L,
          190L
        );

        // This "he" entry exists only in this method. It is why the array below has 22 slots and
        // why every later entry here sits one index higher than in the other methods.
        Set<LocaleQualifier> localeQualifiers5 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
          localeQualifiers5,
          "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          24720L,
          222L
        );

        Set<LocaleQualifier> localeQualifiers6 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
          localeQualifiers6,
          "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          52300L,
          186L
        );

        Set<LocaleQualifier> localeQualifiers7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
          localeQualifiers7,
          "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          39700L,
          174L
        );

        // The "in" entry points at the values-in file but carries exactly the same two numbers as
        // the "id" entry above (39700 and 174). All four methods keep these pairs equal, so
        // changing one side alone breaks that match.
        Set<LocaleQualifier> localeQualifiers8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
          localeQualifiers8,
          "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          39700L,
          174L
        );

        Set<LocaleQualifier> localeQualifiers9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
          localeQualifiers9,
          "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48406L,
          170L
        );

        Set<LocaleQualifier> localeQualifiers10 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
          localeQualifiers10,
          "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          53444L,
          226L
        );

        Set<LocaleQualifier> localeQualifiers11 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
          localeQualifiers11,
          "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          36400L,
          166L
        );

        Set<LocaleQualifier> localeQualifiers12 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
          localeQualifiers12,
          "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          48835L,
          186L
        );

        Set<LocaleQualifier> localeQualifiers13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
          localeQualifiers13,
          "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48749L,
          170L
        );

        // pt-BR needs both a language and a region qualifier, so its set is built from an array
        // instead of LocaleSets.ofLanguage. The path marks the region with the "-rBR" suffix.
        Set<LocaleQualifier> localeQualifiers14 = SetFactory.ofArray(
          new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }
        );
        // The region-specific entry comes before the plain "pt" entry. They are separate entries
        // with different files and numbers (38069 here, 48560 for plain "pt"), and both go into
        // the set.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
          localeQualifiers14,
          "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          38069L,
          170L
        );

        Set<LocaleQualifier> localeQualifiers15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
          localeQualifiers15,
          "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          48560L,
          170L
        );

        Set<LocaleQualifier> localeQualifiers16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
          localeQualifiers16,
          "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          49764L,
          198L
        );

        Set<LocaleQualifier> localeQualifiers17 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
          localeQualifiers17,
          "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          50277L,
          170L
        );

        Set<LocaleQualifier> localeQualifiers18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
          localeQualifiers18,
          "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          49367L,
          162L
        );

        Set<LocaleQualifier> localeQualifiers19 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
          localeQualifiers19,
          "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          50600L,
          146L
        );

        // The length must equal the number of assignments below. One slot too many leaves a null
        // that is passed to SetFactory.ofArray, and one too few throws
        // ArrayIndexOutOfBoundsException when index 21 is written.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[22];
        // This is a second name for the same array, not a copy, so writes through either name land
        // in one array.
        ResourceFileEntry[] resourceFileEntryArray0 = resourceFileEntryArray;
        resourceFileEntryArray0[0] = resourceFileEntry;
        resourceFileEntryArray0[1] = resourceFileEntry0;
        resourceFileEntryArray0[2] = resourceFileEntry1;
        resourceFileEntryArray0[3] = resourceFileEntry2;
        resourceFileEntryArray0[4] = resourceFileEntry3;
        resourceFileEntryArray0[5] = resourceFileEntry4;
        resourceFileEntryArray0[6] = resourceFileEntry5;
        resourceFileEntryArray0[7] = resourceFileEntry6;
        resourceFileEntryArray0[8] = resourceFileEntry7;
        resourceFileEntryArray0[9] = resourceFileEntry8;
        resourceFileEntryArray0[10] = resourceFileEntry9;
        resourceFileEntryArray0[11] = resourceFileEntry10;
        resourceFileEntryArray0[12] = resourceFileEntry11;
        resourceFileEntryArray0[13] = resourceFileEntry12;
        resourceFileEntryArray0[14] = resourceFileEntry13;
        resourceFileEntryArray0[15] = resourceFileEntry14;
        resourceFileEntryArray0[16] = resourceFileEntry15;
        resourceFileEntryArray0[17] = resourceFileEntry16;
        resourceFileEntryArray0[18] = resourceFileEntry17;
        resourceFileEntryArray0[19] = resourceFileEntry18;
        resourceFileEntryArray0[20] = resourceFileEntry19;
        // The last slot holds the only entry with DefaultQualifier.DEFAULT and the unsuffixed
        // values directory. Each of the four methods has exactly one such entry and always puts it
        // last.
        resourceFileEntryArray0[21] = new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
          47375L,
          154L
        );

        // The raw Set type means the element type is not checked here. Only ResourceFileEntry
        // objects are ever stored in the array.
        Set resourceFileEntrySet = SetFactory.ofArray(resourceFileEntryArray0);
        // The declared return type is Object, so a caller needs a cast to use this as a
        // StringResource.
        return new StringResource("string:details_series_missing_numbers", resourceFileEntrySet);
    }

    /**
     * Builds the resource keyed "string:details_series_no_metadata". It has 20 locale entries plus
     * the default, 21 in all. With no "he" entry, the indices from "hu" onward are one lower than
     * in the first method: "hu" sits at 6 here and at 7 there.
     */
    private final Object seriesNoMetadataResource() {

        // Each key has its own pair of numbers within the same file. For the bg file, this key
        // uses 63179 and 190, while the missing-numbers key uses 62920 and 258. An entry cannot be
        // copied between methods without its own numbers.
        Set<LocaleQualifier> localeQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
          localeQualifiers,
          "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          63179L,
          190L
        );

        Set<LocaleQualifier> localeQualifiers0 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(
          localeQualifiers0,
          "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          49497L,
          114L
        );

        Set<LocaleQualifier> localeQualifiers1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
          localeQualifiers1,
          "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          37211L,
          134L
        );

        Set<LocaleQualifier> localeQualifiers2 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
          localeQualifiers2,
          "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          68222L,
          210L
        );

        Set<LocaleQualifier> localeQualifiers3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
          localeQualifiers3,
          "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          50229L,
          122L
        );

        Set<LocaleQualifier> localeQualifiers4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
          localeQualifiers4,
          "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          50759L,
          134L
        );

        Set<LocaleQualifier> localeQualifiers5 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
          localeQualifiers5,
          "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          52487L,
          138L
        );

        Set<LocaleQualifier> localeQualifiers6 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
          localeQualifiers6,
          "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          39875L,
          118L
        );

        // As in every method, "in" repeats the "id" pair exactly (39875 and 118 here).
        Set<LocaleQualifier> localeQualifiers7 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
          localeQualifiers7,
          "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          39875L,
          118L
        );

        Set<LocaleQualifier> localeQualifiers8 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
          localeQualifiers8,
          "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48577L,
          118L
        );

        Set<LocaleQualifier> localeQualifiers9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
          localeQualifiers9,
          "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          53671L,
          174L
        );

        Set<LocaleQualifier> localeQualifiers10 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
          localeQualifiers10,
          "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          36567L,
          114L
        );

        Set<LocaleQualifier> localeQualifiers11 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
          localeQualifiers11,
          "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          49022L,
          126L
        );

        Set<LocaleQualifier> localeQualifiers12 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
          localeQualifiers12,
          "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          48920L,
          122L
        );

        // The pt-BR qualifier set again combines a LanguageQualifier and a RegionQualifier,
        // matching the values-pt-rBR path.
        Set<LocaleQualifier> localeQualifiers13 = SetFactory.ofArray(
          new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
          localeQualifiers13,
          "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          38240L,
          122L
        );

        Set<LocaleQualifier> localeQualifiers14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
          localeQualifiers14,
          "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          48731L,
          122L
        );

        Set<LocaleQualifier> localeQualifiers15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
          localeQualifiers15,
          "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          49963L,
          138L
        );

        Set<LocaleQualifier> localeQualifiers16 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
          localeQualifiers16,
          "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          50448L,
          118L
        );

        Set<LocaleQualifier> localeQualifiers17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
          localeQualifiers17,
          "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          49530L,
          110L
        );

        Set<LocaleQualifier> localeQualifiers18 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
          localeQualifiers18,
          "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          50747L,
          122L
        );

        // The length 21 matches 20 locale entries at indices 0 to 19 plus the default at index 20.
        // Adding a locale means raising this length and shifting the default slot.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[21];
        // This is an alias of the array above; no copy is made.
        ResourceFileEntry[] resourceFileEntryArray0 = resourceFileEntryArray;
        resourceFileEntryArray0[0] = resourceFileEntry;
        resourceFileEntryArray0[1] = resourceFileEntry0;
        resourceFileEntryArray0[2] = resourceFileEntry1;
        resourceFileEntryArray0[3] = resourceFileEntry2;
        resourceFileEntryArray0[4] = resourceFileEntry3;
        resourceFileEntryArray0[5] = resourceFileEntry4;
        resourceFileEntryArray0[6] = resourceFileEntry5;
        resourceFileEntryArray0[7] = resourceFileEntry6;
        resourceFileEntryArray0[8] = resourceFileEntry7;
        resourceFileEntryArray0[9] = resourceFileEntry8;
        resourceFileEntryArray0[10] = resourceFileEntry9;
        resourceFileEntryArray0[11] = resourceFileEntry10;
        resourceFileEntryArray0[12] = resourceFileEntry11;
        resourceFileEntryArray0[13] = resourceFileEntry12;
        resourceFileEntryArray0[14] = resourceFileEntry13;
        resourceFileEntryArray0[15] = resourceFileEntry14;
        resourceFileEntryArray0[16] = resourceFileEntry15;
        resourceFileEntryArray0[17] = resourceFileEntry16;
        resourceFileEntryArray0[18] = resourceFileEntry17;
        resourceFileEntryArray0[19] = resourceFileEntry18;
        // The default entry stays last, at index 20, and is the only one without a language tag.
        resourceFileEntryArray0[20] = new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
          47530L,
          114L
        );

        // This is a raw Set built from the aliased array; every slot 0 to 20 is filled before this
        // call.
        Set resourceFileEntrySet = SetFactory.ofArray(resourceFileEntryArray0);
        // The id joins the "string:" prefix with the key, the same pattern the other three methods
        // use.
        return new StringResource("string:details_series_no_metadata", resourceFileEntrySet);
    }

    /**
     * Builds the resource keyed "string:details_series_unpublished". It uses the same 21-entry
     * layout as the no-metadata method: 20 locales in the same order, then the default.
     */
    private final Object seriesUnpublishedResource() {

        // For the bg file this key uses 63370 and 162, a different pair from the two keys above
        // even though the path is the same.
        Set<LocaleQualifier> localeQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
          localeQualifiers,
          "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          63370L,
          162L
        );

        Set<LocaleQualifier> localeQualifiers0 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(
          localeQualifiers0,
          "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          49612L,
          106L
        );

        Set<LocaleQualifier> localeQualifiers1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
          localeQualifiers1,
          "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          37346L,
          114L
        );

        Set<LocaleQualifier> localeQualifiers2 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
          localeQualifiers2,
          "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          68433L,
          186L
        );

        Set<LocaleQualifier> localeQualifiers3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
          localeQualifiers3,
          "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          50352L,
          90L
        );

        Set<LocaleQualifier> localeQualifiers4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
          localeQualifiers4,
          "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          50894L,
          102L
        );

        Set<LocaleQualifier> localeQualifiers5 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
          localeQualifiers5,
          "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          52626L,
          118L
        );

        Set<LocaleQualifier> localeQualifiers6 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
          localeQualifiers6,
          "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          39994L,
          94L
        );

        // The "in" entry again carries the same numbers as "id" (39994 and 94).
        Set<LocaleQualifier> localeQualifiers7 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
          localeQualifiers7,
          "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          39994L,
          94L
        );

        Set<LocaleQualifier> localeQualifiers8 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
          localeQualifiers8,
          "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48696L,
          118L
        );

        Set<LocaleQualifier> localeQualifiers9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
          localeQualifiers9,
          "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          53846L,
          130L
        );

        Set<LocaleQualifier> localeQualifiers10 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
          localeQualifiers10,
          "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          36682L,
          106L
        );

        Set<LocaleQualifier> localeQualifiers11 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
          localeQualifiers11,
          "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          49149L,
          110L
        );

        Set<LocaleQualifier> localeQualifiers12 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
          localeQualifiers12,
          "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          49043L,
          114L
        );

        // This is the two-qualifier set for pt-BR, built the same way as in the other methods.
        Set<LocaleQualifier> localeQualifiers13 = SetFactory.ofArray(
          new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }
        );
        // This pt-BR entry comes before plain "pt" (38363 against 48854), so both keep their own
        // file and numbers.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
          localeQualifiers13,
          "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          38363L,
          106L
        );

        Set<LocaleQualifier> localeQualifiers14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
          localeQualifiers14,
          "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          48854L,
          110L
        );

        Set<LocaleQualifier> localeQualifiers15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
          localeQualifiers15,
          "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          50102L,
          114L
        );

        Set<LocaleQualifier> localeQualifiers16 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
          localeQualifiers16,
          "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          50567L,
          102L
        );

        Set<LocaleQualifier> localeQualifiers17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
          localeQualifiers17,
          "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          49641L,
          110L
        );

        Set<LocaleQualifier> localeQualifiers18 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
          localeQualifiers18,
          "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          50870L,
          98L
        );

        // The length 21 must equal the count of assignments that follow. A mismatch either leaves
        // a null in the set or throws on the last write.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[21];
        // This is the same array under a second name, not a copy.
        ResourceFileEntry[] resourceFileEntryArray0 = resourceFileEntryArray;
        resourceFileEntryArray0[0] = resourceFileEntry;
        resourceFileEntryArray0[1] = resourceFileEntry0;
        resourceFileEntryArray0[2] = resourceFileEntry1;
        resourceFileEntryArray0[3] = resourceFileEntry2;
        resourceFileEntryArray0[4] = resourceFileEntry3;
        resourceFileEntryArray0[5] = resourceFileEntry4;
        resourceFileEntryArray0[6] = resourceFileEntry5;
        resourceFileEntryArray0[7] = resourceFileEntry6;
        resourceFileEntryArray0[8] = resourceFileEntry7;
        resourceFileEntryArray0[9] = resourceFileEntry8;
        resourceFileEntryArray0[10] = resourceFileEntry9;
        resourceFileEntryArray0[11] = resourceFileEntry10;
        resourceFileEntryArray0[12] = resourceFileEntry11;
        resourceFileEntryArray0[13] = resourceFileEntry12;
        resourceFileEntryArray0[14] = resourceFileEntry13;
        resourceFileEntryArray0[15] = resourceFileEntry14;
        resourceFileEntryArray0[16] = resourceFileEntry15;
        resourceFileEntryArray0[17] = resourceFileEntry16;
        resourceFileEntryArray0[18] = resourceFileEntry17;
        resourceFileEntryArray0[19] = resourceFileEntry18;
        // The default entry, with the unsuffixed values path, fills the final slot.
        resourceFileEntryArray0[20] = new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
          47645L,
          102L
        );

        // Every index from 0 to 20 has been written by this point, so the array has no null slots.
        Set resourceFileEntrySet = SetFactory.ofArray(resourceFileEntryArray0);
        return new StringResource("string:details_series_unpublished", resourceFileEntrySet);
    }

    /**
     * Builds the resource keyed "string:details_servers_unreachable". It uses the same 21-entry
     * layout and locale order as the two methods above.
     */
    private final Object serversUnreachableResource() {

        // For bg this key uses 63533 and 223; each of the four keys has a distinct pair within the
        // bg file.
        Set<LocaleQualifier> localeQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
          localeQualifiers,
          "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          63533L,
          223L
        );

        Set<LocaleQualifier> localeQualifiers0 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(
          localeQualifiers0,
          "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          49719L,
          147L
        );

        Set<LocaleQualifier> localeQualifiers1 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
          localeQualifiers1,
          "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          37461L,
          151L
        );

        Set<LocaleQualifier> localeQualifiers2 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
          localeQualifiers2,
          "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          68620L,
          311L
        );

        Set<LocaleQualifier> localeQualifiers3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
          localeQualifiers3,
          "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          50443L,
          159L
        );

        Set<LocaleQualifier> localeQualifiers4 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
          localeQualifiers4,
          "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          50997L,
          163L
        );

        Set<LocaleQualifier> localeQualifiers5 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
          localeQualifiers5,
          "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          52745L,
          135L
        );

        Set<LocaleQualifier> localeQualifiers6 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
          localeQualifiers6,
          "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          40089L,
          151L
        );

        // "in" mirrors "id" once more (40089 and 151). This holds in all four methods, so edits to
        // these two entries go together.
        Set<LocaleQualifier> localeQualifiers7 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
          localeQualifiers7,
          "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          40089L,
          151L
        );

        Set<LocaleQualifier> localeQualifiers8 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
          localeQualifiers8,
          "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          48815L,
          151L
        );

        Set<LocaleQualifier> localeQualifiers9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
          localeQualifiers9,
          "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          53977L,
          183L
        );

        Set<LocaleQualifier> localeQualifiers10 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
          localeQualifiers10,
          "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          36789L,
          123L
        );

        Set<LocaleQualifier> localeQualifiers11 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
          localeQualifiers11,
          "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          49260L,
          135L
        );

        Set<LocaleQualifier> localeQualifiers12 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
          localeQualifiers12,
          "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          49158L,
          163L
        );

        // pt-BR again needs both qualifiers, which LocaleSets.ofLanguage alone does not express
        // here.
        Set<LocaleQualifier> localeQualifiers13 = SetFactory.ofArray(
          new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
          localeQualifiers13,
          "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          38470L,
          159L
        );

        Set<LocaleQualifier> localeQualifiers14 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
          localeQualifiers14,
          "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          48965L,
          167L
        );

        Set<LocaleQualifier> localeQualifiers15 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
          localeQualifiers15,
          "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          50217L,
          143L
        );

        Set<LocaleQualifier> localeQualifiers16 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
          localeQualifiers16,
          "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          50670L,
          143L
        );

        Set<LocaleQualifier> localeQualifiers17 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
          localeQualifiers17,
          "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          49752L,
          131L
        );

        Set<LocaleQualifier> localeQualifiers18 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
          localeQualifiers18,
          "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          50969L,
          163L
        );

        // There are 20 locale entries plus the default, so the length is 21. It must change in
        // step with any entry added or removed.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[21];
        ResourceFileEntry[] resourceFileEntryArray0 = resourceFileEntryArray;
        resourceFileEntryArray0[0] = resourceFileEntry;
        resourceFileEntryArray0[1] = resourceFileEntry0;
        resourceFileEntryArray0[2] = resourceFileEntry1;
        resourceFileEntryArray0[3] = resourceFileEntry2;
        resourceFileEntryArray0[4] = resourceFileEntry3;
        resourceFileEntryArray0[5] = resourceFileEntry4;
        resourceFileEntryArray0[6] = resourceFileEntry5;
        resourceFileEntryArray0[7] = resourceFileEntry6;
        resourceFileEntryArray0[8] = resourceFileEntry7;
        resourceFileEntryArray0[9] = resourceFileEntry8;
        resourceFileEntryArray0[10] = resourceFileEntry9;
        resourceFileEntryArray0[11] = resourceFileEntry10;
        resourceFileEntryArray0[12] = resourceFileEntry11;
        resourceFileEntryArray0[13] = resourceFileEntry12;
        resourceFileEntryArray0[14] = resourceFileEntry13;
        resourceFileEntryArray0[15] = resourceFileEntry14;
        resourceFileEntryArray0[16] = resourceFileEntry15;
        resourceFileEntryArray0[17] = resourceFileEntry16;
        resourceFileEntryArray0[18] = resourceFileEntry17;
        resourceFileEntryArray0[19] = resourceFileEntry18;
        // The only DefaultQualifier.DEFAULT entry stays last, matching the layout of the other
        // three methods.
        resourceFileEntryArray0[20] = new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
          47748L,
          127L
        );

        // A raw Set over the fully filled 21-slot array.
        Set resourceFileEntrySet = SetFactory.ofArray(resourceFileEntryArray0);
        // The returned id must keep the "string:details_" form the other methods share, and each
        // method returns a different key.
        return new StringResource("string:details_servers_unreachable", resourceFileEntrySet);
    }
}

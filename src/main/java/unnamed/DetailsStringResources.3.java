package unnamed;

import java.util.Set;

/**
 * Each private getter builds one kd8 for one string key from a fixed set of ResourceFileEntry
 * rows. Each row pairs a locale qualifier set with a path and two numbers, and every getter ends
 * with one DefaultQualifier.DEFAULT row. Every path names strings.commonMain.cvr under a values
 * folder, and the folder suffix matches the qualifier set in the same row, so an edit to one must
 * be matched in the other.
 */
public final class DetailsStringResources implements ResourceProvider {
    public final int index;

    /**
     * This key has 17 rows: bg, cs, el, es, fr, he, hu, it, ja, nl, pl, pt, ro, sk, tr, vi and the
     * default. It has no de, id, in, nb or pt-rBR row, though the details getters below do. The
     * locale list therefore differs per key and cannot be copied from one getter to another.
     */
    private final Object getComposeSettingsRootAdvancedDescription() {
        return new kd8("string:compose_settings_root_advanced_description", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54706L, 134L), new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42824L, 114L), new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58286L, 134L), new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43508L, 98L), new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43862L, 106L), new ResourceFileEntry(LocaleSets.language("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20661L, 106L), new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45238L, 94L), new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42012L, 90L), new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46562L, 102L), new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42194L, 86L), new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42255L, 98L), new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42209L, 98L), new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43266L, 94L), new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43320L, 102L), new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42578L, 98L), new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43858L, 106L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40970L, 90L)}));
    }

    /**
     * This key has 21 rows. It has no he row, unlike getDetailsOriginCountry and
     * getDetailsSeasons. The rows are built into locals first and gathered into one array at the
     * end, so a row only counts once it is listed there.
     */
    private final Object getDetailsCommentsLoadFailed() {
        Set<LocaleQualifier> tBgLocales = LocaleSets.language("bg");
        // The same cvr path shows up in every getter with different numbers. The two numbers
        // therefore belong to this key within that file, not to the file as a whole.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(tBgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61355L, 124L);
        Set<LocaleQualifier> tCsLocales = LocaleSets.language("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(tCsLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48145L, 84L);
        Set<LocaleQualifier> tDeLocales = LocaleSets.language("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(tDeLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36154L, 88L);
        Set<LocaleQualifier> tElLocales = LocaleSets.language("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(tElLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66350L, 100L);
        Set<LocaleQualifier> tEsLocales = LocaleSets.language("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(tEsLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48845L, 88L);
        Set<LocaleQualifier> tFrLocales = LocaleSets.language("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(tFrLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49355L, 88L);
        Set<LocaleQualifier> tHuLocales = LocaleSets.language("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(tHuLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51003L, 96L);
        // The id and in rows point at different folders but carry the same numbers, 38878 and 64.
        // If one of these folders changes, check the other row as well, or the two codes will stop
        // matching.
        Set<LocaleQualifier> tIdLocales = LocaleSets.language("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(tIdLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38878L, 64L);
        // This row mirrors the id row above: same numbers, with the folder suffix "in" in place of
        // "id".
        Set<LocaleQualifier> tInLocales = LocaleSets.language("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(tInLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38878L, 64L);
        Set<LocaleQualifier> tItLocales = LocaleSets.language("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(tItLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47265L, 80L);
        Set<LocaleQualifier> tJaLocales = LocaleSets.language("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(tJaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52131L, 100L);
        Set<LocaleQualifier> tNbLocales = LocaleSets.language("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(tNbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35550L, 76L);
        Set<LocaleQualifier> tNlLocales = LocaleSets.language("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(tNlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47742L, 72L);
        Set<LocaleQualifier> tPlLocales = LocaleSets.language("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tPlLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47564L, 88L);
        // Unlike every other locale row, this set is not made with LocaleSets.language. It holds
        // two qualifiers, k64 "pt" and mq6 "BR", and its folder is values-pt-rBR. A plain pt row
        // still follows, so this key has both a pt set and a pt plus BR set.
        Set ptBrLocales = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37163L, 76L);
        Set<LocaleQualifier> tPtLocales = LocaleSets.language("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(tPtLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47367L, 80L);
        Set<LocaleQualifier> tRoLocales = LocaleSets.language("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(tRoLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48559L, 84L);
        Set<LocaleQualifier> tSkLocales = LocaleSets.language("sk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(tSkLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49112L, 84L);
        Set<LocaleQualifier> tTrLocales = LocaleSets.language("tr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(tTrLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48306L, 64L);
        Set<LocaleQualifier> tViLocales = LocaleSets.language("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(tViLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49339L, 80L);
        // The default row has no locale qualifier, and its path uses the bare values folder. Every
        // getter in this class has exactly one such row.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46302L, 68L);
        // This array must list all 21 rows built above. A row that is created but left out of the
        // array does not reach the returned kd8.
        Set resourceEntries = p20.O0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21});
        // The key is "string:" followed by the resource name. Keep the name in step with the
        // getter that returns it.
        return new kd8("string:details_comments_load_failed", resourceEntries);
    }

    /**
     * This key has 22 rows: the same locales as getDetailsCommentsLoadFailed plus he.
     */
    private final Object getDetailsOriginCountry() {
        Set<LocaleQualifier> tBgLocales = LocaleSets.language("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(tBgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62327L, 78L);
        Set<LocaleQualifier> tCsLocales = LocaleSets.language("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(tCsLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48861L, 50L);
        Set<LocaleQualifier> tDeLocales = LocaleSets.language("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(tDeLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36705L, 50L);
        Set<LocaleQualifier> tElLocales = LocaleSets.language("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(tElLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67350L, 70L);
        Set<LocaleQualifier> tEsLocales = LocaleSets.language("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(tEsLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49585L, 50L);
        Set<LocaleQualifier> tFrLocales = LocaleSets.language("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(tFrLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50087L, 54L);
        Set<LocaleQualifier> tHeLocales = LocaleSets.language("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(tHeLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24365L, 58L);
        Set<LocaleQualifier> tHuLocales = LocaleSets.language("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(tHuLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51791L, 58L);
        Set<LocaleQualifier> tIdLocales = LocaleSets.language("id");
        // The id and in rows again share their numbers, 39409 and 46, across two folders.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(tIdLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39409L, 46L);
        Set<LocaleQualifier> tInLocales = LocaleSets.language("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(tInLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39409L, 46L);
        Set<LocaleQualifier> tItLocales = LocaleSets.language("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(tItLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47949L, 50L);
        Set<LocaleQualifier> tJaLocales = LocaleSets.language("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(tJaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52967L, 42L);
        Set<LocaleQualifier> tNbLocales = LocaleSets.language("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(tNbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36081L, 54L);
        Set<LocaleQualifier> tNlLocales = LocaleSets.language("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tNlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48370L, 54L);
        Set<LocaleQualifier> tPlLocales = LocaleSets.language("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(tPlLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48272L, 54L);
        // This is the same two-qualifier pt plus BR set used in the other details getters, paired
        // with the values-pt-rBR folder.
        Set ptBrLocales = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37730L, 50L);
        Set<LocaleQualifier> tPtLocales = LocaleSets.language("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(tPtLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48079L, 50L);
        Set<LocaleQualifier> tRoLocales = LocaleSets.language("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(tRoLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49271L, 54L);
        Set<LocaleQualifier> tSkLocales = LocaleSets.language("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(tSkLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49816L, 50L);
        Set<LocaleQualifier> tTrLocales = LocaleSets.language("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(tTrLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48922L, 46L);
        Set<LocaleQualifier> tViLocales = LocaleSets.language("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(tViLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50075L, 62L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46918L, 50L);
        // This array must hold all 22 rows built above, including the he row that
        // getDetailsCommentsLoadFailed lacks.
        Set resourceEntries = p20.O0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        return new kd8("string:details_origin_country", resourceEntries);
    }

    /**
     * This key has the same 22 locale rows as getDetailsOriginCountry, in the same order. Only the
     * numbers differ.
     */
    private final Object getDetailsSeasons() {
        Set<LocaleQualifier> tBgLocales = LocaleSets.language("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(tBgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62880L, 39L);
        Set<LocaleQualifier> tCsLocales = LocaleSets.language("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(tCsLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49286L, 31L);
        Set<LocaleQualifier> tDeLocales = LocaleSets.language("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(tDeLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36992L, 35L);
        Set<LocaleQualifier> tElLocales = LocaleSets.language("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(tElLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67883L, 39L);
        Set<LocaleQualifier> tEsLocales = LocaleSets.language("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(tEsLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50018L, 39L);
        Set<LocaleQualifier> tFrLocales = LocaleSets.language("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(tFrLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50532L, 35L);
        Set<LocaleQualifier> tHeLocales = LocaleSets.language("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(tHeLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24680L, 39L);
        Set<LocaleQualifier> tHuLocales = LocaleSets.language("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(tHuLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 52264L, 35L);
        Set<LocaleQualifier> tIdLocales = LocaleSets.language("id");
        // The id and in rows share 39668 and 31 here, as they do in the other details getters.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(tIdLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 39668L, 31L);
        Set<LocaleQualifier> tInLocales = LocaleSets.language("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(tInLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39668L, 31L);
        Set<LocaleQualifier> tItLocales = LocaleSets.language("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(tItLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48370L, 35L);
        Set<LocaleQualifier> tJaLocales = LocaleSets.language("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(tJaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 53404L, 39L);
        Set<LocaleQualifier> tNbLocales = LocaleSets.language("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(tNbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36364L, 35L);
        Set<LocaleQualifier> tNlLocales = LocaleSets.language("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tNlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48799L, 35L);
        Set<LocaleQualifier> tPlLocales = LocaleSets.language("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(tPlLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48717L, 31L);
        // The pt plus BR set is built from k64 and mq6 again, not from LocaleSets.language.
        Set ptBrLocales = p20.O0(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38029L, 39L);
        Set<LocaleQualifier> tPtLocales = LocaleSets.language("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(tPtLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48520L, 39L);
        Set<LocaleQualifier> tRoLocales = LocaleSets.language("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(tRoLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49728L, 35L);
        Set<LocaleQualifier> tSkLocales = LocaleSets.language("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(tSkLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50245L, 31L);
        Set<LocaleQualifier> tTrLocales = LocaleSets.language("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(tTrLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49331L, 35L);
        Set<LocaleQualifier> tViLocales = LocaleSets.language("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(tViLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50564L, 35L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 47339L, 35L);
        // This array must list all 22 rows built above.
        Set resourceEntries = p20.O0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22});
        return new kd8("string:details_seasons", resourceEntries);
    }

    /**
     * This key has 16 rows: the same locales as getCompose Settings Root Advanced Description
     * minus he, plus the default. There is no de, he, id, in, nb or pt-rBR row. It is written
     * inline like that getter, so each row's qualifier set comes straight from
     * LocaleSets.language.
     */
    private final Object getDetailsCommentsTraktLoadFailedWithCode() {
        return new kd8("string:details_comments_trakt_load_failed_with_code", p20.O0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61480L, 156L), new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48230L, 120L), new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66451L, 136L), new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48934L, 124L), new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49444L, 120L), new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51100L, 132L), new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47346L, 112L), new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52232L, 132L), new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47815L, 104L), new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47653L, 120L), new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47448L, 120L), new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48644L, 120L), new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49197L, 116L), new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48371L, 100L), new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49420L, 112L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46371L, 100L)}));
    }
}

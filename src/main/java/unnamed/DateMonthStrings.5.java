package unnamed;

import java.util.Set;

// Builds the date-month and settings string resources together with their locale-specific resource files.
public final class DateMonthStrings implements ResourceProvider {

    /**
     * Builds the "date_month_short_aug" string resource from one entry per locale file plus a
     * default entry. Each entry pairs a locale set with a strings file and two numbers, and those
     * numbers behave as a start position and a length in that file. In the bg file this entry
     * starts at 58585 with length 36, and the dec entry starts at 58622, which is 58585 + 36 + 1.
     * So entries for consecutive strings sit back to back with one position between them.
     */
    private final Object getDateMonthShortAugResource() {
        Set fileSet;
        Set bgLocales = LocaleSets.languageSet("bg");
        // Both numbers depend on the exact content of values-bg/strings.commonMain.cvr. Any edit
        // that moves or resizes this string leaves them pointing at the wrong bytes, and every
        // later entry in the same file shifts with it.
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58585L, 36L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45895L, 32L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34467L, 32L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63400L, 36L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46655L, 32L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47101L, 36L);
        Set heLocales = LocaleSets.languageSet("he");
        // The "he" entries have length 40 where most other files use 32 or 36, so lengths cannot
        // be assumed equal across locales.
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22790L, 40L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48337L, 36L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36928L, 32L);
        // "in" is the older code that Java's Locale has used for Indonesian, so "id" and "in" each
        // get their own entry. They name different files but carry the same pair here (36928, 32),
        // and the pair stays equal across all three date methods.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36928L, 32L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45063L, 32L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49645L, 36L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33674L, 32L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45592L, 32L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45346L, 32L);
        // This entry is the only one matched by a region as well as a language. That separates it
        // from the plain "pt" entry that follows, which points at a different file with a
        // different position (35151 against 45208).
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35151L, 32L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45208L, 32L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46329L, 32L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46870L, 32L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46152L, 36L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47017L, 32L);
        // The array length must equal the number of entries stored below: 21 locale files plus the
        // default make 22. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Dropping one without shrinking it leaves a null slot
        // that is passed on to the set.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[22];
        fileArray[0] = bgFile;
        fileArray[1] = csFile;
        fileArray[2] = deFile;
        fileArray[3] = elFile;
        fileArray[4] = esFile;
        fileArray[5] = frFile;
        fileArray[6] = heFile;
        fileArray[7] = huFile;
        fileArray[8] = idFile;
        fileArray[9] = inFile;
        fileArray[10] = itFile;
        fileArray[11] = jaFile;
        fileArray[12] = nbFile;
        fileArray[13] = nlFile;
        fileArray[14] = plFile;
        fileArray[15] = ptBrFile;
        fileArray[16] = ptFile;
        fileArray[17] = roFile;
        fileArray[18] = skFile;
        fileArray[19] = trFile;
        fileArray[20] = viFile;
        // The last slot uses DefaultQualifier.DEFAULT instead of a locale set and points at the
        // plain values/ file. Its pair follows the same spacing rule: 44232 + 32 + 1 = 44265, the
        // default start in the dec method.
        fileArray[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44232L, 32L);
        fileSet = SetFactory.setOf(fileArray);
        return new StringResource("string:date_month_short_aug", fileSet);
    }

    /**
     * Same layout as the aug method, for "date_month_short_dec". Starts follow from the aug entry
     * in the same file as start + length + 1, so the step differs per locale. In vi it is 47017 +
     * 32 + 1 = 47050, but in bg it is 58585 + 36 + 1 = 58622. Lengths also vary independently: tr
     * is 32 here against 36 in aug and feb, and vi is 36 against 32. No pair can be copied from
     * another method.
     */
    private final Object getDateMonthShortDecResource() {
        Set fileSet;
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58622L, 36L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45928L, 32L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34500L, 32L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63437L, 36L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46688L, 32L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47138L, 36L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22831L, 40L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48374L, 36L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36961L, 32L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36961L, 32L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45096L, 32L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49682L, 36L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33707L, 32L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45625L, 32L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45379L, 32L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35184L, 32L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45241L, 32L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46362L, 32L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46903L, 32L);
        Set trLocales = LocaleSets.languageSet("tr");
        // tr has length 32 in this method only, so the feb start is 46189 + 32 + 1 = 46222, not
        // 46189 + 37.
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46189L, 32L);
        Set viLocales = LocaleSets.languageSet("vi");
        // vi has length 36 in this method only, so the feb start is 47050 + 36 + 1 = 47087.
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47050L, 36L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[22];
        fileArray[0] = bgFile;
        fileArray[1] = csFile;
        fileArray[2] = deFile;
        fileArray[3] = elFile;
        fileArray[4] = esFile;
        fileArray[5] = frFile;
        fileArray[6] = heFile;
        fileArray[7] = huFile;
        fileArray[8] = idFile;
        fileArray[9] = inFile;
        fileArray[10] = itFile;
        fileArray[11] = jaFile;
        fileArray[12] = nbFile;
        fileArray[13] = nlFile;
        fileArray[14] = plFile;
        fileArray[15] = ptBrFile;
        fileArray[16] = ptFile;
        fileArray[17] = roFile;
        fileArray[18] = skFile;
        fileArray[19] = trFile;
        fileArray[20] = viFile;
        fileArray[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44265L, 32L);
        fileSet = SetFactory.setOf(fileArray);
        return new StringResource("string:date_month_short_dec", fileSet);
    }

    /**
     * Builds "compose_settings_page_trakt". Unlike the date methods, this resource has no "he"
     * entry, so 20 locale files plus the default are listed. Every array index from hu onward is
     * one lower than in the date methods. All lengths here are 43 in every file. The starts lie
     * well before the date entries in each file (bg 54406 against 58585), so these entries belong
     * to a different region of the same files.
     */
    private final Object getComposeSettingsPageTraktResource() {
        Set fileSet;
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54406L, 43L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42580L, 43L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31352L, 43L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57886L, 43L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43236L, 43L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43582L, 43L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44982L, 43L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34141L, 43L);
        Set inLocales = LocaleSets.languageSet("in");
        // As in the date methods, "id" and "in" carry the same pair (34141, 43).
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34141L, 43L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41732L, 43L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46290L, 43L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30863L, 43L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41946L, 43L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41991L, 43L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32543L, 43L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41965L, 43L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43026L, 43L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43072L, 43L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42306L, 43L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43582L, 43L);
        // 21 slots hold the 20 locale entries and the default. Adding a "he" entry means raising
        // this size and moving every index after fr up by one, together.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[21];
        fileArray[0] = bgFile;
        fileArray[1] = csFile;
        fileArray[2] = deFile;
        fileArray[3] = elFile;
        fileArray[4] = esFile;
        fileArray[5] = frFile;
        fileArray[6] = huFile;
        fileArray[7] = idFile;
        fileArray[8] = inFile;
        fileArray[9] = itFile;
        fileArray[10] = jaFile;
        fileArray[11] = nbFile;
        fileArray[12] = nlFile;
        fileArray[13] = plFile;
        fileArray[14] = ptBrFile;
        fileArray[15] = ptFile;
        fileArray[16] = roFile;
        fileArray[17] = skFile;
        fileArray[18] = trFile;
        fileArray[19] = viFile;
        // The default entry for this resource also has length 43, starting at 40734 in the plain
        // values/ file.
        fileArray[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40734L, 43L);
        fileSet = SetFactory.setOf(fileArray);
        return new StringResource("string:compose_settings_page_trakt", fileSet);
    }

    /**
     * Same layout as the aug and dec methods, for "date_month_short_feb". Each start here is the
     * dec start plus the dec length plus 1: in de, 34500 + 32 + 1 = 34533.
     */
    private final Object getDateMonthShortFebResource() {
        Set fileSet;
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58659L, 36L);
        Set csLocales = LocaleSets.languageSet("cs");
        // cs has length 36 here, while the aug and dec entries in the same file have 32. The start
        // 45961 is 45928 + 32 + 1, right after the dec entry.
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45961L, 36L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34533L, 32L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63474L, 36L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46721L, 32L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47175L, 36L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22872L, 40L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48411L, 36L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36994L, 32L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36994L, 32L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45129L, 32L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49719L, 36L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33740L, 32L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45658L, 32L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45412L, 32L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35217L, 32L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45274L, 32L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46395L, 32L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46936L, 32L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46222L, 36L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47087L, 32L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[22];
        fileArray[0] = bgFile;
        fileArray[1] = csFile;
        fileArray[2] = deFile;
        fileArray[3] = elFile;
        fileArray[4] = esFile;
        fileArray[5] = frFile;
        fileArray[6] = heFile;
        fileArray[7] = huFile;
        fileArray[8] = idFile;
        fileArray[9] = inFile;
        fileArray[10] = itFile;
        fileArray[11] = jaFile;
        fileArray[12] = nbFile;
        fileArray[13] = nlFile;
        fileArray[14] = plFile;
        fileArray[15] = ptBrFile;
        fileArray[16] = ptFile;
        fileArray[17] = roFile;
        fileArray[18] = skFile;
        fileArray[19] = trFile;
        fileArray[20] = viFile;
        // The default start follows the same rule: 44265 + 32 + 1 = 44298.
        fileArray[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44298L, 32L);
        fileSet = SetFactory.setOf(fileArray);
        return new StringResource("string:date_month_short_feb", fileSet);
    }
}

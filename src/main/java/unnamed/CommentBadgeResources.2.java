package unnamed;

import java.util.Set;

/**
 * Supplies the localized text entries for four string keys. Each method builds its entry list
 * fresh on every call, and every entry points into a per-locale strings.commonMain.cvr file under
 * composeResources.
 */
public final class CommentBadgeResources implements ResourceProvider {

   /**
    * Builds the debrid_resolve_failed string: 19 locale files plus the unqualified default.
    */
   private final Object debridResolveFailed() {
        Set bgSet = LocaleSets.languageSet("bg");
        // The two numbers behave as a start and a length inside the locale's file. Entries for
        // neighbouring keys sit one byte apart: 59169 + 121 + 1 = 59291, which is where the bg
        // entry of debrid_stream_stale begins. Any edit to a .cvr file shifts these values, so
        // they must be regenerated together with the file.
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                59169L, 121L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46435L, 69L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64100L, 145L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47175L, 69L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47637L, 69L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48917L, 93L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37428L, 89L);
        // "in" is the older code for Indonesian that Java's Locale has long used alongside "id".
        // Both are listed so the lookup matches whichever code the platform reports. The two
        // entries carry the same start and length (37428, 89), so this only holds while values-in
        // and values-id keep the same layout.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37428L, 89L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45583L, 73L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50245L, 89L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34116L, 69L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46092L, 65L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45882L, 97L);
        // Brazilian Portuguese is qualified by language plus region, while the plain pt entry
        // below carries only the language. This makes it the more specific match for a pt-BR
        // locale; other Portuguese locales use the values-pt file.
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35621L,
                97L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45716L, 77L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46841L, 73L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47394L, 77L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46668L, 65L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47569L, 77L);
        // The length must equal the number of slots filled below: 19 locale entries plus the
        // default make 20. A larger array would pass empty slots into the set, and a smaller one
        // fails on the first out-of-range store.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The entry with no locale qualifier, used when none of the listed locales applies. This
        // key has no de or he entry, so those locales get this text.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                44724L, 65L);
        files[0] = bgFile;
        files[1] = csFile;
        files[2] = elFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = huFile;
        files[6] = idFile;
        files[7] = inFile;
        files[8] = itFile;
        files[9] = jaFile;
        files[10] = nbFile;
        files[11] = nlFile;
        files[12] = plFile;
        files[13] = ptBrFile;
        files[14] = ptFile;
        files[15] = roFile;
        files[16] = skFile;
        files[17] = trFile;
        files[18] = viFile;
        files[19] = defaultFile;
        // All entries for one key go into a single set, and the LocalizedString receives that set.
        Set fileSet = SetFactory.toSet(files);
        // The lookup key is "string:" followed by the resource name. Keep the prefix, and keep the
        // name equal to the one in the strings files.
        return new LocalizedString("string:debrid_resolve_failed", fileSet);
    }

    /**
     * Builds the debrid_stream_stale string over the same 19 locales as debrid_resolve_failed,
     * plus the default.
     */
    private final Object debridStreamStale() {
        Set bgSet = LocaleSets.languageSet("bg");
        // This entry directly follows debrid_resolve_failed in the bg file: 59169 + 121 + 1 =
        // 59291. The next key starts at 59291 + 143 + 1 = 59435.
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                59291L, 143L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46505L, 83L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64246L, 147L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47245L, 87L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47707L, 91L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49011L, 99L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37518L, 91L);
        // Same start and length as the id entry above (37518, 91). The two files must keep
        // identical layouts for this to stay true.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37518L, 91L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45657L, 111L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50335L, 123L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34186L, 91L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46158L, 95L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45980L, 95L);
        // Region-qualified entry for pt-BR. It reads values-pt-rBR, a separate file from values-pt
        // with its own offsets.
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35719L,
                99L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45794L, 87L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46915L, 103L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47472L, 103L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46734L, 103L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47647L, 91L);
        // 19 locale entries plus the default give 20.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Follows the default entry of debrid_resolve_failed: 44724 + 65 + 1 = 44790.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                44790L, 79L);
        files[0] = bgFile;
        files[1] = csFile;
        files[2] = elFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = huFile;
        files[6] = idFile;
        files[7] = inFile;
        files[8] = itFile;
        files[9] = jaFile;
        files[10] = nbFile;
        files[11] = nlFile;
        files[12] = plFile;
        files[13] = ptBrFile;
        files[14] = ptFile;
        files[15] = roFile;
        files[16] = skFile;
        files[17] = trFile;
        files[18] = viFile;
        files[19] = defaultFile;
        Set fileSet = SetFactory.toSet(files);
        return new LocalizedString("string:debrid_stream_stale", fileSet);
    }

    /**
     * Builds the compose_settings_root_downloads_description string. Unlike the two debrid keys,
     * this one has de and he translations, so it lists 21 locales plus the default.
     */
    private final Object composeSettingsRootDownloadsDescription() {
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                55833L, 151L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43687L, 107L);
        // The de and he files appear only for the keys that have German and Hebrew text. Adding
        // them shifts every later index in the array and raises its length.
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32333L, 123L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59597L, 199L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44399L, 119L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44797L, 111L);
        // The he offsets are much smaller than those of other locales because each file is laid
        // out on its own. Start values are never comparable across locales.
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21544L, 123L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46089L, 111L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34998L, 111L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34998L, 111L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42887L, 107L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47457L, 127L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31748L, 107L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43005L, 111L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43162L, 107L);
        // Same two-qualifier rule as the other pt-BR entries, with offsets taken from
        // values-pt-rBR.
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33464L,
                111L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43032L, 115L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44129L, 115L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 44175L, 103L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43457L, 107L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44769L, 107L);
        // 21 locale entries plus the default give 22. This length and the last index, 21, must
        // change together.
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                41757L, 111L);
        files[0] = bgFile;
        files[1] = csFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = frFile;
        files[6] = heFile;
        files[7] = huFile;
        files[8] = idFile;
        files[9] = inFile;
        files[10] = itFile;
        files[11] = jaFile;
        files[12] = nbFile;
        files[13] = nlFile;
        files[14] = plFile;
        files[15] = ptBrFile;
        files[16] = ptFile;
        files[17] = roFile;
        files[18] = skFile;
        files[19] = trFile;
        files[20] = viFile;
        files[21] = defaultFile;
        Set fileSet = SetFactory.toSet(files);
        return new LocalizedString("string:compose_settings_root_downloads_description", fileSet);
    }

    /**
     * Builds the detail_btn_play string with the same 21 locales as the downloads description,
     * plus the default.
     */
    private final Object detailBtnPlay() {
        Set bgSet = LocaleSets.languageSet("bg");
        // This entry continues the bg chain: it begins right after debrid_stream_stale at 59291 +
        // 143 + 1.
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                59435L, 39L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46589L, 35L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34834L, 35L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64394L, 55L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47333L, 39L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47799L, 31L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23233L, 35L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49387L, 39L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37610L, 31L);
        // As with the other key pairs, "in" repeats the id numbers (37610, 31).
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37610L, 31L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45769L, 35L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50459L, 31L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34278L, 35L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46254L, 35L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46076L, 35L);
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35819L,
                39L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45882L, 39L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47019L, 31L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47576L, 35L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46838L, 31L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47739L, 31L);
        // Matches the 22 entries assigned below, the default at index 21.
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry follows debrid_stream_stale in the values file: 44790 + 79 + 1 =
        // 44870.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                44870L, 31L);
        files[0] = bgFile;
        files[1] = csFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = frFile;
        files[6] = heFile;
        files[7] = huFile;
        files[8] = idFile;
        files[9] = inFile;
        files[10] = itFile;
        files[11] = jaFile;
        files[12] = nbFile;
        files[13] = nlFile;
        files[14] = plFile;
        files[15] = ptBrFile;
        files[16] = ptFile;
        files[17] = roFile;
        files[18] = skFile;
        files[19] = trFile;
        files[20] = viFile;
        files[21] = defaultFile;
        Set fileSet = SetFactory.toSet(files);
        return new LocalizedString("string:detail_btn_play", fileSet);
    }
}

package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, chosen by index. For every locale directory that holds the string,
 * the resource records the file, the offset where the entry starts and the entry's size. A changed
 * strings file moves every offset after the change, so these numbers must be kept in step with the
 * files.
 */
public final class CommunityStrings implements ResourceProvider {
    /**
     * Values 0 to 28 select a case of their own. Any other value, negative or above 28, reaches
     * the default branch and yields compose_action_reload rather than failing. Because the field
     * is final, one instance always yields the same key.
     */
    public final int index;

    // Builds the string resource chosen by index, listing each locale's file with the entry's offset and size.
    @Override public final Object invoke() {
        // Every branch returns, so no case falls through into the next. Each call builds new
        // qualifier sets, new entries and a new StringResource; this class keeps nothing between
        // calls.
        switch (this.index) {
            // Cases 0 and 2 to 6 are month keys in alphabetical order of name (aug, dec, feb, jan,
            // jul, jun). Their entries sit in the same order inside each file, so a month's offset
            // is the previous month's offset plus its size plus one.
            case 0: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        // The entry covers bytes 42961 to 42995 (42961 + 35 = 42996). One byte is
                        // skipped, and community_month_dec starts at 42997.
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42961L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33503L, 31L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23630L, 31L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45429L, 35L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34159L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34409L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35681L, 31L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25931L, 31L);
                        // id and in carry the same offset and size in every case, here 25931 and
                        // 31, because the values-id and values-in files keep the same layout. in
                        // is the older code Java's Locale has used for Indonesian, so both are
                        // listed and must change together.
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25931L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33031L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36609L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23284L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32849L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33026L, 31L);
                        // Qualified by both language and region, this is more specific than the
                        // plain pt entry. It points at its own file with its own layout: 24704
                        // here against 33338 for pt.
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24704L, 31L);
                        // Language-only Portuguese. No other Portuguese region has an entry of its
                        // own in this class.
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33338L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34041L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33671L, 31L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33333L, 35L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34437L, 31L);
                        // The default qualifier is passed directly, not inside a set, and its path
                        // has no locale suffix. Every case lists exactly one such entry, so each
                        // key has an entry that carries no language.
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32123L, 31L);
                        // The key carries the "string:" prefix. In every case each locale appears
                        // once and the default entry comes last. Adding a locale means adding its
                        // entry to every case whose string exists in that locale's file.
                        return new StringResource("string:community_month_aug", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Apart from the default branch, this is the only case that also lists a Hebrew entry.
            // It therefore has 22 entries, against 21 for the month keys.
            case 1: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38237L, 43L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30051L, 35L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22404L, 35L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40613L, 35L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30539L, 35L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30841L, 35L);
                        // The he file has its own layout, with offsets far below the other
                        // locales: 13989 here, 14320 for compose_action_reload.
                        Set heQualifiers = LocaleSets.forLanguage("he");
                        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13989L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31869L, 39L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24865L, 35L);
                        // Same offset and size as the id entry (24865, 35), kept equal like in
                        // every other case.
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24865L, 35L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29571L, 35L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32517L, 39L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22170L, 35L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29521L, 35L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29582L, 39L);
                        // As in case 0, pt-BR uses both qualifiers and its own offsets: 23502
                        // against 30171 for plain pt.
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23502L, 35L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30171L, 35L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30429L, 35L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30159L, 39L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29905L, 35L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30461L, 43L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        // collections_tab_all sorts before every community_ key, so its
                        // default-file offset, 28967, is below community_month_aug's 32123.
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 28967L, 31L);
                        return new StringResource("string:collections_tab_all", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Each offset is case 0's offset plus its size plus one: bg 42961 + 35 + 1 = 42997, cs
            // 33503 + 31 + 1 = 33535.
            case 2: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42997L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33535L, 31L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23662L, 31L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45465L, 35L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34191L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34445L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35713L, 31L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25963L, 31L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25963L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33063L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36645L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23316L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32881L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33058L, 31L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24736L, 31L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33370L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34073L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33703L, 31L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33369L, 31L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34469L, 35L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32155L, 31L);
                        return new StringResource("string:community_month_dec", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Follows community_month_dec in each file: de 23662 + 31 + 1 = 23694, default 32155 +
            // 31 + 1 = 32187.
            case 3: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43033L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33567L, 35L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23694L, 31L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45501L, 35L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34223L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34481L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35745L, 31L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25995L, 31L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25995L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33095L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36681L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23348L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32913L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33090L, 31L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24768L, 31L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33402L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34105L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33735L, 31L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33401L, 35L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34505L, 31L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32187L, 31L);
                        return new StringResource("string:community_month_feb", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // The size of the previous entry, not a fixed stride, sets the step. cs feb is 35
            // long, so jan starts at 33567 + 35 + 1 = 33603, four bytes further than a 31-long
            // entry would give.
            case 4: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43069L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33603L, 31L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23726L, 31L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45537L, 35L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34255L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34517L, 31L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35777L, 31L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26027L, 31L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26027L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33127L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36717L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23380L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32945L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33122L, 31L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24800L, 31L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33434L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34137L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33767L, 31L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33437L, 31L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34537L, 31L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32219L, 31L);
                        return new StringResource("string:community_month_jan", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Follows community_month_jan: el 45537 + 35 + 1 = 45573, tr 33437 + 31 + 1 = 33469.
            case 5: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43105L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33635L, 35L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23758L, 31L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        // This el entry is 39 long, so the el offset for community_month_jun is
                        // 45573 + 39 + 1 = 45613.
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45573L, 39L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34287L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34549L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35809L, 35L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26059L, 31L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26059L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33159L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36753L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23412L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32977L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33154L, 31L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24832L, 31L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33466L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34169L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33799L, 35L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33469L, 31L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34569L, 31L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32251L, 31L);
                        return new StringResource("string:community_month_jul", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // The last month key built inline here. Its offsets close the run started in case 0,
            // e.g. default 32283 = 32251 + 31 + 1.
            case 6: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43141L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33671L, 35L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23790L, 31L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45613L, 39L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34319L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34585L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35845L, 35L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26091L, 31L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26091L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33191L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36789L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23444L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33009L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33186L, 31L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24864L, 31L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33498L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34201L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33835L, 35L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33501L, 31L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34601L, 31L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32283L, 31L);
                        return new StringResource("string:community_month_jun", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // collections_import_error_invalid_json sorts before collections_tab_all and every
            // community_ key, so its offsets are the lowest among the numbered cases: de 21745
            // against 22404 for collections_tab_all and 23630 for community_month_aug. Sizes run
            // from 69 to 85, so any edit to this text shifts every later entry in that file.
            case 7: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37406L, 85L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29404L, 73L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        // Ends at 21745 + 77 = 21822, well before collections_tab_all at 22404, so
                        // other entries lie between them in the de file.
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21745L, 77L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39758L, 85L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29856L, 73L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30126L, 73L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31126L, 77L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24206L, 77L);
                        // Mirrors the id entry at 24206 with size 77.
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24206L, 77L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28868L, 73L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31682L, 73L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21555L, 69L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28890L, 73L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28935L, 81L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22859L, 73L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29512L, 73L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29762L, 69L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29504L, 73L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29214L, 73L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29746L, 85L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 28340L, 69L);
                        return new StringResource("string:collections_import_error_invalid_json", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Indices 8 through 28 hand off to the named methods and return their result
            // unchanged. These cases build no entries in this class.
            case 8: return communityMonthAugResource();
            case 9: return collectionsTabAllResource();
            case 10: return communityMonthDecResource();
            case 11: return communityMonthOctResource();
            case 12: return communityMonthFebResource();
            case 13: return communityMonthSepResource();
            case 14: return communityNoMessageAttachedResource();
            case 15: return communityOpenGithub();
            case 16: return communitySectionDescription();
            case 17: return communitySectionTitle();
            case 18: return communitySupportersNotConfigured();
            case 19: return collectionsImportErrorSourceBlankFields();
            case 20: return communityTabContributors();
            case 21: return communityTabSupporters();
            case 22: return getCommunityTotalCommits();
            case 23: return collectionNotFoundResource();
            case 24: return getComposeAboutMadeWith();
            case 25: return getComposeAboutVersionFormat();
            case 26: return actionOffResource();
            case 27: return actionOnResource();
            case 28: return actionPauseResource();
            // Reached by any index outside 0 to 28, negative values included.
            // compose_action_reload sorts after every community_ key, so its offsets lie beyond
            // community_month_jun in each file: de 24899 against 23790.
            default: {
                         Set bgQualifiers = LocaleSets.forLanguage("bg");
                         ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44458L, 53L);
                         Set csQualifiers = LocaleSets.forLanguage("cs");
                         ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34796L, 49L);
                         Set deQualifiers = LocaleSets.forLanguage("de");
                         ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24899L, 41L);
                         Set elQualifiers = LocaleSets.forLanguage("el");
                         ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47090L, 61L);
                         Set esQualifiers = LocaleSets.forLanguage("es");
                         ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35408L, 41L);
                         Set frQualifiers = LocaleSets.forLanguage("fr");
                         ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35710L, 41L);
                         // Hebrew is listed here as in case 1, so this key also has 22 entries.
                         Set heQualifiers = LocaleSets.forLanguage("he");
                         ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14320L, 49L);
                         Set huQualifiers = LocaleSets.forLanguage("hu");
                         ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36994L, 49L);
                         Set idQualifiers = LocaleSets.forLanguage("id");
                         ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27168L, 45L);
                         // Keeps the same offset and size as id (27168, 45).
                         Set inQualifiers = LocaleSets.forLanguage("in");
                         ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27168L, 45L);
                         Set itQualifiers = LocaleSets.forLanguage("it");
                         ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34252L, 41L);
                         Set jaQualifiers = LocaleSets.forLanguage("ja");
                         ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38030L, 49L);
                         Set nbQualifiers = LocaleSets.forLanguage("nb");
                         ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24493L, 53L);
                         Set nlQualifiers = LocaleSets.forLanguage("nl");
                         ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34086L, 45L);
                         Set plQualifiers = LocaleSets.forLanguage("pl");
                         ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34315L, 41L);
                         // Both qualifiers again, with pt-BR's own offset, 25953, against 34595
                         // for plain pt.
                         Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25953L, 45L);
                         Set ptQualifiers = LocaleSets.forLanguage("pt");
                         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34595L, 45L);
                         Set roQualifiers = LocaleSets.forLanguage("ro");
                         ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35298L, 45L);
                         Set skQualifiers = LocaleSets.forLanguage("sk");
                         ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34976L, 53L);
                         Set trQualifiers = LocaleSets.forLanguage("tr");
                         ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34610L, 37L);
                         Set viQualifiers = LocaleSets.forLanguage("vi");
                         ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35778L, 45L);
                         // The unsuffixed entry for this key is 37 long, against 31 for the month
                         // keys.
                         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33324L, 37L);
                         // heEntry sits between frEntry and huEntry, in the same place as in case
                         // 1, and the default entry is again last.
                         return new StringResource("string:compose_action_reload", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                     }
        }
    }
}

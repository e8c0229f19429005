package unnamed;

import java.util.Set;

/**
 * Supplies player strings, one per caseIndex. Each result pairs a "string:" key with a set of
 * per-language file entries for that key.
 */
public final class PlayerStringResources2 implements ResourceProvider {
    /**
     * Chooses what invoke builds. It is final, so one instance always yields the same key. Values
     * 0 to 28 each have their own case; every other value, negatives included, falls to default.
     */
    public final int caseIndex;

    // Each case builds one localized string resource; the cases past 7 delegate to helpers.
    @Override
    public final Object invoke() {
        // Every call allocates new qualifier sets, entries, an array and an entry set. Nothing is
        // cached here, so calling invoke twice on one instance repeats all of that work.
        switch (this.caseIndex) {
            // Cases 0 through 7 share one layout. It has 21 language entries plus one default
            // entry in an array of 22, with the same locale at the same index in every case.
            case 0: {
                // Builds a set holding only the language qualifier for this code. A locale that
                // also needs a region is built by hand instead, as pt-BR is below.
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                // The path's values- directory must agree with the qualifier set passed beside it.
                // Every entry in a case names the same strings.commonMain.cvr file name, and only
                // that directory differs.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46906L, 68L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36632L, 56L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26464L, 52L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49749L, 116L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37268L, 52L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37626L, 52L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16376L, 48L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38934L, 56L);
                // Sized for exactly the 22 locales assigned below, and every index from 0 to 21 is
                // filled. Adding or dropping a locale means changing this size and renumbering the
                // later indices together. Otherwise an index past 21 throws, or an unfilled slot
                // reaches setOf as null.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                // Slots 0 to 7 are filled as soon as their entries exist, and slots 9 onward only
                // after the default entry is built. Only the final index of each entry matters,
                // not the order of the assignments.
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                // Indonesian is listed twice, as "id" here and as "in" just below. Java's Locale
                // has long reported Indonesian with the older "in" code. Both entries carry
                // identical numbers (28810 and 48 in this case), so their two files must keep the
                // same layout.
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28810L, 48L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                // Same numbers as the "id" entry in slot 8; in every case shown, the two differ
                // only in directory and qualifier.
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28810L, 48L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36016L, 48L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40114L, 64L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26018L, 48L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36033L, 48L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36167L, 52L);
                // Brazilian Portuguese needs a language and a region qualifier, so its set is
                // built directly with setOf rather than through languageQualifiers. It reads
                // values-pt-rBR, a separate file from plain pt, with its own numbers (27502
                // against 36349 here).
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27502L, 48L);
                // Plain "pt" stays alongside pt-BR. Without it, Portuguese with no region would
                // have no entry of its own in this set.
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36349L, 48L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37154L, 52L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36879L, 56L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36497L, 56L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37774L, 56L);
                // This entry passes DefaultQualifier.DEFAULT itself rather than a qualifier set,
                // and points at the unqualified values/ directory. It is the one entry tied to no
                // language.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 35157L, 44L);
                // Indices 9 to 21 continue after the id entry in slot 8. Cases 0 to 7 all use this
                // same index-to-locale map, so a locale change has to be repeated in each of them.
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                // The array order ends here; from this point the entries travel as a set.
                Set entrySet = SetFactory.setOf(entries);
                // The key is "string:" followed by the resource name. Apart from the entry set, it
                // is the only thing that tells the results of the cases apart.
                return new kd8("string:compose_player_close", entrySet);
            }
            // Same locales at the same indices as case 0; only the numbers and the key differ.
            case 1: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                // The numbers for one file chain through cases 1 to 4 and 6 to 7. Each case's
                // first number is the previous case's first number plus its second number plus 1.
                // For bg, 49348 + 58 + 1 = 49407, the bg first number in case 2.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49348L, 58L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38610L, 50L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28062L, 42L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52308L, 46L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39262L, 42L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39600L, 42L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17557L, 42L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40888L, 50L);
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30625L, 46L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30625L, 46L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37910L, 42L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42104L, 46L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27572L, 42L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37984L, 42L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38053L, 46L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29104L, 42L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38160L, 42L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39088L, 42L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38894L, 50L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38444L, 54L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39708L, 46L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The default file follows the same chain: 36976 + 42 + 1 = 37019, the default
                // entry's first number in case 2.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36976L, 42L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                return new kd8("string:compose_player_resize_zoom", entrySet);
            }
            // Continues the chain from case 1 in every file; editing either number of one case
            // breaks the chain for all later cases of that file.
            case 2: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                // Worked chain for this entry: 49407 + 107 + 1 = 49515, the bg first number in
                // case 3.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49407L, 107L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38661L, 71L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                // For de, 28062 + 42 + 1 = 28105 links case 1 to this entry, and 28105 + 71 + 1 =
                // 28177 links this entry to case 3.
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28105L, 71L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52355L, 111L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39305L, 67L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39643L, 67L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17600L, 79L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40939L, 79L);
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30672L, 55L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                // The in entry repeats 30672 and 55 from the id entry in slot 8, as in every case
                // shown.
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30672L, 55L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37953L, 67L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42151L, 51L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27615L, 67L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38027L, 67L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38100L, 71L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29147L, 67L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38203L, 59L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39131L, 67L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38945L, 75L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38499L, 59L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39755L, 55L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37019L, 67L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                return new kd8("string:compose_player_seek_back_10", entrySet);
            }
            case 3: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                // Chained from case 2: 49407 + 107 + 1 = 49515. It continues into case 4: 49515 +
                // 54 + 1 = 49570.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49515L, 54L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38733L, 50L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28177L, 50L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52467L, 50L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39373L, 50L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39711L, 50L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17680L, 58L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41019L, 50L);
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30728L, 50L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30728L, 50L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38021L, 50L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42203L, 50L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27683L, 50L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38095L, 50L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38172L, 50L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29215L, 50L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38263L, 50L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39199L, 50L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39021L, 50L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                // tr has a larger second number (54) than the other locales in this case (50).
                // This shows the numbers vary per file, so they cannot be copied across locales.
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38559L, 54L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39811L, 50L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37087L, 50L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                return new kd8("string:compose_player_seek_delta_backward", entrySet);
            }
            case 4: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                // Chained from case 3 and on into case 6, skipping case 5: 49570 + 53 + 1 = 49624,
                // the bg first number in case 6.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49570L, 53L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38784L, 49L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28228L, 49L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52518L, 49L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39424L, 49L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39762L, 49L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17739L, 57L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41070L, 49L);
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30779L, 49L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30779L, 49L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38072L, 49L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42254L, 49L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27734L, 49L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38146L, 49L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38223L, 49L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29266L, 49L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38314L, 49L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39250L, 49L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39072L, 49L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38614L, 53L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39862L, 49L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37138L, 49L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                return new kd8("string:compose_player_seek_delta_forward", entrySet);
            }
            // The audio string sits apart from the seek strings around it: its bg first number
            // 46439 lies below case 4's 49570. Its chain continues in the default case instead: cs
            // 36277 + 36 + 1 = 36314, the cs first number there.
            case 5: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46439L, 44L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36277L, 36L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26262L, 36L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49294L, 40L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36905L, 36L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37283L, 36L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15977L, 44L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38563L, 36L);
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28475L, 36L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28475L, 36L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35681L, 36L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39771L, 36L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                // nb has a smaller second number (32) than most locales in this case (36). The
                // second number is per file, not per case.
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25828L, 32L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35670L, 36L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35796L, 36L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27296L, 36L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35990L, 36L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36799L, 36L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36528L, 36L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36162L, 32L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37411L, 40L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34830L, 36L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                return new kd8("string:compose_player_audio", entrySet);
            }
            // Picks up the chain from case 4, not case 5: bg 49570 + 53 + 1 = 49624.
            case 6: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49624L, 57L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38834L, 53L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28278L, 53L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52568L, 53L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39474L, 53L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39812L, 53L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17797L, 61L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41120L, 53L);
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30829L, 53L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30829L, 53L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38122L, 53L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42304L, 53L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27784L, 53L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38196L, 53L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38273L, 53L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29316L, 53L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38364L, 53L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39300L, 53L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39122L, 53L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38668L, 57L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39912L, 53L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37188L, 53L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                return new kd8("string:compose_player_seek_feedback_backward", entrySet);
            }
            // Chained from case 6 in every file, e.g. bg 49624 + 57 + 1 = 49682 and tr 38668 + 57
            // + 1 = 38726.
            case 7: {
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49682L, 56L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38888L, 52L);
                Set deQualifiers = LocaleSets.languageQualifiers("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28332L, 52L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52622L, 52L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39528L, 52L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39866L, 52L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17859L, 60L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 41174L, 52L);
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                entries[8] = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30883L, 52L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30883L, 52L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38176L, 52L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42358L, 52L);
                Set nbQualifiers = LocaleSets.languageQualifiers("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27838L, 52L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38250L, 52L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38327L, 52L);
                Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29370L, 52L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38418L, 52L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39354L, 52L);
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 39176L, 52L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38726L, 56L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39966L, 52L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 37242L, 52L);
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                entries[15] = ptBrEntry;
                entries[16] = ptEntry;
                entries[17] = roEntry;
                entries[18] = skEntry;
                entries[19] = trEntry;
                entries[20] = viEntry;
                entries[21] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                return new kd8("string:compose_player_seek_feedback_forward", entrySet);
            }
            // Indices 8 to 28 are routed to methods of this class, and their results are returned
            // unchanged. Only indices 0 to 7 and the default build their entries inline.
            case 8:
                return createSeekForward10Resource();
            case 9:
                return createSelectAddonSubtitleFirstResource();
            case 10:
                return createSourcesResource();
            case 11:
                return createColorResource();
            case 12:
                return styleResource();
            case 13:
                return subsResource();
            case 14:
                return subtitleDelayResource();
            case 15:
                return subtitleLinesLoadErrorResource();
            case 16:
                return composePlayerSubtitles();
            case 17:
                return composePlayerAudioTracks();
            case 18:
                return composePlayerTapToUnlock();
            case 19:
                return composePlayerTba();
            case 20:
                return textOpacityEntries();
            case 21:
                return trackNumberEntries();
            case 22:
                return currentlyPlayingResource();
            case 23:
                return unlockControlsEntries();
            case 24:
                return volumeLevelEntries();
            case 25:
                return composePlayerYoureWatching();
            case 26:
                return composeProfileAddProfile();
            case 27:
                return composeSearchClear();
            case 28:
                return composeSearchDiscoverTitle();
            // Reached by any caseIndex outside 0 to 28, negatives included. An unexpected index
            // therefore yields the auto_sync string instead of an exception.
            default: {
                // This string has fewer locales than the cases above. There are no de, nb or pt-BR
                // entries, leaving 18 language entries plus the default.
                Set bgQualifiers = LocaleSets.languageQualifiers("bg");
                // Chained from case 5 for each file present: bg 46439 + 44 + 1 = 46484, and fr
                // 37283 + 36 + 1 = 37320.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46484L, 100L);
                Set csQualifiers = LocaleSets.languageQualifiers("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36314L, 68L);
                Set elQualifiers = LocaleSets.languageQualifiers("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49335L, 92L);
                Set esQualifiers = LocaleSets.languageQualifiers("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36942L, 68L);
                Set frQualifiers = LocaleSets.languageQualifiers("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37320L, 48L);
                Set heQualifiers = LocaleSets.languageQualifiers("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16022L, 68L);
                Set huQualifiers = LocaleSets.languageQualifiers("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38600L, 72L);
                Set idQualifiers = LocaleSets.languageQualifiers("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28512L, 60L);
                Set inQualifiers = LocaleSets.languageQualifiers("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28512L, 60L);
                Set itQualifiers = LocaleSets.languageQualifiers("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35718L, 44L);
                Set jaQualifiers = LocaleSets.languageQualifiers("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39808L, 48L);
                Set nlQualifiers = LocaleSets.languageQualifiers("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35707L, 68L);
                Set plQualifiers = LocaleSets.languageQualifiers("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35833L, 68L);
                Set ptQualifiers = LocaleSets.languageQualifiers("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36027L, 68L);
                Set roQualifiers = LocaleSets.languageQualifiers("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36836L, 64L);
                // 19 slots: the 22 of the other layout minus the three locales not present here.
                // Its index map differs from cases 0 to 7 (el is slot 2 here, slot 3 there), so
                // entries cannot be moved between the two layouts without renumbering.
                ResourceFileEntry[] entries = new ResourceFileEntry[19];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = elEntry;
                entries[3] = esEntry;
                entries[4] = frEntry;
                entries[5] = heEntry;
                entries[6] = huEntry;
                entries[7] = idEntry;
                // sk, tr and vi are built after slots 0 to 7 are filled; as in the other cases,
                // only their final indices matter.
                Set skQualifiers = LocaleSets.languageQualifiers("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36565L, 72L);
                Set trQualifiers = LocaleSets.languageQualifiers("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36195L, 64L);
                Set viQualifiers = LocaleSets.languageQualifiers("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37452L, 56L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34867L, 44L);
                // Slot 8 is "in" here, because the id entry already took slot 7. pt lands at 13
                // with no pt-BR slot before it, and default closes the array at 18.
                entries[8] = inEntry;
                entries[9] = itEntry;
                entries[10] = jaEntry;
                entries[11] = nlEntry;
                entries[12] = plEntry;
                entries[13] = ptEntry;
                entries[14] = roEntry;
                entries[15] = skEntry;
                entries[16] = trEntry;
                entries[17] = viEntry;
                entries[18] = defaultEntry;
                Set entrySet = SetFactory.setOf(entries);
                // Every index this switch does not list returns this key.
                return new kd8("string:compose_player_auto_sync", entrySet);
            }
        }
    }
}

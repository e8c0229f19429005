package unnamed;

import java.util.Set;

// Builds the string resource selected by caseIndex, listing the localized string files that hold it.
public final class DateMonthStrings implements lu2 {
    /**
     * Decides which resource invoke returns. Values 0 through 28 each have their own branch. Any
     * other value, negative ones included, falls through to the default branch and yields
     * string:date_month_short_jan. The field is final, so one instance always returns the same
     * key.
     */
    public final int caseIndex;

    /**
     * Every call builds new locale sets, new entry objects and a new result. Nothing is cached in
     * this class, so a caller that needs the same object each time has to keep the first result
     * itself.
     */
    @Override
    public final Object invoke() {
        // Cases 8 to 14 and 16 to 28 return from helper methods. The other cases spell their
        // entries out inline. The index-to-key mapping exists only in this switch, so renumbering
        // a case changes which key that caseIndex value produces.
        switch (this.caseIndex) {
            // string:cw_airs_date. There are 21 slots: the 15 languages bg to pl fill indices 0 to
            // 14, pt takes 15, ro, sk, tr and vi take 16 to 19, and the unsuffixed values file
            // takes 20, so 15 + 1 + 4 + 1 = 21. The array size must equal the number of stores. A
            // larger size leaves a null slot in what p20.O0 receives, and a smaller one throws
            // ArrayIndexOutOfBoundsException at the first extra store.
            case 0:
                Set bgLocales = LocaleSets.forLanguage("bg");
                // Within one language every case names the same file path, and only the two long
                // numbers change. For example, bg uses 57674 and 52 here but 57639 and 34 in case
                // 1, so copying an entry between cases means changing both numbers.
                cu6 bgEntry = new cu6(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57674L, 52L);
                Set csLocales = LocaleSets.forLanguage("cs");
                cu6 csEntry = new cu6(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45124L, 44L);
                Set deLocales = LocaleSets.forLanguage("de");
                cu6 deEntry = new cu6(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33708L, 48L);
                Set elLocales = LocaleSets.forLanguage("el");
                cu6 elEntry = new cu6(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62389L, 48L);
                Set esLocales = LocaleSets.forLanguage("es");
                cu6 esEntry = new cu6(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45884L, 44L);
                Set frLocales = LocaleSets.forLanguage("fr");
                cu6 frEntry = new cu6(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46314L, 44L);
                Set heLocales = LocaleSets.forLanguage("he");
                cu6 heEntry = new cu6(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22002L, 44L);
                Set huLocales = LocaleSets.forLanguage("hu");
                cu6 huEntry = new cu6(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47558L, 40L);
                Set idLocales = LocaleSets.forLanguage("id");
                cu6 idEntry = new cu6(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36185L, 36L);
                // The in entry repeats the id entry's two numbers (36185 and 36) and differs only
                // in its path. Java's Locale has long reported Indonesian under the old code "in",
                // which is why both tags are listed. Keep the two pairs equal whenever either one
                // changes.
                Set inLocales = LocaleSets.forLanguage("in");
                cu6 inEntry = new cu6(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36185L, 36L);
                Set itLocales = LocaleSets.forLanguage("it");
                cu6 itEntry = new cu6(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44312L, 40L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                cu6 jaEntry = new cu6(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48906L, 40L);
                Set nbLocales = LocaleSets.forLanguage("nb");
                cu6 nbEntry = new cu6(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32943L, 36L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                cu6 nlEntry = new cu6(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44817L, 44L);
                Set plLocales = LocaleSets.forLanguage("pl");
                cu6 plEntry = new cu6(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44595L, 36L);
                // Only slots 0 to 14 are stored right after the array is created. Slot 15 is
                // written directly with the pt entry below, and ro through the unsuffixed entry
                // fill 16 to 20 further down, so all 21 slots are set before p20.O0 is called.
                cu6[] entries = new cu6[21];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                entries[8] = idEntry;
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                Set ptLocales = LocaleSets.forLanguage("pt");
                entries[15] = new cu6(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44453L, 40L);
                Set roLocales = LocaleSets.forLanguage("ro");
                cu6 roEntry = new cu6(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45566L, 48L);
                Set skLocales = LocaleSets.forLanguage("sk");
                cu6 skEntry = new cu6(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46115L, 40L);
                Set trLocales = LocaleSets.forLanguage("tr");
                cu6 trEntry = new cu6(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45409L, 48L);
                Set viLocales = LocaleSets.forLanguage("vi");
                cu6 viEntry = new cu6(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46150L, 44L);
                // This entry pairs the unsuffixed values/strings file with zb2.k instead of a
                // LocaleSets.forLanguage set. Every branch has exactly one such entry, and it
                // always sits in the last slot of its array.
                zb2 defaultQualifier = zb2.k;
                cu6 defaultEntry = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43497L, 32L);
                entries[16] = roEntry;
                entries[17] = skEntry;
                entries[18] = trEntry;
                entries[19] = viEntry;
                entries[20] = defaultEntry;
                // p20.O0 receives the array, not the local variables. An entry that is constructed
                // but never stored in a slot is left out of the returned resource without any
                // error.
                Set entrySet = p20.O0(entries);
                // Every key built in this class carries the "string:" prefix.
                return new kd8("string:cw_airs_date", entrySet);
            // string:cw_airs_date_short. There is no he entry, so the array has 20 slots: 14
            // languages at 0 to 13, pt at 14, ro to vi at 15 to 18 and the unsuffixed file at 19.
            // Every entry in this case has 34 as its second number.
            case 1:
                Set bgLocales2 = LocaleSets.forLanguage("bg");
                cu6 bgEntry2 = new cu6(bgLocales2, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57639L, 34L);
                Set csLocales2 = LocaleSets.forLanguage("cs");
                cu6 csEntry2 = new cu6(csLocales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45089L, 34L);
                Set deLocales2 = LocaleSets.forLanguage("de");
                cu6 deEntry2 = new cu6(deLocales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33673L, 34L);
                Set elLocales2 = LocaleSets.forLanguage("el");
                cu6 elEntry2 = new cu6(elLocales2, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62354L, 34L);
                Set esLocales2 = LocaleSets.forLanguage("es");
                cu6 esEntry2 = new cu6(esLocales2, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45849L, 34L);
                Set frLocales2 = LocaleSets.forLanguage("fr");
                cu6 frEntry2 = new cu6(frLocales2, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46279L, 34L);
                Set huLocales2 = LocaleSets.forLanguage("hu");
                cu6 huEntry2 = new cu6(huLocales2, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47523L, 34L);
                Set idLocales2 = LocaleSets.forLanguage("id");
                cu6 idEntry2 = new cu6(idLocales2, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36150L, 34L);
                // As in case 0, the in entry carries exactly the id numbers, here 36150 and 34.
                Set inLocales2 = LocaleSets.forLanguage("in");
                cu6 inEntry2 = new cu6(inLocales2, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36150L, 34L);
                Set itLocales2 = LocaleSets.forLanguage("it");
                cu6 itEntry2 = new cu6(itLocales2, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44277L, 34L);
                Set jaLocales2 = LocaleSets.forLanguage("ja");
                cu6 jaEntry2 = new cu6(jaLocales2, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48871L, 34L);
                Set nbLocales2 = LocaleSets.forLanguage("nb");
                cu6 nbEntry2 = new cu6(nbLocales2, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32908L, 34L);
                Set nlLocales2 = LocaleSets.forLanguage("nl");
                cu6 nlEntry2 = new cu6(nlLocales2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44782L, 34L);
                Set plLocales2 = LocaleSets.forLanguage("pl");
                cu6 plEntry2 = new cu6(plLocales2, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44560L, 34L);
                // The size is 20, not 21, because he is absent. Every index from hu onward sits
                // one lower than in case 0: hu is at 6 here but at 7 there.
                cu6[] entries2 = new cu6[20];
                entries2[0] = bgEntry2;
                entries2[1] = csEntry2;
                entries2[2] = deEntry2;
                entries2[3] = elEntry2;
                entries2[4] = esEntry2;
                entries2[5] = frEntry2;
                entries2[6] = huEntry2;
                entries2[7] = idEntry2;
                entries2[8] = inEntry2;
                entries2[9] = itEntry2;
                entries2[10] = jaEntry2;
                entries2[11] = nbEntry2;
                entries2[12] = nlEntry2;
                entries2[13] = plEntry2;
                Set ptLocales2 = LocaleSets.forLanguage("pt");
                entries2[14] = new cu6(ptLocales2, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44418L, 34L);
                Set roLocales2 = LocaleSets.forLanguage("ro");
                cu6 roEntry2 = new cu6(roLocales2, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45531L, 34L);
                Set skLocales2 = LocaleSets.forLanguage("sk");
                cu6 skEntry2 = new cu6(skLocales2, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46080L, 34L);
                Set trLocales2 = LocaleSets.forLanguage("tr");
                cu6 trEntry2 = new cu6(trLocales2, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45374L, 34L);
                Set viLocales2 = LocaleSets.forLanguage("vi");
                cu6 viEntry2 = new cu6(viLocales2, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46115L, 34L);
                zb2 defaultQualifier2 = zb2.k;
                cu6 defaultEntry2 = new cu6(defaultQualifier2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43462L, 34L);
                entries2[15] = roEntry2;
                entries2[16] = skEntry2;
                entries2[17] = trEntry2;
                entries2[18] = viEntry2;
                entries2[19] = defaultEntry2;
                Set entrySet2 = p20.O0(entries2);
                return new kd8("string:cw_airs_date_short", entrySet2);
            // string:cw_airs_today. This case uses the same 21-slot layout as case 0, he included,
            // with pt at 15 and the unsuffixed file at 20.
            case 2:
                Set bgLocales3 = LocaleSets.forLanguage("bg");
                cu6 bgEntry3 = new cu6(bgLocales3, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57767L, 61L);
                Set csLocales3 = LocaleSets.forLanguage("cs");
                cu6 csEntry3 = new cu6(csLocales3, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45205L, 45L);
                Set deLocales3 = LocaleSets.forLanguage("de");
                cu6 deEntry3 = new cu6(deLocales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33793L, 45L);
                Set elLocales3 = LocaleSets.forLanguage("el");
                cu6 elEntry3 = new cu6(elLocales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62482L, 61L);
                Set esLocales3 = LocaleSets.forLanguage("es");
                cu6 esEntry3 = new cu6(esLocales3, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45961L, 45L);
                Set frLocales3 = LocaleSets.forLanguage("fr");
                cu6 frEntry3 = new cu6(frLocales3, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46407L, 53L);
                Set heLocales3 = LocaleSets.forLanguage("he");
                cu6 heEntry3 = new cu6(heLocales3, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22087L, 45L);
                Set huLocales3 = LocaleSets.forLanguage("hu");
                cu6 huEntry3 = new cu6(huLocales3, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47631L, 45L);
                Set idLocales3 = LocaleSets.forLanguage("id");
                // The id and in entries again share one number pair, here 36262 and 41.
                cu6 idEntry3 = new cu6(idLocales3, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36262L, 41L);
                Set inLocales3 = LocaleSets.forLanguage("in");
                cu6 inEntry3 = new cu6(inLocales3, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36262L, 41L);
                Set itLocales3 = LocaleSets.forLanguage("it");
                cu6 itEntry3 = new cu6(itLocales3, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44389L, 37L);
                Set jaLocales3 = LocaleSets.forLanguage("ja");
                cu6 jaEntry3 = new cu6(jaLocales3, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48983L, 37L);
                Set nbLocales3 = LocaleSets.forLanguage("nb");
                cu6 nbEntry3 = new cu6(nbLocales3, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33016L, 37L);
                Set nlLocales3 = LocaleSets.forLanguage("nl");
                cu6 nlEntry3 = new cu6(nlLocales3, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44902L, 45L);
                Set plLocales3 = LocaleSets.forLanguage("pl");
                cu6 plEntry3 = new cu6(plLocales3, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44672L, 41L);
                cu6[] entries3 = new cu6[21];
                entries3[0] = bgEntry3;
                entries3[1] = csEntry3;
                entries3[2] = deEntry3;
                entries3[3] = elEntry3;
                entries3[4] = esEntry3;
                entries3[5] = frEntry3;
                entries3[6] = heEntry3;
                entries3[7] = huEntry3;
                entries3[8] = idEntry3;
                entries3[9] = inEntry3;
                entries3[10] = itEntry3;
                entries3[11] = jaEntry3;
                entries3[12] = nbEntry3;
                entries3[13] = nlEntry3;
                entries3[14] = plEntry3;
                Set ptLocales3 = LocaleSets.forLanguage("pt");
                entries3[15] = new cu6(ptLocales3, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44530L, 37L);
                Set roLocales3 = LocaleSets.forLanguage("ro");
                cu6 roEntry3 = new cu6(roLocales3, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45647L, 45L);
                Set skLocales3 = LocaleSets.forLanguage("sk");
                cu6 skEntry3 = new cu6(skLocales3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46192L, 41L);
                Set trLocales3 = LocaleSets.forLanguage("tr");
                cu6 trEntry3 = new cu6(trLocales3, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45494L, 41L);
                Set viLocales3 = LocaleSets.forLanguage("vi");
                cu6 viEntry3 = new cu6(viLocales3, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46235L, 49L);
                zb2 defaultQualifier3 = zb2.k;
                cu6 defaultEntry3 = new cu6(defaultQualifier3, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43566L, 37L);
                entries3[16] = roEntry3;
                entries3[17] = skEntry3;
                entries3[18] = trEntry3;
                entries3[19] = viEntry3;
                entries3[20] = defaultEntry3;
                Set entrySet3 = p20.O0(entries3);
                return new kd8("string:cw_airs_today", entrySet3);
            // string:compose_settings_page_tmdb_enrichment. There is no he entry, but pt-rBR is
            // added. The array has 14 languages at 0 to 13, pt-rBR at 14, pt at 15, ro to vi at 16
            // to 19 and the unsuffixed file at 20, so 14 + 1 + 1 + 4 + 1 = 21.
            case 3:
                Set bgLocales4 = LocaleSets.forLanguage("bg");
                cu6 bgEntry4 = new cu6(bgLocales4, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54324L, 81L);
                Set csLocales4 = LocaleSets.forLanguage("cs");
                cu6 csEntry4 = new cu6(csLocales4, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42514L, 65L);
                Set deLocales4 = LocaleSets.forLanguage("de");
                cu6 deEntry4 = new cu6(deLocales4, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31282L, 69L);
                Set elLocales4 = LocaleSets.forLanguage("el");
                cu6 elEntry4 = new cu6(elLocales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57725L, 85L);
                Set esLocales4 = LocaleSets.forLanguage("es");
                cu6 esEntry4 = new cu6(esLocales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43162L, 73L);
                Set frLocales4 = LocaleSets.forLanguage("fr");
                cu6 frEntry4 = new cu6(frLocales4, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43508L, 73L);
                Set huLocales4 = LocaleSets.forLanguage("hu");
                cu6 huEntry4 = new cu6(huLocales4, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44908L, 73L);
                Set idLocales4 = LocaleSets.forLanguage("id");
                cu6 idEntry4 = new cu6(idLocales4, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34075L, 65L);
                Set inLocales4 = LocaleSets.forLanguage("in");
                cu6 inEntry4 = new cu6(inLocales4, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34075L, 65L);
                Set itLocales4 = LocaleSets.forLanguage("it");
                cu6 itEntry4 = new cu6(itLocales4, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41662L, 69L);
                Set jaLocales4 = LocaleSets.forLanguage("ja");
                cu6 jaEntry4 = new cu6(jaLocales4, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46228L, 61L);
                Set nbLocales4 = LocaleSets.forLanguage("nb");
                cu6 nbEntry4 = new cu6(nbLocales4, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30797L, 65L);
                Set nlLocales4 = LocaleSets.forLanguage("nl");
                cu6 nlEntry4 = new cu6(nlLocales4, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41829L, 65L);
                Set plLocales4 = LocaleSets.forLanguage("pl");
                cu6 plEntry4 = new cu6(plLocales4, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41921L, 69L);
                // The pt-rBR set is not built with LocaleSets.forLanguage. It is built by passing
                // two objects, one from "pt" and one from "BR", to p20.O0. Its path uses the
                // values-pt-rBR folder, which is separate from the plain values-pt entry that is
                // still stored at slot 15.
                Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 ptBrEntry = new cu6(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32465L, 77L);
                cu6[] entries4 = new cu6[21];
                entries4[0] = bgEntry4;
                entries4[1] = csEntry4;
                entries4[2] = deEntry4;
                entries4[3] = elEntry4;
                entries4[4] = esEntry4;
                entries4[5] = frEntry4;
                entries4[6] = huEntry4;
                entries4[7] = idEntry4;
                entries4[8] = inEntry4;
                entries4[9] = itEntry4;
                entries4[10] = jaEntry4;
                entries4[11] = nbEntry4;
                entries4[12] = nlEntry4;
                entries4[13] = plEntry4;
                // pt-rBR sits directly before plain pt here, which is the same adjacent placement
                // used in the default branch.
                entries4[14] = ptBrEntry;
                Set ptLocales4 = LocaleSets.forLanguage("pt");
                entries4[15] = new cu6(ptLocales4, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41891L, 73L);
                Set roLocales4 = LocaleSets.forLanguage("ro");
                cu6 roEntry4 = new cu6(roLocales4, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42952L, 73L);
                Set skLocales4 = LocaleSets.forLanguage("sk");
                cu6 skEntry4 = new cu6(skLocales4, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42943L, 65L);
                Set trLocales4 = LocaleSets.forLanguage("tr");
                cu6 trEntry4 = new cu6(trLocales4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42185L, 73L);
                Set viLocales4 = LocaleSets.forLanguage("vi");
                cu6 viEntry4 = new cu6(viLocales4, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43500L, 81L);
                zb2 defaultQualifier4 = zb2.k;
                cu6 defaultEntry4 = new cu6(defaultQualifier4, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40617L, 65L);
                entries4[16] = roEntry4;
                entries4[17] = skEntry4;
                entries4[18] = trEntry4;
                entries4[19] = viEntry4;
                entries4[20] = defaultEntry4;
                Set entrySet4 = p20.O0(entries4);
                return new kd8("string:compose_settings_page_tmdb_enrichment", entrySet4);
            // string:cw_airs_today_short. This case uses the same 21-slot layout as case 0, he
            // included.
            case 4:
                Set bgLocales5 = LocaleSets.forLanguage("bg");
                cu6 bgEntry5 = new cu6(bgLocales5, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57727L, 39L);
                Set csLocales5 = LocaleSets.forLanguage("cs");
                cu6 csEntry5 = new cu6(csLocales5, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45169L, 35L);
                Set deLocales5 = LocaleSets.forLanguage("de");
                cu6 deEntry5 = new cu6(deLocales5, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33757L, 35L);
                Set elLocales5 = LocaleSets.forLanguage("el");
                cu6 elEntry5 = new cu6(elLocales5, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62438L, 43L);
                Set esLocales5 = LocaleSets.forLanguage("es");
                cu6 esEntry5 = new cu6(esLocales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45929L, 31L);
                Set frLocales5 = LocaleSets.forLanguage("fr");
                cu6 frEntry5 = new cu6(frLocales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46359L, 47L);
                Set heLocales5 = LocaleSets.forLanguage("he");
                cu6 heEntry5 = new cu6(heLocales5, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22047L, 39L);
                Set huLocales5 = LocaleSets.forLanguage("hu");
                cu6 huEntry5 = new cu6(huLocales5, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47599L, 31L);
                Set idLocales5 = LocaleSets.forLanguage("id");
                cu6 idEntry5 = new cu6(idLocales5, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36222L, 39L);
                // The id and in entries share 36222 and 39.
                Set inLocales5 = LocaleSets.forLanguage("in");
                cu6 inEntry5 = new cu6(inLocales5, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36222L, 39L);
                Set itLocales5 = LocaleSets.forLanguage("it");
                cu6 itEntry5 = new cu6(itLocales5, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44353L, 35L);
                Set jaLocales5 = LocaleSets.forLanguage("ja");
                cu6 jaEntry5 = new cu6(jaLocales5, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48947L, 35L);
                Set nbLocales5 = LocaleSets.forLanguage("nb");
                cu6 nbEntry5 = new cu6(nbLocales5, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32980L, 35L);
                Set nlLocales5 = LocaleSets.forLanguage("nl");
                cu6 nlEntry5 = new cu6(nlLocales5, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44862L, 39L);
                Set plLocales5 = LocaleSets.forLanguage("pl");
                cu6 plEntry5 = new cu6(plLocales5, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44632L, 39L);
                cu6[] entries5 = new cu6[21];
                entries5[0] = bgEntry5;
                entries5[1] = csEntry5;
                entries5[2] = deEntry5;
                entries5[3] = elEntry5;
                entries5[4] = esEntry5;
                entries5[5] = frEntry5;
                entries5[6] = heEntry5;
                entries5[7] = huEntry5;
                entries5[8] = idEntry5;
                entries5[9] = inEntry5;
                entries5[10] = itEntry5;
                entries5[11] = jaEntry5;
                entries5[12] = nbEntry5;
                entries5[13] = nlEntry5;
                entries5[14] = plEntry5;
                Set ptLocales5 = LocaleSets.forLanguage("pt");
                entries5[15] = new cu6(ptLocales5, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44494L, 35L);
                Set roLocales5 = LocaleSets.forLanguage("ro");
                cu6 roEntry5 = new cu6(roLocales5, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45615L, 31L);
                Set skLocales5 = LocaleSets.forLanguage("sk");
                cu6 skEntry5 = new cu6(skLocales5, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46156L, 35L);
                Set trLocales5 = LocaleSets.forLanguage("tr");
                cu6 trEntry5 = new cu6(trLocales5, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45458L, 35L);
                Set viLocales5 = LocaleSets.forLanguage("vi");
                cu6 viEntry5 = new cu6(viLocales5, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46195L, 39L);
                zb2 defaultQualifier5 = zb2.k;
                cu6 defaultEntry5 = new cu6(defaultQualifier5, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43530L, 35L);
                entries5[16] = roEntry5;
                entries5[17] = skEntry5;
                entries5[18] = trEntry5;
                entries5[19] = viEntry5;
                entries5[20] = defaultEntry5;
                Set entrySet5 = p20.O0(entries5);
                return new kd8("string:cw_airs_today_short", entrySet5);
            // string:cw_airs_tomorrow. This case uses the same 21-slot layout as case 0, he
            // included.
            case 5:
                Set bgLocales6 = LocaleSets.forLanguage("bg");
                cu6 bgEntry6 = new cu6(bgLocales6, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57872L, 64L);
                Set csLocales6 = LocaleSets.forLanguage("cs");
                cu6 csEntry6 = new cu6(csLocales6, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45290L, 48L);
                Set deLocales6 = LocaleSets.forLanguage("de");
                cu6 deEntry6 = new cu6(deLocales6, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33878L, 52L);
                Set elLocales6 = LocaleSets.forLanguage("el");
                cu6 elEntry6 = new cu6(elLocales6, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62591L, 60L);
                Set esLocales6 = LocaleSets.forLanguage("es");
                cu6 esEntry6 = new cu6(esLocales6, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46050L, 52L);
                Set frLocales6 = LocaleSets.forLanguage("fr");
                cu6 frEntry6 = new cu6(frLocales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46500L, 48L);
                Set heLocales6 = LocaleSets.forLanguage("he");
                cu6 heEntry6 = new cu6(heLocales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22172L, 44L);
                Set huLocales6 = LocaleSets.forLanguage("hu");
                cu6 huEntry6 = new cu6(huLocales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47716L, 52L);
                Set idLocales6 = LocaleSets.forLanguage("id");
                cu6 idEntry6 = new cu6(idLocales6, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36343L, 40L);
                // The id and in entries share 36343 and 40.
                Set inLocales6 = LocaleSets.forLanguage("in");
                cu6 inEntry6 = new cu6(inLocales6, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36343L, 40L);
                Set itLocales6 = LocaleSets.forLanguage("it");
                cu6 itEntry6 = new cu6(itLocales6, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44466L, 44L);
                Set jaLocales6 = LocaleSets.forLanguage("ja");
                cu6 jaEntry6 = new cu6(jaLocales6, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49060L, 40L);
                Set nbLocales6 = LocaleSets.forLanguage("nb");
                cu6 nbEntry6 = new cu6(nbLocales6, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33097L, 44L);
                Set nlLocales6 = LocaleSets.forLanguage("nl");
                cu6 nlEntry6 = new cu6(nlLocales6, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44987L, 48L);
                Set plLocales6 = LocaleSets.forLanguage("pl");
                cu6 plEntry6 = new cu6(plLocales6, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44753L, 40L);
                cu6[] entries6 = new cu6[21];
                entries6[0] = bgEntry6;
                entries6[1] = csEntry6;
                entries6[2] = deEntry6;
                entries6[3] = elEntry6;
                entries6[4] = esEntry6;
                entries6[5] = frEntry6;
                entries6[6] = heEntry6;
                entries6[7] = huEntry6;
                entries6[8] = idEntry6;
                entries6[9] = inEntry6;
                entries6[10] = itEntry6;
                entries6[11] = jaEntry6;
                entries6[12] = nbEntry6;
                entries6[13] = nlEntry6;
                entries6[14] = plEntry6;
                Set ptLocales6 = LocaleSets.forLanguage("pt");
                entries6[15] = new cu6(ptLocales6, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44611L, 44L);
                Set roLocales6 = LocaleSets.forLanguage("ro");
                cu6 roEntry6 = new cu6(roLocales6, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45732L, 52L);
                Set skLocales6 = LocaleSets.forLanguage("sk");
                cu6 skEntry6 = new cu6(skLocales6, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46273L, 48L);
                Set trLocales6 = LocaleSets.forLanguage("tr");
                cu6 trEntry6 = new cu6(trLocales6, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45575L, 44L);
                Set viLocales6 = LocaleSets.forLanguage("vi");
                cu6 viEntry6 = new cu6(viLocales6, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46328L, 52L);
                zb2 defaultQualifier6 = zb2.k;
                cu6 defaultEntry6 = new cu6(defaultQualifier6, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43647L, 44L);
                entries6[16] = roEntry6;
                entries6[17] = skEntry6;
                entries6[18] = trEntry6;
                entries6[19] = viEntry6;
                entries6[20] = defaultEntry6;
                Set entrySet6 = p20.O0(entries6);
                return new kd8("string:cw_airs_tomorrow", entrySet6);
            // string:cw_airs_tomorrow_short. This case uses the same 21-slot layout as case 0, he
            // included.
            case 6:
                Set bgLocales7 = LocaleSets.forLanguage("bg");
                cu6 bgEntry7 = new cu6(bgLocales7, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57829L, 42L);
                Set csLocales7 = LocaleSets.forLanguage("cs");
                cu6 csEntry7 = new cu6(csLocales7, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45251L, 38L);
                Set deLocales7 = LocaleSets.forLanguage("de");
                cu6 deEntry7 = new cu6(deLocales7, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33839L, 38L);
                Set elLocales7 = LocaleSets.forLanguage("el");
                cu6 elEntry7 = new cu6(elLocales7, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62544L, 46L);
                Set esLocales7 = LocaleSets.forLanguage("es");
                cu6 esEntry7 = new cu6(esLocales7, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46007L, 42L);
                Set frLocales7 = LocaleSets.forLanguage("fr");
                cu6 frEntry7 = new cu6(frLocales7, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46461L, 38L);
                Set heLocales7 = LocaleSets.forLanguage("he");
                cu6 heEntry7 = new cu6(heLocales7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22133L, 38L);
                Set huLocales7 = LocaleSets.forLanguage("hu");
                cu6 huEntry7 = new cu6(huLocales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47677L, 38L);
                Set idLocales7 = LocaleSets.forLanguage("id");
                cu6 idEntry7 = new cu6(idLocales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36304L, 38L);
                // The id and in entries share 36304 and 38.
                Set inLocales7 = LocaleSets.forLanguage("in");
                cu6 inEntry7 = new cu6(inLocales7, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36304L, 38L);
                Set itLocales7 = LocaleSets.forLanguage("it");
                cu6 itEntry7 = new cu6(itLocales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44427L, 38L);
                Set jaLocales7 = LocaleSets.forLanguage("ja");
                cu6 jaEntry7 = new cu6(jaLocales7, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49021L, 38L);
                Set nbLocales7 = LocaleSets.forLanguage("nb");
                cu6 nbEntry7 = new cu6(nbLocales7, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33054L, 42L);
                Set nlLocales7 = LocaleSets.forLanguage("nl");
                cu6 nlEntry7 = new cu6(nlLocales7, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44948L, 38L);
                Set plLocales7 = LocaleSets.forLanguage("pl");
                cu6 plEntry7 = new cu6(plLocales7, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44714L, 38L);
                cu6[] entries7 = new cu6[21];
                entries7[0] = bgEntry7;
                entries7[1] = csEntry7;
                entries7[2] = deEntry7;
                entries7[3] = elEntry7;
                entries7[4] = esEntry7;
                entries7[5] = frEntry7;
                entries7[6] = heEntry7;
                entries7[7] = huEntry7;
                entries7[8] = idEntry7;
                entries7[9] = inEntry7;
                entries7[10] = itEntry7;
                entries7[11] = jaEntry7;
                entries7[12] = nbEntry7;
                entries7[13] = nlEntry7;
                entries7[14] = plEntry7;
                Set ptLocales7 = LocaleSets.forLanguage("pt");
                entries7[15] = new cu6(ptLocales7, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44568L, 42L);
                Set roLocales7 = LocaleSets.forLanguage("ro");
                cu6 roEntry7 = new cu6(roLocales7, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45693L, 38L);
                Set skLocales7 = LocaleSets.forLanguage("sk");
                cu6 skEntry7 = new cu6(skLocales7, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46234L, 38L);
                Set trLocales7 = LocaleSets.forLanguage("tr");
                cu6 trEntry7 = new cu6(trLocales7, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45536L, 38L);
                Set viLocales7 = LocaleSets.forLanguage("vi");
                cu6 viEntry7 = new cu6(viLocales7, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46285L, 42L);
                zb2 defaultQualifier7 = zb2.k;
                cu6 defaultEntry7 = new cu6(defaultQualifier7, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43604L, 42L);
                entries7[16] = roEntry7;
                entries7[17] = skEntry7;
                entries7[18] = trEntry7;
                entries7[19] = viEntry7;
                entries7[20] = defaultEntry7;
                Set entrySet7 = p20.O0(entries7);
                return new kd8("string:cw_airs_tomorrow_short", entrySet7);
            // string:cw_new_episode. This case uses the same 21-slot layout as case 0, he
            // included, with the unsuffixed file last at 20.
            case 7:
                Set bgLocales8 = LocaleSets.forLanguage("bg");
                cu6 bgEntry8 = new cu6(bgLocales8, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57937L, 50L);
                Set csLocales8 = LocaleSets.forLanguage("cs");
                cu6 csEntry8 = new cu6(csLocales8, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45339L, 42L);
                Set deLocales8 = LocaleSets.forLanguage("de");
                cu6 deEntry8 = new cu6(deLocales8, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33931L, 38L);
                Set elLocales8 = LocaleSets.forLanguage("el");
                cu6 elEntry8 = new cu6(elLocales8, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62652L, 58L);
                Set esLocales8 = LocaleSets.forLanguage("es");
                cu6 esEntry8 = new cu6(esLocales8, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46103L, 42L);
                Set frLocales8 = LocaleSets.forLanguage("fr");
                cu6 frEntry8 = new cu6(frLocales8, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46549L, 42L);
                Set heLocales8 = LocaleSets.forLanguage("he");
                cu6 heEntry8 = new cu6(heLocales8, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22217L, 42L);
                Set huLocales8 = LocaleSets.forLanguage("hu");
                cu6 huEntry8 = new cu6(huLocales8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47769L, 38L);
                Set idLocales8 = LocaleSets.forLanguage("id");
                cu6 idEntry8 = new cu6(idLocales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36384L, 38L);
                // The id and in entries share 36384 and 38.
                Set inLocales8 = LocaleSets.forLanguage("in");
                cu6 inEntry8 = new cu6(inLocales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36384L, 38L);
                Set itLocales8 = LocaleSets.forLanguage("it");
                cu6 itEntry8 = new cu6(itLocales8, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44511L, 42L);
                Set jaLocales8 = LocaleSets.forLanguage("ja");
                cu6 jaEntry8 = new cu6(jaLocales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49101L, 54L);
                Set nbLocales8 = LocaleSets.forLanguage("nb");
                cu6 nbEntry8 = new cu6(nbLocales8, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33142L, 38L);
                Set nlLocales8 = LocaleSets.forLanguage("nl");
                cu6 nlEntry8 = new cu6(nlLocales8, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45036L, 46L);
                Set plLocales8 = LocaleSets.forLanguage("pl");
                cu6 plEntry8 = new cu6(plLocales8, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44794L, 38L);
                cu6[] entries8 = new cu6[21];
                entries8[0] = bgEntry8;
                entries8[1] = csEntry8;
                entries8[2] = deEntry8;
                entries8[3] = elEntry8;
                entries8[4] = esEntry8;
                entries8[5] = frEntry8;
                entries8[6] = heEntry8;
                entries8[7] = huEntry8;
                entries8[8] = idEntry8;
                entries8[9] = inEntry8;
                entries8[10] = itEntry8;
                entries8[11] = jaEntry8;
                entries8[12] = nbEntry8;
                entries8[13] = nlEntry8;
                entries8[14] = plEntry8;
                Set ptLocales8 = LocaleSets.forLanguage("pt");
                entries8[15] = new cu6(ptLocales8, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44656L, 42L);
                Set roLocales8 = LocaleSets.forLanguage("ro");
                cu6 roEntry8 = new cu6(roLocales8, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45785L, 38L);
                Set skLocales8 = LocaleSets.forLanguage("sk");
                cu6 skEntry8 = new cu6(skLocales8, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46322L, 42L);
                Set trLocales8 = LocaleSets.forLanguage("tr");
                cu6 trEntry8 = new cu6(trLocales8, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45620L, 38L);
                Set viLocales8 = LocaleSets.forLanguage("vi");
                cu6 viEntry8 = new cu6(viLocales8, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46381L, 38L);
                zb2 defaultQualifier8 = zb2.k;
                cu6 defaultEntry8 = new cu6(defaultQualifier8, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43692L, 38L);
                entries8[16] = roEntry8;
                entries8[17] = skEntry8;
                entries8[18] = trEntry8;
                entries8[19] = viEntry8;
                entries8[20] = defaultEntry8;
                Set entrySet8 = p20.O0(entries8);
                return new kd8("string:cw_new_episode", entrySet8);
            case 8:
                return newSeasonEntry();
            case 9:
                return aprilMonthEntry();
            case 10:
                return checkUpdatesDescriptionEntry();
            case 11:
                return dateMonthAugust();
            case 12:
                return dateMonthDecember();
            case 13:
                return dateMonthFebruary();
            case 14:
                return dateMonthJanuary();
            // string:compose_settings_page_tracking. Only el, nl, sk and tr have entries here,
            // plus the unsuffixed file, which gives 5 slots. Unlike the other inline cases, there
            // is no in entry to mirror an id entry, because neither language appears.
            case 15:
                // This array is created before any entry, and each entry is stored as soon as it
                // is made. The size 5 must match the five stores that follow.
                cu6[] entries9 = new cu6[5];
                Set elLocales9 = LocaleSets.forLanguage("el");
                entries9[0] = new cu6(elLocales9, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57811L, 74L);
                Set nlLocales9 = LocaleSets.forLanguage("nl");
                entries9[1] = new cu6(nlLocales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41895L, 50L);
                Set skLocales9 = LocaleSets.forLanguage("sk");
                entries9[2] = new cu6(skLocales9, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43009L, 62L);
                Set trLocales9 = LocaleSets.forLanguage("tr");
                entries9[3] = new cu6(trLocales9, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42259L, 46L);
                zb2 defaultQualifier9 = zb2.k;
                entries9[4] = new cu6(defaultQualifier9, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40683L, 50L);
                Set entrySet9 = p20.O0(entries9);
                return new kd8("string:compose_settings_page_tracking", entrySet9);
            case 16:
                return checkUpdatesTitleEntry();
            case 17:
                return dateMonthNovember();
            case 18:
                return dateMonthOctober();
            case 19:
                return dateMonthSeptember();
            case 20:
                return dateMonthShortApril();
            case 21:
                return getDateMonthShortAugResource();
            case 22:
                return getDateMonthShortDecResource();
            case 23:
                return getComposeSettingsPageTraktResource();
            case 24:
                return getDateMonthShortFebResource();
            case 25:
                return stringResourceForCase25();
            case 26:
                return stringResourceForCase26();
            case 27:
                return stringResourceForCase27();
            case 28:
                return stringResourceForCase28();
            // Reached for every caseIndex outside 0 to 28. There are 22 slots: 15 languages
            // including he at 0 to 14, pt-rBR at 15, pt at 16, ro to vi at 17 to 20 and the
            // unsuffixed file at 21, so 15 + 1 + 1 + 4 + 1 = 22.
            default:
                Set bgLocales10 = LocaleSets.forLanguage("bg");
                cu6 bgEntry10 = new cu6(bgLocales10, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58696L, 36L);
                Set csLocales10 = LocaleSets.forLanguage("cs");
                cu6 csEntry10 = new cu6(csLocales10, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45998L, 32L);
                Set deLocales10 = LocaleSets.forLanguage("de");
                cu6 deEntry10 = new cu6(deLocales10, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34566L, 32L);
                Set elLocales10 = LocaleSets.forLanguage("el");
                cu6 elEntry10 = new cu6(elLocales10, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63511L, 36L);
                Set esLocales10 = LocaleSets.forLanguage("es");
                cu6 esEntry10 = new cu6(esLocales10, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46754L, 32L);
                Set frLocales10 = LocaleSets.forLanguage("fr");
                cu6 frEntry10 = new cu6(frLocales10, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47212L, 32L);
                Set heLocales10 = LocaleSets.forLanguage("he");
                cu6 heEntry10 = new cu6(heLocales10, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22913L, 40L);
                Set huLocales10 = LocaleSets.forLanguage("hu");
                cu6 huEntry10 = new cu6(huLocales10, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48448L, 36L);
                Set idLocales10 = LocaleSets.forLanguage("id");
                cu6 idEntry10 = new cu6(idLocales10, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37027L, 32L);
                // The id and in entries share 37027 and 32.
                Set inLocales10 = LocaleSets.forLanguage("in");
                cu6 inEntry10 = new cu6(inLocales10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37027L, 32L);
                Set itLocales10 = LocaleSets.forLanguage("it");
                cu6 itEntry10 = new cu6(itLocales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45162L, 32L);
                Set jaLocales10 = LocaleSets.forLanguage("ja");
                cu6 jaEntry10 = new cu6(jaLocales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49756L, 36L);
                Set nbLocales10 = LocaleSets.forLanguage("nb");
                cu6 nbEntry10 = new cu6(nbLocales10, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33773L, 32L);
                Set nlLocales10 = LocaleSets.forLanguage("nl");
                cu6 nlEntry10 = new cu6(nlLocales10, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45691L, 32L);
                Set plLocales10 = LocaleSets.forLanguage("pl");
                cu6 plEntry10 = new cu6(plLocales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45445L, 32L);
                cu6[] entries10 = new cu6[22];
                entries10[0] = bgEntry10;
                entries10[1] = csEntry10;
                entries10[2] = deEntry10;
                entries10[3] = elEntry10;
                entries10[4] = esEntry10;
                entries10[5] = frEntry10;
                entries10[6] = heEntry10;
                entries10[7] = huEntry10;
                entries10[8] = idEntry10;
                entries10[9] = inEntry10;
                entries10[10] = itEntry10;
                entries10[11] = jaEntry10;
                entries10[12] = nbEntry10;
                entries10[13] = nlEntry10;
                entries10[14] = plEntry10;
                // The pt-rBR set is built the same way as in case 3, from a "pt" object and a "BR"
                // object passed to p20.O0.
                Set ptBrLocales10 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                entries10[15] = new cu6(ptBrLocales10, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35250L, 32L);
                Set ptLocales10 = LocaleSets.forLanguage("pt");
                cu6 ptEntry10 = new cu6(ptLocales10, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45307L, 32L);
                Set roLocales10 = LocaleSets.forLanguage("ro");
                cu6 roEntry10 = new cu6(roLocales10, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46428L, 32L);
                Set skLocales10 = LocaleSets.forLanguage("sk");
                cu6 skEntry10 = new cu6(skLocales10, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46969L, 32L);
                Set trLocales10 = LocaleSets.forLanguage("tr");
                cu6 trEntry10 = new cu6(trLocales10, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46259L, 32L);
                Set viLocales10 = LocaleSets.forLanguage("vi");
                cu6 viEntry10 = new cu6(viLocales10, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47120L, 32L);
                zb2 defaultQualifier10 = zb2.k;
                cu6 defaultEntry10 = new cu6(defaultQualifier10, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44331L, 32L);
                // In this branch plain pt is stored at 16, not 15, because pt-rBR already holds
                // slot 15. Inserting another language before it shifts every later index, and the
                // array size has to grow with it.
                entries10[16] = ptEntry10;
                entries10[17] = roEntry10;
                entries10[18] = skEntry10;
                entries10[19] = trEntry10;
                entries10[20] = viEntry10;
                entries10[21] = defaultEntry10;
                Set entrySet10 = p20.O0(entries10);
                return new kd8("string:date_month_short_jan", entrySet10);
        }
    }
}

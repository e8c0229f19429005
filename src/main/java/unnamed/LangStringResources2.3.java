package unnamed;

import java.util.Set;

// Builds the string resource entries for the Malay, Malayalam, Maltese and Marathi languages.
public final class LangStringResources2 implements lu2 {
    /**
     * Each entry pairs a locale set with one strings file and two numbers, and the whole set is
     * published under the key "string:lang_malay". All four methods list the same 21 locale files
     * in the same order plus one default file. Only the key and the numbers differ between them.
     */
    private final Object malayStringResource() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        // The numbers chain across the four methods within one file, so the first reads as a start
        // position and the second as a span. In the bg file, the Malayalam entry starts at 74682
        // with span 46 and so ends at 74728, and Malay starts at 74729. Malay ends at 74729 + 42 =
        // 74771, and Maltese starts at 74772. Editing any string in a file therefore shifts every
        // later position in that file, and all of them must be updated together.
        cu6 bgEntry = new cu6(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74729L, 42L);
        Set csLocales = LocaleSets.forLanguage("cs");
        cu6 csEntry = new cu6(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58307L, 34L);
        Set deLocales = LocaleSets.forLanguage("de");
        cu6 deEntry = new cu6(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44240L, 30L);
        Set elLocales = LocaleSets.forLanguage("el");
        cu6 elEntry = new cu6(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80638L, 46L);
        Set esLocales = LocaleSets.forLanguage("es");
        cu6 esEntry = new cu6(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58519L, 26L);
        Set frLocales = LocaleSets.forLanguage("fr");
        cu6 frEntry = new cu6(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59863L, 26L);
        Set heLocales = LocaleSets.forLanguage("he");
        cu6 heEntry = new cu6(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29617L, 34L);
        Set huLocales = LocaleSets.forLanguage("hu");
        cu6 huEntry = new cu6(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61611L, 26L);
        Set idLocales = LocaleSets.forLanguage("id");
        cu6 idEntry = new cu6(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46960L, 26L);
        // The id and in entries point at different files but carry identical numbers (46960, 26).
        // The two files must keep the same layout up to this string, or one of the pairs stops
        // matching.
        Set inLocales = LocaleSets.forLanguage("in");
        cu6 inEntry = new cu6(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46960L, 26L);
        Set itLocales = LocaleSets.forLanguage("it");
        cu6 itEntry = new cu6(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57145L, 26L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        cu6 jaEntry = new cu6(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63585L, 34L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        cu6 nbEntry = new cu6(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43390L, 30L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        cu6 nlEntry = new cu6(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57362L, 26L);
        Set plLocales = LocaleSets.forLanguage("pl");
        cu6 plEntry = new cu6(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57728L, 30L);
        // This is the only locale set with two members: "pt" plus "BR", matching the values-pt-rBR
        // folder. The plain pt entry below carries the language alone and points at a different
        // file with different numbers (57217 vs 45383). The two are separate entries and must not
        // be merged.
        Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 ptBrEntry = new cu6(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45383L, 26L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        cu6 ptEntry = new cu6(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57217L, 26L);
        Set roLocales = LocaleSets.forLanguage("ro");
        cu6 roEntry = new cu6(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58939L, 30L);
        Set skLocales = LocaleSets.forLanguage("sk");
        cu6 skEntry = new cu6(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59556L, 34L);
        Set trLocales = LocaleSets.forLanguage("tr");
        cu6 trEntry = new cu6(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57878L, 30L);
        Set viLocales = LocaleSets.forLanguage("vi");
        cu6 viEntry = new cu6(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60171L, 38L);
        // The 21 suffixed files come first and the unsuffixed values folder comes last. That last
        // entry is the only one not built from a language code.
        cu6[] entries = new cu6[]{
            bgEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            heEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            skEntry,
            trEntry,
            viEntry,
            new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55454L, 26L)
        };
        // The key passed next is the only place the resource name appears. Copying a method for a
        // new language means changing the key as well as every number.
        Set resourceSet = p20.O0(entries);
        return new kd8("string:lang_malay", resourceSet);
    }

    /**
     * This string sits just before Malay in every file, so its positions are the lowest of the
     * four. Its numbers decide where the Malay ones begin.
     */
    private final Object malayalamStringResource() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        // In the bg file, 74682 + 46 = 74728, one short of Malay's 74729. A one-position gap
        // separates consecutive strings throughout.
        cu6 bgEntry = new cu6(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74682L, 46L);
        Set csLocales = LocaleSets.forLanguage("cs");
        cu6 csEntry = new cu6(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58260L, 46L);
        Set deLocales = LocaleSets.forLanguage("de");
        cu6 deEntry = new cu6(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44205L, 34L);
        Set elLocales = LocaleSets.forLanguage("el");
        cu6 elEntry = new cu6(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80587L, 50L);
        Set esLocales = LocaleSets.forLanguage("es");
        cu6 esEntry = new cu6(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58484L, 34L);
        Set frLocales = LocaleSets.forLanguage("fr");
        cu6 frEntry = new cu6(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59828L, 34L);
        Set heLocales = LocaleSets.forLanguage("he");
        cu6 heEntry = new cu6(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29570L, 46L);
        Set huLocales = LocaleSets.forLanguage("hu");
        cu6 huEntry = new cu6(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61572L, 38L);
        Set idLocales = LocaleSets.forLanguage("id");
        cu6 idEntry = new cu6(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46925L, 34L);
        // Same numbers as the id entry above (46925, 34), one per file of the shared pair.
        Set inLocales = LocaleSets.forLanguage("in");
        cu6 inEntry = new cu6(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46925L, 34L);
        Set itLocales = LocaleSets.forLanguage("it");
        cu6 itEntry = new cu6(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57110L, 34L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        cu6 jaEntry = new cu6(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63534L, 50L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        cu6 nbEntry = new cu6(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43355L, 34L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        cu6 nlEntry = new cu6(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57327L, 34L);
        Set plLocales = LocaleSets.forLanguage("pl");
        cu6 plEntry = new cu6(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57693L, 34L);
        // Language "pt" with region "BR". It is kept apart from the plain pt entry, which has its
        // own start 57182 in a different file.
        Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 ptBrEntry = new cu6(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45348L, 34L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        cu6 ptEntry = new cu6(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57182L, 34L);
        Set roLocales = LocaleSets.forLanguage("ro");
        cu6 roEntry = new cu6(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58904L, 34L);
        Set skLocales = LocaleSets.forLanguage("sk");
        cu6 skEntry = new cu6(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59513L, 42L);
        Set trLocales = LocaleSets.forLanguage("tr");
        cu6 trEntry = new cu6(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57839L, 38L);
        Set viLocales = LocaleSets.forLanguage("vi");
        cu6 viEntry = new cu6(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60124L, 46L);
        // The default entry closes the list at 55419 with span 34, ending at 55453. Malay's
        // default entry begins at 55454.
        cu6[] entries = new cu6[]{
            bgEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            heEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            skEntry,
            trEntry,
            viEntry,
            new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55419L, 34L)
        };
        Set resourceSet = p20.O0(entries);
        // This key and the three others in this type differ only after "lang_", so a typo here
        // still compiles.
        return new kd8("string:lang_malayalam", resourceSet);
    }

    /**
     * This string follows Malay in every file. Each start here equals Malay's start plus Malay's
     * span plus one.
     */
    private final Object malteseStringResource() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        // 74729 + 42 + 1 = 74772, taken from Malay's bg entry.
        cu6 bgEntry = new cu6(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74772L, 44L);
        Set csLocales = LocaleSets.forLanguage("cs");
        cu6 csEntry = new cu6(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58342L, 36L);
        Set deLocales = LocaleSets.forLanguage("de");
        cu6 deEntry = new cu6(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44271L, 36L);
        Set elLocales = LocaleSets.forLanguage("el");
        cu6 elEntry = new cu6(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80685L, 44L);
        Set esLocales = LocaleSets.forLanguage("es");
        cu6 esEntry = new cu6(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58546L, 32L);
        Set frLocales = LocaleSets.forLanguage("fr");
        cu6 frEntry = new cu6(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59890L, 32L);
        Set heLocales = LocaleSets.forLanguage("he");
        cu6 heEntry = new cu6(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29652L, 36L);
        Set huLocales = LocaleSets.forLanguage("hu");
        cu6 huEntry = new cu6(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61638L, 32L);
        Set idLocales = LocaleSets.forLanguage("id");
        cu6 idEntry = new cu6(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46987L, 28L);
        // Mirrors the id entry's numbers (46987, 28), as in the other methods.
        Set inLocales = LocaleSets.forLanguage("in");
        cu6 inEntry = new cu6(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46987L, 28L);
        Set itLocales = LocaleSets.forLanguage("it");
        cu6 itEntry = new cu6(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57172L, 32L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        cu6 jaEntry = new cu6(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63620L, 36L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        cu6 nbEntry = new cu6(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43421L, 32L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        cu6 nlEntry = new cu6(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57389L, 32L);
        Set plLocales = LocaleSets.forLanguage("pl");
        cu6 plEntry = new cu6(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57759L, 36L);
        // Region-qualified pt entry; see the note on the Malay method about keeping it separate
        // from plain pt.
        Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 ptBrEntry = new cu6(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45410L, 32L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        cu6 ptEntry = new cu6(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57244L, 32L);
        Set roLocales = LocaleSets.forLanguage("ro");
        cu6 roEntry = new cu6(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58970L, 32L);
        Set skLocales = LocaleSets.forLanguage("sk");
        cu6 skEntry = new cu6(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59591L, 32L);
        Set trLocales = LocaleSets.forLanguage("tr");
        cu6 trEntry = new cu6(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57909L, 32L);
        Set viLocales = LocaleSets.forLanguage("vi");
        cu6 viEntry = new cu6(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60210L, 40L);
        // Default entry: Malay's 55454 + 26 + 1 = 55481. Its span of 32 then ends at 55512.
        cu6[] entries = new cu6[]{
            bgEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            heEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            skEntry,
            trEntry,
            viEntry,
            new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55481L, 32L)
        };
        Set resourceSet = p20.O0(entries);
        // Published as "string:lang_maltese". The entry set must keep its default file entry so
        // every locale has something to fall back to in the same structure.
        return new kd8("string:lang_maltese", resourceSet);
    }

    /**
     * This string follows Maltese in every file and is the last of the four. No later entry here
     * depends on its span, but a string placed after it in the files would.
     */
    private final Object marathiStringResource() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        // 74772 + 44 + 1 = 74817, from Maltese's bg entry.
        cu6 bgEntry = new cu6(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74817L, 40L);
        Set csLocales = LocaleSets.forLanguage("cs");
        cu6 csEntry = new cu6(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58379L, 40L);
        Set deLocales = LocaleSets.forLanguage("de");
        cu6 deEntry = new cu6(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44308L, 32L);
        Set elLocales = LocaleSets.forLanguage("el");
        cu6 elEntry = new cu6(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80730L, 36L);
        Set esLocales = LocaleSets.forLanguage("es");
        cu6 esEntry = new cu6(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58579L, 32L);
        Set frLocales = LocaleSets.forLanguage("fr");
        cu6 frEntry = new cu6(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59923L, 32L);
        Set heLocales = LocaleSets.forLanguage("he");
        cu6 heEntry = new cu6(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29689L, 40L);
        Set huLocales = LocaleSets.forLanguage("hu");
        cu6 huEntry = new cu6(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61671L, 32L);
        Set idLocales = LocaleSets.forLanguage("id");
        cu6 idEntry = new cu6(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47016L, 32L);
        // The id and in numbers match again (47016, 32). A change to one of the two files without
        // the other breaks this pairing.
        Set inLocales = LocaleSets.forLanguage("in");
        cu6 inEntry = new cu6(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47016L, 32L);
        Set itLocales = LocaleSets.forLanguage("it");
        cu6 itEntry = new cu6(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57205L, 32L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        cu6 jaEntry = new cu6(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63657L, 48L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        cu6 nbEntry = new cu6(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43454L, 32L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        cu6 nlEntry = new cu6(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57422L, 32L);
        Set plLocales = LocaleSets.forLanguage("pl");
        cu6 plEntry = new cu6(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57796L, 32L);
        // Region-qualified pt entry with span 28. The plain pt entry below happens to share the
        // span but not the start (57277 vs 45443).
        Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 ptBrEntry = new cu6(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45443L, 28L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        cu6 ptEntry = new cu6(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57277L, 28L);
        Set roLocales = LocaleSets.forLanguage("ro");
        cu6 roEntry = new cu6(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59003L, 32L);
        Set skLocales = LocaleSets.forLanguage("sk");
        cu6 skEntry = new cu6(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59624L, 36L);
        Set trLocales = LocaleSets.forLanguage("tr");
        cu6 trEntry = new cu6(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57942L, 32L);
        Set viLocales = LocaleSets.forLanguage("vi");
        cu6 viEntry = new cu6(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60251L, 40L);
        // Default entry: Maltese's 55481 + 32 + 1 = 55514. In the vi file the same rule gives
        // 60210 + 40 + 1 = 60251.
        cu6[] entries = new cu6[]{
            bgEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            heEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            skEntry,
            trEntry,
            viEntry,
            new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55514L, 32L)
        };
        Set resourceSet = p20.O0(entries);
        // Published as "string:lang_marathi". As with the other three, the key and the numbers are
        // the whole difference from the neighbouring methods.
        return new kd8("string:lang_marathi", resourceSet);
    }
}

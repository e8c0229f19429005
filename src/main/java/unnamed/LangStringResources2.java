/*
 * Maps an integer index to one localized string key and builds, each time it is asked, the
 * collection of per-locale file entries for that key. The constructor only stores the index.
 * invoke switches on it: it builds the entries inline for indexes 0 to 7 and for any index outside
 * 0 to 28, and calls one private builder for each index from 8 to 28. Every builder follows the
 * same recipe: one qualifier set per values-xx directory, paired with that directory's strings
 * file and two long values, plus one DEFAULT entry for the plain values directory, all gathered
 * into a set and wrapped with the key name. Across builders the two longs chain within each file:
 * a key's first value is the previous key's first value plus its second value plus one, so for bg
 * 74202 + 42 + 1 = 74245 leads from lang_irish to lang_italian. Nothing is cached, so the final
 * index is the only state.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final, so the index-to-key mapping in invoke cannot be overridden, and each
 * instance stands for exactly one key chosen by its index. All resource data is written as
 * literals inside the builder methods rather than read from a table. A new locale therefore means
 * a new entry in every affected builder, and a new key means a new builder or inline branch plus a
 * matching case in invoke.
 */
public final class LangStringResources2 implements ResourceProvider {
    /**
     * Selects which key invoke builds. It is public and final, so callers can read it and it
     * cannot change after construction. Values 0 to 28 select specific keys. Every other int,
     * including all negatives and everything from 29 upward, falls to the default branch, which
     * builds string:hero_remove_from_library.
     */
    public final int index;

    /**
     * Stores the index without a range check, so new LangStringResources2(-1) and new
     * LangStringResources2(500) are both accepted, and both make invoke return the
     * hero_remove_from_library resource. No entries or sets are created here; all of that work is
     * deferred until invoke runs.
     */
    public LangStringResources2(int index) {
        this.index = index;
    }

    /**
     * Builds the entries for string:home_empty_no_rows_message, reached from invoke with index 11.
     * It lists 21 entries instead of the 22 of the language-name builders because it has no he
     * entry, so a Hebrew-only qualifier set has no dedicated file for this key. Its bg pair
     * continues the addons-message key from case 0: 71764 + 279 + 1 = 72044.
     */
    private final Object homeEmptyNoRowsMessage() {
        // The code passed to languageSet and the values-xx suffix of the path on the next line are
        // the same letters in each entry of this class. Adding or renaming a locale therefore
        // means changing both together, or the qualifier and the file would name different
        // languages.
        Set bgLocales = LocaleSets.languageSet("bg");
        // The two longs belong to one file only. bg here is 72044 and 294, while cs on the next
        // line is 56066 and 186, so values cannot be copied from one locale's line to another's
        // even when the key is the same.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72044L, 294L);

        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56066L, 186L);

        Set deLocales = LocaleSets.languageSet("de");
        // The de pair, 42211 and 162, follows the addons-message de pair of 42027 and 183 (42027 +
        // 183 + 1 = 42211). It leads in turn into home_empty_no_rows_title, whose de entry starts
        // at 42211 + 162 + 1 = 42374.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42211L, 162L);

        Set elLocales = LocaleSets.languageSet("el");
        // The el pair continues case 0's el pair of 77557 and 291 (77557 + 291 + 1 = 77849). With
        // 302 as its second value, the title key's el entry then starts at 77849 + 302 + 1 =
        // 78152.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77849L, 302L);

        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56614L, 174L);

        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57910L, 182L);

        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59674L, 206L);

        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45075L, 170L);

        // The in entry repeats the id pair exactly, 45075 and 170, but under the values-in path.
        // Every builder in this class keeps the id and in pairs equal, so editing one of them
        // without the other breaks that pattern.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45075L, 170L);

        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55220L, 182L);

        Set jaLocales = LocaleSets.languageSet("ja");
        // The ja pair, 61144 and 214, follows case 0's ja pair of 60908 and 235 (60908 + 235 + 1 =
        // 61144), and the title key's ja entry starts at 61144 + 214 + 1 = 61359.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61144L, 214L);

        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41457L, 174L);

        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55425L, 162L);

        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55679L, 182L);

        // pt-BR is the only entry whose qualifier set holds two qualifiers, a k64 made from "pt"
        // and an mq6 made from "BR", assembled through SetFactory.toSet rather than the language
        // helper. It sits beside the plain pt entry, whose values differ (43438/170 here against
        // 55256/178), so the two point at separate files rather than one file reached twice.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43438L, 170L);

        Set ptLocales = LocaleSets.languageSet("pt");
        // The plain pt pair follows case 0's pt pair of 55080 and 175 (55080 + 175 + 1 = 55256).
        // It is independent of the pt-rBR chain above, which runs in its own file.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55256L, 178L);

        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56934L, 174L);

        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57363L, 186L);

        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55905L, 158L);

        Set viLocales = LocaleSets.languageSet("vi");
        // vi has the smallest second value in this method, 142, against 294 for bg. The second
        // value varies by locale within one key, so no single value can be applied to all lines of
        // a key.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57810L, 142L);

        // The fallback entry is the only one not built from a language code.
        // DefaultQualifier.DEFAULT is passed directly as the qualifier argument, and the path has
        // no -xx suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default pair, 53581 and 158, continues the plain values file: case 0's default pair
        // is 53433 and 147, and 53433 + 147 + 1 = 53581. The title key's default entry starts at
        // 53581 + 158 + 1 = 53740.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53581L, 158L);

        // allLocales holds the ResourceFileEntry objects themselves, 21 of them with the default
        // last, not locale qualifiers. An entry built above but left out of this array never
        // reaches the result.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});

        // The method is declared to return Object, which lets invoke hand back kd8, StringResource
        // and StringResourceEntry results through one return type. A caller that needs a specific
        // result type has to cast or test it.
        return new kd8("string:home_empty_no_rows_message", allLocales);
    }

    /**
     * Builds string:lang_irish for index 8 with 22 entries; unlike the home_empty keys, it
     * includes he. Its bg pair starts right after lang_indonesian from case 7 (74146 + 55 + 1 =
     * 74202). From here the language-name builders form an unbroken chain in each file, through
     * lang_norwegian.
     */
    private final Object langIrish() {
        // Each qualifier set is used by exactly one entry. Even the id and in entries, which share
        // their two longs, get separate sets built from different codes.
        Set val_bg = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(val_bg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74202L, 42L);

        Set val_cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(val_cs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57860L, 30L);

        Set val_de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(val_de, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43837L, 26L);

        Set val_el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(val_el, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80103L, 42L);

        Set val_es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(val_es, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58144L, 30L);

        Set val_fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(val_fr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59476L, 30L);

        // The he pair, 29154 and 34, is much lower than the other directories' values, but it
        // continues the he file's own chain: lang_indonesian's he pair is 29106 and 47, and 29106
        // + 47 + 1 = 29154.
        Set val_he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(val_he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29154L, 34L);

        Set val_hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(val_hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61248L, 22L);

        Set val_id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(val_id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46597L, 30L);

        // id and in share 46597 and 30 here. Both follow lang_indonesian's shared pair of 46561
        // and 35 (46561 + 35 + 1 = 46597), so the two chains advance in lockstep.
        Set val_in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(val_in, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46597L, 30L);

        Set val_it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(val_it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56762L, 30L);

        Set val_ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(val_ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63094L, 46L);

        Set val_nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(val_nb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43003L, 26L);

        Set val_nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(val_nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56979L, 26L);

        Set val_pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(val_pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57321L, 30L);

        // The pt-BR pair is 45000 and 30, while the plain pt pair below is 56826 and 30. The
        // second values match but the first values do not, so matching second values do not make
        // the entries copies of each other.
        Set val_ptBR = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(val_ptBR, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45000L, 30L);

        Set val_pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(val_pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56826L, 30L);

        Set val_ro = LocaleSets.languageSet("ro");
        // The ro pair follows case 7's ro pair of 58492 and 39 (58492 + 39 + 1 = 58532).
        // lang_italian's ro entry then starts at 58532 + 34 + 1 = 58567.
        ResourceFileEntry roEntry = new ResourceFileEntry(val_ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58532L, 34L);

        Set val_sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(val_sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59113L, 30L);

        Set val_tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(val_tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57479L, 34L);

        Set val_vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(val_vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59684L, 38L);

        // Same DefaultQualifier.DEFAULT as in homeEmptyNoRowsMessage, here under a val_ name. It
        // is used for the one entry that has no language code.
        DefaultQualifier val_default = DefaultQualifier.DEFAULT;
        // The default pair, 55075 and 26, follows the lang_indonesian default of 55035 and 39
        // (55035 + 39 + 1 = 55075).
        ResourceFileEntry defEntry = new ResourceFileEntry(val_default, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55075L, 26L);

        // Twenty-two entries, one more than in homeEmptyNoRowsMessage because heEntry is present.
        // The array order follows the directory names, with pt-rBR placed before pt and the
        // default last.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defEntry});

        // invoke returns this value unchanged for index 8, so the key text here is what an index-8
        // instance exposes.
        return new kd8("string:lang_irish", allLocales);
    }

    /**
     * Builds string:lang_italian for index 9. Each pair follows the matching lang_irish pair in
     * the same file: for cs 57860 + 30 + 1 = 57891, and for el 80103 + 42 + 1 = 80146.
     */
    private final Object langItalian() {
        Set val_bg = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(val_bg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74245L, 48L);

        Set val_cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(val_cs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57891L, 36L);

        Set val_de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(val_de, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43864L, 36L);

        Set val_el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(val_el, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80146L, 40L);

        Set val_es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(val_es, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58175L, 32L);

        Set val_fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(val_fr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59507L, 32L);

        // he continues from lang_irish's he pair: 29154 + 34 + 1 = 29189.
        Set val_he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(val_he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29189L, 40L);

        Set val_hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(val_hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61271L, 28L);

        Set val_id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(val_id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46628L, 28L);

        // The in pair again equals id's, 46628 and 28; both are lang_irish's 46597 + 30 + 1.
        Set val_in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(val_in, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46628L, 28L);

        Set val_it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(val_it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56793L, 32L);

        Set val_ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(val_ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63141L, 40L);

        Set val_nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(val_nb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43030L, 32L);

        Set val_nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(val_nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57006L, 32L);

        Set val_pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(val_pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57352L, 32L);

        // The pt-BR value 45031 follows lang_irish's 45000 and 30 (45000 + 30 + 1 = 45031). That
        // chain is separate from the values-pt file, whose entry here is 56857, itself 56826 + 30
        // + 1.
        Set val_ptBR = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(val_ptBR, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45031L, 32L);

        Set val_pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(val_pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56857L, 32L);

        Set val_ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(val_ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58567L, 32L);

        // The sk pair follows lang_irish's sk pair of 59113 and 30 (59113 + 30 + 1 = 59144).
        Set val_sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(val_sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59144L, 36L);

        Set val_tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(val_tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57514L, 36L);

        Set val_vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(val_vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59723L, 36L);

        // The default pair continues the plain values file: 55075 + 26 + 1 = 55102.
        DefaultQualifier val_default = DefaultQualifier.DEFAULT;
        ResourceFileEntry defEntry = new ResourceFileEntry(val_default, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55102L, 32L);

        // Gathers all 22 entries, default last, into one set. That set, not the individual
        // qualifier sets, is what the key is attached to.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defEntry});

        return new kd8("string:lang_italian", allLocales);
    }

    /**
     * Builds string:lang_japanese for index 10. Each pair follows lang_italian in the same file:
     * for de 43864 + 36 + 1 = 43901, and for bg 74245 + 48 + 1 = 74294.
     */
    private final Object langJapanese() {
        Set val_bg = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(val_bg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74294L, 41L);

        Set val_cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(val_cs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57928L, 37L);

        Set val_de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(val_de, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43901L, 33L);

        Set val_el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(val_el, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80187L, 45L);

        Set val_es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(val_es, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58208L, 33L);

        Set val_fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(val_fr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59540L, 33L);

        Set val_he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(val_he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29230L, 37L);

        Set val_hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(val_hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61300L, 29L);

        Set val_id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(val_id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46657L, 29L);

        Set val_in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(val_in, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46657L, 29L);

        // The it pair is 56826 and 37. The first value equals lang_irish's values-pt value, 56826,
        // which shows that a first value only means something together with its path. It follows
        // lang_italian's it pair: 56793 + 32 + 1 = 56826.
        Set val_it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(val_it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56826L, 37L);

        // The ja pair follows lang_italian's ja pair (63141 + 40 + 1 = 63182). Its second value,
        // 33, differs from bg's 41 for the same key.
        Set val_ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(val_ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63182L, 33L);

        Set val_nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(val_nb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43063L, 33L);

        Set val_nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(val_nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57039L, 29L);

        Set val_pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(val_pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57385L, 33L);

        // The pt-BR pair continues its own chain: 45031 + 32 + 1 = 45064.
        Set val_ptBR = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(val_ptBR, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45064L, 33L);

        Set val_pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(val_pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56890L, 33L);

        Set val_ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(val_ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58600L, 33L);

        Set val_sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(val_sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59181L, 37L);

        Set val_tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(val_tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57551L, 33L);

        Set val_vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(val_vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59760L, 41L);

        // The default pair follows lang_italian's default: 55102 + 32 + 1 = 55135.
        DefaultQualifier val_default = DefaultQualifier.DEFAULT;
        ResourceFileEntry defEntry = new ResourceFileEntry(val_default, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55135L, 33L);

        // Twenty-two entries in the same directory order as the other language-name builders. Only
        // the long values differ from lang_italian's set.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defEntry});

        // Returned as Object to invoke's case 10.
        return new kd8("string:lang_japanese", allLocales);
    }

   // Builds string resources; each entry names the .cvr file of a locale with the byte offset and length of the string in it.
   private final Object homeEmptyNoRowsTitle() {
      // Index 22 reaches this builder, which writes the whole entry list as one expression. Each
      // locale becomes a cu6 from a LocaleSets.ofLanguage set, the pt-BR pair of k64 and mq6 is
      // gathered through p20.O0, and zb2.k fills the default slot; the resulting set goes to kd8
      // with the key. Like the other home_empty keys it has 21 entries and no he. For bg it
      // continues home_empty_no_rows_message: 72044 + 294 + 1 = 72339.
      return new kd8("string:home_empty_no_rows_title", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72339L, 100L), new cu6(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56253L, 92L), new cu6(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42374L, 72L), new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78152L, 132L), new cu6(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56789L, 80L), new cu6(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58093L, 80L), new cu6(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59881L, 80L), new cu6(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45246L, 76L), new cu6(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45246L, 76L), new cu6(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55403L, 76L), new cu6(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61359L, 76L), new cu6(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41632L, 72L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55588L, 76L), new cu6(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55862L, 88L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43609L, 92L), new cu6(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55435L, 92L), new cu6(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57109L, 104L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57550L, 80L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56064L, 64L), new cu6(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57953L, 84L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53740L, 64L)}));
   }

   private final Object langKannada() {
      // Builds string:lang_kannada for index 12 as a single inline list of 22 entries, he
      // included. The pairs continue lang_japanese: for bg 74294 + 41 + 1 = 74336, for hu 61300 +
      // 29 + 1 = 61330, and for the default file 55135 + 33 + 1 = 55169.
      return new kd8("string:lang_kannada", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74336L, 36L), new cu6(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57966L, 36L), new cu6(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43935L, 32L), new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80233L, 40L), new cu6(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58242L, 32L), new cu6(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59574L, 32L), new cu6(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29268L, 36L), new cu6(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61330L, 32L), new cu6(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46687L, 32L), new cu6(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46687L, 32L), new cu6(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56864L, 32L), new cu6(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63216L, 40L), new cu6(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43097L, 32L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57069L, 32L), new cu6(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57419L, 32L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45098L, 32L), new cu6(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56924L, 32L), new cu6(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58634L, 32L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59219L, 36L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57585L, 32L), new cu6(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59802L, 40L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55169L, 32L)}));
   }

   private final Object langKazakh() {
      // Builds string:lang_kazakh for index 13 in the same inline form. For bg 74336 + 36 + 1 =
      // 74373, for el 80233 + 40 + 1 = 80274, and for vi 59802 + 40 + 1 = 59843.
      return new kd8("string:lang_kazakh", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74373L, 43L), new cu6(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58003L, 35L), new cu6(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43968L, 35L), new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80274L, 51L), new cu6(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58275L, 27L), new cu6(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59607L, 27L), new cu6(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29305L, 35L), new cu6(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61363L, 27L), new cu6(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46720L, 27L), new cu6(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46720L, 27L), new cu6(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56897L, 27L), new cu6(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63257L, 35L), new cu6(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43130L, 31L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57102L, 31L), new cu6(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57452L, 31L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45131L, 31L), new cu6(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56957L, 31L), new cu6(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58667L, 31L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59256L, 35L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57618L, 31L), new cu6(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59843L, 39L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55202L, 27L)}));
   }

   private final Object langKhmer() {
      // Builds string:lang_khmer for index 14. The pairs continue lang_kazakh: for bg 74373 + 43 +
      // 1 = 74417, for es 58275 + 27 + 1 = 58303, and for ja 63257 + 35 + 1 = 63293.
      return new kd8("string:lang_khmer", p20.O0(new cu6[]{new cu6(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74417L, 42L), new cu6(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58039L, 34L), new cu6(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44004L, 26L), new cu6(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80326L, 30L), new cu6(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58303L, 26L), new cu6(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59635L, 26L), new cu6(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29341L, 34L), new cu6(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61391L, 26L), new cu6(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46748L, 26L), new cu6(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46748L, 26L), new cu6(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56925L, 26L), new cu6(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63293L, 38L), new cu6(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43162L, 26L), new cu6(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57134L, 26L), new cu6(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57484L, 30L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45163L, 26L), new cu6(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56989L, 26L), new cu6(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58699L, 30L), new cu6(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59292L, 34L), new cu6(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57650L, 30L), new cu6(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59883L, 38L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55230L, 26L)}));
   }

    // Builds the string resource entries for the Malay, Malayalam, Maltese and Marathi languages.
    private final Object malayStringResource() {
        // Reached from invoke with index 21; the only key built here is string:lang_malay. In the
        // data chain, lang_malay comes after lang_malayalam, not after lang_macedonian: bg
        // continues lang_malayalam's 74682 and 46 (74682 + 46 + 1 = 74729). Chain order and index
        // order therefore differ, since lang_malayalam is index 23.
        Set bgLocales = LocaleSets.forLanguage("bg");
        // Each entry here is a cu6 taking a qualifier set, the path and the two longs, built one
        // statement per locale from a LocaleSets.forLanguage set.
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
        Set inLocales = LocaleSets.forLanguage("in");
        // in and id share 46960 and 26, each following lang_malayalam's shared 46925 and 34 (46925
        // + 34 + 1 = 46960).
        cu6 inEntry = new cu6(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46960L, 26L);
        Set itLocales = LocaleSets.forLanguage("it");
        cu6 itEntry = new cu6(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57145L, 26L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja pair continues lang_malayalam's ja pair of 63534 and 50 (63534 + 50 + 1 = 63585).
        cu6 jaEntry = new cu6(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63585L, 34L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        cu6 nbEntry = new cu6(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43390L, 30L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        cu6 nlEntry = new cu6(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57362L, 26L);
        Set plLocales = LocaleSets.forLanguage("pl");
        cu6 plEntry = new cu6(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57728L, 30L);
        // The pt-BR qualifiers go through p20.O0 as an oi6 array, and the result is held as a Set.
        // The pair continues lang_malayalam's 45348 and 34 (45348 + 34 + 1 = 45383).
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
        // The default cu6 is constructed inside the array literal instead of in a named variable.
        // Its pair, 55454 and 26, follows lang_malayalam's default of 55419 and 34 (55419 + 34 + 1
        // = 55454).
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
        // p20.O0 receives the 22-element array, and its result, held as a Set, is what kd8 is
        // given. The array itself goes no further.
        Set resourceSet = p20.O0(entries);
        // The key string:lang_malay is what index 21 yields.
        return new kd8("string:lang_malay", resourceSet);
    }

    /**
     * Builds string:lang_malayalam for index 23. Its pairs come right after lang_macedonian's and
     * before lang_malay's: for bg 74630 + 51 + 1 = 74682, and for the default file 55379 + 39 + 1
     * = 55419.
     */
    private final Object malayalamStringResource() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        // bg uses 74682 and 46, and 74682 + 46 + 1 = 74729 is where lang_malay's bg entry starts.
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
        Set inLocales = LocaleSets.forLanguage("in");
        // id and in share 46925 and 34. Both follow lang_macedonian's 46889 and 35 (46889 + 35 + 1
        // = 46925).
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
        // The pt-BR pair follows lang_macedonian's 45308 and 39 (45308 + 39 + 1 = 45348).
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
        // Twenty-two entries with the default cu6 created inline as the last element, the same
        // layout as malayStringResource.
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
        // The key string:lang_malayalam is returned for index 23.
        return new kd8("string:lang_malayalam", resourceSet);
    }

    /**
     * Builds string:lang_maltese for index 24. The pairs continue lang_malay: for bg 74729 + 42 +
     * 1 = 74772, and for the default file 55454 + 26 + 1 = 55481.
     */
    private final Object malteseStringResource() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        // For bg, 74772 + 44 + 1 = 74817, which is where lang_marathi's bg entry starts.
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
        Set inLocales = LocaleSets.forLanguage("in");
        // The in pair matches id's, 46987 and 28, both being lang_malay's 46960 + 26 + 1.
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
        // The vi pair follows lang_malay's vi pair of 60171 and 38 (60171 + 38 + 1 = 60210).
        Set viLocales = LocaleSets.forLanguage("vi");
        cu6 viEntry = new cu6(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60210L, 40L);
        // Holds the same 22 locales as the other language-name builders. Only the long values
        // distinguish this key's set.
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
        // string:lang_maltese is the key handed back for index 24.
        return new kd8("string:lang_maltese", resourceSet);
    }

    /**
     * Builds string:lang_marathi for index 25. For bg 74772 + 44 + 1 = 74817, and for the default
     * file 55481 + 32 + 1 = 55514. These are the last decimal-written pairs before the hex-written
     * builders that follow.
     */
    private final Object marathiStringResource() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        // bg ends this key's run at 74817 + 40 + 1 = 74858, the decimal value of lang_mongolian's
        // bg value 0x1246A.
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
        Set inLocales = LocaleSets.forLanguage("in");
        cu6 inEntry = new cu6(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47016L, 32L);
        Set itLocales = LocaleSets.forLanguage("it");
        cu6 itEntry = new cu6(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57205L, 32L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // The ja pair follows lang_maltese's 63620 and 36 (63620 + 36 + 1 = 63657).
        cu6 jaEntry = new cu6(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63657L, 48L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        cu6 nbEntry = new cu6(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43454L, 32L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        cu6 nlEntry = new cu6(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57422L, 32L);
        Set plLocales = LocaleSets.forLanguage("pl");
        cu6 plEntry = new cu6(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57796L, 32L);
        // The pt-BR pair follows lang_maltese's 45410 and 32 (45410 + 32 + 1 = 45443).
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
        // The array closes with the default cu6, whose pair 55514 and 32 leads into 0xD8FB
        // (55547), lang_mongolian's default value.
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
        // string:lang_marathi is the result for index 25.
        return new kd8("string:lang_marathi", resourceSet);
    }

    // Builds the string resource entries for the Mongolian, Nepali and Norwegian language names,
    // each listing one localized resource file per locale plus the default one.
    private final Object buildMongolianResourceEntry() {
        // Reached with index 26; the values here are written in hex. The bg pair 0x1246A and 0x2E
        // is 74858 and 46, which continues lang_marathi's bg pair (74817 + 40 + 1 = 74858).
        // Converting to decimal is the way to compare these values with the decimal builders.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("bg"), 
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x1246AL, 0x2EL);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("cs"), 
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            0xE434L, 0x26L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("de"), 
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0xAD35L, 0x26L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("el"), 
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            0x13B7FL, 0x2EL);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("es"), 
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0xE4F4L, 0x1EL);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("fr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0xEA34L, 0x1EL);
        // The he pair 0x7422 and 0x2E is 29730 and 46. It follows lang_marathi's he pair of 29689
        // and 40 (29689 + 40 + 1 = 29730).
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("he"), 
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            0x7422L, 0x2EL);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("hu"), 
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            0xF108L, 0x1EL);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("id"), 
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0xB7C9L, 0x22L);
        // entry9 and entry10 both use 0xB7C9 and 0x22 (47049 and 34), keeping the id and in pairs
        // equal. 47049 is lang_marathi's 47016 + 32 + 1.
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("in"), 
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0xB7C9L, 0x22L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("it"), 
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0xDF96L, 0x22L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ja"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0xF8DAL, 0x2AL);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("nb"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            0xA9DFL, 0x22L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("nl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            0xE06FL, 0x22L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("pl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0xE1E5L, 0x22L);
        // pt-BR's two qualifiers here are a LanguageQualifier and a RegionQualifier passed to
        // SetFactory.toSet. 0xB1A0 is 45472, which is lang_marathi's 45443 + 28 + 1.
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            0xB1A0L, 0x1EL);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("pt"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0xDFDAL, 0x1EL);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("ro"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            0xE69CL, 0x22L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("sk"), 
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            0xE90DL, 0x26L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("tr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0xE277L, 0x22L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("vi"), 
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0xEB84L, 0x2EL);
        // The default entry uses DefaultQualifier.DEFAULT with 0xD8FB and 0x22, i.e. 55547 and 34.
        // 55547 is lang_marathi's default 55514 + 32 + 1.
        ResourceFileEntry entry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, 
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            0xD8FBL, 0x22L);
        
        // Collects entry through entry22, 22 entries, with the default last as in the decimal
        // builders.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, 
                                                           entry4, entry5, entry6, entry7, entry8, 
                                                           entry9, entry10, entry11, entry12, entry13, 
                                                           entry14, entry15, entry16, entry17, entry18, 
                                                           entry19, entry20, entry21, entry22});
        // This builder wraps the set in a StringResource with the key string:lang_mongolian,
        // returned for index 26.
        return new StringResource("string:lang_mongolian", files);
    }

    private final Object buildNepaliResourceEntry() {
        // Builds string:lang_nepali for index 27 in the same hex form. The bg value 0x12499 is
        // 74905, which is lang_mongolian's 74858 + 46 + 1.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("bg"), 
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x12499L, 0x2BL);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("cs"), 
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            0xE45BL, 0x23L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("de"), 
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0xAD5CL, 0x23L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("el"), 
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            0x13BAEL, 0x2BL);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("es"), 
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0xE513L, 0x1FL);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("fr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0xEA53L, 0x1FL);
        // The he value 0x7451 is 29777, which is lang_mongolian's 29730 + 46 + 1.
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("he"), 
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            0x7451L, 0x23L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("hu"), 
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            0xF127L, 0x1FL);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("id"), 
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0xB7ECL, 0x1BL);
        // id and in share 0xB7EC and 0x1B (47084 and 27). 47084 is lang_mongolian's 47049 + 34 +
        // 1.
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("in"), 
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0xB7ECL, 0x1BL);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("it"), 
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0xDFB9L, 0x1FL);
        // The ja value 0xF905 is 63749, following lang_mongolian's 0xF8DA (63706) plus 0x2A (42)
        // plus one.
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ja"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0xF905L, 0x27L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("nb"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            0xAA02L, 0x1BL);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("nl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            0xE092L, 0x1FL);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("pl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0xE208L, 0x1FL);
        // The pt-BR value 0xB1BF is 45503, which is lang_mongolian's 45472 + 30 + 1.
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            0xB1BFL, 0x1FL);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("pt"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0xDFF9L, 0x1BL);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("ro"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            0xE6BFL, 0x1FL);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("sk"), 
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            0xE934L, 0x23L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("tr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0xE29AL, 0x1FL);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("vi"), 
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0xEBB3L, 0x27L);
        // The default value 0xD91E is 55582, which is lang_mongolian's 55547 + 34 + 1. With 0x1B
        // (27) it leads into 55610 for lang_norwegian.
        ResourceFileEntry entry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, 
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            0xD91EL, 0x1BL);
        
        // Twenty-two entries, the default last, matching the lang_mongolian layout one for one.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, 
                                                           entry5, entry6, entry7, entry8, 
                                                           entry9, entry10, entry11, entry12, 
                                                           entry13, entry14, entry15, 
                                                           entry16, entry17, entry18, 
                                                           entry19, entry20, entry21, 
                                                           entry22});
        // string:lang_nepali is returned for index 27.
        return new StringResource("string:lang_nepali", files);
    }

    /**
     * Builds string:lang_norwegian for index 28, the highest explicit case in invoke. The bg value
     * 0x124C5 is 74949, which is lang_nepali's 74905 + 43 + 1.
     */
    private final Object buildNorwegianResourceEntry() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("bg"), 
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x124C5L, 0x2EL);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.of("cs"), 
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            0xE47FL, 0x22L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.of("de"), 
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0xAD80L, 0x26L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.of("el"), 
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            0x13BDAL, 0x2EL);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.of("es"), 
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0xE533L, 0x22L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.of("fr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0xEA73L, 0x26L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.of("he"), 
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            0x7475L, 0x2EL);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.of("hu"), 
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            0xF147L, 0x22L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.of("id"), 
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0xB808L, 0x22L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.of("in"), 
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0xB808L, 0x22L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.of("it"), 
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0xDFD9L, 0x22L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.of("ja"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0xF92DL, 0x2EL);
        // The nb value 0xAA1E is 43550. The nb chain runs 43454 (lang_marathi), then 43487
        // (0xA9DF), then 43522 (0xAA02), then here, each step adding the previous second value
        // plus one.
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.of("nb"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            0xAA1EL, 0x1EL);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.of("nl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            0xE0B2L, 0x1EL);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.of("pl"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0xE228L, 0x22L);
        // The pt-BR value 0xB1DF is 45535, which is lang_nepali's 45503 + 31 + 1.
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            0xB1DFL, 0x26L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.of("pt"), 
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0xE015L, 0x26L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.of("ro"), 
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            0xE6DFL, 0x26L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.of("sk"), 
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            0xE958L, 0x22L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.of("tr"), 
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0xE2BAL, 0x26L);
        // The vi value 0xEBDB is 60379, which is lang_nepali's 0xEBB3 (60339) plus 0x27 (39) plus
        // one.
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.of("vi"), 
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0xEBDBL, 0x2AL);
        // The default value 0xD93A is 55610, which is lang_nepali's 55582 + 27 + 1.
        ResourceFileEntry entry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, 
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            0xD93AL, 0x22L);
        
        // Gathers all 22 entries exactly as the other hex builders do.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, 
                                                           entry5, entry6, entry7, entry8, 
                                                           entry9, entry10, entry11, entry12, 
                                                           entry13, entry14, entry15, 
                                                           entry16, entry17, entry18, 
                                                           entry19, entry20, entry21, 
                                                           entry22});
        // string:lang_norwegian is the result for index 28.
        return new StringResource("string:lang_norwegian", files);
    }

    /**
     * Returns a newly constructed result on every call, so two calls on one instance give two
     * distinct objects with equal data. Cases 0 to 7 and the default branch build inline, while
     * cases 8 to 28 call builders. The case numbers do not follow the data chain: index 21 builds
     * lang_malay and 23 builds lang_malayalam, whose pairs come first, e.g. de 44205 + 34 + 1 =
     * 44240.
     */
    @Override
    public final Object invoke() {
        // There is no throwing branch. Any index below 0 or above 28 reaches default and yields
        // hero_remove_from_library rather than an error.
        switch (this.index) {
            case 0: {
                // Case 0 builds string:home_empty_no_active_addons_message with 21 entries and no
                // he. Because the sets are numbered rather than named, the only link between a set
                // and its path is the variable written beside that path in the array. Here set7 is
                // hu, not he, so swapping two names in the array pairs a language with the other's
                // file.
                Set set = QualifierSets.forLanguage("bg");
                Set set2 = QualifierSets.forLanguage("cs");
                Set set3 = QualifierSets.forLanguage("de");
                Set set4 = QualifierSets.forLanguage("el");
                Set set5 = QualifierSets.forLanguage("es");
                Set set6 = QualifierSets.forLanguage("fr");
                Set set7 = QualifierSets.forLanguage("hu");
                Set set8 = QualifierSets.forLanguage("id");
                Set set9 = QualifierSets.forLanguage("in");
                Set set10 = QualifierSets.forLanguage("it");
                Set set11 = QualifierSets.forLanguage("ja");
                Set set12 = QualifierSets.forLanguage("nb");
                Set set13 = QualifierSets.forLanguage("nl");
                Set set14 = QualifierSets.forLanguage("pl");
                // The pt-BR set is built through ArraySets.toSet from a LanguageQualifier and a
                // RegionQualifier. It is the only one of case 0's sets with two qualifiers.
                Set setOf = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set15 = QualifierSets.forLanguage("pt");
                Set set16 = QualifierSets.forLanguage("ro");
                Set set17 = QualifierSets.forLanguage("sk");
                Set set18 = QualifierSets.forLanguage("tr");
                Set set19 = QualifierSets.forLanguage("vi");
                // The bg pair 71764 and 279 ends where home_empty_no_rows_message begins (71764 +
                // 279 + 1 = 72044). The default pair 53433 and 147 likewise leads into that key's
                // 53581.
                return new StringResource("string:home_empty_no_active_addons_message", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71764L, 279L), new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55878L, 187L), new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42027L, 183L), new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77557L, 291L), new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56462L, 151L), new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57738L, 171L), new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59482L, 191L), new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44919L, 155L), new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44919L, 155L), new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55060L, 159L), new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60908L, 235L), new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41309L, 147L), new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55269L, 155L), new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55491L, 187L), new ResourceFileEntry(setOf, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43266L, 171L), new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55080L, 175L), new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56730L, 203L), new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57179L, 183L), new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55745L, 159L), new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57626L, 183L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53433L, 147L)}));
            }
            // Case 1 builds string:lang_gujarati. Unlike case 0 it includes he as set26, so the
            // sets run from set20 to set39, plus setOf2 for pt-BR. Its bg value, 73935, is the
            // lowest of the lang_ keys here, and lang_hebrew in case 2 starts at 73935 + 45 + 1 =
            // 73981.
            case 1: {
                Set set20 = QualifierSets.forLanguage("bg");
                Set set21 = QualifierSets.forLanguage("cs");
                Set set22 = QualifierSets.forLanguage("de");
                Set set23 = QualifierSets.forLanguage("el");
                Set set24 = QualifierSets.forLanguage("es");
                Set set25 = QualifierSets.forLanguage("fr");
                Set set26 = QualifierSets.forLanguage("he");
                Set set27 = QualifierSets.forLanguage("hu");
                Set set28 = QualifierSets.forLanguage("id");
                Set set29 = QualifierSets.forLanguage("in");
                Set set30 = QualifierSets.forLanguage("it");
                Set set31 = QualifierSets.forLanguage("ja");
                Set set32 = QualifierSets.forLanguage("nb");
                Set set33 = QualifierSets.forLanguage("nl");
                Set set34 = QualifierSets.forLanguage("pl");
                // setOf2 is the pt-BR set for this case. Each case has its own numbered setOf
                // variable, so sets are not shared between cases.
                Set setOf2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set35 = QualifierSets.forLanguage("pt");
                Set set36 = QualifierSets.forLanguage("ro");
                Set set37 = QualifierSets.forLanguage("sk");
                Set set38 = QualifierSets.forLanguage("tr");
                Set set39 = QualifierSets.forLanguage("vi");
                // The default pair 54876 and 33 leads into lang_hebrew's default at 54876 + 33 + 1
                // = 54910. The ja pair 62811 and 49 leads to 62861.
                return new StringResource("string:lang_gujarati", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set20, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73935L, 45L), new ResourceFileEntry(set21, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57621L, 45L), new ResourceFileEntry(set22, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43626L, 33L), new ResourceFileEntry(set23, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79820L, 57L), new ResourceFileEntry(set24, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57949L, 33L), new ResourceFileEntry(set25, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59273L, 33L), new ResourceFileEntry(set26, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28899L, 45L), new ResourceFileEntry(set27, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61053L, 37L), new ResourceFileEntry(set28, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46402L, 33L), new ResourceFileEntry(set29, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46402L, 33L), new ResourceFileEntry(set30, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56559L, 33L), new ResourceFileEntry(set31, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62811L, 49L), new ResourceFileEntry(set32, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42800L, 33L), new ResourceFileEntry(set33, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56776L, 33L), new ResourceFileEntry(set34, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57110L, 37L), new ResourceFileEntry(setOf2, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44797L, 33L), new ResourceFileEntry(set35, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56623L, 33L), new ResourceFileEntry(set36, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58325L, 33L), new ResourceFileEntry(set37, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58882L, 41L), new ResourceFileEntry(set38, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57268L, 37L), new ResourceFileEntry(set39, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59425L, 41L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54876L, 33L)}));
            }
            // Case 2 builds string:lang_hebrew. For bg 73981 + 35 + 1 = 74017 starts lang_hindi,
            // and el here starts at lang_gujarati's 79820 + 57 + 1 = 79878.
            case 2: {
                Set set40 = QualifierSets.forLanguage("bg");
                Set set41 = QualifierSets.forLanguage("cs");
                Set set42 = QualifierSets.forLanguage("de");
                Set set43 = QualifierSets.forLanguage("el");
                Set set44 = QualifierSets.forLanguage("es");
                Set set45 = QualifierSets.forLanguage("fr");
                Set set46 = QualifierSets.forLanguage("he");
                Set set47 = QualifierSets.forLanguage("hu");
                Set set48 = QualifierSets.forLanguage("id");
                Set set49 = QualifierSets.forLanguage("in");
                Set set50 = QualifierSets.forLanguage("it");
                Set set51 = QualifierSets.forLanguage("ja");
                Set set52 = QualifierSets.forLanguage("nb");
                Set set53 = QualifierSets.forLanguage("nl");
                Set set54 = QualifierSets.forLanguage("pl");
                Set setOf3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set55 = QualifierSets.forLanguage("pt");
                Set set56 = QualifierSets.forLanguage("ro");
                Set set57 = QualifierSets.forLanguage("sk");
                Set set58 = QualifierSets.forLanguage("tr");
                Set set59 = QualifierSets.forLanguage("vi");
                // The he entry, set46 with 28945 and 35, follows lang_gujarati's he pair (28899 +
                // 45 + 1 = 28945).
                return new StringResource("string:lang_hebrew", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set40, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73981L, 35L), new ResourceFileEntry(set41, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57667L, 35L), new ResourceFileEntry(set42, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43660L, 35L), new ResourceFileEntry(set43, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79878L, 39L), new ResourceFileEntry(set44, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57983L, 27L), new ResourceFileEntry(set45, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59307L, 31L), new ResourceFileEntry(set46, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28945L, 35L), new ResourceFileEntry(set47, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61091L, 27L), new ResourceFileEntry(set48, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46436L, 27L), new ResourceFileEntry(set49, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46436L, 27L), new ResourceFileEntry(set50, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56593L, 31L), new ResourceFileEntry(set51, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62861L, 39L), new ResourceFileEntry(set52, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42834L, 31L), new ResourceFileEntry(set53, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56810L, 31L), new ResourceFileEntry(set54, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57148L, 31L), new ResourceFileEntry(setOf3, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44831L, 31L), new ResourceFileEntry(set55, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56657L, 31L), new ResourceFileEntry(set56, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58359L, 31L), new ResourceFileEntry(set57, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58924L, 35L), new ResourceFileEntry(set58, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57306L, 31L), new ResourceFileEntry(set59, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59467L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54910L, 27L)}));
            }
            // Case 3 builds string:lang_hindi from sets set60 to set79. For bg, 74017 follows
            // lang_hebrew's 73981 and 35.
            case 3: {
                Set set60 = QualifierSets.forLanguage("bg");
                Set set61 = QualifierSets.forLanguage("cs");
                Set set62 = QualifierSets.forLanguage("de");
                Set set63 = QualifierSets.forLanguage("el");
                Set set64 = QualifierSets.forLanguage("es");
                Set set65 = QualifierSets.forLanguage("fr");
                Set set66 = QualifierSets.forLanguage("he");
                Set set67 = QualifierSets.forLanguage("hu");
                Set set68 = QualifierSets.forLanguage("id");
                Set set69 = QualifierSets.forLanguage("in");
                Set set70 = QualifierSets.forLanguage("it");
                Set set71 = QualifierSets.forLanguage("ja");
                Set set72 = QualifierSets.forLanguage("nb");
                Set set73 = QualifierSets.forLanguage("nl");
                Set set74 = QualifierSets.forLanguage("pl");
                Set setOf4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set75 = QualifierSets.forLanguage("pt");
                Set set76 = QualifierSets.forLanguage("ro");
                Set set77 = QualifierSets.forLanguage("sk");
                Set set78 = QualifierSets.forLanguage("tr");
                Set set79 = QualifierSets.forLanguage("vi");
                // The tr pair 57338 and 30 follows lang_hebrew's 57306 and 31 (57306 + 31 + 1 =
                // 57338). The default 54938 is 54910 + 27 + 1.
                return new StringResource("string:lang_hindi", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set60, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74017L, 34L), new ResourceFileEntry(set61, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57703L, 34L), new ResourceFileEntry(set62, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43696L, 26L), new ResourceFileEntry(set63, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79918L, 34L), new ResourceFileEntry(set64, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58011L, 26L), new ResourceFileEntry(set65, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59339L, 26L), new ResourceFileEntry(set66, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28981L, 34L), new ResourceFileEntry(set67, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61119L, 26L), new ResourceFileEntry(set68, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46464L, 26L), new ResourceFileEntry(set69, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46464L, 26L), new ResourceFileEntry(set70, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56625L, 26L), new ResourceFileEntry(set71, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62901L, 42L), new ResourceFileEntry(set72, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42866L, 26L), new ResourceFileEntry(set73, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56842L, 26L), new ResourceFileEntry(set74, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57180L, 26L), new ResourceFileEntry(setOf4, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44863L, 26L), new ResourceFileEntry(set75, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56689L, 26L), new ResourceFileEntry(set76, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58391L, 26L), new ResourceFileEntry(set77, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58960L, 30L), new ResourceFileEntry(set78, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57338L, 30L), new ResourceFileEntry(set79, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59511L, 38L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54938L, 26L)}));
            }
            // Case 4 builds string:lang_hungarian. For bg 74017 + 34 + 1 = 74052, and for ja 62901
            // + 42 + 1 = 62944.
            case 4: {
                Set set80 = QualifierSets.forLanguage("bg");
                Set set81 = QualifierSets.forLanguage("cs");
                Set set82 = QualifierSets.forLanguage("de");
                Set set83 = QualifierSets.forLanguage("el");
                Set set84 = QualifierSets.forLanguage("es");
                Set set85 = QualifierSets.forLanguage("fr");
                Set set86 = QualifierSets.forLanguage("he");
                Set set87 = QualifierSets.forLanguage("hu");
                Set set88 = QualifierSets.forLanguage("id");
                Set set89 = QualifierSets.forLanguage("in");
                Set set90 = QualifierSets.forLanguage("it");
                Set set91 = QualifierSets.forLanguage("ja");
                Set set92 = QualifierSets.forLanguage("nb");
                Set set93 = QualifierSets.forLanguage("nl");
                Set set94 = QualifierSets.forLanguage("pl");
                Set setOf5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set95 = QualifierSets.forLanguage("pt");
                Set set96 = QualifierSets.forLanguage("ro");
                Set set97 = QualifierSets.forLanguage("sk");
                Set set98 = QualifierSets.forLanguage("tr");
                Set set99 = QualifierSets.forLanguage("vi");
                // The pl pair 57207 and 38 follows lang_hindi's 57180 and 26 (57180 + 26 + 1 =
                // 57207).
                return new StringResource("string:lang_hungarian", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set80, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74052L, 46L), new ResourceFileEntry(set81, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57738L, 38L), new ResourceFileEntry(set82, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43723L, 34L), new ResourceFileEntry(set83, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79953L, 46L), new ResourceFileEntry(set84, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58038L, 34L), new ResourceFileEntry(set85, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59366L, 34L), new ResourceFileEntry(set86, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29016L, 42L), new ResourceFileEntry(set87, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61146L, 30L), new ResourceFileEntry(set88, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46491L, 34L), new ResourceFileEntry(set89, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46491L, 34L), new ResourceFileEntry(set90, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56652L, 34L), new ResourceFileEntry(set91, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62944L, 46L), new ResourceFileEntry(set92, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42893L, 34L), new ResourceFileEntry(set93, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56869L, 34L), new ResourceFileEntry(set94, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57207L, 38L), new ResourceFileEntry(setOf5, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44890L, 34L), new ResourceFileEntry(set95, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56716L, 34L), new ResourceFileEntry(set96, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58418L, 34L), new ResourceFileEntry(set97, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58991L, 38L), new ResourceFileEntry(set98, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57369L, 34L), new ResourceFileEntry(set99, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59550L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54965L, 34L)}));
            }
            // Case 5 builds string:hero_mark_unwatched, which sits outside the lang_ chain with a
            // much lower bg value. Its pair leads into hero_mark_watched, which
            // $buildHeroMarkWatched builds for index 17: 71154 + 87 + 1 = 71242.
            case 5: {
                Set set100 = QualifierSets.forLanguage("bg");
                Set set101 = QualifierSets.forLanguage("cs");
                Set set102 = QualifierSets.forLanguage("de");
                Set set103 = QualifierSets.forLanguage("el");
                Set set104 = QualifierSets.forLanguage("es");
                Set set105 = QualifierSets.forLanguage("fr");
                Set set106 = QualifierSets.forLanguage("he");
                Set set107 = QualifierSets.forLanguage("hu");
                Set set108 = QualifierSets.forLanguage("id");
                Set set109 = QualifierSets.forLanguage("in");
                Set set110 = QualifierSets.forLanguage("it");
                Set set111 = QualifierSets.forLanguage("ja");
                Set set112 = QualifierSets.forLanguage("nb");
                Set set113 = QualifierSets.forLanguage("nl");
                Set set114 = QualifierSets.forLanguage("pl");
                Set setOf6 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set115 = QualifierSets.forLanguage("pt");
                Set set116 = QualifierSets.forLanguage("ro");
                Set set117 = QualifierSets.forLanguage("sk");
                Set set118 = QualifierSets.forLanguage("tr");
                Set set119 = QualifierSets.forLanguage("vi");
                // The ja pair 60402 and 51 gives 60454, the ja value of hero_mark_watched. The
                // default 52983 and 51 gives 53035.
                return new StringResource("string:hero_mark_unwatched", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set100, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71154L, 87L), new ResourceFileEntry(set101, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55376L, 63L), new ResourceFileEntry(set102, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41683L, 59L), new ResourceFileEntry(set103, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76895L, 99L), new ResourceFileEntry(set104, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55996L, 55L), new ResourceFileEntry(set105, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57252L, 55L), new ResourceFileEntry(set106, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27220L, 59L), new ResourceFileEntry(set107, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58936L, 75L), new ResourceFileEntry(set108, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44563L, 67L), new ResourceFileEntry(set109, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44563L, 67L), new ResourceFileEntry(set110, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54578L, 55L), new ResourceFileEntry(set111, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60402L, 51L), new ResourceFileEntry(set112, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41001L, 51L), new ResourceFileEntry(set113, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54803L, 59L), new ResourceFileEntry(set114, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55009L, 59L), new ResourceFileEntry(setOf6, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42926L, 63L), new ResourceFileEntry(set115, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54618L, 59L), new ResourceFileEntry(set116, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56228L, 59L), new ResourceFileEntry(set117, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56681L, 59L), new ResourceFileEntry(set118, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55267L, 63L), new ResourceFileEntry(set119, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57132L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52983L, 51L)}));
            }
            // Case 6 builds string:lang_icelandic. For bg 74052 + 46 + 1 = 74099, and for he
            // lang_hungarian's 29016 + 42 + 1 = 29059.
            case 6: {
                Set set120 = QualifierSets.forLanguage("bg");
                Set set121 = QualifierSets.forLanguage("cs");
                Set set122 = QualifierSets.forLanguage("de");
                Set set123 = QualifierSets.forLanguage("el");
                Set set124 = QualifierSets.forLanguage("es");
                Set set125 = QualifierSets.forLanguage("fr");
                Set set126 = QualifierSets.forLanguage("he");
                Set set127 = QualifierSets.forLanguage("hu");
                Set set128 = QualifierSets.forLanguage("id");
                Set set129 = QualifierSets.forLanguage("in");
                Set set130 = QualifierSets.forLanguage("it");
                Set set131 = QualifierSets.forLanguage("ja");
                Set set132 = QualifierSets.forLanguage("nb");
                Set set133 = QualifierSets.forLanguage("nl");
                Set set134 = QualifierSets.forLanguage("pl");
                Set setOf7 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set135 = QualifierSets.forLanguage("pt");
                Set set136 = QualifierSets.forLanguage("ro");
                Set set137 = QualifierSets.forLanguage("sk");
                Set set138 = QualifierSets.forLanguage("tr");
                Set set139 = QualifierSets.forLanguage("vi");
                // The ro pair 58453 follows lang_hungarian's 58418 and 34. The default 55000
                // follows 54965 and 34.
                return new StringResource("string:lang_icelandic", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set120, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74099L, 46L), new ResourceFileEntry(set121, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57777L, 38L), new ResourceFileEntry(set122, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43758L, 38L), new ResourceFileEntry(set123, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80000L, 46L), new ResourceFileEntry(set124, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58073L, 34L), new ResourceFileEntry(set125, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59401L, 34L), new ResourceFileEntry(set126, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29059L, 46L), new ResourceFileEntry(set127, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61177L, 34L), new ResourceFileEntry(set128, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46526L, 34L), new ResourceFileEntry(set129, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46526L, 34L), new ResourceFileEntry(set130, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56687L, 34L), new ResourceFileEntry(set131, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62991L, 50L), new ResourceFileEntry(set132, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42928L, 34L), new ResourceFileEntry(set133, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56904L, 34L), new ResourceFileEntry(set134, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57246L, 34L), new ResourceFileEntry(setOf7, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44925L, 34L), new ResourceFileEntry(set135, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56751L, 34L), new ResourceFileEntry(set136, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58453L, 38L), new ResourceFileEntry(set137, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59030L, 38L), new ResourceFileEntry(set138, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57404L, 38L), new ResourceFileEntry(set139, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59593L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55000L, 34L)}));
            }
            // Case 7 builds string:lang_indonesian, the last inline lang_ case. Its bg pair, 74146
            // and 55, hands on to lang_irish in case 8 at 74202.
            case 7: {
                Set set140 = QualifierSets.forLanguage("bg");
                Set set141 = QualifierSets.forLanguage("cs");
                Set set142 = QualifierSets.forLanguage("de");
                Set set143 = QualifierSets.forLanguage("el");
                Set set144 = QualifierSets.forLanguage("es");
                Set set145 = QualifierSets.forLanguage("fr");
                Set set146 = QualifierSets.forLanguage("he");
                Set set147 = QualifierSets.forLanguage("hu");
                Set set148 = QualifierSets.forLanguage("id");
                Set set149 = QualifierSets.forLanguage("in");
                Set set150 = QualifierSets.forLanguage("it");
                Set set151 = QualifierSets.forLanguage("ja");
                Set set152 = QualifierSets.forLanguage("nb");
                Set set153 = QualifierSets.forLanguage("nl");
                Set set154 = QualifierSets.forLanguage("pl");
                Set setOf8 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set155 = QualifierSets.forLanguage("pt");
                Set set156 = QualifierSets.forLanguage("ro");
                Set set157 = QualifierSets.forLanguage("sk");
                Set set158 = QualifierSets.forLanguage("tr");
                Set set159 = QualifierSets.forLanguage("vi");
                // The nl pair 56939 follows lang_icelandic's 56904 and 34. The default 55035 and
                // 39 leads into lang_irish's 55075.
                return new StringResource("string:lang_indonesian", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set140, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74146L, 55L), new ResourceFileEntry(set141, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57816L, 43L), new ResourceFileEntry(set142, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43797L, 39L), new ResourceFileEntry(set143, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80047L, 55L), new ResourceFileEntry(set144, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58108L, 35L), new ResourceFileEntry(set145, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59436L, 39L), new ResourceFileEntry(set146, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29106L, 47L), new ResourceFileEntry(set147, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61212L, 35L), new ResourceFileEntry(set148, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46561L, 35L), new ResourceFileEntry(set149, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46561L, 35L), new ResourceFileEntry(set150, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56722L, 39L), new ResourceFileEntry(set151, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63042L, 51L), new ResourceFileEntry(set152, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42963L, 39L), new ResourceFileEntry(set153, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56939L, 39L), new ResourceFileEntry(set154, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57281L, 39L), new ResourceFileEntry(setOf8, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44960L, 39L), new ResourceFileEntry(set155, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56786L, 39L), new ResourceFileEntry(set156, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58492L, 39L), new ResourceFileEntry(set157, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59069L, 43L), new ResourceFileEntry(set158, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57443L, 35L), new ResourceFileEntry(set159, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59636L, 47L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55035L, 39L)}));
            }
            // From index 8 through 28 each case delegates to a private builder and returns its
            // result unchanged. The switch adds no checks or wrapping on top.
            case 8: {
                return langIrish();
            }
            case 9: {
                return langItalian();
            }
            case 10: {
                return langJapanese();
            }
            case 11: {
                // Index 11 is a home_empty key placed among the lang_ builders. It has 21 entries
                // instead of 22, so a Hebrew-only locale has no dedicated file for it.
                return homeEmptyNoRowsMessage();
            }
            case 12: {
                return langKannada();
            }
            case 13: {
                return langKazakh();
            }
            case 14: {
                return langKhmer();
            }
            case 15: {
                // Index 15 delegates to $buildLangKorean. The dollar-prefixed names are ordinary
                // Java identifiers.
                return $buildLangKorean();
            }
            case 16: {
                return $buildLangLao();
            }
            case 17: {
                // Index 17 builds hero_mark_watched, which sits between case 5's
                // hero_mark_unwatched and the default branch's hero_remove_from_library in each
                // file.
                return $buildHeroMarkWatched();
            }
            case 18: {
                return latvianStrings();
            }
            case 19: {
                return lithuanianStrings();
            }
            case 20: {
                return macedonianStrings();
            }
            case 21: {
                // Index 21 builds lang_malay, while its chain predecessor lang_malayalam is at
                // index 23, two cases later.
                return malayStringResource();
            }
            case 22: {
                // Index 22 is the third home_empty key and, like index 11, has no he entry.
                return homeEmptyNoRowsTitle();
            }
            case 23: {
                return malayalamStringResource();
            }
            case 24: {
                return malteseStringResource();
            }
            case 25: {
                return marathiStringResource();
            }
            case 26: {
                return buildMongolianResourceEntry();
            }
            case 27: {
                return buildNepaliResourceEntry();
            }
            case 28: {
                // Index 28 is the highest explicit case. Anything above it goes to the default
                // branch.
                return buildNorwegianResourceEntry();
            }
            // Builds string:hero_remove_from_library for every unmatched index. For bg it follows
            // hero_mark_watched: 71242 + 81 + 1 = 71324.
            default: {
                Set set160 = QualifierSets.forLanguage("bg");
                Set set161 = QualifierSets.forLanguage("cs");
                Set set162 = QualifierSets.forLanguage("de");
                Set set163 = QualifierSets.forLanguage("el");
                Set set164 = QualifierSets.forLanguage("es");
                Set set165 = QualifierSets.forLanguage("fr");
                Set set166 = QualifierSets.forLanguage("he");
                Set set167 = QualifierSets.forLanguage("hu");
                Set set168 = QualifierSets.forLanguage("id");
                Set set169 = QualifierSets.forLanguage("in");
                Set set170 = QualifierSets.forLanguage("it");
                Set set171 = QualifierSets.forLanguage("ja");
                Set set172 = QualifierSets.forLanguage("nb");
                Set set173 = QualifierSets.forLanguage("nl");
                Set set174 = QualifierSets.forLanguage("pl");
                // setOf9 is the pt-BR set for this branch. Its pair, 43044 and 60, follows
                // hero_mark_watched's 42990 and 53.
                Set setOf9 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set set175 = QualifierSets.forLanguage("pt");
                Set set176 = QualifierSets.forLanguage("ro");
                Set set177 = QualifierSets.forLanguage("sk");
                Set set178 = QualifierSets.forLanguage("tr");
                Set set179 = QualifierSets.forLanguage("vi");
                // The default pair 53081 and 60 follows hero_mark_watched's default: 53035 + 45 +
                // 1 = 53081. The el entry 77085 follows 76995 + 89 + 1.
                return new StringResource("string:hero_remove_from_library", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set160, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71324L, 96L), new ResourceFileEntry(set161, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55502L, 60L), new ResourceFileEntry(set162, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41797L, 64L), new ResourceFileEntry(set163, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77085L, 100L), new ResourceFileEntry(set164, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56102L, 68L), new ResourceFileEntry(set165, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57358L, 68L), new ResourceFileEntry(set166, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27330L, 64L), new ResourceFileEntry(set167, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59078L, 76L), new ResourceFileEntry(set168, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44697L, 56L), new ResourceFileEntry(set169, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44697L, 56L), new ResourceFileEntry(set170, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54684L, 64L), new ResourceFileEntry(set171, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60508L, 68L), new ResourceFileEntry(set172, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41099L, 60L), new ResourceFileEntry(set173, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54917L, 68L), new ResourceFileEntry(set174, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55123L, 56L), new ResourceFileEntry(setOf9, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43044L, 60L), new ResourceFileEntry(set175, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54728L, 60L), new ResourceFileEntry(set176, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56346L, 64L), new ResourceFileEntry(set177, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56799L, 64L), new ResourceFileEntry(set178, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55393L, 60L), new ResourceFileEntry(set179, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57246L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53081L, 60L)}));
            }
        }
    }

    // Builds the per-locale resource entries of individual string keys.
    private final Object $buildLangKorean() {
        // Reached with index 15, this builds string:lang_korean. The language sets come from
        // nh3.t, and the default qualifier is zb2.k held in a variable of type zb2. For bg it
        // continues lang_khmer: 74417 + 42 + 1 = 74460.
        Set bgQualifiers = nh3.t("bg");
        cu6 bgItem = new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74460L, 43L);
        Set csQualifiers = nh3.t("cs");
        cu6 csItem = new cu6(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58074L, 35L);
        Set deQualifiers = nh3.t("de");
        cu6 deItem = new cu6(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44031L, 35L);
        Set elQualifiers = nh3.t("el");
        cu6 elItem = new cu6(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80357L, 43L);
        Set esQualifiers = nh3.t("es");
        cu6 esItem = new cu6(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58330L, 31L);
        Set frQualifiers = nh3.t("fr");
        cu6 frItem = new cu6(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59662L, 31L);
        Set heQualifiers = nh3.t("he");
        cu6 heItem = new cu6(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29376L, 43L);
        Set huQualifiers = nh3.t("hu");
        cu6 huItem = new cu6(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61418L, 27L);
        Set idQualifiers = nh3.t("id");
        cu6 idItem = new cu6(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46775L, 27L);
        Set inQualifiers = nh3.t("in");
        cu6 inItem = new cu6(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46775L, 27L);
        Set itQualifiers = nh3.t("it");
        cu6 itItem = new cu6(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56952L, 31L);
        Set jaQualifiers = nh3.t("ja");
        cu6 jaItem = new cu6(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63332L, 31L);
        Set nbQualifiers = nh3.t("nb");
        cu6 nbItem = new cu6(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43189L, 31L);
        Set nlQualifiers = nh3.t("nl");
        cu6 nlItem = new cu6(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57161L, 31L);
        Set plQualifiers = nh3.t("pl");
        cu6 plItem = new cu6(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57515L, 35L);
        // Only this qualifier set is declared with a type argument, Set<oi6>. The pt-BR pair
        // follows lang_khmer's 45163 and 26.
        Set<oi6> ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 ptBrItem = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45190L, 31L);
        Set ptQualifiers = nh3.t("pt");
        cu6 ptItem = new cu6(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57016L, 31L);
        Set roQualifiers = nh3.t("ro");
        cu6 roItem = new cu6(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58730L, 31L);
        Set skQualifiers = nh3.t("sk");
        cu6 skItem = new cu6(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59327L, 35L);
        Set trQualifiers = nh3.t("tr");
        cu6 trItem = new cu6(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57681L, 27L);
        Set viQualifiers = nh3.t("vi");
        cu6 viItem = new cu6(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59922L, 35L);
        // The default pair 55257 and 27 follows lang_khmer's 55230 and 26 (55230 + 26 + 1 =
        // 55257).
        zb2 defaultQualifiers = zb2.k;
        cu6 defaultItem = new cu6(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55257L, 27L);
        // The 22 items are passed as one cu6 array to p20.O0, with defaultItem last.
        Set items = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem});
        // Returned to invoke for index 15 as a kd8 carrying the key string:lang_korean.
        return new kd8("string:lang_korean", items);
    }

    /**
     * Builds string:lang_lao for index 16. For bg 74460 + 43 + 1 = 74504, and for pl lang_korean's
     * 57515 + 35 + 1 = 57551.
     */
    private final Object $buildLangLao() {
        Set bgQualifiers = nh3.t("bg");
        cu6 bgItem = new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74504L, 32L);
        Set csQualifiers = nh3.t("cs");
        cu6 csItem = new cu6(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58110L, 28L);
        Set deQualifiers = nh3.t("de");
        cu6 deItem = new cu6(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44067L, 28L);
        Set elQualifiers = nh3.t("el");
        cu6 elItem = new cu6(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80401L, 36L);
        Set esQualifiers = nh3.t("es");
        // The es pair 58362 and 20 follows lang_korean's 58330 and 31. A second value of 20 is
        // among the smallest in the class.
        cu6 esItem = new cu6(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58362L, 20L);
        Set frQualifiers = nh3.t("fr");
        cu6 frItem = new cu6(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59694L, 28L);
        Set heQualifiers = nh3.t("he");
        cu6 heItem = new cu6(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29420L, 28L);
        Set huQualifiers = nh3.t("hu");
        cu6 huItem = new cu6(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61446L, 24L);
        Set idQualifiers = nh3.t("id");
        cu6 idItem = new cu6(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46803L, 20L);
        Set inQualifiers = nh3.t("in");
        cu6 inItem = new cu6(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46803L, 20L);
        Set itQualifiers = nh3.t("it");
        cu6 itItem = new cu6(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56984L, 20L);
        Set jaQualifiers = nh3.t("ja");
        cu6 jaItem = new cu6(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63364L, 32L);
        Set nbQualifiers = nh3.t("nb");
        cu6 nbItem = new cu6(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43221L, 28L);
        Set nlQualifiers = nh3.t("nl");
        cu6 nlItem = new cu6(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57193L, 28L);
        Set plQualifiers = nh3.t("pl");
        cu6 plItem = new cu6(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57551L, 32L);
        // The pt-BR pair 45222 and 20 follows lang_korean's 45190 and 31.
        Set<oi6> ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 ptBrItem = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45222L, 20L);
        Set ptQualifiers = nh3.t("pt");
        cu6 ptItem = new cu6(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57048L, 28L);
        Set roQualifiers = nh3.t("ro");
        cu6 roItem = new cu6(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58762L, 28L);
        Set skQualifiers = nh3.t("sk");
        cu6 skItem = new cu6(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59363L, 28L);
        Set trQualifiers = nh3.t("tr");
        cu6 trItem = new cu6(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57709L, 24L);
        Set viQualifiers = nh3.t("vi");
        cu6 viItem = new cu6(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59958L, 32L);
        // The default pair 55285 and 20 follows lang_korean's 55257 and 27. lang_latvian's default
        // starts at 55285 + 20 + 1 = 55306.
        zb2 defaultQualifiers = zb2.k;
        cu6 defaultItem = new cu6(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55285L, 20L);
        Set items = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem});
        // string:lang_lao is what index 16 yields.
        return new kd8("string:lang_lao", items);
    }

    /**
     * Builds string:hero_mark_watched for index 17, between hero_mark_unwatched (case 5) and
     * hero_remove_from_library (default branch) in each file. For bg 71154 + 87 + 1 = 71242, and
     * 71242 + 81 + 1 = 71324 starts the next key.
     */
    private final Object $buildHeroMarkWatched() {
        Set bgQualifiers = nh3.t("bg");
        cu6 bgItem = new cu6(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71242L, 81L);
        Set csQualifiers = nh3.t("cs");
        cu6 csItem = new cu6(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55440L, 61L);
        Set deQualifiers = nh3.t("de");
        cu6 deItem = new cu6(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41743L, 53L);
        Set elQualifiers = nh3.t("el");
        cu6 elItem = new cu6(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76995L, 89L);
        Set esQualifiers = nh3.t("es");
        cu6 esItem = new cu6(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56052L, 49L);
        Set frQualifiers = nh3.t("fr");
        cu6 frItem = new cu6(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57308L, 49L);
        Set heQualifiers = nh3.t("he");
        // The he pair 27280 and 49 follows case 5's 27220 and 59. hero_remove_from_library's he
        // entry starts at 27280 + 49 + 1 = 27330.
        cu6 heItem = new cu6(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27280L, 49L);
        Set huQualifiers = nh3.t("hu");
        cu6 huItem = new cu6(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59012L, 65L);
        Set idQualifiers = nh3.t("id");
        cu6 idItem = new cu6(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44631L, 65L);
        Set inQualifiers = nh3.t("in");
        cu6 inItem = new cu6(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44631L, 65L);
        Set itQualifiers = nh3.t("it");
        cu6 itItem = new cu6(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54634L, 49L);
        Set jaQualifiers = nh3.t("ja");
        cu6 jaItem = new cu6(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60454L, 53L);
        Set nbQualifiers = nh3.t("nb");
        cu6 nbItem = new cu6(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41053L, 45L);
        Set nlQualifiers = nh3.t("nl");
        cu6 nlItem = new cu6(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54863L, 53L);
        Set plQualifiers = nh3.t("pl");
        cu6 plItem = new cu6(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55069L, 53L);
        // The pt-BR pair 42990 and 53 follows case 5's 42926 and 63 (42926 + 63 + 1 = 42990).
        Set<oi6> ptBrQualifiers = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 ptBrItem = new cu6(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42990L, 53L);
        Set ptQualifiers = nh3.t("pt");
        cu6 ptItem = new cu6(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54678L, 49L);
        Set roQualifiers = nh3.t("ro");
        // The ro pair 56288 and 57 follows case 5's 56228 and 59.
        cu6 roItem = new cu6(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56288L, 57L);
        Set skQualifiers = nh3.t("sk");
        cu6 skItem = new cu6(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56741L, 57L);
        Set trQualifiers = nh3.t("tr");
        cu6 trItem = new cu6(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55331L, 61L);
        Set viQualifiers = nh3.t("vi");
        cu6 viItem = new cu6(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57192L, 53L);
        zb2 defaultQualifiers = zb2.k;
        // The default pair 53035 and 45 follows hero_mark_unwatched's 52983 and 51 (52983 + 51 + 1
        // = 53035).
        cu6 defaultItem = new cu6(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53035L, 45L);
        Set items = p20.O0(new cu6[]{bgItem, csItem, deItem, elItem, esItem, frItem, heItem, huItem, idItem, inItem, itItem, jaItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, skItem, trItem, viItem, defaultItem});
        // Index 17's result is a kd8 with the key string:hero_mark_watched.
        return new kd8("string:hero_mark_watched", items);
    }

    /**
     * Builds string:lang_latvian for index 18, this time through QualifierSets.language sets, a
     * LanguageTag/RegionTag pair for pt-BR, EmptyQualifierSet.DEFAULT for the fallback and a
     * StringResourceEntry result. For bg it follows lang_lao: 74504 + 32 + 1 = 74537.
     */
    private final Object latvianStrings() {
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74537L, 44L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58139L, 36L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44096L, 32L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80438L, 44L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58383L, 28L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59723L, 28L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29449L, 36L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61471L, 28L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46824L, 28L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46824L, 28L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57005L, 32L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63397L, 40L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43250L, 32L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57222L, 28L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57584L, 32L);
        // The pt-BR pair 45243 and 28 follows lang_lao's 45222 and 20 (45222 + 20 + 1 = 45243).
        Set ptBrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45243L, 28L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57077L, 28L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58791L, 32L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59392L, 36L);
        Set trQualifiers = QualifierSets.language("tr");
        // The tr pair 57734 and 32 follows lang_lao's 57709 and 24.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57734L, 32L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59991L, 40L);
        // The fallback uses EmptyQualifierSet.DEFAULT with 55306 and 32, which is lang_lao's 55285
        // + 20 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55306L, 32L);
        // Gathers all 22 entries, default last, through ArraySets.toSet.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        // A StringResourceEntry with the key string:lang_latvian goes back to invoke for index 18.
        return new StringResourceEntry("string:lang_latvian", entries);
    }

    /**
     * Builds string:lang_lithuanian for index 19 with the same helpers as latvianStrings. For bg
     * 74537 + 44 + 1 = 74582, and for ro 58791 + 32 + 1 = 58824.
     */
    private final Object lithuanianStrings() {
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74582L, 47L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58176L, 39L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44129L, 35L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80483L, 51L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58412L, 35L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59752L, 35L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29486L, 39L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61500L, 35L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46853L, 35L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46853L, 35L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57038L, 35L);
        Set jaQualifiers = QualifierSets.language("ja");
        // The ja pair 63438 and 47 follows lang_latvian's 63397 and 40.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63438L, 47L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43283L, 35L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57251L, 35L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57617L, 35L);
        Set ptBrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45272L, 35L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57106L, 35L);
        Set roQualifiers = QualifierSets.language("ro");
        // The ro pair 58824 and 39 leads into lang_macedonian's ro value at 58824 + 39 + 1 =
        // 58864.
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58824L, 39L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59429L, 39L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57767L, 35L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60032L, 43L);
        // The default pair 55339 and 39 follows lang_latvian's 55306 and 32 (55306 + 32 + 1 =
        // 55339).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55339L, 39L);
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        // string:lang_lithuanian is the result for index 19.
        return new StringResourceEntry("string:lang_lithuanian", entries);
    }

    /**
     * Builds string:lang_macedonian for index 20. Its pairs are followed in each file by
     * lang_malayalam (index 23), not lang_malay (index 21).
     */
    private final Object macedonianStrings() {
        Set bgQualifiers = QualifierSets.language("bg");
        // The bg pair 74630 and 51 follows lang_lithuanian's 74582 and 47, and 74630 + 51 + 1 =
        // 74682 is lang_malayalam's bg value.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 74630L, 51L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58216L, 43L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44165L, 39L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 80535L, 51L);
        Set esQualifiers = QualifierSets.language("es");
        // The es pair 58448 and 35 follows lang_lithuanian's 58412 and 35 (58412 + 35 + 1 =
        // 58448).
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58448L, 35L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 59788L, 39L);
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29526L, 43L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61536L, 35L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46889L, 35L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 46889L, 35L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57074L, 35L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63486L, 47L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43319L, 35L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57287L, 39L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57653L, 39L);
        Set ptBrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45308L, 39L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57142L, 39L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58864L, 39L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59469L, 43L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57803L, 35L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60076L, 47L);
        // The default pair 55379 and 39 follows lang_lithuanian's 55339 and 39, and leads into
        // lang_malayalam's 55419.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(EmptyQualifierSet.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55379L, 39L);
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        // Index 20 receives a StringResourceEntry with the key string:lang_macedonian.
        return new StringResourceEntry("string:lang_macedonian", entries);
    }
}

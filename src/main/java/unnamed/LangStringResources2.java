package unnamed;

import java.util.Set;

/**
 * Lookup table for three string keys and one empty-rows message. Each private method lists, for
 * one key, which locale folder's strings file holds its text and the two numbers that place that
 * text in the file. Each method then wraps the entries with the key id.
 */
public final class LangStringResources2 implements ResourceProvider {
    public final int index;

    public LangStringResources2(int index) {
        this.index = index;
    }

    /**
     * Builds the lookup entry for "home_empty_no_rows_message". It has 21 file entries, not 22:
     * there is no values-he entry for this key, unlike the lang_* keys below. Only folders whose
     * file actually contains the key may be listed here.
     */
    private final Object homeEmptyNoRowsMessage() {
        Set bgLocales = LocaleSets.languageSet("bg");
        // The length differs per folder for the same key, for example 294 for bg against 142 for
        // vi, because each translation has its own size. The first number is only meaningful
        // inside the named file, so numbers cannot be copied from one folder to another.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72044L, 294L);

        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56066L, 186L);

        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42211L, 162L);

        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77849L, 302L);

        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56614L, 174L);

        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57910L, 182L);

        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59674L, 206L);

        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45075L, 170L);

        // "in" and "id" get the same two numbers (45075, 170), each in its own folder. "in" is the
        // older ISO 639 code for Indonesian that java.util.Locale has returned for "id", so both
        // entries are kept. The two files must stay laid out alike up to this key, and the two
        // entries must always be changed together. The same pairing repeats for every key below.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45075L, 170L);

        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55220L, 182L);

        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61144L, 214L);

        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41457L, 174L);

        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55425L, 162L);

        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55679L, 182L);

        // Brazilian Portuguese uses a two-element qualifier set built from "pt" and "BR", matching
        // the values-pt-rBR folder. Plain "pt" remains a separate entry with its own numbers
        // (55256, 178 against 43438, 170), so the two variants can carry different text.
        Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43438L, 170L);

        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55256L, 178L);

        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56934L, 174L);

        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57363L, 186L);

        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55905L, 158L);

        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57810L, 142L);

        // The suffix-less values folder is tied to DefaultQualifier.DEFAULT rather than to a
        // language set. It is the only entry in each key's set that names no language.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53581L, 158L);

        // Despite its name, this set holds the file entries, not locales: one per folder that
        // carries this key, plus the default entry.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});

        // The id is the "string:" prefix plus the key name. Every number above describes where
        // this one key lies, so renaming or moving the key means updating them all.
        return new kd8("string:home_empty_no_rows_message", allLocales);
    }

    /**
     * Builds the entry for "lang_irish", covering 21 language folders plus the default. Unlike
     * home_empty_no_rows_message, it includes "he".
     */
    private final Object langIrish() {
        Set val_bg = LocaleSets.languageSet("bg");
        // Within one file, the keys sit back to back with one position between them. For bg,
        // lang_irish starts at 74202 with length 42, and lang_italian starts at 74202 + 42 + 1 =
        // 74245. Changing one string's length in a file shifts the first number of every later key
        // in that same file.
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

        Set val_he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(val_he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29154L, 34L);

        Set val_hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(val_hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61248L, 22L);

        Set val_id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(val_id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46597L, 30L);

        Set val_in = LocaleSets.languageSet("in");
        // Again identical to the "id" numbers (46597, 30). A change to one of the two folders must
        // be mirrored in the other.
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

        // Same two-qualifier form as the other pt-BR entries. Here it is placed at 45000, and
        // lang_italian follows at 45000 + 30 + 1 = 45031.
        Set val_ptBR = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(val_ptBR, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45000L, 30L);

        Set val_pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(val_pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56826L, 30L);

        Set val_ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(val_ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58532L, 34L);

        Set val_sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(val_sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59113L, 30L);

        Set val_tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(val_tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57479L, 34L);

        Set val_vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(val_vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59684L, 38L);

        DefaultQualifier val_default = DefaultQualifier.DEFAULT;
        // The default file follows the same spacing rule. Here it is 55075 with length 26, and
        // lang_italian's default entry starts at 55102.
        ResourceFileEntry defEntry = new ResourceFileEntry(val_default, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55075L, 26L);

        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defEntry});

        return new kd8("string:lang_irish", allLocales);
    }

    /**
     * Builds the entry for "lang_italian". Each first number follows on from lang_irish in the
     * same file. For example, de: 43837 + 26 + 1 = 43864, and he: 29154 + 34 + 1 = 29189.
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

        Set val_he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(val_he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29189L, 40L);

        Set val_hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(val_hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61271L, 28L);

        Set val_id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(val_id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 46628L, 28L);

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

        Set val_ptBR = SetFactory.toSet(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(val_ptBR, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45031L, 32L);

        Set val_pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(val_pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56857L, 32L);

        Set val_ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(val_ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58567L, 32L);

        Set val_sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(val_sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59144L, 36L);

        Set val_tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(val_tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57514L, 36L);

        Set val_vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(val_vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59723L, 36L);

        DefaultQualifier val_default = DefaultQualifier.DEFAULT;
        ResourceFileEntry defEntry = new ResourceFileEntry(val_default, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55102L, 32L);

        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defEntry});

        return new kd8("string:lang_italian", allLocales);
    }

    /**
     * Builds the entry for "lang_japanese", which directly follows lang_italian in every file. For
     * example, default: 55102 + 32 + 1 = 55135, and ja: 63141 + 40 + 1 = 63182.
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

        Set val_it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(val_it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56826L, 37L);

        Set val_ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(val_ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63182L, 33L);

        Set val_nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(val_nb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43063L, 33L);

        Set val_nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(val_nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57039L, 29L);

        Set val_pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(val_pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 57385L, 33L);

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

        DefaultQualifier val_default = DefaultQualifier.DEFAULT;
        ResourceFileEntry defEntry = new ResourceFileEntry(val_default, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55135L, 33L);

        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defEntry});

        return new kd8("string:lang_japanese", allLocales);
    }
}

package unnamed;

import java.util.Set;

// Builds the playback settings string resource chosen by resourceIndex.
public final class PlaybackStringResources implements lu2 {
    /**
     * Selects which string key invoke() builds, and is fixed per instance because the field is
     * final. Values 0 to 28 each have their own branch. Any other value, including a negative one,
     * falls through to the default branch instead of failing.
     */
    public final int resourceIndex;

    /**
     * Each call builds a fresh kd8 and fresh cu6 entries, and nothing is cached here. Repeated
     * calls with the same index therefore give equal content in new objects.
     */
    @Override
    public final Object invoke() {
        // Every inline branch follows one pattern. It builds one cu6 per translated language from
        // a qualifier set, that language's strings file and two numbers specific to this key. The
        // unqualified entry always comes last. Adding a language takes one new cu6, a larger array
        // and one more index store.
        switch (this.resourceIndex) {
            // Key settings_playback_render_type_effects_opengl has 21 entries: bg, cs, de, el, es,
            // fr, hu, id, in, it, ja, nb, nl, pl, pt-rBR, pt, ro, sk, tr, vi and the unqualified
            // default.
            case 0:
                {
                    // The length must equal the number of stores below: 10 inline slots (0 to 9)
                    // plus 11 deferred slots (10 to 20) give 21. A shorter array throws
                    // ArrayIndexOutOfBoundsException on the last store. A longer one leaves null
                    // slots that reach p20.O0.
                    cu6[] items = new cu6[21];
                    Set set = LocaleSets.languageSet("bg");
                    // The path is shared by every key in a language, but the two numbers differ
                    // for every key and language. Copy them per key, never from a neighbouring
                    // case.
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            159220L, 84L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            121442L, 76L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            72041L, 72L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            185304L, 72L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            122342L, 76L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127301L, 76L);
                    Set set6 = LocaleSets.languageSet("hu");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            134536L, 72L);
                    Set set7 = LocaleSets.languageSet("id");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            84700L, 72L);
                    // Both "id" and "in" are listed, each with its own values folder and its own
                    // numbers. Removing one leaves only the other code covered for this key.
                    Set set8 = LocaleSets.languageSet("in");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            84792L, 72L);
                    Set set9 = LocaleSets.languageSet("it");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            122453L, 72L);
                    Set set10 = LocaleSets.languageSet("ja");
                    // From ja onward the entries go into locals first and are stored at slots 10
                    // to 20 below. Their place in the array follows those store indices, not the
                    // order of construction.
                    cu6 jaItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            132690L, 80L);
                    Set set11 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77814L, 72L);
                    Set set12 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            128352L, 72L);
                    Set set13 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            125230L, 72L);
                    // Unlike the others, this qualifier set is built from two objects, one holding
                    // "pt" and one holding "BR", to match the values-pt-rBR folder. The plain "pt"
                    // entry that follows uses languageSet alone.
                    Set set14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            82608L, 72L);
                    Set set15 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            118982L, 72L);
                    Set set16 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            126141L, 72L);
                    Set set17 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            132471L, 72L);
                    Set set18 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            130708L, 68L);
                    Set set19 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            130794L, 80L);
                    // The default entry takes zb2.k in place of a language set and points at the
                    // plain values folder. It occupies the last slot in every branch.
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            121768L, 72L);
                    // The indices must continue from 10 without gaps or repeats. A repeated index
                    // overwrites one entry and leaves another slot null.
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = skItem;
                    items[18] = trItem;
                    items[19] = viItem;
                    items[20] = defaultItem;
                    // Every slot is filled above, so the array reaches p20.O0 complete. The
                    // resulting Set is what the kd8 holds.
                    Set set20 = p20.O0(items);
                    // Branches 0, 3 and 5 share the same language list, so the key text is the
                    // only thing that tells their results apart.
                    return new kd8("string:settings_playback_render_type_effects_opengl", set20);
                }
            // Case 1 builds settings_playback_engine with 15 entries: bg, cs, el, es, fr, hu, it,
            // ja, nl, pl, ro, sk, tr, vi and default. This key has no de, he, id, in, nb, pt or
            // pt-rBR entry, so for those languages the unqualified entry is the only one in the
            // set.
            case 1:
                {
                    Set set = LocaleSets.languageSet("bg");
                    cu6 bgItem = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            148242L, 96L);
                    Set set1 = LocaleSets.languageSet("cs");
                    cu6 csItem = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            112844L, 60L);
                    Set set2 = LocaleSets.languageSet("el");
                    cu6 elItem = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            174160L, 92L);
                    Set set3 = LocaleSets.languageSet("es");
                    cu6 esItem = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            113956L, 64L);
                    Set set4 = LocaleSets.languageSet("fr");
                    cu6 frItem = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            119055L, 56L);
                    Set set5 = LocaleSets.languageSet("hu");
                    cu6 huItem = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            125424L, 52L);
                    Set set6 = LocaleSets.languageSet("it");
                    cu6 itItem = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            114221L, 64L);
                    Set set7 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            124330L, 56L);
                    Set set8 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            120184L, 52L);
                    Set set9 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            116930L, 56L);
                    Set set10 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            117783L, 52L);
                    Set set11 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            123935L, 60L);
                    Set set12 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            122376L, 52L);
                    // The array is allocated midway, after 13 entries already exist as locals.
                    // This is harmless because every slot is stored only in the block below. The
                    // 14 translated entries plus the default fill slots 0 to 14.
                    cu6[] items = new cu6[15];
                    Set set13 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            121954L, 48L);
                    // The unqualified entry goes in slot 14. Every branch includes it, so each key
                    // has at least one entry whatever languages it lacks.
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            114064L, 52L);
                    // All 15 stores happen here in one run, in the same order as the construction
                    // above.
                    items[0] = bgItem;
                    items[1] = csItem;
                    items[2] = elItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = huItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    items[8] = nlItem;
                    items[9] = plItem;
                    items[10] = roItem;
                    items[11] = skItem;
                    items[12] = trItem;
                    items[13] = viItem;
                    items[14] = defaultItem;
                    Set set14 = p20.O0(items);
                    return new kd8("string:settings_playback_engine", set14);
                }
            // Case 2 builds settings_playback_external_player_forward_subtitles_description with
            // 16 entries. It uses the case 1 list plus plain pt, without pt-rBR.
            case 2:
                {
                    Set set = LocaleSets.languageSet("bg");
                    cu6 bgItem = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            148953L, 307L);
                    Set set1 = LocaleSets.languageSet("cs");
                    cu6 csItem = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            113363L, 203L);
                    Set set2 = LocaleSets.languageSet("el");
                    cu6 elItem = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            174879L, 295L);
                    Set set3 = LocaleSets.languageSet("es");
                    cu6 esItem = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            114475L, 191L);
                    Set set4 = LocaleSets.languageSet("fr");
                    cu6 frItem = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            119534L, 211L);
                    Set set5 = LocaleSets.languageSet("hu");
                    cu6 huItem = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            125935L, 211L);
                    Set set6 = LocaleSets.languageSet("it");
                    cu6 itItem = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            114696L, 187L);
                    Set set7 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            124861L, 187L);
                    Set set8 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            120611L, 183L);
                    Set set9 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            117405L, 195L);
                    Set set10 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            112321L, 183L);
                    Set set11 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            118234L, 195L);
                    // The array is allocated after 12 locals (bg to ro). Adding sk, tr, vi and the
                    // default brings the total to 16, stored at slots 0 to 15.
                    cu6[] items = new cu6[16];
                    Set set12 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            124438L, 203L);
                    Set set13 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            122823L, 191L);
                    Set set14 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            122417L, 195L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            114475L, 187L);
                    items[0] = bgItem;
                    items[1] = csItem;
                    items[2] = elItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = huItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    items[8] = nlItem;
                    items[9] = plItem;
                    items[10] = ptItem;
                    items[11] = roItem;
                    items[12] = skItem;
                    items[13] = trItem;
                    items[14] = viItem;
                    items[15] = defaultItem;
                    Set set15 = p20.O0(items);
                    return new kd8("string:settings_playback_external_player_forward_subtitles_description", set15);
                }
            // Case 3 builds settings_playback_render_type_overlay_canvas with the same 21-entry
            // layout as cases 0 and 5. Only the numbers and the key differ.
            case 3:
                {
                    cu6[] items = new cu6[21];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            159305L, 88L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            121519L, 92L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            72114L, 72L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            185377L, 72L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            122419L, 76L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127378L, 76L);
                    Set set6 = LocaleSets.languageSet("hu");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            134609L, 72L);
                    Set set7 = LocaleSets.languageSet("id");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            84773L, 72L);
                    Set set8 = LocaleSets.languageSet("in");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            84865L, 72L);
                    Set set9 = LocaleSets.languageSet("it");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            122526L, 72L);
                    Set set10 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            132771L, 96L);
                    Set set11 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77887L, 72L);
                    Set set12 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            128425L, 72L);
                    Set set13 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            125303L, 72L);
                    // The pt-rBR entry again uses the two-part qualifier set. It is stored at slot
                    // 14, just before plain pt at slot 15, the same slots as in cases 0 and 5.
                    Set set14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            82681L, 72L);
                    Set set15 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            119055L, 72L);
                    Set set16 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            126214L, 72L);
                    Set set17 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            132544L, 76L);
                    Set set18 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            130777L, 72L);
                    Set set19 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            130875L, 76L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            121841L, 72L);
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = skItem;
                    items[18] = trItem;
                    items[19] = viItem;
                    items[20] = defaultItem;
                    Set set20 = p20.O0(items);
                    return new kd8("string:settings_playback_render_type_overlay_canvas", set20);
                }
            // Case 4 builds settings_playback_show_loading_overlay_description with 22 entries:
            // the case 0 list plus he. The extra he entry moves every later slot up by one, so the
            // inline part runs 0 to 10 and the deferred stores start at 11.
            case 4:
                {
                    // 11 inline slots (0 to 10) plus 11 deferred slots (11 to 21) give 22.
                    cu6[] items = new cu6[22];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            161523L, 210L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            123313L, 170L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73402L, 150L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            187843L, 230L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124137L, 174L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129060L, 174L);
                    // Among these branches, he appears only in cases 4, 6, 7 and 14.
                    Set set6 = LocaleSets.languageSet("he");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            40786L, 150L);
                    Set set7 = LocaleSets.languageSet("hu");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            136359L, 146L);
                    Set set8 = LocaleSets.languageSet("id");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            86281L, 138L);
                    Set set9 = LocaleSets.languageSet("in");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            86373L, 138L);
                    Set set10 = LocaleSets.languageSet("it");
                    items[10] = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            124152L, 162L);
                    Set set11 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            134569L, 178L);
                    Set set12 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            79127L, 114L);
                    Set set13 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            130047L, 134L);
                    Set set14 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            126993L, 142L);
                    Set set15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            84337L, 154L);
                    Set set16 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            120749L, 158L);
                    Set set17 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            127856L, 154L);
                    Set set18 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            134270L, 158L);
                    Set set19 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            132363L, 138L);
                    Set set20 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set20,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            132609L, 182L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            123383L, 130L);
                    // The deferred stores start at 11 here, not 10 as in case 0. Copying the store
                    // block from a branch without he would overwrite the it entry at slot 10 and
                    // leave slot 21 null.
                    items[11] = jaItem;
                    items[12] = nbItem;
                    items[13] = nlItem;
                    items[14] = plItem;
                    items[15] = ptBrItem;
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = viItem;
                    items[21] = defaultItem;
                    Set set21 = p20.O0(items);
                    return new kd8("string:settings_playback_show_loading_overlay_description", set21);
                }
            // Case 5 builds settings_playback_render_type_overlay_opengl with the same 21-entry
            // layout as cases 0 and 3.
            case 5:
                {
                    cu6[] items = new cu6[21];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            159394L, 120L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            121612L, 96L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            72187L, 72L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            185450L, 108L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            122496L, 76L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127455L, 76L);
                    Set set6 = LocaleSets.languageSet("hu");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            134682L, 88L);
                    Set set7 = LocaleSets.languageSet("id");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            84846L, 96L);
                    Set set8 = LocaleSets.languageSet("in");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            84938L, 96L);
                    Set set9 = LocaleSets.languageSet("it");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            122599L, 72L);
                    Set set10 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            132868L, 100L);
                    Set set11 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            77960L, 88L);
                    Set set12 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            128498L, 88L);
                    Set set13 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            125376L, 72L);
                    Set set14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            82754L, 92L);
                    Set set15 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            119128L, 92L);
                    Set set16 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            126287L, 88L);
                    Set set17 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            132621L, 96L);
                    Set set18 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            130850L, 72L);
                    Set set19 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            130952L, 100L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            121914L, 92L);
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = skItem;
                    items[18] = trItem;
                    items[19] = viItem;
                    items[20] = defaultItem;
                    Set set20 = p20.O0(items);
                    return new kd8("string:settings_playback_render_type_overlay_opengl", set20);
                }
            // Case 6 builds settings_playback_skip_intro_outro_recap with the same 22-entry layout
            // as case 4, with he at slot 6.
            case 6:
                {
                    cu6[] items = new cu6[22];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            162038L, 100L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            123716L, 72L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73801L, 96L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            188474L, 156L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124572L, 84L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129527L, 88L);
                    Set set6 = LocaleSets.languageSet("he");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            41165L, 80L);
                    Set set7 = LocaleSets.languageSet("hu");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            136758L, 72L);
                    Set set8 = LocaleSets.languageSet("id");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            86624L, 64L);
                    Set set9 = LocaleSets.languageSet("in");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            86716L, 64L);
                    Set set10 = LocaleSets.languageSet("it");
                    items[10] = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            124587L, 80L);
                    Set set11 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            134996L, 84L);
                    Set set12 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            79438L, 64L);
                    Set set13 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            130390L, 68L);
                    Set set14 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            127396L, 92L);
                    Set set15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            84708L, 64L);
                    Set set16 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            121136L, 76L);
                    Set set17 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            128259L, 72L);
                    Set set18 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            134645L, 72L);
                    Set set19 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            132742L, 80L);
                    Set set20 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set20,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            133036L, 104L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            123702L, 64L);
                    // The stores run 11 to 21, as in case 4, because he occupies slot 6.
                    items[11] = jaItem;
                    items[12] = nbItem;
                    items[13] = nlItem;
                    items[14] = plItem;
                    items[15] = ptBrItem;
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = viItem;
                    items[21] = defaultItem;
                    Set set21 = p20.O0(items);
                    return new kd8("string:settings_playback_skip_intro_outro_recap", set21);
                }
            // Case 7 builds settings_playback_skip_intro_outro_recap_description with the same
            // 22-entry layout as cases 4 and 6.
            case 7:
                {
                    cu6[] items = new cu6[22];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            161845L, 192L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            123579L, 136L);
                    Set set2 = LocaleSets.languageSet("de");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            73628L, 172L);
                    Set set3 = LocaleSets.languageSet("el");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            188177L, 296L);
                    Set set4 = LocaleSets.languageSet("es");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            124403L, 168L);
                    Set set5 = LocaleSets.languageSet("fr");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            129334L, 192L);
                    Set set6 = LocaleSets.languageSet("he");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            41012L, 152L);
                    Set set7 = LocaleSets.languageSet("hu");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            136597L, 160L);
                    Set set8 = LocaleSets.languageSet("id");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            86491L, 132L);
                    Set set9 = LocaleSets.languageSet("in");
                    items[9] = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            86583L, 132L);
                    Set set10 = LocaleSets.languageSet("it");
                    items[10] = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            124402L, 184L);
                    Set set11 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            134835L, 160L);
                    Set set12 = LocaleSets.languageSet("nb");
                    cu6 nbItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            79309L, 128L);
                    Set set13 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            130245L, 144L);
                    Set set14 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            127223L, 172L);
                    Set set15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            84571L, 136L);
                    Set set16 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            120995L, 140L);
                    Set set17 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            128102L, 156L);
                    Set set18 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set18,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            134508L, 136L);
                    Set set19 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set19,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            132585L, 156L);
                    Set set20 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set20,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            132883L, 152L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            123581L, 120L);
                    // The stores start at 11 for the same reason as in cases 4 and 6.
                    items[11] = jaItem;
                    items[12] = nbItem;
                    items[13] = nlItem;
                    items[14] = plItem;
                    items[15] = ptBrItem;
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = viItem;
                    items[21] = defaultItem;
                    Set set21 = p20.O0(items);
                    return new kd8("string:settings_playback_skip_intro_outro_recap_description", set21);
                }
            // Cases 8 to 13 each delegate to one helper, and invoke() does not build their keys or
            // entries. A change to those strings belongs in the matching helper, and renumbering a
            // case means keeping the switch label and its helper call together.
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            // Case 14 builds settings_playback_section_p2p with 17 entries: bg, cs, el, es, fr,
            // he, hu, it, ja, nl, pl, pt, ro, sk, tr, vi and default. It includes he but has no
            // de, id, in, nb or pt-rBR entry.
            case 14:
                {
                    Set set = LocaleSets.languageSet("bg");
                    cu6 bgItem = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            160811L, 65L);
                    Set set1 = LocaleSets.languageSet("cs");
                    cu6 csItem = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            122733L, 61L);
                    Set set2 = LocaleSets.languageSet("el");
                    cu6 elItem = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            187147L, 53L);
                    Set set3 = LocaleSets.languageSet("es");
                    cu6 esItem = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            123537L, 61L);
                    Set set4 = LocaleSets.languageSet("fr");
                    cu6 frItem = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            128472L, 57L);
                    Set set5 = LocaleSets.languageSet("he");
                    cu6 heItem = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            40235L, 65L);
                    Set set6 = LocaleSets.languageSet("hu");
                    cu6 huItem = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            135783L, 57L);
                    Set set7 = LocaleSets.languageSet("it");
                    cu6 itItem = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            123588L, 57L);
                    Set set8 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            133969L, 69L);
                    Set set9 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            129479L, 57L);
                    Set set10 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            126409L, 65L);
                    // The array is allocated after 11 locals (bg to pl). Adding pt, ro, sk, tr, vi
                    // and the default brings the count to 17, stored at slots 0 to 16.
                    cu6[] items = new cu6[17];
                    Set set11 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            120165L, 57L);
                    Set set12 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            127308L, 57L);
                    Set set13 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            133694L, 61L);
                    Set set14 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            131819L, 49L);
                    Set set15 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            132025L, 57L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            122847L, 57L);
                    // Every slot is stored here in one run, so the he entry sits at slot 5 and the
                    // default at slot 16.
                    items[0] = bgItem;
                    items[1] = csItem;
                    items[2] = elItem;
                    items[3] = esItem;
                    items[4] = frItem;
                    items[5] = heItem;
                    items[6] = huItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = nlItem;
                    items[10] = plItem;
                    items[11] = ptItem;
                    items[12] = roItem;
                    items[13] = skItem;
                    items[14] = trItem;
                    items[15] = viItem;
                    items[16] = defaultItem;
                    Set set16 = p20.O0(items);
                    return new kd8("string:settings_playback_section_p2p", set16);
                }
            // Cases 15 to 28 each delegate to their own helper, in the same way as cases 8 to 13.
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Any index without its own case lands here, including values above 28 and negative
            // values, and yields settings_playback_reuse_binge_group_description. An out-of-range
            // index therefore returns this key silently instead of throwing.
            default:
                {
                    // 19 entries. bg, cs, el, es, fr, hu, id, in and it go inline at slots 0 to 8.
                    // ja, nl, pl, pt-rBR, pt, ro, sk, tr, vi and the default follow at slots 9 to
                    // 18. This key has no de, he or nb entry.
                    cu6[] items = new cu6[19];
                    Set set = LocaleSets.languageSet("bg");
                    items[0] = new cu6(set,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            159617L, 291L);
                    Set set1 = LocaleSets.languageSet("cs");
                    items[1] = new cu6(set1,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            121787L, 219L);
                    Set set2 = LocaleSets.languageSet("el");
                    items[2] = new cu6(set2,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            185633L, 439L);
                    Set set3 = LocaleSets.languageSet("es");
                    items[3] = new cu6(set3,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            122639L, 191L);
                    Set set4 = LocaleSets.languageSet("fr");
                    items[4] = new cu6(set4,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            127590L, 203L);
                    Set set5 = LocaleSets.languageSet("hu");
                    items[5] = new cu6(set5,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            134841L, 235L);
                    Set set6 = LocaleSets.languageSet("id");
                    items[6] = new cu6(set6,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            85005L, 139L);
                    Set set7 = LocaleSets.languageSet("in");
                    items[7] = new cu6(set7,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            85097L, 139L);
                    Set set8 = LocaleSets.languageSet("it");
                    items[8] = new cu6(set8,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            122734L, 199L);
                    Set set9 = LocaleSets.languageSet("ja");
                    cu6 jaItem = new cu6(set9,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            133051L, 231L);
                    Set set10 = LocaleSets.languageSet("nl");
                    cu6 nlItem = new cu6(set10,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            128649L, 187L);
                    Set set11 = LocaleSets.languageSet("pl");
                    cu6 plItem = new cu6(set11,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            125511L, 199L);
                    // The pt-rBR entry is built the same way as in cases 0 and 3 to 7, but it is
                    // stored at slot 12 here because nb is absent.
                    Set set12 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    cu6 ptBrItem = new cu6(set12,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            82925L, 211L);
                    Set set13 = LocaleSets.languageSet("pt");
                    cu6 ptItem = new cu6(set13,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            119299L, 187L);
                    Set set14 = LocaleSets.languageSet("ro");
                    cu6 roItem = new cu6(set14,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            126438L, 199L);
                    Set set15 = LocaleSets.languageSet("sk");
                    cu6 skItem = new cu6(set15,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            132796L, 215L);
                    Set set16 = LocaleSets.languageSet("tr");
                    cu6 trItem = new cu6(set16,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            130981L, 207L);
                    Set set17 = LocaleSets.languageSet("vi");
                    cu6 viItem = new cu6(set17,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            131127L, 199L);
                    zb2 defaultQualifiers = zb2.k;
                    cu6 defaultItem = new cu6(defaultQualifiers,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            122069L, 179L);
                    // The deferred stores start at 9 because nb and he are absent: 9 inline plus
                    // 10 deferred give 19. Copying a store block from another branch would leave
                    // or overwrite the wrong slots.
                    items[9] = jaItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptBrItem;
                    items[13] = ptItem;
                    items[14] = roItem;
                    items[15] = skItem;
                    items[16] = trItem;
                    items[17] = viItem;
                    items[18] = defaultItem;
                    // The array is complete here, with the default at slot 18.
                    Set set18 = p20.O0(items);
                    return new kd8("string:settings_playback_reuse_binge_group_description", set18);
                }
        }
    }
}

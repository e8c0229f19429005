package unnamed;

import java.util.Set;

// Each method builds one string resource: the entries of every localized strings.commonMain.cvr
// that hold the string, with their byte offset and size.
public final class CollectionsEditorResources implements lu2 {
    public final int index;

    /**
     * Builds the entries for collections_editor_show_gif_when_configured_desc. Each entry pairs a
     * qualifier set with one strings.commonMain.cvr file and the byte offset and byte size of this
     * string inside that file. Only the listed locales have an entry. There is no "he" entry here,
     * so the array below has 21 slots, not 22.
     */
    private final Object collectionsEditorShowGifWhenConfiguredDesc() {
        Set localeSet = LocaleSets.languageSet("bg");
        // The offset and size hold only for the file as it is built now. Editing any string in
        // values-bg that comes before this one moves the offset.
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15639L, 220L);
        Set localeSet1 = LocaleSets.languageSet("cs");
        cu6 entry1 = new cu6(localeSet1,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11495L, 156L);
        Set localeSet2 = LocaleSets.languageSet("de");
        cu6 entry2 = new cu6(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8501L, 172L);
        Set localeSet3 = LocaleSets.languageSet("el");
        cu6 entry3 = new cu6(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16821L, 260L);
        Set localeSet4 = LocaleSets.languageSet("es");
        cu6 entry4 = new cu6(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11779L, 172L);
        Set localeSet5 = LocaleSets.languageSet("fr");
        cu6 entry5 = new cu6(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11989L, 176L);
        Set localeSet6 = LocaleSets.languageSet("hu");
        cu6 entry7 = new cu6(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12585L, 156L);
        Set localeSet7 = LocaleSets.languageSet("id");
        cu6 entry8 = new cu6(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10257L, 156L);
        // This entry has the same offset and size as the "id" entry (10257, 156). So values-in and
        // values-id must keep the same byte layout. java.util.Locale has long reported Indonesian
        // as "in", which is why both codes get their own entry.
        Set localeSet8 = LocaleSets.languageSet("in");
        cu6 entry9 = new cu6(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10257L, 156L);
        Set localeSet9 = LocaleSets.languageSet("it");
        cu6 entry10 = new cu6(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11339L, 164L);
        Set localeSet10 = LocaleSets.languageSet("ja");
        cu6 entry11 = new cu6(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12975L, 168L);
        Set localeSet11 = LocaleSets.languageSet("nb");
        cu6 entry12 = new cu6(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8110L, 152L);
        Set localeSet12 = LocaleSets.languageSet("nl");
        cu6 entry13 = new cu6(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11417L, 164L);
        Set localeSet13 = LocaleSets.languageSet("pl");
        cu6 entry14 = new cu6(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11562L, 160L);
        // pt-BR is the only entry whose set holds two qualifiers, a language and a region, instead
        // of one languageSet. Its offset (8358) differs from the plain "pt" file (11549), so the
        // two files cannot share an entry.
        Set localeSet14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry15 = new cu6(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8358L,
                156L);
        Set localeSet15 = LocaleSets.languageSet("pt");
        cu6 entry16 = new cu6(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11549L, 156L);
        Set localeSet16 = LocaleSets.languageSet("ro");
        cu6 entry17 = new cu6(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11813L, 164L);
        Set localeSet17 = LocaleSets.languageSet("sk");
        cu6 entry18 = new cu6(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11775L, 160L);
        Set localeSet18 = LocaleSets.languageSet("tr");
        cu6 entry19 = new cu6(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11397L, 120L);
        Set localeSet19 = LocaleSets.languageSet("vi");
        cu6 entry20 = new cu6(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11657L, 132L);
        // The array length must equal the number of entries assigned below. With 20 locale entries
        // plus the default entry, that is 21. Adding a locale means raising this and shifting the
        // indices.
        cu6[] entries = new cu6[21];
        // The unqualified values directory has no locale set and uses zb2.k instead. It is the one
        // entry that is not tied to a language.
        zb2 defaultQualifier = zb2.k;
        cu6 entry21 = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                10521L, 148L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // The slot index runs one behind the variable suffix because there is no entry6. Assign by
        // position, not by name.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        Set allLocales = p20.O0(entries);
        // The key keeps the "string:" prefix followed by the resource name. It must stay exactly
        // as written, since the resource name is only carried in this literal.
        return new kd8("string:collections_editor_show_gif_when_configured_desc", allLocales);
    }

    /**
     * Builds the entries for collections_editor_source_count. This string also exists in
     * values-he, so there are 21 locale entries plus the default, for 22 in all.
     */
    private final Object collectionsEditorSourceCount() {
        Set localeSet = LocaleSets.languageSet("bg");
        // The sizes here are small and close together (63 to 75 bytes), unlike the description
        // above.
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15980L, 75L);
        Set localeSet1 = LocaleSets.languageSet("cs");
        cu6 entry1 = new cu6(localeSet1,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11756L, 71L);
        Set localeSet2 = LocaleSets.languageSet("de");
        cu6 entry2 = new cu6(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8770L, 71L);
        Set localeSet3 = LocaleSets.languageSet("el");
        cu6 entry3 = new cu6(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17222L, 75L);
        Set localeSet4 = LocaleSets.languageSet("es");
        cu6 entry4 = new cu6(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12052L, 71L);
        Set localeSet5 = LocaleSets.languageSet("fr");
        cu6 entry5 = new cu6(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12258L, 71L);
        // "he" appears here and in tile_shape but not in the other two methods. Each method's
        // locale list is independent, and its array length follows that list.
        Set localeSet6 = LocaleSets.languageSet("he");
        cu6 entry7 = new cu6(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7828L, 63L);
        Set localeSet7 = LocaleSets.languageSet("hu");
        cu6 entry8 = new cu6(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12850L, 67L);
        Set localeSet8 = LocaleSets.languageSet("id");
        cu6 entry9 = new cu6(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10510L, 67L);
        Set localeSet9 = LocaleSets.languageSet("in");
        // This entry shares offset 10510 and size 67 with the "id" entry just above. Keep the two
        // in step.
        cu6 entry10 = new cu6(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10510L, 67L);
        Set localeSet10 = LocaleSets.languageSet("it");
        cu6 entry11 = new cu6(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11592L, 67L);
        Set localeSet11 = LocaleSets.languageSet("ja");
        cu6 entry12 = new cu6(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13228L, 71L);
        Set localeSet12 = LocaleSets.languageSet("nb");
        cu6 entry13 = new cu6(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8347L, 67L);
        Set localeSet13 = LocaleSets.languageSet("nl");
        cu6 entry14 = new cu6(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11670L, 71L);
        Set localeSet14 = LocaleSets.languageSet("pl");
        cu6 entry15 = new cu6(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11815L, 71L);
        // This set is rebuilt in every method rather than shared. The pt-BR offset moves on from
        // 8358 to 8607 in the same file.
        Set localeSet15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry16 = new cu6(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8607L,
                67L);
        Set localeSet16 = LocaleSets.languageSet("pt");
        cu6 entry17 = new cu6(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11798L, 67L);
        Set localeSet17 = LocaleSets.languageSet("ro");
        cu6 entry18 = new cu6(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12082L, 71L);
        Set localeSet18 = LocaleSets.languageSet("sk");
        cu6 entry19 = new cu6(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12040L, 71L);
        Set localeSet19 = LocaleSets.languageSet("tr");
        cu6 entry20 = new cu6(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11610L, 67L);
        Set localeSet20 = LocaleSets.languageSet("vi");
        cu6 entry21 = new cu6(localeSet20,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11874L, 67L);
        // 22 slots: 21 locale entries including "he", plus the default entry at index 21.
        cu6[] entries = new cu6[22];
        zb2 defaultQualifier = zb2.k;
        // The default values file is read at offset 10754 for 71 bytes. It holds the text used
        // when no locale entry matches.
        cu6 entry22 = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                10754L, 71L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        Set allLocales = p20.O0(entries);
        return new kd8("string:collections_editor_source_count", allLocales);
    }

    /**
     * Builds the entries for collections_editor_tile_shape. In every file this string starts one
     * byte after source_count ends. For example, bg: 15980 + 75 = 16055, and this entry starts at
     * 16056. For he: 7828 + 63 = 7891, and this entry starts at 7892. A change in the size of
     * source_count must shift these offsets with it.
     */
    private final Object collectionsEditorTileShape() {
        Set localeSet = LocaleSets.languageSet("bg");
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                16056L, 81L);
        Set localeSet1 = LocaleSets.languageSet("cs");
        cu6 entry1 = new cu6(localeSet1,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11828L, 57L);
        Set localeSet2 = LocaleSets.languageSet("de");
        cu6 entry2 = new cu6(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8842L, 53L);
        Set localeSet3 = LocaleSets.languageSet("el");
        cu6 entry3 = new cu6(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17298L, 77L);
        Set localeSet4 = LocaleSets.languageSet("es");
        cu6 entry4 = new cu6(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12124L, 61L);
        Set localeSet5 = LocaleSets.languageSet("fr");
        cu6 entry5 = new cu6(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12330L, 61L);
        Set localeSet6 = LocaleSets.languageSet("he");
        // The he entry sits directly after its source_count entry in values-he, at 7892 for 61
        // bytes.
        cu6 entry7 = new cu6(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7892L, 61L);
        Set localeSet7 = LocaleSets.languageSet("hu");
        cu6 entry8 = new cu6(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12918L, 57L);
        Set localeSet8 = LocaleSets.languageSet("id");
        cu6 entry9 = new cu6(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10578L, 53L);
        Set localeSet9 = LocaleSets.languageSet("in");
        // This entry matches the "id" entry, offset 10578 and size 53. values-in and values-id
        // stay identical.
        cu6 entry10 = new cu6(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10578L, 53L);
        Set localeSet10 = LocaleSets.languageSet("it");
        cu6 entry11 = new cu6(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11660L, 57L);
        Set localeSet11 = LocaleSets.languageSet("ja");
        cu6 entry12 = new cu6(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13300L, 61L);
        Set localeSet12 = LocaleSets.languageSet("nb");
        cu6 entry13 = new cu6(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8415L, 49L);
        Set localeSet13 = LocaleSets.languageSet("nl");
        cu6 entry14 = new cu6(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11742L, 49L);
        Set localeSet14 = LocaleSets.languageSet("pl");
        cu6 entry15 = new cu6(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11887L, 61L);
        Set localeSet15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry16 = new cu6(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8675L,
                57L);
        Set localeSet16 = LocaleSets.languageSet("pt");
        cu6 entry17 = new cu6(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11866L, 61L);
        Set localeSet17 = LocaleSets.languageSet("ro");
        cu6 entry18 = new cu6(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12154L, 57L);
        Set localeSet18 = LocaleSets.languageSet("sk");
        cu6 entry19 = new cu6(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12112L, 57L);
        Set localeSet19 = LocaleSets.languageSet("tr");
        cu6 entry20 = new cu6(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11678L, 53L);
        Set localeSet20 = LocaleSets.languageSet("vi");
        cu6 entry21 = new cu6(localeSet20,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11942L, 49L);
        // 22 slots, the same layout as source_count, including the "he" entry at index 6.
        cu6[] entries = new cu6[22];
        zb2 defaultQualifier = zb2.k;
        // Default file, 10754 + 71 = 10825, so this entry starts one byte later at 10826.
        cu6 entry22 = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                10826L, 53L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        Set allLocales = p20.O0(entries);
        return new kd8("string:collections_editor_tile_shape", allLocales);
    }

    /**
     * Builds the entries for collections_editor_tmdb_both. Again each entry starts one byte after
     * the tile_shape entry in the same file. For example, bg: 16056 + 81 = 16137, and this entry
     * starts at 16138. There is no "he" entry, so the array is back to 21 slots.
     */
    private final Object collectionsEditorTmdbBoth() {
        Set localeSet = LocaleSets.languageSet("bg");
        // For bg, 16138 + 56 ends this string at byte 16194 of the file.
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                16138L, 56L);
        Set localeSet1 = LocaleSets.languageSet("cs");
        cu6 entry1 = new cu6(localeSet1,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11886L, 44L);
        Set localeSet2 = LocaleSets.languageSet("de");
        cu6 entry2 = new cu6(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8896L, 44L);
        Set localeSet3 = LocaleSets.languageSet("el");
        cu6 entry3 = new cu6(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17376L, 60L);
        Set localeSet4 = LocaleSets.languageSet("es");
        cu6 entry4 = new cu6(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12186L, 44L);
        Set localeSet5 = LocaleSets.languageSet("fr");
        cu6 entry5 = new cu6(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12392L, 48L);
        Set localeSet6 = LocaleSets.languageSet("hu");
        cu6 entry7 = new cu6(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12976L, 52L);
        Set localeSet7 = LocaleSets.languageSet("id");
        cu6 entry8 = new cu6(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10632L, 48L);
        Set localeSet8 = LocaleSets.languageSet("in");
        // This entry matches the "id" entry, offset 10632 and size 48. The legacy "in" code must
        // keep resolving to the same bytes.
        cu6 entry9 = new cu6(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10632L, 48L);
        Set localeSet9 = LocaleSets.languageSet("it");
        cu6 entry10 = new cu6(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11718L, 48L);
        Set localeSet10 = LocaleSets.languageSet("ja");
        cu6 entry11 = new cu6(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13362L, 44L);
        Set localeSet11 = LocaleSets.languageSet("nb");
        cu6 entry12 = new cu6(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8465L, 44L);
        Set localeSet12 = LocaleSets.languageSet("nl");
        cu6 entry13 = new cu6(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11792L, 44L);
        Set localeSet13 = LocaleSets.languageSet("pl");
        cu6 entry14 = new cu6(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11949L, 40L);
        Set localeSet14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        // pt-BR: 8675 + 57 = 8732, and this entry starts at 8733.
        cu6 entry15 = new cu6(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8733L,
                44L);
        Set localeSet15 = LocaleSets.languageSet("pt");
        cu6 entry16 = new cu6(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11928L, 44L);
        Set localeSet16 = LocaleSets.languageSet("ro");
        cu6 entry17 = new cu6(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12212L, 44L);
        Set localeSet17 = LocaleSets.languageSet("sk");
        cu6 entry18 = new cu6(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12170L, 44L);
        Set localeSet18 = LocaleSets.languageSet("tr");
        cu6 entry19 = new cu6(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11732L, 52L);
        Set localeSet19 = LocaleSets.languageSet("vi");
        cu6 entry20 = new cu6(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11992L, 52L);
        // 21 slots for 20 locale entries plus the default at index 20. Leaving a slot unassigned
        // would hand a null element to p20.O0.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        // Default file, 10826 + 53 = 10879, and this entry starts at 10880 for 44 bytes.
        cu6 entry21 = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                10880L, 44L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        Set allLocales = p20.O0(entries);
        // The key names the resource the returned object stands for. Lookups by name depend on the
        // exact spelling after "string:".
        return new kd8("string:collections_editor_tmdb_both", allLocales);
    }
}

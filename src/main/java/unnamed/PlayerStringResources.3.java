package unnamed;

import java.util.Set;

/**
 * Holds four player strings as StringResource objects. Each one lists one ResourceFileEntry per
 * locale plus one default entry, and each entry points at a byte range inside that locale's
 * strings.commonMain.cvr file.
 */
public final class PlayerStringResources implements ResourceProvider {
    public final int index;

    /**
     * Builds compose_player_outline from 21 locale entries and the unqualified default. In every
     * entry the first number is where the string's record starts in the file and the second is its
     * length. The numbers are tied to the exact bytes of each .cvr file, so any edit to a strings
     * file shifts every later record and all of these values have to change with it.
     */
    private final Object buildPlayerOutlineResource() {
        Set bg = LocaleSets.languageSet("bg");
        // The records of these four keys sit next to each other, one byte apart. This record
        // starts at 48642, one past the end of the bg compose_player_outline_color record (48565 +
        // 76 = 48641). It ends at 48642 + 46 = 48688, so compose_player_panel_episodes starts at
        // 48689.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48642L, 46L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38060L, 38L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27591L, 38L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51606L, 58L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38688L, 42L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39026L, 42L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17032L, 42L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40306L, 42L);
        // Lengths differ between locales because each file holds that locale's own text. The start
        // offsets also differ because every earlier record in the file has a different size.
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30067L, 46L);
        // "in" is the older ISO code for Indonesian, and both codes get an entry so that either
        // one can match. The id and in entries use the same offset and length (30067, 46) but
        // point at different files, so values-id and values-in must keep exactly the same layout.
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30067L, 46L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37372L, 38L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41526L, 42L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27133L, 38L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37426L, 42L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37511L, 38L);
        // The BR region qualifier is the only thing that separates this entry from the plain "pt"
        // entry below. Without it, two entries would carry identical qualifiers but point at
        // different files with different offsets.
        Set pt_r_br = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBrEntry = new ResourceFileEntry(pt_r_br, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28645L, 42L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37614L, 42L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38538L, 38L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38336L, 38L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37894L, 42L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39134L, 38L);
        // The array length must equal the number of slots filled below: 21 locales plus the
        // default. Any slot left unfilled stays null and is passed into SetFactory.toSet along
        // with the rest.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = bgEntry;
        resourceFileEntryArr[1] = csEntry;
        resourceFileEntryArr[2] = deEntry;
        resourceFileEntryArr[3] = elEntry;
        resourceFileEntryArr[4] = esEntry;
        resourceFileEntryArr[5] = frEntry;
        resourceFileEntryArr[6] = heEntry;
        resourceFileEntryArr[7] = huEntry;
        resourceFileEntryArr[8] = idEntry;
        resourceFileEntryArr[9] = inEntry;
        resourceFileEntryArr[10] = itEntry;
        resourceFileEntryArr[11] = jaEntry;
        resourceFileEntryArr[12] = nbEntry;
        resourceFileEntryArr[13] = nlEntry;
        resourceFileEntryArr[14] = plEntry;
        resourceFileEntryArr[15] = ptRBrEntry;
        resourceFileEntryArr[16] = ptEntry;
        resourceFileEntryArr[17] = roEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = viEntry;
        // The default entry carries no language or region. It reads from the values directory,
        // which has no locale suffix.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // This is the same chain as in the other files: 36413 + 56 + 1 = 36470 in the default
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36470L, 42L);
        resourceFileEntryArr[21] = defaultEntry;
        Set resourceFiles = SetFactory.toSet(resourceFileEntryArr);
        return new StringResource("string:compose_player_outline", resourceFiles);
    }

    /**
     * Builds compose_player_outline_color. Unlike the other three keys here, it has no de, nb or
     * pt-BR entry, so it holds 18 locales plus the default.
     */
    private final Object buildPlayerOutlineColorResource() {
        // The array is sized 19 to match the entries filled below. Here each slot is filled right
        // after its entry is built, not all at the end. Adding or dropping a locale means changing
        // this size and shifting the later indices.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set bg = LocaleSets.languageSet("bg");
        // In every file shown, this key's record comes just before compose_player_outline's. In bg
        // it runs from 48565 for 76 bytes, and 48565 + 76 + 1 = 48642 is where the outline record
        // starts.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48565L, 76L);
        resourceFileEntryArr[0] = bgEntry;
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38007L, 52L);
        resourceFileEntryArr[1] = csEntry;
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51517L, 88L);
        resourceFileEntryArr[2] = elEntry;
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38627L, 60L);
        resourceFileEntryArr[3] = esEntry;
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38965L, 60L);
        resourceFileEntryArr[4] = frEntry;
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16975L, 56L);
        resourceFileEntryArr[5] = heEntry;
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40245L, 60L);
        resourceFileEntryArr[6] = huEntry;
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30006L, 60L);
        resourceFileEntryArr[7] = idEntry;
        // Same offset and length as the id entry above (30006, 60). The values-in file must mirror
        // the values-id layout.
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30006L, 60L);
        resourceFileEntryArr[8] = inEntry;
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37319L, 52L);
        resourceFileEntryArr[9] = itEntry;
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41469L, 56L);
        resourceFileEntryArr[10] = jaEntry;
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37369L, 56L);
        resourceFileEntryArr[11] = nlEntry;
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37458L, 52L);
        resourceFileEntryArr[12] = plEntry;
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37557L, 56L);
        resourceFileEntryArr[13] = ptEntry;
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38481L, 56L);
        resourceFileEntryArr[14] = roEntry;
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38283L, 52L);
        resourceFileEntryArr[15] = skEntry;
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37841L, 52L);
        resourceFileEntryArr[16] = trEntry;
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39081L, 52L);
        resourceFileEntryArr[17] = viEntry;
        // The default goes in the last slot, index 18. A locale added before it has to push the
        // default to a new index and grow the array.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // 36413 + 56 + 1 = 36470, which is the default start offset used for
        // compose_player_outline.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36413L, 56L);
        resourceFileEntryArr[18] = defaultEntry;
        Set resourceFiles = SetFactory.toSet(resourceFileEntryArr);
        return new StringResource("string:compose_player_outline_color", resourceFiles);
    }

    /**
     * Builds compose_player_panel_episodes with the same 21 locales and default as
     * compose_player_outline, in the same slot order. In every file its record begins one byte
     * after the outline record ends.
     */
    private final Object buildPlayerPanelEpisodesResource() {
        Set bg = LocaleSets.languageSet("bg");
        // 48642 + 46 + 1 = 48689 follows the bg outline record. This record ends at 48689 + 57 =
        // 48745, and compose_player_panel_sources starts at 48747.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48689L, 57L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38099L, 49L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27630L, 49L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51665L, 61L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38731L, 49L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39069L, 49L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17075L, 53L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40349L, 49L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30114L, 49L);
        // Mirrors the id entry (30114, 49). The values-id and values-in files must stay aligned
        // byte for byte up to this record.
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30114L, 49L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37411L, 49L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41569L, 57L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27172L, 49L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37469L, 53L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37550L, 49L);
        // This regional entry sits next to a plain "pt" entry with a different offset and length
        // (28688, 53 here against 37657, 53). The two files are laid out differently.
        Set pt_r_br = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBrEntry = new ResourceFileEntry(pt_r_br, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28688L, 53L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37657L, 53L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38577L, 49L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38375L, 49L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37937L, 53L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39173L, 53L);
        // The size of 22 has to match the 21 locale slots plus the default at index 21.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = bgEntry;
        resourceFileEntryArr[1] = csEntry;
        resourceFileEntryArr[2] = deEntry;
        resourceFileEntryArr[3] = elEntry;
        resourceFileEntryArr[4] = esEntry;
        resourceFileEntryArr[5] = frEntry;
        resourceFileEntryArr[6] = heEntry;
        resourceFileEntryArr[7] = huEntry;
        resourceFileEntryArr[8] = idEntry;
        resourceFileEntryArr[9] = inEntry;
        resourceFileEntryArr[10] = itEntry;
        resourceFileEntryArr[11] = jaEntry;
        resourceFileEntryArr[12] = nbEntry;
        resourceFileEntryArr[13] = nlEntry;
        resourceFileEntryArr[14] = plEntry;
        resourceFileEntryArr[15] = ptRBrEntry;
        resourceFileEntryArr[16] = ptEntry;
        resourceFileEntryArr[17] = roEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = viEntry;
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // 36470 + 42 + 1 = 36513 continues from the default outline record. This record ends at
        // 36513 + 49 = 36562, so the panel sources record starts at 36563.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36513L, 49L);
        resourceFileEntryArr[21] = defaultEntry;
        Set resourceFiles = SetFactory.toSet(resourceFileEntryArr);
        return new StringResource("string:compose_player_panel_episodes", resourceFiles);
    }

    /**
     * Builds compose_player_panel_sources. It has the same 21 locales and default as
     * compose_player_panel_episodes, and in every file its record starts one byte after the
     * episodes record ends.
     */
    private final Object buildPlayerPanelSourcesResource() {
        Set bg = LocaleSets.languageSet("bg");
        // 48689 + 57 + 1 = 48747 follows the bg episodes record.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48747L, 60L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38149L, 44L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27680L, 48L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51727L, 52L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38781L, 48L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39119L, 48L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17129L, 52L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40399L, 48L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30164L, 44L);
        // Same offset and length as the id entry (30164, 44), read from the separate values-in
        // file.
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30164L, 44L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37461L, 48L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41627L, 48L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27222L, 44L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37523L, 48L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37600L, 48L);
        // This entry is matched by both the language and the BR region. The plain "pt" entry below
        // covers only the language.
        Set pt_r_br = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBrEntry = new ResourceFileEntry(pt_r_br, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28742L, 44L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37711L, 44L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38627L, 44L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38425L, 44L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37991L, 48L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39227L, 48L);
        // 21 locale slots and the default must fill all 22 positions, or a null is left in the
        // array handed to SetFactory.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = bgEntry;
        resourceFileEntryArr[1] = csEntry;
        resourceFileEntryArr[2] = deEntry;
        resourceFileEntryArr[3] = elEntry;
        resourceFileEntryArr[4] = esEntry;
        resourceFileEntryArr[5] = frEntry;
        resourceFileEntryArr[6] = heEntry;
        resourceFileEntryArr[7] = huEntry;
        resourceFileEntryArr[8] = idEntry;
        resourceFileEntryArr[9] = inEntry;
        resourceFileEntryArr[10] = itEntry;
        resourceFileEntryArr[11] = jaEntry;
        resourceFileEntryArr[12] = nbEntry;
        resourceFileEntryArr[13] = nlEntry;
        resourceFileEntryArr[14] = plEntry;
        resourceFileEntryArr[15] = ptRBrEntry;
        resourceFileEntryArr[16] = ptEntry;
        resourceFileEntryArr[17] = roEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = viEntry;
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // 36513 + 49 + 1 = 36563 continues from the default episodes record. Of the four keys
        // built here, this record comes last in each file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36563L, 48L);
        resourceFileEntryArr[21] = defaultEntry;
        // The set holds one entry per qualifier combination. Two entries with equal qualifiers
        // would leave no single file for that locale.
        Set resourceFiles = SetFactory.toSet(resourceFileEntryArr);
        return new StringResource("string:compose_player_panel_sources", resourceFiles);
    }
}

package unnamed;

import java.util.Set;

/**
 * Holds one resource index and, on each invoke(), builds the matching string-key object with one
 * ResourceFileEntry per locale file that carries that key. Nothing is cached, so every call
 * allocates new locale sets, entries, an array and a result.
 */
public final class PlayerStringResources implements ValueFactory {
    /**
     * Indices 0 to 28 have their own branches. Any other value, negative ones included, falls to
     * the default branch and yields the compose_player_resize_fit key rather than an error.
     */
    public final int resourceIndex;

    // Builds the localized string resource chosen by resourceIndex.
    @Override
    public final Object invoke() {
        // Each case builds and returns a single key. No entry, array or set is shared between
        // cases, so editing one branch cannot change what another returns.
        switch (this.resourceIndex) {
            // Key compose_player_fetch_subtitles. It has 21 locale entries plus the no-suffix
            // values/ entry, which is why the array below has 22 slots.
            case 0:
                {
                    Set bgLocales = LocaleSets.of("bg");
                    // Within one file, one key's first value plus its second value plus one gives
                    // the first value of the next key in that file. Here 47421 + 122 + 1 = 47544,
                    // which is case 2's bg first value. Changing a second value therefore goes
                    // with shifting the first values that follow in that file.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47421L, 122L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37071L, 78L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            26911L, 78L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50284L, 106L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37707L, 78L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38073L, 90L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            16621L, 90L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39385L, 86L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29233L, 78L);
                    // The "in" entry carries exactly the same two numbers as the "id" entry above
                    // (29233, 78), even though it names the values-in file. The two are kept equal
                    // in every case shown, so update both together.
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29233L, 78L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36439L, 82L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40569L, 78L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26441L, 82L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36472L, 78L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36602L, 74L);
                    // pt-BR is the only qualifier set here built from two parts, "pt" and "BR",
                    // rather than through LocaleSets.of. Its file is values-pt-rBR, a different
                    // file from the plain values-pt entry below, and its numbers differ from that
                    // entry's.
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            27929L, 74L);
                    // 21 locale entries + 1 default entry = 22. The length must match the number
                    // of assignments below, or a slot stays null when the array is handed over.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
                    entries[15] = ptBrEntry;
                    // The plain pt entry goes into slot 16, right after pt-BR in slot 15. It is
                    // built inline here, while the entries for slots 17 to 21 are built first and
                    // stored afterwards.
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36772L, 74L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37597L, 86L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37322L, 78L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            36944L, 82L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38241L, 62L);
                    // The values/ file has no locale suffix and gets DefaultQualifier.DEFAULT
                    // instead of a locale set. In every shown branch it occupies the last slot of
                    // the array.
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    // Default-file chain: 35584 + 70 + 1 = 35655, the first value of case 2's
                    // default entry.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35584L, 70L);
                    // Slots 17 to 21 are filled only now, after their entries were built. Slot
                    // order is bg through pl, pt-BR, pt, ro, sk, tr, vi, then default.
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    // All 22 slots have been assigned by this point. The array is passed whole,
                    // and its result is held as a Set.
                    Set entrySet = p20.O0(entries);
                    // The key text carries the "string:" prefix followed by the resource name, and
                    // the same name is used for every locale entry in this branch.
                    return new kd8("string:compose_player_fetch_subtitles", entrySet);
                }
            // Key compose_player_font_size. In every file its entry sits after case 2's entry, not
            // before it. For example, bg case 2 ends its chain at 47544 + 46 + 1 = 47591, the
            // first value used here, so case number order is not file order.
            case 1:
                {
                    Set bgLocales = LocaleSets.of("bg");
                    // bg chain continues: 47591 + 72 + 1 = 47664, case 3's bg first value.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47591L, 72L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37197L, 52L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            27037L, 52L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50438L, 92L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37833L, 56L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38211L, 56L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            16712L, 56L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39519L, 48L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29359L, 48L);
                    // As in case 0, "in" repeats the "id" numbers (29359, 48).
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29359L, 48L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36569L, 60L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40695L, 60L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26571L, 56L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36598L, 52L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36724L, 56L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            28051L, 56L);
                    // Same 22-slot layout as case 0: 21 locales plus the default entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
                    entries[15] = ptBrEntry;
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36894L, 56L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37731L, 52L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37448L, 56L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37074L, 48L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38351L, 48L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    // Default-file chain: 35702 + 44 + 1 = 35747, case 3's default first value.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35702L, 44L);
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_font_size", entrySet);
                }
            // Key compose_player_font_size_value. There is no Hebrew entry in this case, so only
            // 20 locales plus the default entry appear. Every entry's second value is 46, the same
            // across all files.
            case 2:
                {
                    Set bgLocales = LocaleSets.of("bg");
                    // bg chain from case 0: 47421 + 122 + 1 = 47544.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47544L, 46L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37150L, 46L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            26990L, 46L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50391L, 46L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37786L, 46L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38164L, 46L);
                    // hu follows fr directly because this key has no "he" entry.
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39472L, 46L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29312L, 46L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29312L, 46L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36522L, 46L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40648L, 46L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26524L, 46L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36551L, 46L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36677L, 46L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            28004L, 46L);
                    // Unlike case 0, the plain pt entry is built before the array exists and is
                    // assigned by name into slot 15.
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36847L, 46L);
                    // 20 locale entries + 1 default entry = 21, one slot fewer than the cases that
                    // include "he".
                    ResourceFileEntry[] entries = new ResourceFileEntry[21];
                    entries[0] = bgEntry;
                    entries[1] = csEntry;
                    entries[2] = deEntry;
                    entries[3] = elEntry;
                    entries[4] = esEntry;
                    entries[5] = frEntry;
                    entries[6] = huEntry;
                    entries[7] = idEntry;
                    entries[8] = inEntry;
                    entries[9] = itEntry;
                    entries[10] = jaEntry;
                    entries[11] = nbEntry;
                    entries[12] = nlEntry;
                    entries[13] = plEntry;
                    entries[14] = ptBrEntry;
                    entries[15] = ptEntry;
                    // ro lands in slot 16 here, not 17, because the missing "he" entry moves every
                    // later locale down by one.
                    Set roLocales = LocaleSets.of("ro");
                    entries[16] = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37684L, 46L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37401L, 46L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37027L, 46L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38304L, 46L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35655L, 46L);
                    // sk, tr, vi and default fill slots 17 to 20. Index 20 is the last valid slot
                    // of this 21-element array.
                    entries[17] = skEntry;
                    entries[18] = trEntry;
                    entries[19] = viEntry;
                    entries[20] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_font_size_value", entrySet);
                }
            // Key compose_player_go_back, with the full 22-entry set including "he".
            case 3:
                {
                    Set bgLocales = LocaleSets.of("bg");
                    // bg chain from case 1: 47591 + 72 + 1 = 47664. The chain continues to 47664 +
                    // 46 + 1 = 47711 in case 5, since case 4 has no bg entry.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47664L, 46L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37250L, 38L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            27090L, 42L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50531L, 42L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37890L, 38L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38268L, 38L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            16769L, 42L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39568L, 50L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29408L, 42L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29408L, 42L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36630L, 50L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40756L, 38L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26628L, 46L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36651L, 42L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36781L, 38L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            28108L, 38L);
                    // 22 slots, laid out in the same order as case 0.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
                    entries[15] = ptBrEntry;
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36951L, 38L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37784L, 42L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37505L, 38L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37123L, 42L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38400L, 46L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35747L, 42L);
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_go_back", entrySet);
                }
            // Key compose_player_languages. Only the el, nl, sk and tr files carry it, plus the
            // default file. Any other locale has no entry for this key.
            case 4:
                {
                    // Five slots, for four locales and the default. Here the array is created
                    // first and each entry is stored as soon as it is built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    Set elLocales = LocaleSets.of("el");
                    // el chain: case 3 ends at 50531 + 42 + 1 = 50574, and this entry ends at
                    // 50574 + 52 + 1 = 50627, case 5's el first value.
                    entries[0] = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50574L, 52L);
                    Set nlLocales = LocaleSets.of("nl");
                    entries[1] = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36694L, 40L);
                    Set skLocales = LocaleSets.of("sk");
                    entries[2] = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37544L, 40L);
                    Set trLocales = LocaleSets.of("tr");
                    entries[3] = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37166L, 40L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    // Default-file chain: 35747 + 42 + 1 = 35790 from case 3, and 35790 + 44 + 1 =
                    // 35835 into case 5.
                    entries[4] = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35790L, 44L);
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_languages", entrySet);
                }
            // Key compose_player_loading_lines. The de, he, nb and pt-BR files have no entry for
            // it, which leaves 17 locales plus the default.
            case 5:
                {
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47711L, 112L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37289L, 80L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50627L, 104L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37929L, 84L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38307L, 88L);
                    Set huLocales = LocaleSets.of("hu");
                    // hu chain skips case 4, which has no hu entry: 39568 + 50 + 1 = 39619 from
                    // case 3.
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39619L, 76L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29451L, 80L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29451L, 80L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36681L, 80L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40795L, 80L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36735L, 72L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36820L, 76L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36990L, 80L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37827L, 88L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37585L, 80L);
                    // 17 locale entries + 1 default entry = 18. Slot numbers here do not line up
                    // with any other case, since four locales are absent.
                    ResourceFileEntry[] entries = new ResourceFileEntry[18];
                    entries[0] = bgEntry;
                    entries[1] = csEntry;
                    entries[2] = elEntry;
                    entries[3] = esEntry;
                    entries[4] = frEntry;
                    entries[5] = huEntry;
                    entries[6] = idEntry;
                    entries[7] = inEntry;
                    entries[8] = itEntry;
                    entries[9] = jaEntry;
                    entries[10] = nlEntry;
                    entries[11] = plEntry;
                    entries[12] = ptEntry;
                    entries[13] = roEntry;
                    entries[14] = skEntry;
                    // tr goes into slot 15, built inline. vi and default are built next and stored
                    // in slots 16 and 17.
                    Set trLocales = LocaleSets.of("tr");
                    entries[15] = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37207L, 84L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38447L, 72L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35835L, 72L);
                    entries[16] = viEntry;
                    entries[17] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_loading_lines", entrySet);
                }
            // Key compose_player_lock_controls. As in case 2 there is no "he" entry, so the array
            // has 21 slots with ro in slot 16.
            case 6:
                {
                    Set bgLocales = LocaleSets.of("bg");
                    // bg chain: 47711 + 112 + 1 = 47824 from case 5, then 47824 + 112 + 1 = 47937
                    // into case 7.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47824L, 112L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37370L, 84L);
                    Set deLocales = LocaleSets.of("de");
                    // de chain skips cases 4 and 5, which have no de entry: 27090 + 42 + 1 = 27133
                    // from case 3.
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            27133L, 68L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50732L, 112L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            38014L, 84L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38396L, 88L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39696L, 64L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29532L, 64L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29532L, 64L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36762L, 64L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40876L, 60L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26675L, 68L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36808L, 76L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36897L, 76L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            28147L, 76L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            37071L, 76L);
                    // 20 locale entries + 1 default entry = 21.
                    ResourceFileEntry[] entries = new ResourceFileEntry[21];
                    entries[0] = bgEntry;
                    entries[1] = csEntry;
                    entries[2] = deEntry;
                    entries[3] = elEntry;
                    entries[4] = esEntry;
                    entries[5] = frEntry;
                    entries[6] = huEntry;
                    entries[7] = idEntry;
                    entries[8] = inEntry;
                    entries[9] = itEntry;
                    entries[10] = jaEntry;
                    entries[11] = nbEntry;
                    entries[12] = nlEntry;
                    entries[13] = plEntry;
                    entries[14] = ptBrEntry;
                    entries[15] = ptEntry;
                    Set roLocales = LocaleSets.of("ro");
                    entries[16] = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37916L, 80L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37666L, 88L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37292L, 80L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38520L, 64L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35908L, 64L);
                    // sk, tr, vi and default take slots 17 to 20, one lower than in the 22-slot
                    // cases.
                    entries[17] = skEntry;
                    entries[18] = trEntry;
                    entries[19] = viEntry;
                    entries[20] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_lock_controls", entrySet);
                }
            // Key compose_player_muted, with the full 22-entry set including "he".
            case 7:
                {
                    Set bgLocales = LocaleSets.of("bg");
                    // bg chain from case 6: 47824 + 112 + 1 = 47937.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47937L, 52L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37455L, 40L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            27202L, 36L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50845L, 52L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            38099L, 44L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38485L, 36L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            16812L, 44L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39761L, 40L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29597L, 40L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29597L, 40L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36827L, 36L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40937L, 48L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26744L, 36L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36885L, 40L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36974L, 40L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            28224L, 44L);
                    // Same 22-slot layout as case 0.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
                    entries[15] = ptBrEntry;
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            37148L, 40L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37997L, 32L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37755L, 40L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37373L, 40L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38585L, 52L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    // Default-file chain: 35908 + 64 + 1 = 35973 from case 6.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35973L, 36L);
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_muted", entrySet);
                }
            // Key compose_player_built_in. Its numbers are lower than case 0's in every file (bg
            // 46802 against 47421), so this entry lies earlier in each file even though its case
            // number is later.
            case 8:
                {
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            46802L, 51L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            36536L, 47L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            26416L, 47L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            49637L, 63L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37176L, 43L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            37534L, 43L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            16264L, 59L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            38834L, 47L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            28722L, 39L);
                    Set inLocales = LocaleSets.of("in");
                    // "in" again repeats the "id" numbers (28722, 39).
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            28722L, 39L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            35924L, 43L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40018L, 39L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            25974L, 43L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            35937L, 43L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36071L, 43L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            27454L, 47L);
                    // 22 slots: 21 locales plus the default entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
                    entries[15] = ptBrEntry;
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36257L, 43L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37062L, 43L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            36787L, 43L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            36409L, 43L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            37666L, 47L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35065L, 43L);
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_built_in", entrySet);
                }
            // Cases 9 to 28 each return whatever their own resourceForCase method builds. Nothing
            // for these indices is assembled inline here.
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
            case 14:
                return resourceForCase14();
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
            // Reached for every index outside 0 to 28, so a bad index silently yields
            // compose_player_resize_fit. Adding a new key needs its own case label above this
            // branch.
            default:
                {
                    Set bgLocales = LocaleSets.of("bg");
                    // These first values are higher than any other inline case's in the same file
                    // (bg 49298 against 47937 in case 7), so this key lies later in each file.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            49298L, 49L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            38556L, 53L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            28016L, 45L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            52246L, 61L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            39216L, 45L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            39554L, 45L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            17507L, 49L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            40838L, 49L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30579L, 45L);
                    Set inLocales = LocaleSets.of("in");
                    // "in" repeats the "id" numbers (30579, 45), as in every case.
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            30579L, 45L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            37868L, 41L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            42054L, 49L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            27526L, 45L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            37938L, 45L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            38007L, 45L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            29058L, 45L);
                    // 22 slots: 21 locales plus the default entry, in the same order as case 0.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
                    entries[15] = ptBrEntry;
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            38114L, 45L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            39038L, 49L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            38840L, 53L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            38398L, 45L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            39650L, 57L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            36938L, 37L);
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    // Every slot from 0 to 21 is assigned before the array is passed on.
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_resize_fit", entrySet);
                }
        }
    }
}

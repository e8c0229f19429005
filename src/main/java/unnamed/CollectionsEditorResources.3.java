package unnamed;

import java.util.Set;

/**
 * Each private method builds one LocalizedString: a "string:" key plus one ResourceFileEntry per
 * locale variant and one DefaultQualifier.DEFAULT entry. Every entry in a method names its own
 * values folder. The two numbers after each path belong to that path and to this string only.
 */
public final class CollectionsEditorResources implements LazyValueFactory {

    // Localized entries of string:collections_editor_tmdb_collection
    private final Object collectionsEditorTmdbCollectionEntry() {
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                16930L, 70L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12446L, 58L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9388L, 62L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18020L, 70L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12786L, 66L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12996L, 62L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8024L, 62L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13592L, 66L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11116L, 58L);
        // "in" has its own values-in path but the same two numbers as the "id" entry (11116, 58).
        // Both are kept, so a device reporting either code gets a match. If one file is rebuilt,
        // both entries' numbers need to be checked.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11116L, 58L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12302L, 62L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14074L, 74L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8953L, 58L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12376L, 62L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12509L, 62L);
        // pt-BR needs both a LanguageCode and a RegionCode, built by hand instead of through
        // LocaleSets.forLanguage. The plain "pt" entry two steps below stays separate, so the
        // region-specific file and the language-only file can both be picked.
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9233L,
                66L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12512L, 62L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12796L, 62L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12730L, 62L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12332L, 66L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12616L, 70L);
        // The size must equal the number of assignments below (indices 0..21). A larger array
        // leaves a null slot passed to SetFactory.setOf. A smaller one throws
        // ArrayIndexOutOfBoundsException at the last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry is built after the array but is still stored in the last slot, so it
        // is always part of the set next to the localized ones. It points at the unqualified
        // values folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                11464L, 62L);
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
        entries[16] = ptEntry;
        entries[17] = roEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = viEntry;
        entries[21] = defaultEntry;
        // The whole array goes to SetFactory.setOf. The entries are told apart by their qualifier
        // sets, so two entries with the same qualifiers would compete for the same locale.
        Set entrySet = SetFactory.setOf(entries);
        // This key has to stay identical to the one this string is looked up by. Only the literal
        // ties the entries to it.
        return new LocalizedString("string:collections_editor_tmdb_collection", entrySet);
    }

    // Localized entries of string:cloud_library_playback_disabled
    private final Object cloudLibraryPlaybackDisabledEntry() {
        // Same shape as the method above, written as one expression. Only fifteen languages plus
        // the default are listed for this key, so any other locale resolves through the DEFAULT
        // entry. The per-file numbers here differ from those of the other keys even where the path
        // is the same.
        return new LocalizedString("string:cloud_library_playback_disabled",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9347L, 131L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6787L, 83L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10238L, 139L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6939L, 99L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7001L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7521L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6583L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7663L, 99L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6666L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6930L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6749L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6965L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6880L, 83L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6638L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6797L, 87L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                6086L, 75L)}));
    }

    // Localized entries of string:collections_editor_tmdb_collection_fallback
    private final Object collectionsEditorTmdbCollectionFallbackEntry() {
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                16195L, 87L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11931L, 75L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8941L, 75L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17437L, 83L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12231L, 83L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12441L, 79L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13029L, 83L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10681L, 75L);
        // As in the first method, "in" repeats the "id" numbers (10681, 75) under its own
        // values-in path.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10681L, 75L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11767L, 79L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13407L, 87L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8510L, 75L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11837L, 79L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11990L, 75L);
        // Language plus region again, kept separate from the "pt" entry built next.
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8778L,
                83L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11973L, 79L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12257L, 79L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12215L, 75L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11785L, 79L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12045L, 87L);
        // 20 locale entries + 1 default = 21; indices 0..20 below must all be assigned. Because
        // "he" is missing, every index from huEntry on is one lower than in the first method.
        // Copying assignments between methods without shifting them leaves a slot empty or
        // overruns the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry for this key, stored last at index 20.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                10925L, 79L);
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
        entries[16] = roEntry;
        entries[17] = skEntry;
        entries[18] = trEntry;
        entries[19] = viEntry;
        entries[20] = defaultEntry;
        Set entrySet = SetFactory.setOf(entries);
        return new LocalizedString("string:collections_editor_tmdb_collection_fallback", entrySet);
    }

    // Localized entries of string:collections_editor_tmdb_collection_helper
    private final Object collectionsEditorTmdbCollectionHelperEntry() {
        // Same locale list as the fallback key (no "he"), 21 entries in all. These entries have
        // noticeably larger second numbers than the other two keys for the same files (e.g. bg 257
        // against 70 and 87).
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                16283L, 257L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12007L, 149L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9017L, 157L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17521L, 173L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12315L, 157L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12521L, 161L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13113L, 157L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10757L, 145L);
        // "in" again mirrors the "id" numbers (10757, 145) under its own path.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10757L, 145L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11847L, 149L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13495L, 221L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8586L, 153L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11917L, 157L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12066L, 149L);
        // Language-plus-region qualifier set for the pt-rBR folder, kept separate from plain "pt".
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8862L,
                153L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12053L, 161L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12337L, 157L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12291L, 145L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11865L, 153L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12133L, 161L);
        // 21 slots for 20 locale entries plus the default. Keep this size, the index list below
        // and the locale list above in step.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry for this key, stored last at index 20.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                11005L, 153L);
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
        entries[16] = roEntry;
        entries[17] = skEntry;
        entries[18] = trEntry;
        entries[19] = viEntry;
        entries[20] = defaultEntry;
        Set entrySet = SetFactory.setOf(entries);
        return new LocalizedString("string:collections_editor_tmdb_collection_helper", entrySet);
    }
}

package unnamed;

import java.util.Set;

/**
 * Each method builds one StringResource: a key plus one ResourceFileEntry per locale folder that
 * carries the string. The two long arguments behave as an offset and a length within the named
 * .cvr file. An entry's offset plus its length plus one gives the offset the same file has in the
 * next method. Editing any strings file therefore shifts the numbers of every later key in that
 * file.
 */
public final class CollectionsEditorResources implements ResourceProvider {

    /**
     * The StringResource for "collections_editor_tmdb_collection_id", with 21 locale entries plus
     * the unqualified entry. Only this key of the four has an "he" entry. The declared return type
     * is Object, but the value is always a StringResource.
     */
    private final Object collectionIdResource() {
        // bg spans 16541 to 16618 (16541 + 77). collectionModeResource's bg entry starts at 16619,
        // one past that end.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16541L, 77L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12157L, 61L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9175L, 61L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17695L, 73L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12473L, 69L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12683L, 69L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7954L, 69L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13271L, 65L);
        // "id" and "in" share the same offset (10903) and length (61). This holds for every key
        // that lists both. The two folders must stay identical at this key, or one of them reads
        // the wrong span.
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10903L, 61L);
        // The "in" entry stays alongside "id" because java.util.Locale has long reported
        // Indonesian as "in". A lookup made with either code then finds a file.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10903L, 61L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11997L, 65L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13717L, 73L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8740L, 61L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12075L, 61L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12216L, 61L);
        // The pt-BR entry carries both a language and a region qualifier, so it is kept apart from
        // the plain "pt" entry below. Each has its own file and offsets: 9016 here versus 12215
        // for pt.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9016L, 65L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12215L, 65L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12495L, 61L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12437L, 61L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12019L, 69L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12295L, 69L);
        // The only entry with DefaultQualifier.DEFAULT instead of a language. It points at the
        // unqualified values folder.
        ResourceFileEntry symEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11159L, 65L);
        // The entries must stay distinct: one per folder and qualifier set. Adding a locale means
        // adding its variable both above and to this array.
        Set entriesSet = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, symEntry});
        // The "string:" prefix and the key name must match the key stored in the .cvr files at the
        // offsets above.
        StringResource collectionIdResource = new StringResource("string:collections_editor_tmdb_collection_id", entriesSet);
        return collectionIdResource;
    }

    /**
     * Same layout as collectionIdResource, for "collections_editor_tmdb_collection_mode". Each
     * offset continues from the previous key. For example, cs: 12157 + 61 + 1 = 12219, and the
     * default file: 11159 + 65 + 1 = 11225.
     */
    private final Object collectionModeResource() {
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16619L, 71L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12219L, 59L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9237L, 59L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17769L, 67L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12543L, 63L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12753L, 63L);
        // This key has no "he" entry, so only the 20 listed locale folders and the unqualified
        // folder can supply it.
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13337L, 63L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10965L, 59L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10965L, 59L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12063L, 63L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13791L, 71L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8802L, 59L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12137L, 59L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12278L, 59L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9082L, 59L);
        // pt and pt-BR keep separate chains. pt: 12215 + 65 + 1 = 12281. pt-BR: 9016 + 65 + 1 =
        // 9082.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12281L, 59L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12557L, 59L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12499L, 59L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12089L, 63L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12365L, 67L);
        ResourceFileEntry symEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11225L, 63L);
        // Same array as collectionIdResource minus heEntry. Keep this array in step with the
        // variables declared above.
        Set entriesSet = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, symEntry});
        StringResource collectionModeResource = new StringResource("string:collections_editor_tmdb_collection_mode", entriesSet);
        return collectionModeResource;
    }

    /**
     * StringResource for "collections_editor_tmdb_collection_placeholder". It has the same locale
     * list as collectionModeResource, and each offset continues from that key.
     */
    private final Object collectionPlaceholderResource() {
        // Lengths vary widely across locales for the same key, e.g. 146 for bg versus 86 for cs.
        // Each entry's length has to come from its own file.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16691L, 146L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12279L, 86L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9297L, 90L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17837L, 94L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12607L, 94L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12817L, 94L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13401L, 102L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11025L, 90L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11025L, 90L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12127L, 90L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13863L, 118L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8862L, 90L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12197L, 94L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12338L, 90L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9142L, 90L);
        // pt here (86) and pt-BR above (90) differ in length. The two folders hold different text
        // for this key.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12341L, 86L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12617L, 94L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12559L, 90L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12153L, 94L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12433L, 90L);
        ResourceFileEntry symEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11289L, 90L);
        Set entriesSet = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, symEntry});
        StringResource collectionPlaceholderResource = new StringResource("string:collections_editor_tmdb_collection_placeholder", entriesSet);
        return collectionPlaceholderResource;
    }

    /**
     * StringResource for "collections_editor_tmdb_collection_title_format". It has fewer locales
     * than the other three keys: de, he, id, in, nb and pt-BR have no entry.
     */
    private final Object collectionTitleFormatResource() {
        // bg continues from the placeholder entry: 16691 + 146 + 1 = 16838.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16838L, 91L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12366L, 79L);
        // No de entry sits between cs and el here, unlike the other keys.
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17932L, 87L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12702L, 83L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12912L, 83L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13504L, 87L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12218L, 83L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13982L, 91L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12292L, 83L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12429L, 79L);
        // With no pt-BR entry for this key, only the plain "pt" file and the unqualified file
        // provide this string among the Portuguese-related entries.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12428L, 83L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12712L, 83L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12650L, 79L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12248L, 83L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12524L, 91L);
        // The default chain continues: 11289 + 90 + 1 = 11380.
        ResourceFileEntry symEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11380L, 83L);
        // Only 16 entries, 15 locales plus the default, as opposed to 21 or 22 elsewhere. Adding a
        // locale requires both a new variable and its place in this array.
        Set entriesSet = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, itEntry, jaEntry, nlEntry, plEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, symEntry});
        StringResource collectionTitleFormatResource = new StringResource("string:collections_editor_tmdb_collection_title_format", entriesSet);
        return collectionTitleFormatResource;
    }
}

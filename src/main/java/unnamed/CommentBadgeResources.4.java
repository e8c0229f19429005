package unnamed;

import java.util.Set;

/**
 * Each method describes one string key as a set of file entries, one per translated locale plus
 * one unqualified default entry. Each entry points at a byte range inside that locale's
 * strings.commonMain.cvr file, so these numbers only hold while those files keep their current
 * contents.
 */
public final class CommentBadgeResources implements ResourceProvider {

    /**
     * Resource for the key detail_comments_empty, with 21 locale entries and the default entry, so
     * 22 in all. If a translation is added or removed here, the array size below and the index
     * assignments must change with it.
     */
    private final Object detailCommentsEmptyResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // The two long arguments are the start offset and the byte length of this string's record
        // in the Bulgarian file. Here that is 113 bytes starting at 59643, so the last byte is at
        // 59755. The same key in another file has its own offset, because every locale file is
        // laid out independently.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            59643L,
            113L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            46773L,
            97L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            35018L,
            85L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            64614L,
            109L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            47521L,
            69L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            47975L,
            77L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            23376L,
            85L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            49575L,
            89L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            37786L,
            73L
        );
        // The "in" entry repeats the Indonesian entry under the legacy ISO code "in", which Java's
        // Locale has historically used for Indonesian. Both entries carry the same offset and
        // length (37786, 73) but point at different files. If either file changes, the other must
        // keep the same layout, or one of the two will read the wrong bytes.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37786L,
            73L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            45957L,
            89L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            50655L,
            93L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            34466L,
            89L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            46438L,
            81L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            46260L,
            57L
        );
        // Brazilian Portuguese is matched by a language qualifier and a region qualifier together.
        // This entry therefore sits beside the plain "pt" entry rather than replacing it, and the
        // two point at different files with different offsets.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            36011L,
            93L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            46070L,
            97L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            47199L,
            89L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            47760L,
            97L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            47018L,
            69L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47935L,
            73L
        );
        // The size must equal the number of assignments below: 21 locale entries plus the default.
        // A smaller array throws ArrayIndexOutOfBoundsException, and a larger one leaves a null
        // slot that is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This entry carries no locale qualifier and reads from the plain values/ file. It is the
        // entry left for any locale that none of the qualified entries match.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            45046L,
            73L
        );
        // Every entry built above must land in exactly one slot. Skipping one silently drops that
        // translation.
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
        // The set is built from the whole array, including the default entry in the last slot.
        Set allLocales = SetFactory.fromArray(entries);
        // The key string pairs the resource type with the resource name. It must match the name
        // used in the .cvr files, or lookups for this string fail.
        return new kd8("string:detail_comments_empty", allLocales);
    }

    /**
     * Resource for compose_settings_root_account_description. It has the same 22-entry layout as
     * detail_comments_empty, but every offset and length is specific to this key. For example, the
     * Greek record is 213 bytes starting at 57994.
     */
    private final Object composeSettingsRootAccountDescriptionResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            54514L,
            129L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            42684L,
            85L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31448L,
            117L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            57994L,
            213L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            43336L,
            117L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            43682L,
            125L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            20501L,
            97L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            45082L,
            101L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            34241L,
            89L
        );
        // This is the same duplicate as in the other methods. The "id" and "in" entries share
        // offset 34241 and length 89 in their two separate files.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            34241L,
            89L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            41836L,
            117L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            46406L,
            89L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            30955L,
            93L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            42042L,
            93L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            42095L,
            105L
        );
        // This uses the same two-qualifier pattern for pt-BR. Its offset, 32639, differs from the
        // plain "pt" offset, 42061, because the two files differ in content.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            32639L,
            93L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            42061L,
            93L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            43122L,
            89L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            43176L,
            89L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            42406L,
            117L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            43690L,
            105L
        );
        // There are again 21 locale entries plus the default, so the array size stays 22.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the default record for this key: 81 bytes starting at 40830 in the unqualified
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            40830L,
            81L
        );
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
        Set allLocales = SetFactory.fromArray(entries);
        return new kd8("string:compose_settings_root_account_description", allLocales);
    }

    /**
     * Resource for detail_comments_likes. In every locale file its record starts one byte after
     * the detail_comments_empty record ends. In the Bulgarian file, 59643 + 113 = 59756, and this
     * record starts at 59757. In the default file, 45046 + 73 = 45119, and it starts at 45120.
     * Editing the earlier record's length shifts this offset.
     */
    private final Object detailCommentsLikesResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            59757L,
            65L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            46871L,
            57L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            35104L,
            45L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            64724L,
            61L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            47591L,
            49L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            48053L,
            49L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            23462L,
            53L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            49665L,
            49L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            37860L,
            41L
        );
        // The "in" entry again mirrors "id" exactly (37860, 41). The two files must stay in step
        // at this position.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37860L,
            41L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46047L,
            49L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            50749L,
            49L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            34556L,
            45L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            46520L,
            45L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            46318L,
            49L
        );
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            36105L,
            49L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            46168L,
            45L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            47289L,
            49L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            47858L,
            49L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            47088L,
            45L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            48009L,
            57L
        );
        // There are 21 locale entries plus the default, so the array size is 22.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default record follows the default detail_comments_empty record with a one-byte gap.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            45120L,
            45L
        );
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
        Set allLocales = SetFactory.fromArray(entries);
        // The returned value carries only the key and the entry set. The byte ranges are read from
        // the listed files when the string is resolved.
        return new kd8("string:detail_comments_likes", allLocales);
    }

    /**
     * Resource for detail_comments_spoiler_card. Its records again follow detail_comments_likes
     * with a one-byte gap. In the Bulgarian file, 59757 + 65 = 59822, and this record starts at
     * 59823.
     */
    private final Object detailCommentsSpoilerCardResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            59823L,
            116L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            46929L,
            84L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            35150L,
            84L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            64786L,
            108L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            47641L,
            84L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            48103L,
            88L
        );
        // Hungarian follows French directly here because no Hebrew entry is built for this key.
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            49715L,
            88L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            37902L,
            80L
        );
        // The "in" entry mirrors "id" (37902, 80) in the separate legacy-code file.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37902L,
            80L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46097L,
            80L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            50799L,
            120L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            34602L,
            88L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            46566L,
            76L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            46368L,
            80L
        );
        // This pt-BR entry uses the same language-plus-region pairing as in the other methods.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            36155L,
            84L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            46214L,
            84L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            47339L,
            84L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            47908L,
            84L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            47134L,
            72L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            48067L,
            100L
        );
        // No Hebrew translation exists for this string, so the table has one entry less.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        // Unlike the other methods, the locale entries here total 20, so the default entry takes
        // index 20 rather than 21.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            45166L,
            80L
        );
        // Every slot from Hungarian onward sits one index lower than in the other methods. Copying
        // an assignment block from another method without shifting the indices would overflow this
        // array.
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
        // When the device locale is Hebrew, this set holds no Hebrew entry, so lookup falls to the
        // unqualified default entry.
        Set allLocales = SetFactory.fromArray(entries);
        return new kd8("string:detail_comments_spoiler_card", allLocales);
    }
}

/*
 * Produces localized string-resource descriptors on demand. An instance fixes caseIndex, and
 * invoke() switches on it to run one private builder, which returns a new StringResource joining a
 * "string:" key with a Set of ResourceFileEntry objects. Each entry pairs a locale qualifier set,
 * or DefaultLocale2.DEFAULT, with that locale's strings.commonMain.cvr path and two long values
 * specific to that key and file. Multi-locale builders fill a fixed-length array, put the default
 * entry in its last slot and pass it to SetFactory.fromArray; single-locale builders wrap one
 * entry with PlayerHelpers.singletonSet. Nothing is cached, so each call builds new entry and
 * resource objects.
 */
package unnamed;

import java.util.Set;

/**
 * Serves thirty string keys through one ResourceProvider implementation. The private builders are
 * reached only from invoke(), each by exactly one switch branch. The class keeps no state beyond
 * caseIndex, so two instances with the same index always produce descriptors with the same key and
 * the same entries.
 */
public final class ResourceStringFactory implements ResourceProvider {
    /**
     * Selects the builder. Values 0 to 28 map to one key each, and every other int, including
     * negatives, falls to the default branch. The field is public and final, so other code can
     * read it but never change it after construction, and one instance therefore yields the same
     * key on every call.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking its range. An out-of-range value such as 29 or -1 is
     * accepted here and shows its effect only later, when invoke() returns the collection-fallback
     * title resource instead of throwing.
     */
    public ResourceStringFactory(int i) {
        this.caseIndex = i;
    }



    /**
     * Returns the descriptor for "string:settings_trakt_missing_credentials", reached when
     * caseIndex is 21. It lists 20 localized files (bg, cs, de, el, es, fr, hu, id, in, it, ja,
     * nb, nl, pl, pt-BR, pt, ro, sk, tr, vi) plus the unqualified default, 21 entries in all.
     * Hebrew has no entry in this set, unlike the theme builders further down.
     */
    private final Object buildTraktMissingCredentials() {
        // Each block first gets the qualifier set for one language through LocaleSets.forLanguage
        // and then builds the entry on the next line. The tag passed here must agree with the
        // values-xx directory named in that entry's path, because nothing in this class checks the
        // two against each other.
        Set traktmissingcredentials = LocaleSets.forLanguage("bg");
        // The two long arguments belong to this key and this file only. The Bulgarian entry for
        // the same path in buildTraktConnect uses 178043 and 54 instead of 178802 and 210, so a
        // pair cannot be copied from another key's entry even when the path is identical.
        ResourceFileEntry traktmissingcredentials2 = new ResourceFileEntry(traktmissingcredentials, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 178802L, 210L);
        Set traktmissingcredentials3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry traktmissingcredentials4 = new ResourceFileEntry(traktmissingcredentials3, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 136192L, 162L);
        Set traktmissingcredentials5 = LocaleSets.forLanguage("de");
        ResourceFileEntry traktmissingcredentials6 = new ResourceFileEntry(traktmissingcredentials5, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82719L, 162L);
        Set traktmissingcredentials7 = LocaleSets.forLanguage("el");
        ResourceFileEntry traktmissingcredentials8 = new ResourceFileEntry(traktmissingcredentials7, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 215814L, 194L);
        Set traktmissingcredentials9 = LocaleSets.forLanguage("es");
        ResourceFileEntry traktmissingcredentials10 = new ResourceFileEntry(traktmissingcredentials9, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137724L, 162L);
        Set traktmissingcredentials11 = LocaleSets.forLanguage("fr");
        ResourceFileEntry traktmissingcredentials12 = new ResourceFileEntry(traktmissingcredentials11, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142707L, 166L);
        Set traktmissingcredentials13 = LocaleSets.forLanguage("hu");
        ResourceFileEntry traktmissingcredentials14 = new ResourceFileEntry(traktmissingcredentials13, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 150090L, 186L);
        Set traktmissingcredentials15 = LocaleSets.forLanguage("id");
        ResourceFileEntry traktmissingcredentials16 = new ResourceFileEntry(traktmissingcredentials15, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96316L, 154L);
        // "id" and "in" each get their own entry and their own values directory. "in" is the older
        // ISO 639 code for Indonesian, which Java's Locale has historically reported, so listing
        // both gives this key an entry for either form of the tag.
        Set traktmissingcredentials17 = LocaleSets.forLanguage("in");
        ResourceFileEntry traktmissingcredentials18 = new ResourceFileEntry(traktmissingcredentials17, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 96408L, 154L);
        Set traktmissingcredentials19 = LocaleSets.forLanguage("it");
        ResourceFileEntry traktmissingcredentials20 = new ResourceFileEntry(traktmissingcredentials19, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137371L, 158L);
        Set traktmissingcredentials21 = LocaleSets.forLanguage("ja");
        ResourceFileEntry traktmissingcredentials22 = new ResourceFileEntry(traktmissingcredentials21, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148300L, 182L);
        Set traktmissingcredentials23 = LocaleSets.forLanguage("nb");
        ResourceFileEntry traktmissingcredentials24 = new ResourceFileEntry(traktmissingcredentials23, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 87587L, 158L);
        Set traktmissingcredentials25 = LocaleSets.forLanguage("nl");
        ResourceFileEntry traktmissingcredentials26 = new ResourceFileEntry(traktmissingcredentials25, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149062L, 162L);
        Set traktmissingcredentials27 = LocaleSets.forLanguage("pl");
        ResourceFileEntry traktmissingcredentials28 = new ResourceFileEntry(traktmissingcredentials27, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 139748L, 174L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // from an array holding LanguageQualifier("pt") and RegionQualifier("BR") rather than
        // through LocaleSets.forLanguage. The "-rBR" directory suffix follows the Android
        // resource-folder naming for a region.
        Set traktmissingcredentials29 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry traktmissingcredentials30 = new ResourceFileEntry(traktmissingcredentials29, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93753L, 162L);
        // The generic "pt" entry is kept next to the Brazilian one with its own values-pt path and
        // numbers (133628 and 166, against 93753 and 162 for pt-BR). The set therefore holds two
        // separate Portuguese entries, one for each directory.
        Set traktmissingcredentials31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry traktmissingcredentials32 = new ResourceFileEntry(traktmissingcredentials31, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133628L, 166L);
        Set traktmissingcredentials33 = LocaleSets.forLanguage("ro");
        ResourceFileEntry traktmissingcredentials34 = new ResourceFileEntry(traktmissingcredentials33, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 140847L, 162L);
        Set traktmissingcredentials35 = LocaleSets.forLanguage("sk");
        ResourceFileEntry traktmissingcredentials36 = new ResourceFileEntry(traktmissingcredentials35, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 153733L, 174L);
        Set traktmissingcredentials37 = LocaleSets.forLanguage("tr");
        ResourceFileEntry traktmissingcredentials38 = new ResourceFileEntry(traktmissingcredentials37, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 152282L, 158L);
        Set traktmissingcredentials39 = LocaleSets.forLanguage("vi");
        ResourceFileEntry traktmissingcredentials40 = new ResourceFileEntry(traktmissingcredentials39, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 145396L, 174L);


        // The length 21 must equal the number of assignments below: indexes 0 to 19 take the
        // localized entries in declaration order and index 20 takes the default. Adding a locale
        // means enlarging this length and moving the default's index. Otherwise an assignment
        // throws ArrayIndexOutOfBoundsException, or a slot is left null.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[21];
        resourceFileEntryArr[0] = traktmissingcredentials2;
        resourceFileEntryArr[1] = traktmissingcredentials4;
        resourceFileEntryArr[2] = traktmissingcredentials6;
        resourceFileEntryArr[3] = traktmissingcredentials8;
        resourceFileEntryArr[4] = traktmissingcredentials10;
        resourceFileEntryArr[5] = traktmissingcredentials12;
        resourceFileEntryArr[6] = traktmissingcredentials14;
        resourceFileEntryArr[7] = traktmissingcredentials16;
        resourceFileEntryArr[8] = traktmissingcredentials18;
        resourceFileEntryArr[9] = traktmissingcredentials20;
        resourceFileEntryArr[10] = traktmissingcredentials22;
        resourceFileEntryArr[11] = traktmissingcredentials24;
        resourceFileEntryArr[12] = traktmissingcredentials26;
        resourceFileEntryArr[13] = traktmissingcredentials28;
        resourceFileEntryArr[14] = traktmissingcredentials30;
        resourceFileEntryArr[15] = traktmissingcredentials32;
        resourceFileEntryArr[16] = traktmissingcredentials34;
        resourceFileEntryArr[17] = traktmissingcredentials36;
        resourceFileEntryArr[18] = traktmissingcredentials38;
        // Slot 19 holds Vietnamese, the last localized entry. The default entry is created only
        // after this point and goes into slot 20, so the unqualified entry always sits at the end
        // of this array.
        resourceFileEntryArr[19] = traktmissingcredentials40;
        // DefaultLocale2.DEFAULT is passed where the other entries pass a qualifier set. It is
        // paired with the unqualified values/ directory and its own numbers, 141066 and 130 for
        // this key.
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;
        ResourceFileEntry traktmissingcredentials43 = new ResourceFileEntry(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 141066L, 130L);
        resourceFileEntryArr[20] = traktmissingcredentials43;
        // Turns the filled array into the Set handed to StringResource. The array is local and not
        // kept, so the next call for the same index builds every entry again.
        Set traktmissingcredentials44 = SetFactory.fromArray(resourceFileEntryArr);
        return new StringResource("string:settings_trakt_missing_credentials", traktmissingcredentials44);
    }



    /**
     * Returns "string:settings_trakt_connect" for caseIndex 19. It uses the same
     * 20-locale-plus-default layout as the missing-credentials builder, but every number differs
     * for the same file; for example, cs is 135549/50 here against 136192/162 there. An entry that
     * is edited in one of these methods must not be pasted into the other.
     */
    private final Object buildTraktConnect() {
        Set traktconnect = LocaleSets.forLanguage("bg");
        ResourceFileEntry traktconnect2 = new ResourceFileEntry(traktconnect, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 178043L, 54L);

        // From here on each locale follows the pattern of the Bulgarian block: one forLanguage
        // call and one ResourceFileEntry for the matching values-xx path. The only exceptions are
        // the pt-BR set and the closing default entry.
        Set traktconnect3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry traktconnect4 = new ResourceFileEntry(traktconnect3, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 135549L, 50L);
        Set traktconnect5 = LocaleSets.forLanguage("de");

        ResourceFileEntry traktconnect6 = new ResourceFileEntry(traktconnect5, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82096L, 50L);
        Set traktconnect7 = LocaleSets.forLanguage("el");

        ResourceFileEntry traktconnect8 = new ResourceFileEntry(traktconnect7, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 214661L, 58L);
        Set traktconnect9 = LocaleSets.forLanguage("es");

        ResourceFileEntry traktconnect10 = new ResourceFileEntry(traktconnect9, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137121L, 50L);
        Set traktconnect11 = LocaleSets.forLanguage("fr");

        ResourceFileEntry traktconnect12 = new ResourceFileEntry(traktconnect11, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142060L, 50L);
        Set traktconnect13 = LocaleSets.forLanguage("hu");

        // Hungarian uses 62 as its second value while most neighbours use 50, which shows that the
        // second number varies by locale even within one key and has to be taken per file.
        ResourceFileEntry traktconnect14 = new ResourceFileEntry(traktconnect13, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 149403L, 62L);
        Set traktconnect15 = LocaleSets.forLanguage("id");

        ResourceFileEntry traktconnect16 = new ResourceFileEntry(traktconnect15, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95761L, 50L);
        Set traktconnect17 = LocaleSets.forLanguage("in");

        ResourceFileEntry traktconnect18 = new ResourceFileEntry(traktconnect17, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95853L, 50L);
        Set traktconnect19 = LocaleSets.forLanguage("it");

        ResourceFileEntry traktconnect20 = new ResourceFileEntry(traktconnect19, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136756L, 50L);
        Set traktconnect21 = LocaleSets.forLanguage("ja");

        ResourceFileEntry traktconnect22 = new ResourceFileEntry(traktconnect21, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147661L, 50L);
        Set traktconnect23 = LocaleSets.forLanguage("nb");

        ResourceFileEntry traktconnect24 = new ResourceFileEntry(traktconnect23, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 87048L, 50L);
        Set traktconnect25 = LocaleSets.forLanguage("nl");

        ResourceFileEntry traktconnect26 = new ResourceFileEntry(traktconnect25, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 148377L, 50L);
        Set traktconnect27 = LocaleSets.forLanguage("pl");

        ResourceFileEntry traktconnect28 = new ResourceFileEntry(traktconnect27, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 139157L, 50L);
        // Lands at index 14, directly before the generic pt entry at index 15. Declaration order
        // is the only order this code imposes on the entries before they are handed to
        // SetFactory.fromArray.
        Set traktconnect29 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        ResourceFileEntry traktconnect30 = new ResourceFileEntry(traktconnect29, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93190L, 50L);
        Set traktconnect31 = LocaleSets.forLanguage("pt");

        ResourceFileEntry traktconnect32 = new ResourceFileEntry(traktconnect31, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133009L, 46L);
        Set traktconnect33 = LocaleSets.forLanguage("ro");

        ResourceFileEntry traktconnect34 = new ResourceFileEntry(traktconnect33, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 140256L, 54L);
        Set traktconnect35 = LocaleSets.forLanguage("sk");

        ResourceFileEntry traktconnect36 = new ResourceFileEntry(traktconnect35, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 152992L, 50L);
        Set traktconnect37 = LocaleSets.forLanguage("tr");

        ResourceFileEntry traktconnect38 = new ResourceFileEntry(traktconnect37, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151561L, 50L);
        Set traktconnect39 = LocaleSets.forLanguage("vi");

        ResourceFileEntry traktconnect40 = new ResourceFileEntry(traktconnect39, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144777L, 54L);



        // Sized 21 for 20 localized entries plus the default. It has the same shape as the
        // missing-credentials array, so each language sits at the same index in both methods: bg
        // at 0, pt-BR at 14, vi at 19 and the default at 20.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[21];
        resourceFileEntryArr[0] = traktconnect2;
        resourceFileEntryArr[1] = traktconnect4;
        resourceFileEntryArr[2] = traktconnect6;
        resourceFileEntryArr[3] = traktconnect8;
        resourceFileEntryArr[4] = traktconnect10;
        resourceFileEntryArr[5] = traktconnect12;
        resourceFileEntryArr[6] = traktconnect14;
        resourceFileEntryArr[7] = traktconnect16;
        resourceFileEntryArr[8] = traktconnect18;
        resourceFileEntryArr[9] = traktconnect20;
        resourceFileEntryArr[10] = traktconnect22;
        resourceFileEntryArr[11] = traktconnect24;
        resourceFileEntryArr[12] = traktconnect26;
        resourceFileEntryArr[13] = traktconnect28;
        resourceFileEntryArr[14] = traktconnect30;
        resourceFileEntryArr[15] = traktconnect32;
        resourceFileEntryArr[16] = traktconnect34;
        resourceFileEntryArr[17] = traktconnect36;
        resourceFileEntryArr[18] = traktconnect38;
        resourceFileEntryArr[19] = traktconnect40;
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;
        // The default entry for this key points at values/ rather than at a values-xx directory.
        // Being last, it is the only entry in the array that is not built from a locale qualifier
        // set.
        ResourceFileEntry traktconnect43 = new ResourceFileEntry(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 140429L, 50L);
        resourceFileEntryArr[20] = traktconnect43;

        Set traktconnect44 = SetFactory.fromArray(resourceFileEntryArr);

        // Creates a new StringResource on each call, so results from two invoke() calls on the
        // same instance are two distinct objects carrying the same key and equal-valued entries.
        return new StringResource("string:settings_trakt_connect", traktconnect44);
    }


    /**
     * Returns "string:theme_crimson" for caseIndex 22. It lists 21 localized files, one more than
     * the Trakt builders because Hebrew ("he") is included, plus the default entry. That gives the
     * 22-slot array below.
     */
    private final Object buildThemeCrimson() {
        Set crimson = LocaleSets.forLanguage("bg");
        ResourceFileEntry crimson2 = new ResourceFileEntry(crimson, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184468L, 53L);

        Set crimson3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry crimson4 = new ResourceFileEntry(crimson3, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140538L, 37L);

        Set crimson5 = LocaleSets.forLanguage("de");
        ResourceFileEntry crimson6 = new ResourceFileEntry(crimson5, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85708L, 33L);

        Set crimson7 = LocaleSets.forLanguage("el");
        ResourceFileEntry crimson8 = new ResourceFileEntry(crimson7, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221739L, 41L);

        Set crimson9 = LocaleSets.forLanguage("es");
        ResourceFileEntry crimson10 = new ResourceFileEntry(crimson9, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142054L, 33L);

        Set crimson11 = LocaleSets.forLanguage("fr");
        ResourceFileEntry crimson12 = new ResourceFileEntry(crimson11, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146993L, 33L);

        // The Hebrew entry takes index 6, between fr and hu, so every later localized entry is one
        // index higher than in the 21-slot builders. Vietnamese ends at 20 and the default at 21.
        Set crimson13 = LocaleSets.forLanguage("he");
        ResourceFileEntry crimson14 = new ResourceFileEntry(crimson13, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45595L, 37L);

        Set crimson15 = LocaleSets.forLanguage("hu");
        ResourceFileEntry crimson16 = new ResourceFileEntry(crimson15, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154636L, 29L);

        Set crimson17 = LocaleSets.forLanguage("id");
        ResourceFileEntry crimson18 = new ResourceFileEntry(crimson17, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99425L, 29L);

        Set crimson19 = LocaleSets.forLanguage("in");
        ResourceFileEntry crimson20 = new ResourceFileEntry(crimson19, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99517L, 29L);

        Set crimson21 = LocaleSets.forLanguage("it");
        ResourceFileEntry crimson22 = new ResourceFileEntry(crimson21, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142268L, 33L);

        Set crimson23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry crimson24 = new ResourceFileEntry(crimson23, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153164L, 41L);

        Set crimson25 = LocaleSets.forLanguage("nb");
        ResourceFileEntry crimson26 = new ResourceFileEntry(crimson25, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90652L, 33L);

        Set crimson27 = LocaleSets.forLanguage("nl");
        ResourceFileEntry crimson28 = new ResourceFileEntry(crimson27, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153175L, 33L);

        Set crimson29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry crimson30 = new ResourceFileEntry(crimson29, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144006L, 37L);

        // Because Hebrew is inserted earlier, the Brazilian entry here moves to index 15 and plain
        // pt to 16, one slot later than in the Trakt builders. Indexes therefore cannot be carried
        // over from one builder shape to another.
        Set crimson31 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry crimson32 = new ResourceFileEntry(crimson31, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96942L, 33L);

        Set crimson33 = LocaleSets.forLanguage("pt");
        ResourceFileEntry crimson34 = new ResourceFileEntry(crimson33, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137844L, 33L);

        Set crimson35 = LocaleSets.forLanguage("ro");
        ResourceFileEntry crimson36 = new ResourceFileEntry(crimson35, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145153L, 41L);

        Set crimson37 = LocaleSets.forLanguage("sk");
        ResourceFileEntry crimson38 = new ResourceFileEntry(crimson37, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158138L, 37L);

        Set crimson39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry crimson40 = new ResourceFileEntry(crimson39, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156483L, 33L);

        Set crimson41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry crimson42 = new ResourceFileEntry(crimson41, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149914L, 37L);

        // 22 slots: 21 localized entries at 0 to 20 and the default at 21. All six theme_*
        // colour-name builders, buildThemeAmberResource and buildSubtitleLanguageUnknownResource
        // share this exact shape and locale order.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = crimson2;
        resourceFileEntryArr[1] = crimson4;
        resourceFileEntryArr[2] = crimson6;
        resourceFileEntryArr[3] = crimson8;
        resourceFileEntryArr[4] = crimson10;
        resourceFileEntryArr[5] = crimson12;
        resourceFileEntryArr[6] = crimson14;
        resourceFileEntryArr[7] = crimson16;
        resourceFileEntryArr[8] = crimson18;
        resourceFileEntryArr[9] = crimson20;
        resourceFileEntryArr[10] = crimson22;
        resourceFileEntryArr[11] = crimson24;
        resourceFileEntryArr[12] = crimson26;
        resourceFileEntryArr[13] = crimson28;
        resourceFileEntryArr[14] = crimson30;
        resourceFileEntryArr[15] = crimson32;
        resourceFileEntryArr[16] = crimson34;
        resourceFileEntryArr[17] = crimson36;
        resourceFileEntryArr[18] = crimson38;
        resourceFileEntryArr[19] = crimson40;
        resourceFileEntryArr[20] = crimson42;
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default entry for theme_crimson, using 145043 and 33. The Italian file also has a
        // separate theme_color_crimson entry (142048, 39) next to this key's own Italian entry
        // (142268, 33), so the two keys use different pairs for the same Italian path.
        ResourceFileEntry crimson45 = new ResourceFileEntry(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145043L, 33L);
        resourceFileEntryArr[21] = crimson45;

        Set crimson46 = SetFactory.fromArray(resourceFileEntryArr);

        // Returned when caseIndex is 22. The key is the only thing that tells this descriptor
        // apart from the other theme descriptors, since all of them name the same set of paths.
        return new StringResource("string:theme_crimson", crimson46);
    }


    /**
     * Returns "string:theme_emerald" for caseIndex 23. It covers the same 21 localized locales as
     * the crimson builder, Hebrew included, plus the default. Its numbers differ from crimson's
     * for every file, for example bg 184522 against 184468, so one theme key's entries cannot
     * stand in for another's.
     */
    private final Object buildThemeEmerald() {
        Set emerald = LocaleSets.forLanguage("bg");
        ResourceFileEntry emerald2 = new ResourceFileEntry(emerald, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184522L, 45L);
        Set emerald3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry emerald4 = new ResourceFileEntry(emerald3, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140576L, 33L);
        Set emerald5 = LocaleSets.forLanguage("de");
        ResourceFileEntry emerald6 = new ResourceFileEntry(emerald5, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85742L, 33L);
        Set emerald7 = LocaleSets.forLanguage("el");
        ResourceFileEntry emerald8 = new ResourceFileEntry(emerald7, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221781L, 45L);
        Set emerald9 = LocaleSets.forLanguage("es");
        ResourceFileEntry emerald10 = new ResourceFileEntry(emerald9, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142088L, 33L);
        Set emerald11 = LocaleSets.forLanguage("fr");
        ResourceFileEntry emerald12 = new ResourceFileEntry(emerald11, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147027L, 33L);
        // Hebrew sits at index 6 here as well. It is one of the locales that the Trakt and
        // submit-intro builders leave out, so this key has a Hebrew entry while those texts have
        // none.
        Set emerald13 = LocaleSets.forLanguage("he");
        ResourceFileEntry emerald14 = new ResourceFileEntry(emerald13, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45633L, 37L);
        Set emerald15 = LocaleSets.forLanguage("hu");
        ResourceFileEntry emerald16 = new ResourceFileEntry(emerald15, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154666L, 33L);
        Set emerald17 = LocaleSets.forLanguage("id");
        // The id and in entries carry different first numbers (99455 and 99547) even though both
        // use 29 as the second value. Each entry is tied to its own directory, so the two must be
        // kept in step individually when this key changes.
        ResourceFileEntry emerald18 = new ResourceFileEntry(emerald17, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99455L, 29L);
        Set emerald19 = LocaleSets.forLanguage("in");
        ResourceFileEntry emerald20 = new ResourceFileEntry(emerald19, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99547L, 29L);
        Set emerald21 = LocaleSets.forLanguage("it");
        ResourceFileEntry emerald22 = new ResourceFileEntry(emerald21, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142302L, 33L);
        Set emerald23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry emerald24 = new ResourceFileEntry(emerald23, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153206L, 41L);
        Set emerald25 = LocaleSets.forLanguage("nb");
        ResourceFileEntry emerald26 = new ResourceFileEntry(emerald25, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90686L, 33L);
        Set emerald27 = LocaleSets.forLanguage("nl");
        ResourceFileEntry emerald28 = new ResourceFileEntry(emerald27, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153209L, 33L);
        Set emerald29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry emerald30 = new ResourceFileEntry(emerald29, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144044L, 37L);
        Set emerald31 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry emerald32 = new ResourceFileEntry(emerald31, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96976L, 33L);
        Set emerald33 = LocaleSets.forLanguage("pt");
        ResourceFileEntry emerald34 = new ResourceFileEntry(emerald33, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137878L, 33L);
        Set emerald35 = LocaleSets.forLanguage("ro");
        ResourceFileEntry emerald36 = new ResourceFileEntry(emerald35, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145195L, 33L);
        Set emerald37 = LocaleSets.forLanguage("sk");
        ResourceFileEntry emerald38 = new ResourceFileEntry(emerald37, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158176L, 37L);
        Set emerald39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry emerald40 = new ResourceFileEntry(emerald39, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156517L, 33L);
        Set emerald41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry emerald42 = new ResourceFileEntry(emerald41, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149952L, 37L);

        // Filled in the same index order as crimson. If a locale is removed from one theme builder
        // but not the others, the arrays stop matching, and the index list below has to be
        // renumbered by hand together with the length.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = emerald2;
        resourceFileEntryArr[1] = emerald4;
        resourceFileEntryArr[2] = emerald6;
        resourceFileEntryArr[3] = emerald8;
        resourceFileEntryArr[4] = emerald10;
        resourceFileEntryArr[5] = emerald12;
        resourceFileEntryArr[6] = emerald14;
        resourceFileEntryArr[7] = emerald16;
        resourceFileEntryArr[8] = emerald18;
        resourceFileEntryArr[9] = emerald20;
        resourceFileEntryArr[10] = emerald22;
        resourceFileEntryArr[11] = emerald24;
        resourceFileEntryArr[12] = emerald26;
        resourceFileEntryArr[13] = emerald28;
        resourceFileEntryArr[14] = emerald30;
        resourceFileEntryArr[15] = emerald32;
        resourceFileEntryArr[16] = emerald34;
        resourceFileEntryArr[17] = emerald36;
        resourceFileEntryArr[18] = emerald38;
        resourceFileEntryArr[19] = emerald40;
        resourceFileEntryArr[20] = emerald42;
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;
        // The default entry is the only one built from DefaultLocale2.DEFAULT. Here it uses 145077
        // and 33 for the values/ file.
        ResourceFileEntry emerald45 = new ResourceFileEntry(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145077L, 33L);
        resourceFileEntryArr[21] = emerald45;
        // Wraps all 22 entries. This call and the StringResource constructor are the only readers
        // of the array, which is dropped when the method returns.
        Set emerald46 = SetFactory.fromArray(resourceFileEntryArr);
        return new StringResource("string:theme_emerald", emerald46);
    }




    /**
     * Returns "string:theme_ocean" for caseIndex 24 with the 22-entry theme shape: 21 localized
     * files including Hebrew, then the default. As in the other colour builders, each locale's two
     * numbers are specific to this key.
     */
    private final Object buildThemeOcean() {
        Set ocean = LocaleSets.forLanguage("bg");
        ResourceFileEntry ocean2 = new ResourceFileEntry(ocean, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184568L, 35L);
        Set ocean3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry ocean4 = new ResourceFileEntry(ocean3, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140610L, 27L);
        Set ocean5 = LocaleSets.forLanguage("de");
        ResourceFileEntry ocean6 = new ResourceFileEntry(ocean5, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85776L, 27L);
        Set ocean7 = LocaleSets.forLanguage("el");
        ResourceFileEntry ocean8 = new ResourceFileEntry(ocean7, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221827L, 39L);
        Set ocean9 = LocaleSets.forLanguage("es");
        ResourceFileEntry ocean10 = new ResourceFileEntry(ocean9, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142122L, 31L);
        Set ocean11 = LocaleSets.forLanguage("fr");
        ResourceFileEntry ocean12 = new ResourceFileEntry(ocean11, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147061L, 27L);
        Set ocean13 = LocaleSets.forLanguage("he");
        // The second values differ across locales for the same key: 27 for cs or de, but 43 for he
        // and 39 for el and ja. Each entry's pair belongs to its own file and cannot be reused for
        // a neighbouring locale.
        ResourceFileEntry ocean14 = new ResourceFileEntry(ocean13, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45671L, 43L);
        Set ocean15 = LocaleSets.forLanguage("hu");
        ResourceFileEntry ocean16 = new ResourceFileEntry(ocean15, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154700L, 31L);
        Set ocean17 = LocaleSets.forLanguage("id");
        ResourceFileEntry ocean18 = new ResourceFileEntry(ocean17, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99485L, 31L);
        Set ocean19 = LocaleSets.forLanguage("in");
        ResourceFileEntry ocean20 = new ResourceFileEntry(ocean19, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99577L, 31L);
        Set ocean21 = LocaleSets.forLanguage("it");
        ResourceFileEntry ocean22 = new ResourceFileEntry(ocean21, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142336L, 27L);
        Set ocean23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry ocean24 = new ResourceFileEntry(ocean23, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153248L, 39L);
        Set ocean25 = LocaleSets.forLanguage("nb");
        ResourceFileEntry ocean26 = new ResourceFileEntry(ocean25, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90720L, 27L);
        Set ocean27 = LocaleSets.forLanguage("nl");
        ResourceFileEntry ocean28 = new ResourceFileEntry(ocean27, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153243L, 27L);
        Set ocean29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry ocean30 = new ResourceFileEntry(ocean29, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144082L, 35L);
        // The Brazilian qualifier set is rebuilt from two new qualifier objects in every builder;
        // no set is shared between methods or between calls in this class.
        Set ocean31 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ocean32 = new ResourceFileEntry(ocean31, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97010L, 27L);
        Set ocean33 = LocaleSets.forLanguage("pt");
        ResourceFileEntry ocean34 = new ResourceFileEntry(ocean33, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137912L, 27L);
        Set ocean35 = LocaleSets.forLanguage("ro");
        ResourceFileEntry ocean36 = new ResourceFileEntry(ocean35, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145229L, 27L);
        Set ocean37 = LocaleSets.forLanguage("sk");
        ResourceFileEntry ocean38 = new ResourceFileEntry(ocean37, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158214L, 27L);
        Set ocean39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry ocean40 = new ResourceFileEntry(ocean39, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156551L, 31L);
        Set ocean41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry ocean42 = new ResourceFileEntry(ocean41, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149990L, 31L);


        // Same 22-slot layout as the other theme arrays, with ocean2 at index 0 and ocean45 at
        // index 21. The variable numbering skips odd values because the odd-numbered locals hold
        // the qualifier sets, not the entries.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = ocean2;
        resourceFileEntryArr[1] = ocean4;
        resourceFileEntryArr[2] = ocean6;
        resourceFileEntryArr[3] = ocean8;
        resourceFileEntryArr[4] = ocean10;
        resourceFileEntryArr[5] = ocean12;
        resourceFileEntryArr[6] = ocean14;
        resourceFileEntryArr[7] = ocean16;
        resourceFileEntryArr[8] = ocean18;
        resourceFileEntryArr[9] = ocean20;
        resourceFileEntryArr[10] = ocean22;
        resourceFileEntryArr[11] = ocean24;
        resourceFileEntryArr[12] = ocean26;
        resourceFileEntryArr[13] = ocean28;
        resourceFileEntryArr[14] = ocean30;
        resourceFileEntryArr[15] = ocean32;
        resourceFileEntryArr[16] = ocean34;
        resourceFileEntryArr[17] = ocean36;
        resourceFileEntryArr[18] = ocean38;
        resourceFileEntryArr[19] = ocean40;
        resourceFileEntryArr[20] = ocean42;
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default entry for theme_ocean (145111, 27), placed at index 21 on the next line so the
        // array is full before SetFactory.fromArray reads it.
        ResourceFileEntry ocean45 = new ResourceFileEntry(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145111L, 27L);
        resourceFileEntryArr[21] = ocean45;
        Set ocean46 = SetFactory.fromArray(resourceFileEntryArr);

        // Produced when caseIndex is 24. Index 16, a different branch, produces the Italian-only
        // theme_color_ocean, so the two ocean keys are independent descriptors with different
        // coverage.
        return new StringResource("string:theme_ocean", ocean46);
    }




    /**
     * Returns "string:theme_rose" for caseIndex 25. It has 21 localized entries including Hebrew
     * plus the default. Greek uses a second value of 50 here, the largest in this method, which
     * shows once more that each pair follows its own file.
     */
    private final Object buildThemeRose() {
        Set rose = LocaleSets.forLanguage("bg");
        ResourceFileEntry rose2 = new ResourceFileEntry(rose, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184604L, 34L);

        Set rose3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry rose4 = new ResourceFileEntry(rose3, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140638L, 26L);

        Set rose5 = LocaleSets.forLanguage("de");
        ResourceFileEntry rose6 = new ResourceFileEntry(rose5, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85804L, 26L);

        Set rose7 = LocaleSets.forLanguage("el");
        ResourceFileEntry rose8 = new ResourceFileEntry(rose7, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221867L, 50L);

        Set rose9 = LocaleSets.forLanguage("es");
        ResourceFileEntry rose10 = new ResourceFileEntry(rose9, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142154L, 26L);

        Set rose11 = LocaleSets.forLanguage("fr");
        ResourceFileEntry rose12 = new ResourceFileEntry(rose11, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147089L, 26L);

        // Hebrew again goes between fr and hu, so rose14 is stored at index 6 and every entry
        // after it shifts by one compared with the 21-entry Trakt layout.
        Set rose13 = LocaleSets.forLanguage("he");
        ResourceFileEntry rose14 = new ResourceFileEntry(rose13, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45715L, 46L);

        Set rose15 = LocaleSets.forLanguage("hu");
        ResourceFileEntry rose16 = new ResourceFileEntry(rose15, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154732L, 26L);

        Set rose17 = LocaleSets.forLanguage("id");
        ResourceFileEntry rose18 = new ResourceFileEntry(rose17, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99517L, 26L);

        Set rose19 = LocaleSets.forLanguage("in");
        ResourceFileEntry rose20 = new ResourceFileEntry(rose19, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99609L, 26L);

        Set rose21 = LocaleSets.forLanguage("it");
        ResourceFileEntry rose22 = new ResourceFileEntry(rose21, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142364L, 26L);

        Set rose23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry rose24 = new ResourceFileEntry(rose23, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153288L, 30L);

        Set rose25 = LocaleSets.forLanguage("nb");
        ResourceFileEntry rose26 = new ResourceFileEntry(rose25, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90748L, 26L);

        Set rose27 = LocaleSets.forLanguage("nl");
        ResourceFileEntry rose28 = new ResourceFileEntry(rose27, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153271L, 26L);

        Set rose29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry rose30 = new ResourceFileEntry(rose29, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144118L, 30L);

        // The pt-BR set and the plain pt set point at different directories. Removing either entry
        // would also require shrinking the 22-slot array and renumbering the indexes that follow.
        Set rose31 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry rose32 = new ResourceFileEntry(rose31, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97038L, 26L);

        Set rose33 = LocaleSets.forLanguage("pt");
        ResourceFileEntry rose34 = new ResourceFileEntry(rose33, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137940L, 26L);

        Set rose35 = LocaleSets.forLanguage("ro");
        ResourceFileEntry rose36 = new ResourceFileEntry(rose35, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145257L, 34L);

        Set rose37 = LocaleSets.forLanguage("sk");
        ResourceFileEntry rose38 = new ResourceFileEntry(rose37, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158242L, 30L);

        Set rose39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry rose40 = new ResourceFileEntry(rose39, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156583L, 26L);

        Set rose41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry rose42 = new ResourceFileEntry(rose41, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150022L, 26L);


        // Indexes 0 to 20 take the 21 localized entries in declaration order and index 21 the
        // default. A length that disagrees with the assignments would throw or leave a null slot
        // before the set is built.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = rose2;
        resourceFileEntryArr[1] = rose4;
        resourceFileEntryArr[2] = rose6;
        resourceFileEntryArr[3] = rose8;
        resourceFileEntryArr[4] = rose10;
        resourceFileEntryArr[5] = rose12;
        resourceFileEntryArr[6] = rose14;
        resourceFileEntryArr[7] = rose16;
        resourceFileEntryArr[8] = rose18;
        resourceFileEntryArr[9] = rose20;
        resourceFileEntryArr[10] = rose22;
        resourceFileEntryArr[11] = rose24;
        resourceFileEntryArr[12] = rose26;
        resourceFileEntryArr[13] = rose28;
        resourceFileEntryArr[14] = rose30;
        resourceFileEntryArr[15] = rose32;
        resourceFileEntryArr[16] = rose34;
        resourceFileEntryArr[17] = rose36;
        resourceFileEntryArr[18] = rose38;
        resourceFileEntryArr[19] = rose40;
        resourceFileEntryArr[20] = rose42;
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default values/ entry for theme_rose (145139, 26). Building it after the localized
        // entries keeps the unqualified file last in the array.
        ResourceFileEntry rose45 = new ResourceFileEntry(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145139L, 26L);
        resourceFileEntryArr[21] = rose45;
        Set rose46 = SetFactory.fromArray(resourceFileEntryArr);

        // Returned for caseIndex 25. The Italian-only theme_color_rose, at index 17, is a separate
        // key built from a single entry.
        return new StringResource("string:theme_rose", rose46);
    }



    /**
     * Returns "string:theme_violet" for caseIndex 26. It uses the same 22-entry theme layout. Here
     * Turkish has the smallest second value (24), and Japanese and Bulgarian the largest (44).
     */
    private final Object buildThemeViolet() {
        Set violet = LocaleSets.forLanguage("bg");
        ResourceFileEntry violet2 = new ResourceFileEntry(violet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184639L, 44L);

        Set violet3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry violet4 = new ResourceFileEntry(violet3, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140665L, 32L);

        Set violet5 = LocaleSets.forLanguage("de");
        ResourceFileEntry violet6 = new ResourceFileEntry(violet5, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85831L, 32L);

        Set violet7 = LocaleSets.forLanguage("el");
        ResourceFileEntry violet8 = new ResourceFileEntry(violet7, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221918L, 40L);

        Set violet9 = LocaleSets.forLanguage("es");
        ResourceFileEntry violet10 = new ResourceFileEntry(violet9, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142181L, 32L);

        Set violet11 = LocaleSets.forLanguage("fr");
        ResourceFileEntry violet12 = new ResourceFileEntry(violet11, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147116L, 28L);

        Set violet13 = LocaleSets.forLanguage("he");
        ResourceFileEntry violet14 = new ResourceFileEntry(violet13, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45762L, 32L);

        Set violet15 = LocaleSets.forLanguage("hu");
        ResourceFileEntry violet16 = new ResourceFileEntry(violet15, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154759L, 28L);

        Set violet17 = LocaleSets.forLanguage("id");
        ResourceFileEntry violet18 = new ResourceFileEntry(violet17, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99544L, 32L);

        Set violet19 = LocaleSets.forLanguage("in");
        ResourceFileEntry violet20 = new ResourceFileEntry(violet19, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99636L, 32L);

        Set violet21 = LocaleSets.forLanguage("it");
        ResourceFileEntry violet22 = new ResourceFileEntry(violet21, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142391L, 28L);

        Set violet23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry violet24 = new ResourceFileEntry(violet23, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153319L, 44L);


        // Norwegian Bokmål ("nb") is present in this set. It is one of the locales that the
        // 16-entry builders (API key, collection fallback and the submit-intro texts) omit.
        Set violet25 = LocaleSets.forLanguage("nb");
        ResourceFileEntry violet26 = new ResourceFileEntry(violet25, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90775L, 28L);

        Set violet27 = LocaleSets.forLanguage("nl");
        ResourceFileEntry violet28 = new ResourceFileEntry(violet27, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153298L, 28L);

        Set violet29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry violet30 = new ResourceFileEntry(violet29, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144149L, 32L);
        Set violet31 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        ResourceFileEntry violet32 = new ResourceFileEntry(violet31, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97065L, 32L);
        Set violet33 = LocaleSets.forLanguage("pt");

        ResourceFileEntry violet34 = new ResourceFileEntry(violet33, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137967L, 32L);
        Set violet35 = LocaleSets.forLanguage("ro");

        ResourceFileEntry violet36 = new ResourceFileEntry(violet35, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145292L, 28L);
        Set violet37 = LocaleSets.forLanguage("sk");

        ResourceFileEntry violet38 = new ResourceFileEntry(violet37, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158273L, 32L);
        Set violet39 = LocaleSets.forLanguage("tr");

        ResourceFileEntry violet40 = new ResourceFileEntry(violet39, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156610L, 24L);
        Set violet41 = LocaleSets.forLanguage("vi");

        ResourceFileEntry violet42 = new ResourceFileEntry(violet41, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150049L, 28L);


        // Same index plan as the other theme arrays: violet2 at 0 through violet42 at 20, then the
        // default at 21.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = violet2;
        resourceFileEntryArr[1] = violet4;
        resourceFileEntryArr[2] = violet6;
        resourceFileEntryArr[3] = violet8;
        resourceFileEntryArr[4] = violet10;
        resourceFileEntryArr[5] = violet12;
        resourceFileEntryArr[6] = violet14;
        resourceFileEntryArr[7] = violet16;
        resourceFileEntryArr[8] = violet18;
        resourceFileEntryArr[9] = violet20;
        resourceFileEntryArr[10] = violet22;
        resourceFileEntryArr[11] = violet24;
        resourceFileEntryArr[12] = violet26;
        resourceFileEntryArr[13] = violet28;
        resourceFileEntryArr[14] = violet30;
        resourceFileEntryArr[15] = violet32;
        resourceFileEntryArr[16] = violet34;
        resourceFileEntryArr[17] = violet36;
        resourceFileEntryArr[18] = violet38;
        resourceFileEntryArr[19] = violet40;
        resourceFileEntryArr[20] = violet42;
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // The default violet entry uses 145166 and 28, and it is the only entry in this method not
        // tied to a language qualifier.
        ResourceFileEntry violet45 = new ResourceFileEntry(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145166L, 28L);
        resourceFileEntryArr[21] = violet45;
        Set violet46 = SetFactory.fromArray(resourceFileEntryArr);

        // Produced for caseIndex 26. Index 18 gives the separate Italian-only theme_color_violet
        // key.
        return new StringResource("string:theme_violet", violet46);

    }


    /**
     * Returns "string:theme_white" for caseIndex 27 with the 22-entry theme layout. The
     * qualifier-set locals here are named by language (whiteCs, whiteDe and so on), while the
     * entry locals keep the even-number pattern. Only the entry locals are placed in the array, so
     * renaming the sets does not affect the result.
     */
    private final Object buildThemeWhite() {
        Set white = LocaleSets.forLanguage("bg");
        ResourceFileEntry white2 = new ResourceFileEntry(white, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184684L, 27L);

        Set whiteCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry white4 = new ResourceFileEntry(whiteCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140698L, 27L);


        Set whiteDe = LocaleSets.forLanguage("de");
        ResourceFileEntry white6 = new ResourceFileEntry(whiteDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85864L, 27L);

        Set whiteEl = LocaleSets.forLanguage("el");
        ResourceFileEntry white8 = new ResourceFileEntry(whiteEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221959L, 35L);

        Set whiteEs = LocaleSets.forLanguage("es");
        ResourceFileEntry white10 = new ResourceFileEntry(whiteEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142214L, 27L);

        Set whiteFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry white12 = new ResourceFileEntry(whiteFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147145L, 27L);

        Set whiteHe = LocaleSets.forLanguage("he");
        ResourceFileEntry white14 = new ResourceFileEntry(whiteHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45795L, 27L);

        Set whiteHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry white16 = new ResourceFileEntry(whiteHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154788L, 27L);

        Set whiteId = LocaleSets.forLanguage("id");
        ResourceFileEntry white18 = new ResourceFileEntry(whiteId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99577L, 27L);

        Set whiteIn = LocaleSets.forLanguage("in");
        ResourceFileEntry white20 = new ResourceFileEntry(whiteIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99669L, 27L);

        Set whiteIt = LocaleSets.forLanguage("it");
        ResourceFileEntry white22 = new ResourceFileEntry(whiteIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142420L, 27L);

        Set whiteJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry white24 = new ResourceFileEntry(whiteJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153364L, 35L);

        Set whiteNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry white26 = new ResourceFileEntry(whiteNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90804L, 27L);

        Set whiteNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry white28 = new ResourceFileEntry(whiteNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153327L, 23L);

        Set whitePl = LocaleSets.forLanguage("pl");
        ResourceFileEntry white30 = new ResourceFileEntry(whitePl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144182L, 27L);
        // The Brazilian set is built directly from qualifier objects, like every pt-BR set in this
        // class; whitePt two lines later comes from LocaleSets.forLanguage("pt") instead.
        Set whitePtBr = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        ResourceFileEntry white32 = new ResourceFileEntry(whitePtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97098L, 27L);
        Set whitePt = LocaleSets.forLanguage("pt");

        ResourceFileEntry white34 = new ResourceFileEntry(whitePt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138000L, 27L);
        Set whiteRo = LocaleSets.forLanguage("ro");

        ResourceFileEntry white36 = new ResourceFileEntry(whiteRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145321L, 23L);
        Set whiteSk = LocaleSets.forLanguage("sk");

        ResourceFileEntry white38 = new ResourceFileEntry(whiteSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158306L, 27L);
        Set whiteTr = LocaleSets.forLanguage("tr");

        ResourceFileEntry white40 = new ResourceFileEntry(whiteTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156635L, 27L);
        Set whiteVi = LocaleSets.forLanguage("vi");

        ResourceFileEntry white42 = new ResourceFileEntry(whiteVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150078L, 31L);


        // 22 slots filled in the theme order. white14 (Hebrew) takes index 6 and white42
        // (Vietnamese) takes index 20.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = white2;
        resourceFileEntryArr[1] = white4;
        resourceFileEntryArr[2] = white6;
        resourceFileEntryArr[3] = white8;
        resourceFileEntryArr[4] = white10;
        resourceFileEntryArr[5] = white12;
        resourceFileEntryArr[6] = white14;
        resourceFileEntryArr[7] = white16;
        resourceFileEntryArr[8] = white18;
        resourceFileEntryArr[9] = white20;
        resourceFileEntryArr[10] = white22;
        resourceFileEntryArr[11] = white24;
        resourceFileEntryArr[12] = white26;
        resourceFileEntryArr[13] = white28;
        resourceFileEntryArr[14] = white30;
        resourceFileEntryArr[15] = white32;
        resourceFileEntryArr[16] = white34;
        resourceFileEntryArr[17] = white36;
        resourceFileEntryArr[18] = white38;
        resourceFileEntryArr[19] = white40;
        resourceFileEntryArr[20] = white42;
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default entry for theme_white (145195, 27). It takes slot 21, the last one.
        ResourceFileEntry white45 = new ResourceFileEntry(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145195L, 27L);
        resourceFileEntryArr[21] = white45;
        Set white46 = SetFactory.fromArray(resourceFileEntryArr);

        // Produced for caseIndex 27. Index 20 gives the separate Italian-only theme_color_white
        // key.
        return new StringResource("string:theme_white", white46);
    }



    /**
     * Returns "string:tmdb_sources_api_key_required" for caseIndex 28. Only 15 locales are listed
     * (bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi), so this set has no entry for
     * de, he, id, in, nb or pt-BR. With the default that makes 16 entries.
     */
    private final Object buildTmdbApiKeyRequired() {
        Set apikeyrequired = LocaleSets.forLanguage("bg");
        ResourceFileEntry apikeyrequired2 = new ResourceFileEntry(apikeyrequired, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184712L, 189L);

        Set apikeyrequired3 = LocaleSets.forLanguage("cs");
        ResourceFileEntry apikeyrequired4 = new ResourceFileEntry(apikeyrequired3, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140726L, 141L);

        Set apikeyrequired5 = LocaleSets.forLanguage("el");
        ResourceFileEntry apikeyrequired6 = new ResourceFileEntry(apikeyrequired5, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221995L, 217L);

        Set apikeyrequired7 = LocaleSets.forLanguage("es");
        ResourceFileEntry apikeyrequired8 = new ResourceFileEntry(apikeyrequired7, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142242L, 137L);

        Set apikeyrequired9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry apikeyrequired10 = new ResourceFileEntry(apikeyrequired9, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147173L, 141L);

        Set apikeyrequired11 = LocaleSets.forLanguage("hu");
        ResourceFileEntry apikeyrequired12 = new ResourceFileEntry(apikeyrequired11, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154816L, 149L);

        Set apikeyrequired13 = LocaleSets.forLanguage("it");
        ResourceFileEntry apikeyrequired14 = new ResourceFileEntry(apikeyrequired13, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142448L, 137L);

        Set apikeyrequired15 = LocaleSets.forLanguage("ja");
        ResourceFileEntry apikeyrequired16 = new ResourceFileEntry(apikeyrequired15, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153400L, 153L);

        Set apikeyrequired17 = LocaleSets.forLanguage("nl");
        ResourceFileEntry apikeyrequired18 = new ResourceFileEntry(apikeyrequired17, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153351L, 137L);

        Set apikeyrequired19 = LocaleSets.forLanguage("pl");
        ResourceFileEntry apikeyrequired20 = new ResourceFileEntry(apikeyrequired19, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144210L, 133L);

        Set apikeyrequired21 = LocaleSets.forLanguage("pt");
        ResourceFileEntry apikeyrequired22 = new ResourceFileEntry(apikeyrequired21, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138028L, 137L);

        Set apikeyrequired23 = LocaleSets.forLanguage("ro");
        ResourceFileEntry apikeyrequired24 = new ResourceFileEntry(apikeyrequired23, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145345L, 125L);

        Set apikeyrequired25 = LocaleSets.forLanguage("sk");
        ResourceFileEntry apikeyrequired26 = new ResourceFileEntry(apikeyrequired25, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158334L, 145L);

        Set apikeyrequired27 = LocaleSets.forLanguage("tr");
        ResourceFileEntry apikeyrequired28 = new ResourceFileEntry(apikeyrequired27, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156663L, 141L);

        Set apikeyrequired29 = LocaleSets.forLanguage("vi");
        ResourceFileEntry apikeyrequired30 = new ResourceFileEntry(apikeyrequired29, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150110L, 129L);

        // Unlike the earlier builders, the default entry is created before the array is allocated.
        // It still ends up in the last slot, index 15, so the final layout matches the other
        // 16-entry builders.
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;
        ResourceFileEntry apikeyrequired33 = new ResourceFileEntry(defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145223L, 105L);


        // Sized 16 for 15 localized entries plus the default. The same length and order are used
        // by buildTmdbCollectionFallbackTitleResource and the five submit-intro builders.
        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[16];
        resourceFileEntryArr2[0] = apikeyrequired2;
        resourceFileEntryArr2[1] = apikeyrequired4;
        resourceFileEntryArr2[2] = apikeyrequired6;
        resourceFileEntryArr2[3] = apikeyrequired8;
        resourceFileEntryArr2[4] = apikeyrequired10;
        resourceFileEntryArr2[5] = apikeyrequired12;
        resourceFileEntryArr2[6] = apikeyrequired14;
        resourceFileEntryArr2[7] = apikeyrequired16;
        resourceFileEntryArr2[8] = apikeyrequired18;
        resourceFileEntryArr2[9] = apikeyrequired20;
        resourceFileEntryArr2[10] = apikeyrequired22;
        resourceFileEntryArr2[11] = apikeyrequired24;
        resourceFileEntryArr2[12] = apikeyrequired26;
        resourceFileEntryArr2[13] = apikeyrequired28;
        resourceFileEntryArr2[14] = apikeyrequired30;
        resourceFileEntryArr2[15] = apikeyrequired33;

        // All 16 entries, default included, go into the set. An array slot left unassigned here
        // would reach SetFactory.fromArray as null.
        Set apikeyrequired35 = SetFactory.fromArray(resourceFileEntryArr2);

        // Returned for caseIndex 28, the highest index with its own case. Any larger value goes to
        // the default branch instead of this builder.
        return new StringResource("string:tmdb_sources_api_key_required", apikeyrequired35);
    }

    // Builds the string resource selected by caseIndex.
    @Override
    public final Object invoke() {
        // Maps 0 to 28 to one builder each. The numbering does not follow the order of the methods
        // in the class: 19 is settings_trakt_connect while 21 is
        // settings_trakt_missing_credentials, and 7 and 10 are Trakt settings texts placed among
        // the supporters entries. Renumbering a case changes which key every instance with that
        // index returns.
        switch (this.caseIndex) {
            case 0:
                // Index 0 returns "string:submit_intro_segment_type_label". The key includes
                // "segment", which the builder's name leaves out, so search for the key string
                // rather than the method name.
                return buildSubmitIntroTypeLabelResource();

            case 1:
                return buildSubmitIntroStartTimeResource();

            case 2:
                return buildSubmitIntroStartTimeLabelResource();

            case 3:
                return buildSubmitIntroSubmitResource();
            case 4:
                return buildSubmitIntroTitleResource();
            case 5:
                return buildSubtitleLanguageUnknownResource();
            case 6:
                // Index 6 returns "string:supporters_contributors_donate_button", one of the four
                // supporters keys that carry only an Italian entry.
                return buildSupportersDonateButtonResource();
            case 7:
                return buildSettingsTraktCommentsDescription();
            case 8:
                return buildSupportersDonationProgressCompleteResource();
            case 9:
                return buildSupportersDonationProgressRemainingResource();
            case 10:
                return buildSettingsTraktIntroDescription();
            case 11:
                return buildSupportersDonationProgressTitleResource();
            case 12:
                // Indexes 12 and 13 differ. 12 builds the 22-entry "string:theme_amber", while 13
                // builds the Italian-only "string:theme_color_amber".
                return buildThemeAmberResource();
            case 13:
                return buildThemeColorAmberResource();
            case 14:
                return buildThemeColorCrimsonResource();
            case 15:
                return buildThemeColorEmeraldResource();
            case 16:
                return buildThemeColorOceanResource();
            case 17:
                return buildThemeColorRoseResource();
            case 18:
                return buildThemeColorVioletResource();
            case 19:
                // Index 19 is settings_trakt_connect and index 21 is
                // settings_trakt_missing_credentials. The two Trakt builders sit apart in the
                // numbering, with theme_color_white at 20 between them.
                return buildTraktConnect();
            case 20:
                return buildThemeColorWhite();
            case 21:
                return buildTraktMissingCredentials();
            case 22:
                return buildThemeCrimson();
            case 23:
                return buildThemeEmerald();
            case 24:
                return buildThemeOcean();
            case 25:
                return buildThemeRose();
            case 26:
                return buildThemeViolet();
            case 27:
                return buildThemeWhite();
            case 28:
                return buildTmdbApiKeyRequired();
            // Catches every index not listed. 29, -1 and Integer.MAX_VALUE all return
            // "string:tmdb_sources_collection_fallback_title", and an unexpected index raises no
            // exception.
            default:
                return buildTmdbCollectionFallbackTitleResource();
        }
    }

    /**
     * Returns "string:theme_color_crimson" for caseIndex 14 from a single Italian entry. Unlike
     * the multi-locale builders it adds no DefaultLocale2 entry, so the only path in its set is
     * values-it.
     */
    private Object buildThemeColorCrimsonResource() {

        Set itSet = LocaleSets.forLanguage("it");

        ResourceFileEntry fileEntry = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142048L, 39L );
        // One entry is wrapped with PlayerHelpers.singletonSet instead of going through an array
        // and SetFactory.fromArray. Adding a second locale would mean switching this method to the
        // array pattern used elsewhere.
        Set set = PlayerHelpers.singletonSet( fileEntry );
        return new StringResource("string:theme_color_crimson", set);
    }

    /**
     * Returns "string:theme_color_amber" for caseIndex 13. It has one Italian entry (142014, 33),
     * which differs from the Italian entry of theme_amber (141986, 27) in the same file.
     */
    private Object buildThemeColorAmberResource() {

        Set itSet = LocaleSets.forLanguage("it");

        ResourceFileEntry fileEntry = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142014L, 33L );
        Set set = PlayerHelpers.singletonSet( fileEntry );
        return new StringResource("string:theme_color_amber", set);
    }

    /**
     * Returns "string:theme_amber" for caseIndex 12. It follows the 22-entry theme layout: bg, cs,
     * de, el, es, fr, he, hu, id, in, it, ja, nb, nl, pl, pt-BR, pt, ro, sk, tr, vi, then the
     * default.
     */
    private Object buildThemeAmberResource() {

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileEntry = new ResourceFileEntry( bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184420L, 47L );

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry( csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140510L, 27L );

        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry( deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85676L, 31L );

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry( elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221691L, 47L );

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry( esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142026L, 27L );

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry( frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146965L, 27L );

        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry( heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45563L, 31L );

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry( huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154600L, 35L );

        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry( idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99397L, 27L );

        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry( inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99489L, 27L );

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141986L, 27L );

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry( jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153128L, 35L );

        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry( nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90624L, 27L );

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry( nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153147L, 27L );

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry( plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143970L, 35L );

        // pt-BR is built from a LanguageQualifier and a RegionQualifier. It goes to index 15 here
        // because Hebrew shifts the later entries by one.
        Set ptBrSet = SetFactory.fromArray( new LocaleQualifier[]{new LanguageQualifier( "pt" ), new RegionQualifier( "BR" )} );
        ResourceFileEntry fileEntry16 = new ResourceFileEntry( ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96914L, 27L );

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry( ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137816L, 27L );

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry( roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145117L, 35L );

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry( skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158102L, 35L );

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry20 = new ResourceFileEntry( trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156451L, 31L );

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry( viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149890L, 23L );

        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;
        // The default entry for theme_amber (145015, 27) is created before the array, then stored
        // in the last slot, index 21.
        ResourceFileEntry fileEntry22 = new ResourceFileEntry( defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145015L, 27L );


        // The assignments run from fileEntry at 0 to fileEntry22 at 21, one slot per local in
        // declaration order. All 22 slots are filled before the set is made.
        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[22];
        resourceFileEntryArr2[0] = fileEntry;
        resourceFileEntryArr2[1] = fileEntry2;
        resourceFileEntryArr2[2] = fileEntry3;
        resourceFileEntryArr2[3] = fileEntry4;
        resourceFileEntryArr2[4] = fileEntry5;
        resourceFileEntryArr2[5] = fileEntry6;
        resourceFileEntryArr2[6] = fileEntry7;
        resourceFileEntryArr2[7] = fileEntry8;
        resourceFileEntryArr2[8] = fileEntry9;
        resourceFileEntryArr2[9] = fileEntry10;
        resourceFileEntryArr2[10] = fileEntry11;
        resourceFileEntryArr2[11] = fileEntry12;
        resourceFileEntryArr2[12] = fileEntry13;
        resourceFileEntryArr2[13] = fileEntry14;
        resourceFileEntryArr2[14] = fileEntry15;
        resourceFileEntryArr2[15] = fileEntry16;
        resourceFileEntryArr2[16] = fileEntry17;
        resourceFileEntryArr2[17] = fileEntry18;
        resourceFileEntryArr2[18] = fileEntry19;
        resourceFileEntryArr2[19] = fileEntry20;
        resourceFileEntryArr2[20] = fileEntry21;
        resourceFileEntryArr2[21] = fileEntry22;

        // Collects the 22 entries into the Set given to the resource. The array is not reused
        // afterwards.
        Set set = SetFactory.fromArray(resourceFileEntryArr2);

        return new StringResource("string:theme_amber", set);
    }

    /**
     * Returns "string:theme_color_emerald" for caseIndex 15, from a single Italian entry and with
     * no default entry.
     */
    private Object buildThemeColorEmeraldResource() {

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142088L, 39L );
        Set set = PlayerHelpers.singletonSet(fileEntry);
        return new StringResource("string:theme_color_emerald", set);
    }

    /**
     * Returns "string:theme_color_ocean" for caseIndex 16. Its single Italian entry (142128, 33)
     * is distinct from the Italian entry that theme_ocean uses (142336, 27).
     */
    private Object buildThemeColorOceanResource() {

        Set itSet = LocaleSets.forLanguage("it");

        ResourceFileEntry fileEntry = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142128L, 33L );
        Set set = PlayerHelpers.singletonSet(fileEntry);
        return new StringResource("string:theme_color_ocean", set);
    }

    /**
     * Returns "string:theme_color_rose" for caseIndex 17, built like the other Italian-only colour
     * keys: one locale set, one entry, one singleton set.
     */
    private Object buildThemeColorRoseResource() {

        Set itSet = LocaleSets.forLanguage("it");

        ResourceFileEntry fileEntry = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142162L, 32L );

        Set set = PlayerHelpers.singletonSet(fileEntry);
        return new StringResource("string:theme_color_rose", set);
    }

    /**
     * Returns "string:theme_color_violet" for caseIndex 18, with one Italian entry (142195, 38)
     * and no default.
     */
    private Object buildThemeColorVioletResource() {

        Set itSet = LocaleSets.forLanguage("it");

        ResourceFileEntry fileEntry = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142195L, 38L );
        Set set = PlayerHelpers.singletonSet(fileEntry);
        return new StringResource("string:theme_color_violet", set);
    }

    /**
     * Returns "string:theme_color_white" for caseIndex 20. It is the last of the seven
     * theme_color_* builders, all of which cover only Italian.
     */
    private Object buildThemeColorWhite() {

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142234L, 33L );
        Set set = PlayerHelpers.singletonSet(fileEntry);
        return new StringResource("string:theme_color_white", set);
    }


    /**
     * Returns "string:supporters_contributors_donate_button" for caseIndex 6, with one Italian
     * entry and no DefaultLocale2 entry, like the theme_color_* keys.
     */
    private Object buildSupportersDonateButtonResource() {

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141541L, 65L );
        Set set = PlayerHelpers.singletonSet( fileEntry );
        return new StringResource("string:supporters_contributors_donate_button", set);
    }


    /**
     * Returns "string:supporters_contributors_donation_progress_complete" for caseIndex 8. It is
     * built from a single Italian entry with the pair 141607 and 138.
     */
    private Object buildSupportersDonationProgressCompleteResource() {

        Set itSet = LocaleSets.forLanguage("it");

        ResourceFileEntry fileEntry = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141607L, 138L );
        Set set = PlayerHelpers.singletonSet( fileEntry );
        return new StringResource("string:supporters_contributors_donation_progress_complete", set);
    }


    /**
     * Returns "string:supporters_contributors_donation_progress_remaining" for caseIndex 9, again
     * from one Italian entry only.
     */
    private Object buildSupportersDonationProgressRemainingResource() {

        Set itSet = LocaleSets.forLanguage("it");

        ResourceFileEntry fileEntry = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141746L, 143L );
        Set set = PlayerHelpers.singletonSet( fileEntry );
        return new StringResource("string:supporters_contributors_donation_progress_remaining", set);
    }


    /**
     * Returns "string:supporters_contributors_donation_progress_title" for caseIndex 11, the last
     * of the four Italian-only supporters keys.
     */
    private Object buildSupportersDonationProgressTitleResource() {

        Set itSet = LocaleSets.forLanguage("it");

        ResourceFileEntry fileEntry = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141890L, 95L );
        Set set = PlayerHelpers.singletonSet( fileEntry );
        return new StringResource("string:supporters_contributors_donation_progress_title", set);
    }


    /**
     * Reached through the switch's default branch, so it serves every caseIndex outside 0 to 28.
     * It returns "string:tmdb_sources_collection_fallback_title" with the same 15 locales as the
     * API-key builder plus the default, 16 entries.
     */
    private Object buildTmdbCollectionFallbackTitleResource() {

        Set bgSet = LocaleSets.forLanguage("bg");

        ResourceFileEntry fileEntry = new ResourceFileEntry( bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184902L, 82L );

        Set csSet = LocaleSets.forLanguage("cs");

        ResourceFileEntry fileEntry2 = new ResourceFileEntry( csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140868L, 70L );

        Set elSet = LocaleSets.forLanguage("el");

        ResourceFileEntry fileEntry3 = new ResourceFileEntry( elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 222213L, 78L );

        Set esSet = LocaleSets.forLanguage("es");

        ResourceFileEntry fileEntry4 = new ResourceFileEntry( esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142380L, 74L );

        Set frSet = LocaleSets.forLanguage("fr");

        ResourceFileEntry fileEntry5 = new ResourceFileEntry( frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147315L, 74L );

        Set huSet = LocaleSets.forLanguage("hu");

        ResourceFileEntry fileEntry6 = new ResourceFileEntry( huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154966L, 78L );

        Set itSet = LocaleSets.forLanguage("it");

        ResourceFileEntry fileEntry7 = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142586L, 74L );

        Set jaSet = LocaleSets.forLanguage("ja");

        ResourceFileEntry fileEntry8 = new ResourceFileEntry( jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153554L, 82L );

        Set nlSet = LocaleSets.forLanguage("nl");

        ResourceFileEntry fileEntry9 = new ResourceFileEntry( nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153489L, 74L );

        Set plSet = LocaleSets.forLanguage("pl");

        ResourceFileEntry fileEntry10 = new ResourceFileEntry( plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144344L, 70L );

        Set ptSet = LocaleSets.forLanguage("pt");

        ResourceFileEntry fileEntry11 = new ResourceFileEntry( ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138166L, 74L );

        Set roSet = LocaleSets.forLanguage("ro");

        ResourceFileEntry fileEntry12 = new ResourceFileEntry( roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145471L, 74L );

        Set skSet = LocaleSets.forLanguage("sk");

        ResourceFileEntry fileEntry13 = new ResourceFileEntry( skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158480L, 70L );

        Set trSet = LocaleSets.forLanguage("tr");

        ResourceFileEntry fileEntry14 = new ResourceFileEntry( trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156805L, 74L );

        Set viSet = LocaleSets.forLanguage("vi");

        ResourceFileEntry fileEntry15 = new ResourceFileEntry( viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150240L, 82L );
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default entry (145329, 74), which goes to index 15. Because this builder also handles
        // unexpected indexes, its result is what an out-of-range instance produces.
        ResourceFileEntry fileEntry16 = new ResourceFileEntry( defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145329L, 74L );

        // 16 slots: 15 localized entries at 0 to 14 and the default at 15. Adding German or Hebrew
        // here would require growing the array and adding an index.
        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[16];
        resourceFileEntryArr2[0] = fileEntry;
        resourceFileEntryArr2[1] = fileEntry2;
        resourceFileEntryArr2[2] = fileEntry3;
        resourceFileEntryArr2[3] = fileEntry4;
        resourceFileEntryArr2[4] = fileEntry5;
        resourceFileEntryArr2[5] = fileEntry6;
        resourceFileEntryArr2[6] = fileEntry7;
        resourceFileEntryArr2[7] = fileEntry8;
        resourceFileEntryArr2[8] = fileEntry9;
        resourceFileEntryArr2[9] = fileEntry10;
        resourceFileEntryArr2[10] = fileEntry11;
        resourceFileEntryArr2[11] = fileEntry12;
        resourceFileEntryArr2[12] = fileEntry13;
        resourceFileEntryArr2[13] = fileEntry14;
        resourceFileEntryArr2[14] = fileEntry15;
        resourceFileEntryArr2[15] = fileEntry16;

        Set set = SetFactory.fromArray(resourceFileEntryArr2);

        return new StringResource("string:tmdb_sources_collection_fallback_title", set);
    }


    /**
     * Returns "string:settings_trakt_comments_description" for caseIndex 7. It has the 21-entry
     * Trakt layout: 20 localized files, no Hebrew, then the default at index 20.
     */
    private Object buildSettingsTraktCommentsDescription() {

        Set bgSet = LocaleSets.forLanguage("bg");

        ResourceFileEntry fileEntry = new ResourceFileEntry( bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177751L, 159L );

        Set csSet = LocaleSets.forLanguage("cs");

        ResourceFileEntry fileEntry2 = new ResourceFileEntry( csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 135321L, 115L );

        Set deSet = LocaleSets.forLanguage("de");

        ResourceFileEntry fileEntry3 = new ResourceFileEntry( deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81872L, 115L );

        Set elSet = LocaleSets.forLanguage("el");

        ResourceFileEntry fileEntry4 = new ResourceFileEntry( elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 214341L, 187L );

        Set esSet = LocaleSets.forLanguage("es");

        ResourceFileEntry fileEntry5 = new ResourceFileEntry( esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136881L, 127L );

        Set frSet = LocaleSets.forLanguage("fr");

        ResourceFileEntry fileEntry6 = new ResourceFileEntry( frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141800L, 139L );

        Set huSet = LocaleSets.forLanguage("hu");

        ResourceFileEntry fileEntry7 = new ResourceFileEntry( huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 149135L, 139L );

        Set idSet = LocaleSets.forLanguage("id");

        ResourceFileEntry fileEntry8 = new ResourceFileEntry( idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95549L, 99L );

        Set inSet = LocaleSets.forLanguage("in");

        ResourceFileEntry fileEntry9 = new ResourceFileEntry( inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95641L, 99L );

        Set itSet = LocaleSets.forLanguage("it");

        ResourceFileEntry fileEntry10 = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136528L, 123L );

        Set jaSet = LocaleSets.forLanguage("ja");

        ResourceFileEntry fileEntry11 = new ResourceFileEntry( jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147417L, 127L );

        Set nbSet = LocaleSets.forLanguage("nb");

        ResourceFileEntry fileEntry12 = new ResourceFileEntry( nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 86840L, 99L );

        Set nlSet = LocaleSets.forLanguage("nl");

        ResourceFileEntry fileEntry13 = new ResourceFileEntry( nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 148173L, 99L );

        Set plSet = LocaleSets.forLanguage("pl");

        ResourceFileEntry fileEntry14 = new ResourceFileEntry( plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 138929L, 115L );

        // The pt-BR set for this key, at index 14. Its pair (92958, 119) differs from the plain pt
        // pair (132789, 111), so the two Portuguese entries are independent.
        Set ptBrSet = SetFactory.fromArray( new LocaleQualifier[]{new LanguageQualifier( "pt" ), new RegionQualifier( "BR" )} );

        ResourceFileEntry fileEntry15 = new ResourceFileEntry( ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92958L, 119L );

        Set ptSet = LocaleSets.forLanguage("pt");

        ResourceFileEntry fileEntry16 = new ResourceFileEntry( ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132789L, 111L );

        Set roSet = LocaleSets.forLanguage("ro");

        ResourceFileEntry fileEntry17 = new ResourceFileEntry( roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 140036L, 111L );

        Set skSet = LocaleSets.forLanguage("sk");

        ResourceFileEntry fileEntry18 = new ResourceFileEntry( skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 152772L, 107L );

        Set trSet = LocaleSets.forLanguage("tr");

        ResourceFileEntry fileEntry19 = new ResourceFileEntry( trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151337L, 115L );

        Set viSet = LocaleSets.forLanguage("vi");

        ResourceFileEntry fileEntry20 = new ResourceFileEntry( viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144533L, 123L );
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default entry (140233, 91) for the comments description. It is the 21st entry and fills
        // index 20.
        ResourceFileEntry fileEntry21 = new ResourceFileEntry( defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 140233L, 91L );


        // Sized 21 to match the 20 localized entries plus the default. Each fileEntryN is stored
        // at index N−1, with fileEntry at 0.
        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[21];
        resourceFileEntryArr2[0] = fileEntry;
        resourceFileEntryArr2[1] = fileEntry2;
        resourceFileEntryArr2[2] = fileEntry3;
        resourceFileEntryArr2[3] = fileEntry4;
        resourceFileEntryArr2[4] = fileEntry5;
        resourceFileEntryArr2[5] = fileEntry6;
        resourceFileEntryArr2[6] = fileEntry7;
        resourceFileEntryArr2[7] = fileEntry8;
        resourceFileEntryArr2[8] = fileEntry9;
        resourceFileEntryArr2[9] = fileEntry10;
        resourceFileEntryArr2[10] = fileEntry11;
        resourceFileEntryArr2[11] = fileEntry12;
        resourceFileEntryArr2[12] = fileEntry13;
        resourceFileEntryArr2[13] = fileEntry14;
        resourceFileEntryArr2[14] = fileEntry15;
        resourceFileEntryArr2[15] = fileEntry16;
        resourceFileEntryArr2[16] = fileEntry17;
        resourceFileEntryArr2[17] = fileEntry18;
        resourceFileEntryArr2[18] = fileEntry19;
        resourceFileEntryArr2[19] = fileEntry20;
        resourceFileEntryArr2[20] = fileEntry21;

        Set set = SetFactory.fromArray(resourceFileEntryArr2);

        return new StringResource("string:settings_trakt_comments_description", set);
    }

    /**
     * Returns "string:settings_trakt_intro_description" for caseIndex 10. It uses the same 20
     * locales and default as the comments description, with its own pair for every file; Greek has
     * the largest second value here, 396.
     */
    private Object buildSettingsTraktIntroDescription() {

        Set bgSet = LocaleSets.forLanguage("bg");

        ResourceFileEntry fileEntry = new ResourceFileEntry( bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 178529L, 272L );

        Set csSet = LocaleSets.forLanguage("cs");

        ResourceFileEntry fileEntry2 = new ResourceFileEntry( csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 135955L, 236L );

        Set deSet = LocaleSets.forLanguage("de");

        ResourceFileEntry fileEntry3 = new ResourceFileEntry( deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82494L, 224L );

        Set elSet = LocaleSets.forLanguage("el");

        ResourceFileEntry fileEntry4 = new ResourceFileEntry( elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 215417L, 396L );

        Set esSet = LocaleSets.forLanguage("es");

        ResourceFileEntry fileEntry5 = new ResourceFileEntry( esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137519L, 204L );

        Set frSet = LocaleSets.forLanguage("fr");

        ResourceFileEntry fileEntry6 = new ResourceFileEntry( frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142474L, 232L );

        Set huSet = LocaleSets.forLanguage("hu");

        ResourceFileEntry fileEntry7 = new ResourceFileEntry( huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 149833L, 256L );

        Set idSet = LocaleSets.forLanguage("id");

        ResourceFileEntry fileEntry8 = new ResourceFileEntry( idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96127L, 188L );

        Set inSet = LocaleSets.forLanguage("in");

        ResourceFileEntry fileEntry9 = new ResourceFileEntry( inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 96219L, 188L );

        Set itSet = LocaleSets.forLanguage("it");

        ResourceFileEntry fileEntry10 = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137138L, 232L );

        Set jaSet = LocaleSets.forLanguage("ja");

        ResourceFileEntry fileEntry11 = new ResourceFileEntry( jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148087L, 212L );

        Set nbSet = LocaleSets.forLanguage("nb");

        ResourceFileEntry fileEntry12 = new ResourceFileEntry( nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 87422L, 164L );

        Set nlSet = LocaleSets.forLanguage("nl");

        ResourceFileEntry fileEntry13 = new ResourceFileEntry( nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 148873L, 188L );

        Set plSet = LocaleSets.forLanguage("pl");

        ResourceFileEntry fileEntry14 = new ResourceFileEntry( plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 139547L, 200L );

        Set ptBrSet = SetFactory.fromArray( new LocaleQualifier[]{new LanguageQualifier( "pt" ), new RegionQualifier( "BR" )} );

        ResourceFileEntry fileEntry15 = new ResourceFileEntry( ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93560L, 192L );

        Set ptSet = LocaleSets.forLanguage("pt");

        ResourceFileEntry fileEntry16 = new ResourceFileEntry( ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133407L, 220L );

        Set roSet = LocaleSets.forLanguage("ro");

        ResourceFileEntry fileEntry17 = new ResourceFileEntry( roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 140662L, 184L );

        Set skSet = LocaleSets.forLanguage("sk");

        ResourceFileEntry fileEntry18 = new ResourceFileEntry( skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 153528L, 204L );

        Set trSet = LocaleSets.forLanguage("tr");

        ResourceFileEntry fileEntry19 = new ResourceFileEntry( trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 152097L, 184L );

        Set viSet = LocaleSets.forLanguage("vi");

        ResourceFileEntry fileEntry20 = new ResourceFileEntry( viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 145199L, 196L );
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default entry (140893, 172) for the intro description, stored last at index 20.
        ResourceFileEntry fileEntry21 = new ResourceFileEntry( defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 140893L, 172L );


        // Same 21-slot array as the other Trakt builders. Indexes and locale order match
        // buildSettingsTraktCommentsDescription entry for entry.
        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[21];
        resourceFileEntryArr2[0] = fileEntry;
        resourceFileEntryArr2[1] = fileEntry2;
        resourceFileEntryArr2[2] = fileEntry3;
        resourceFileEntryArr2[3] = fileEntry4;
        resourceFileEntryArr2[4] = fileEntry5;
        resourceFileEntryArr2[5] = fileEntry6;
        resourceFileEntryArr2[6] = fileEntry7;
        resourceFileEntryArr2[7] = fileEntry8;
        resourceFileEntryArr2[8] = fileEntry9;
        resourceFileEntryArr2[9] = fileEntry10;
        resourceFileEntryArr2[10] = fileEntry11;
        resourceFileEntryArr2[11] = fileEntry12;
        resourceFileEntryArr2[12] = fileEntry13;
        resourceFileEntryArr2[13] = fileEntry14;
        resourceFileEntryArr2[14] = fileEntry15;
        resourceFileEntryArr2[15] = fileEntry16;
        resourceFileEntryArr2[16] = fileEntry17;
        resourceFileEntryArr2[17] = fileEntry18;
        resourceFileEntryArr2[18] = fileEntry19;
        resourceFileEntryArr2[19] = fileEntry20;
        resourceFileEntryArr2[20] = fileEntry21;

        Set set = SetFactory.fromArray(resourceFileEntryArr2);

        return new StringResource("string:settings_trakt_intro_description", set);
    }

    /**
     * Returns "string:subtitle_language_unknown" for caseIndex 5. It uses the 22-entry layout with
     * Hebrew, the only non-theme key in this class to include Hebrew.
     */
    private Object buildSubtitleLanguageUnknownResource() {

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileEntry = new ResourceFileEntry( bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184358L, 61L );
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry( csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140464L, 45L );
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry( deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85630L, 45L );
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry( elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221637L, 53L );
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry( esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141976L, 49L );
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry( frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146919L, 45L );
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry( heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45509L, 53L );
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry( huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154550L, 49L );
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry( idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99343L, 53L );
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry( inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99435L, 53L );
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141491L, 49L );
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry( jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153086L, 41L );
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry( nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90582L, 41L );
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry( nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153101L, 45L );
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry( plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143924L, 45L );
        Set ptBrSet = SetFactory.fromArray( new LocaleQualifier[]{new LanguageQualifier( "pt" ), new RegionQualifier( "BR" )} );
        ResourceFileEntry fileEntry16 = new ResourceFileEntry( ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96864L, 49L );
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry fileEntry17 = new ResourceFileEntry( ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137766L, 49L );
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry( roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145067L, 49L );
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry19 = new ResourceFileEntry( skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158056L, 45L );
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry20 = new ResourceFileEntry( trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156401L, 49L );
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry21 = new ResourceFileEntry( viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149828L, 61L );
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;
        ResourceFileEntry fileEntry22 = new ResourceFileEntry( defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 144969L, 45L );

        // 22 slots: fileEntry to fileEntry21 take the localized entries at 0 to 20, and
        // fileEntry22, the default, takes 21.
        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[22];
        resourceFileEntryArr2[0] = fileEntry;
        resourceFileEntryArr2[1] = fileEntry2;
        resourceFileEntryArr2[2] = fileEntry3;
        resourceFileEntryArr2[3] = fileEntry4;
        resourceFileEntryArr2[4] = fileEntry5;
        resourceFileEntryArr2[5] = fileEntry6;
        resourceFileEntryArr2[6] = fileEntry7;
        resourceFileEntryArr2[7] = fileEntry8;
        resourceFileEntryArr2[8] = fileEntry9;
        resourceFileEntryArr2[9] = fileEntry10;
        resourceFileEntryArr2[10] = fileEntry11;
        resourceFileEntryArr2[11] = fileEntry12;
        resourceFileEntryArr2[12] = fileEntry13;
        resourceFileEntryArr2[13] = fileEntry14;
        resourceFileEntryArr2[14] = fileEntry15;
        resourceFileEntryArr2[15] = fileEntry16;
        resourceFileEntryArr2[16] = fileEntry17;
        resourceFileEntryArr2[17] = fileEntry18;
        resourceFileEntryArr2[18] = fileEntry19;
        resourceFileEntryArr2[19] = fileEntry20;
        resourceFileEntryArr2[20] = fileEntry21;
        resourceFileEntryArr2[21] = fileEntry22;

        Set set = SetFactory.fromArray(resourceFileEntryArr2);

        return new StringResource("string:subtitle_language_unknown", set);
    }

    /**
     * Returns "string:submit_intro_title" for caseIndex 4. It lists 15 localized files without de,
     * he, id, in, nb or pt-BR, plus the default, matching the TMDB builders' 16-entry shape.
     */
    private Object buildSubmitIntroTitleResource() {

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileEntry = new ResourceFileEntry( bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184271L, 86L );

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry( csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140405L, 58L );

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry( elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221550L, 86L );

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry( esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141917L, 58L );

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry( frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146860L, 58L );

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry( huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154487L, 62L );

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141444L, 46L );

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry( jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153019L, 66L );

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry( nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153046L, 54L );

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry( plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143865L, 58L );

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry( ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137719L, 46L );

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry( roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145004L, 62L );

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry( skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157993L, 62L );

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry( trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156338L, 62L );

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry( viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149769L, 58L );
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default entry (144918, 50), placed at index 15 after the 15 localized entries.
        ResourceFileEntry fileEntry16 = new ResourceFileEntry( defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 144918L, 50L );


        // Sized 16; the five submit-intro builders all use this length and the same locale order
        // from bg to vi.
        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[16];
        resourceFileEntryArr2[0] = fileEntry;
        resourceFileEntryArr2[1] = fileEntry2;
        resourceFileEntryArr2[2] = fileEntry3;
        resourceFileEntryArr2[3] = fileEntry4;
        resourceFileEntryArr2[4] = fileEntry5;
        resourceFileEntryArr2[5] = fileEntry6;
        resourceFileEntryArr2[6] = fileEntry7;
        resourceFileEntryArr2[7] = fileEntry8;
        resourceFileEntryArr2[8] = fileEntry9;
        resourceFileEntryArr2[9] = fileEntry10;
        resourceFileEntryArr2[10] = fileEntry11;
        resourceFileEntryArr2[11] = fileEntry12;
        resourceFileEntryArr2[12] = fileEntry13;
        resourceFileEntryArr2[13] = fileEntry14;
        resourceFileEntryArr2[14] = fileEntry15;
        resourceFileEntryArr2[15] = fileEntry16;

        Set set = SetFactory.fromArray(resourceFileEntryArr2);

        return new StringResource("string:submit_intro_title", set);
    }

    /**
     * Returns the key "string:submit_intro_segment_type_label" for caseIndex 0, with the
     * 15-locale-plus-default layout shared by the other submit-intro builders.
     */
    private Object buildSubmitIntroTypeLabelResource() {

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileEntry = new ResourceFileEntry( bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 183895L, 79L );

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry( csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140125L, 55L );

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry( elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221206L, 75L );

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry( esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141621L, 63L );

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry( frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146596L, 59L );

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry( huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154203L, 59L );

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141152L, 63L );

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry( jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152719L, 71L );

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry( nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152782L, 55L );

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry( plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143593L, 55L );

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry( ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137435L, 63L );

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry( roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144732L, 55L );

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry( skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157705L, 55L );

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry( trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156042L, 59L );

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry( viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149437L, 67L );
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default entry (144658, 55) for the segment-type label, stored in the last slot.
        ResourceFileEntry fileEntry16 = new ResourceFileEntry( defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 144658L, 55L );


        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[16];
        resourceFileEntryArr2[0] = fileEntry;
        resourceFileEntryArr2[1] = fileEntry2;
        resourceFileEntryArr2[2] = fileEntry3;
        resourceFileEntryArr2[3] = fileEntry4;
        resourceFileEntryArr2[4] = fileEntry5;
        resourceFileEntryArr2[5] = fileEntry6;
        resourceFileEntryArr2[6] = fileEntry7;
        resourceFileEntryArr2[7] = fileEntry8;
        resourceFileEntryArr2[8] = fileEntry9;
        resourceFileEntryArr2[9] = fileEntry10;
        resourceFileEntryArr2[10] = fileEntry11;
        resourceFileEntryArr2[11] = fileEntry12;
        resourceFileEntryArr2[12] = fileEntry13;
        resourceFileEntryArr2[13] = fileEntry14;
        resourceFileEntryArr2[14] = fileEntry15;
        resourceFileEntryArr2[15] = fileEntry16;

        Set set = SetFactory.fromArray(resourceFileEntryArr2);

        // The key includes "segment", which the method name does not. Callers reach it only
        // through caseIndex 0.
        return new StringResource("string:submit_intro_segment_type_label", set);
    }

    /**
     * Returns "string:submit_intro_start_time_label" for caseIndex 2. It has the 16-entry
     * submit-intro layout, and Vietnamese has the largest second value (85).
     */
    private Object buildSubmitIntroStartTimeLabelResource() {

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileEntry = new ResourceFileEntry( bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184049L, 89L );

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry( csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140231L, 69L );

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry( elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221352L, 77L );

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry( esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141743L, 69L );

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry( frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146710L, 57L );

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry( huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154317L, 65L );

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141274L, 69L );

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry( jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152857L, 65L );

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry( nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152888L, 61L );

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry( plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143699L, 65L );

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry( ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137557L, 65L );

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry( roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144838L, 65L );

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry( skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157811L, 73L );

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry( trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156156L, 73L );

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry( viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149567L, 85L );
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default entry (144764, 61), placed at index 15.
        ResourceFileEntry fileEntry16 = new ResourceFileEntry( defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 144764L, 61L );


        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[16];
        resourceFileEntryArr2[0] = fileEntry;
        resourceFileEntryArr2[1] = fileEntry2;
        resourceFileEntryArr2[2] = fileEntry3;
        resourceFileEntryArr2[3] = fileEntry4;
        resourceFileEntryArr2[4] = fileEntry5;
        resourceFileEntryArr2[5] = fileEntry6;
        resourceFileEntryArr2[6] = fileEntry7;
        resourceFileEntryArr2[7] = fileEntry8;
        resourceFileEntryArr2[8] = fileEntry9;
        resourceFileEntryArr2[9] = fileEntry10;
        resourceFileEntryArr2[10] = fileEntry11;
        resourceFileEntryArr2[11] = fileEntry12;
        resourceFileEntryArr2[12] = fileEntry13;
        resourceFileEntryArr2[13] = fileEntry14;
        resourceFileEntryArr2[14] = fileEntry15;
        resourceFileEntryArr2[15] = fileEntry16;

        Set set = SetFactory.fromArray(resourceFileEntryArr2);

        return new StringResource("string:submit_intro_start_time_label", set);
    }

    /**
     * Returns "string:submit_intro_start_time" for caseIndex 1. It has the same 15 locales plus
     * default as the start-time label, but a different pair for every file, so the two keys cannot
     * share entries.
     */
    private Object buildSubmitIntroStartTimeResource() {

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileEntry = new ResourceFileEntry( bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184139L, 83L );

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry( csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140301L, 63L );

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry( elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221430L, 71L );

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry( esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141813L, 63L );

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry( frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146768L, 51L );

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry( huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154383L, 59L );

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141344L, 63L );

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry( jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152923L, 59L );

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry( nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152950L, 55L );

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry( plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143765L, 59L );

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry( ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137623L, 59L );

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry( roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144904L, 59L );

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry( skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157885L, 67L );

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry( trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156230L, 67L );

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry( viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149653L, 79L );
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default entry (144826, 55) for the start-time key, stored last in the 16-slot array.
        ResourceFileEntry fileEntry16 = new ResourceFileEntry( defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 144826L, 55L );


        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[16];
        resourceFileEntryArr2[0] = fileEntry;
        resourceFileEntryArr2[1] = fileEntry2;
        resourceFileEntryArr2[2] = fileEntry3;
        resourceFileEntryArr2[3] = fileEntry4;
        resourceFileEntryArr2[4] = fileEntry5;
        resourceFileEntryArr2[5] = fileEntry6;
        resourceFileEntryArr2[6] = fileEntry7;
        resourceFileEntryArr2[7] = fileEntry8;
        resourceFileEntryArr2[8] = fileEntry9;
        resourceFileEntryArr2[9] = fileEntry10;
        resourceFileEntryArr2[10] = fileEntry11;
        resourceFileEntryArr2[11] = fileEntry12;
        resourceFileEntryArr2[12] = fileEntry13;
        resourceFileEntryArr2[13] = fileEntry14;
        resourceFileEntryArr2[14] = fileEntry15;
        resourceFileEntryArr2[15] = fileEntry16;

        Set set = SetFactory.fromArray(resourceFileEntryArr2);

        return new StringResource("string:submit_intro_start_time", set);
    }

    /**
     * Returns "string:submit_intro_submit" for caseIndex 3 with the 16-entry submit-intro layout.
     * Italian, Japanese, Portuguese, Vietnamese and the default all use 35 as the second value
     * here.
     */
    private Object buildSubmitIntroSubmitResource() {

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileEntry = new ResourceFileEntry( bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184223L, 47L );

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileEntry2 = new ResourceFileEntry( csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140365L, 39L );

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry( elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221502L, 47L );

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEntry4 = new ResourceFileEntry( esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141877L, 39L );

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileEntry5 = new ResourceFileEntry( frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146820L, 39L );

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileEntry6 = new ResourceFileEntry( huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154443L, 43L );

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry fileEntry7 = new ResourceFileEntry( itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141408L, 35L );

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry( jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152983L, 35L );

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileEntry9 = new ResourceFileEntry( nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153006L, 39L );

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry fileEntry10 = new ResourceFileEntry( plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143825L, 39L );

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry fileEntry11 = new ResourceFileEntry( ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137683L, 35L );

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry( roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144964L, 39L );

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileEntry13 = new ResourceFileEntry( skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157953L, 39L );

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry( trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156298L, 39L );

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileEntry15 = new ResourceFileEntry( viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149733L, 35L );
        DefaultLocale2 defaultLocale2 = DefaultLocale2.DEFAULT;

        // Default entry (144882, 35), stored at index 15 after the Vietnamese entry at 14.
        ResourceFileEntry fileEntry16 = new ResourceFileEntry( defaultLocale2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 144882L, 35L );


        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[16];
        resourceFileEntryArr2[0] = fileEntry;
        resourceFileEntryArr2[1] = fileEntry2;
        resourceFileEntryArr2[2] = fileEntry3;
        resourceFileEntryArr2[3] = fileEntry4;
        resourceFileEntryArr2[4] = fileEntry5;
        resourceFileEntryArr2[5] = fileEntry6;
        resourceFileEntryArr2[6] = fileEntry7;
        resourceFileEntryArr2[7] = fileEntry8;
        resourceFileEntryArr2[8] = fileEntry9;
        resourceFileEntryArr2[9] = fileEntry10;
        resourceFileEntryArr2[10] = fileEntry11;
        resourceFileEntryArr2[11] = fileEntry12;
        resourceFileEntryArr2[12] = fileEntry13;
        resourceFileEntryArr2[13] = fileEntry14;
        resourceFileEntryArr2[14] = fileEntry15;
        resourceFileEntryArr2[15] = fileEntry16;

        Set set = SetFactory.fromArray(resourceFileEntryArr2);

        // Returned for caseIndex 3, the last of the five submit-intro keys, which occupy indexes 0
        // to 4 of the switch.
        return new StringResource("string:submit_intro_submit", set);
    }


}

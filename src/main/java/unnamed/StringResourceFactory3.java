/*
 * Maps an integer chosen at construction to one localized string resource, which is rebuilt on
 * every call to invoke. The constructor stores index. invoke switches on it: cases 0 to 7, case 10
 * and the default branch build their entries inline, and cases 8, 9 and 11 to 28 each call one
 * private builder method. Every branch creates one ResourceFileEntry per locale qualifier set,
 * plus one under DefaultQualifier.DEFAULT that points at the values folder with no locale suffix.
 * It gathers them in an array, turns that into a Set with SetFactory.toSet and wraps it in a
 * StringResource under a "string:" key. No state is kept between calls except the final index
 * field, and no call order is required.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@link #index}: each entry maps a locale
 * qualifier set to a strings file together with the byte offset and length of the value.
 */
public final class StringResourceFactory3 implements ResourceProvider {
    /**
     * Selector read only by invoke's switch. Each of 0 through 28 has its own case, and every
     * other int, including negatives and anything from 29 up, falls to the default branch. Because
     * it is final and assigned once in the constructor, one instance always describes the same key
     * with the same offsets, however many times invoke runs.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so range handling rests entirely on invoke's default
     * branch. For example, new StringResourceFactory3(-1) and new StringResourceFactory3(99) both
     * yield the resource the default branch builds. new StringResourceFactory3(8) yields whatever
     * streamsOpenExternalPlayer builds.
     */
    public StringResourceFactory3(int index) {
        this.index = index;
    }

    /**
     * Produces invoke's result for index 18. It creates twenty locale entries, bg through vi, and
     * then one entry under the default qualifier, 21 in all, which is why the array allocated
     * further down has exactly 21 slots. Each entry pairs a qualifier set with one strings file
     * and a position inside it. The StringResource is returned as Object to match invoke's
     * declared return type.
     */
    private final Object settingsTraktFeatures() {
        // The bg value covers bytes 178347 to 178397 (offset 178347, length 51, last byte = 178347
        // + 51 − 1). invoke's case 7 ends its bg value at 178345 (178228 + 118 − 1), and the
        // default branch starts its bg value at 178399. So this range sits between those two with
        // one unused byte on each side. Raising this length by 2 or more would make it run into
        // the default branch's range.
        Set bgLocale = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                178347L, 51L);
        // cs keeps the same spacing. Case 7's cs value ends at 135795 (135702 + 94 − 1), this one
        // covers 135797 to 135835 (39 bytes), and the default branch's cs value starts at 135837.
        // Offsets are positions within one locale's file, so cs numbers can be compared only with
        // other cs numbers, never with bg ones.
        Set csLocale = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 135797L, 39L);
        // Because this builder lists de, it has twenty locale entries. The index 8, 9 and 16
        // builders list no de entry and allocate 20 slots instead of 21. This de value covers
        // 82344 to 82390, between case 7's de value ending at 82342 (82249 + 94 − 1) and the
        // default branch's starting at 82392.
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82344L, 47L);
        // el has the largest length in this method, 63 bytes against at most 55 for the others
        // (fr). el offsets are also the largest anywhere in the class, all above 214000. This
        // value covers 215179 to 215241, and the default branch's el value begins at 215243.
        Set elLocale = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 215179L, 63L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137365L, 43L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142312L, 55L);
        Set huLocale = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 149683L, 43L);
        // id and in each get their own qualifier set and their own file. Both values here are 39
        // bytes, and their offsets differ by exactly 92 (95997 and 96089). In every builder of
        // this class that lists both codes, the in offset equals the id offset plus 92 and the two
        // lengths match, a pairing to check whenever either entry is edited.
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95997L, 39L);
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 96089L, 39L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136992L, 51L);
        // ja value at 147921, 39 bytes long. ja appears in every builder of this class except
        // invoke's case 3, so the slot it occupies, and the slots after it, depend on which
        // locales precede it in each builder.
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147921L, 39L);
        Set nbLocale = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 87276L, 47L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 148731L, 43L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 139409L, 43L);
        // Unlike every other locale, this qualifier set is built from two parts, a language
        // qualifier "pt" and a region qualifier "BR", passed through SetFactory.toSet. Its file
        // path carries the -rBR suffix. It is a different set from the plain pt entry created
        // next, so the two become separate entries with unrelated offsets: 93422 in values-pt-rBR
        // against 133245 in values-pt.
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93422L,
                43L);
        // Plain pt entry: 51 bytes at 133245 in values-pt, while the pt-BR entry above holds 43
        // bytes at 93422. Both go into the same set. Which of them a lookup prefers for a given
        // locale is not decided anywhere in this class.
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133245L, 51L);
        Set roLocale = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 140512L, 51L);
        Set skLocale = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 153370L, 43L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151959L, 47L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 145041L, 47L);
        // Sized 21: twenty locale entries, bg through vi, plus the default entry in the last slot,
        // index 20. The size must equal the number of stores below. A larger array would leave
        // null slots in what reaches SetFactory.toSet, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first store past its end.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
        // DefaultQualifier.DEFAULT is reached through the class name, so every builder shares the
        // same static member. The locale sets, by contrast, come from a separate LocaleSets.of or
        // SetFactory.toSet call for each entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry reads the values folder with no locale suffix, covering bytes 140775
        // to 140817 (43 bytes). invoke's case 7 default value ends at 140773 (140700 + 74 − 1),
        // and the default branch's starts at 140819. That is the same one-byte spacing the locale
        // files show.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                140775L, 43L);
        // Stores follow creation order: bg at 0, de at 2, pt-BR at 14, pt at 15, vi at 19 and the
        // default at 20. Within this class the order only decides what SetFactory.toSet receives
        // first, since nothing here reads the array back by position.
        entryArray[0] = bgEntry;
        entryArray[1] = csEntry;
        entryArray[2] = deEntry;
        entryArray[3] = elEntry;
        entryArray[4] = esEntry;
        entryArray[5] = frEntry;
        entryArray[6] = huEntry;
        entryArray[7] = idEntry;
        entryArray[8] = inEntry;
        entryArray[9] = itEntry;
        entryArray[10] = jaEntry;
        entryArray[11] = nbEntry;
        entryArray[12] = nlEntry;
        entryArray[13] = plEntry;
        entryArray[14] = ptBrEntry;
        entryArray[15] = ptEntry;
        entryArray[16] = roEntry;
        entryArray[17] = skEntry;
        entryArray[18] = trEntry;
        entryArray[19] = viEntry;
        entryArray[20] = defaultEntry;
        // All 21 entries go to SetFactory.toSet in one call. The array is a local that is not
        // referenced after this line, so the set alone carries the entries into the StringResource
        // constructor.
        Set entries = SetFactory.toSet(entryArray);
        // The key uses the "string:" prefix that all 30 keys in this class share: one for each of
        // the 29 numbered cases and one for the default branch. The same key text is returned on
        // every call for index 18.
        return new StringResource("string:settings_trakt_features", entries);
    }

    /**
     * Produces invoke's result for index 8. It has nineteen locale entries plus the default, 20 in
     * all. The locale list matches the index 18 builder's except that it has no de entry, so the
     * array below has 20 slots rather than 21 and every slot after cs is one lower.
     */
    private final Object streamsOpenExternalPlayer() {
        Set bgLocale = LocaleSets.of("bg");
        // bg covers 182703 to 182798 (96 bytes). invoke's case 6 bg value ends at 182701 (182619 +
        // 83 − 1), and the index 9 builder's bg value starts at 182800. So this range fits between
        // them with one free byte on each side.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                182703L, 96L);
        Set csLocale = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139153L, 84L);
        // el covers 219974 to 220069 (96 bytes). The index 9 builder's el value starts at 220071,
        // two past that end, which matches the spacing between these two builders' bg values.
        Set elLocale = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 219974L, 96L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140601L, 76L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145636L, 76L);
        Set huLocale = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153159L, 80L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98897L, 80L);
        // As elsewhere, the in value (98989) sits 92 bytes after the id value (98897), and both
        // are 80 bytes.
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 98989L, 80L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140212L, 68L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151675L, 76L);
        Set nbLocale = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90148L, 72L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 151834L, 68L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 142609L, 84L);
        // pt-BR and plain pt are both 68 bytes here: at 96438 in values-pt-rBR and at 136443 in
        // values-pt. The two entries stay distinct because their qualifier sets differ, even when
        // the lengths agree.
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96438L,
                68L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136443L, 68L);
        Set roLocale = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 143780L, 72L);
        Set skLocale = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 156713L, 80L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155098L, 68L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148289L, 80L);
        // Twenty slots. Indices 0 to 18 hold bg through vi, and 19 holds the default entry. With
        // no de in the list, el is stored at slot 2 here instead of slot 3 as in the 21-slot
        // builders.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default value covers 143758 to 143825 (68 bytes). invoke's case 6 default ends at
        // 143756 (143702 + 55 − 1), and the index 9 builder's default starts at 143827.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                143758L, 68L);
        entryArray[0] = bgEntry;
        entryArray[1] = csEntry;
        // el goes to slot 2 directly after cs. Every later store is one index lower than in the
        // index 18 builder, ending with the default at 19 instead of 20.
        entryArray[2] = elEntry;
        entryArray[3] = esEntry;
        entryArray[4] = frEntry;
        entryArray[5] = huEntry;
        entryArray[6] = idEntry;
        entryArray[7] = inEntry;
        entryArray[8] = itEntry;
        entryArray[9] = jaEntry;
        entryArray[10] = nbEntry;
        entryArray[11] = nlEntry;
        entryArray[12] = plEntry;
        entryArray[13] = ptBrEntry;
        entryArray[14] = ptEntry;
        entryArray[15] = roEntry;
        entryArray[16] = skEntry;
        entryArray[17] = trEntry;
        entryArray[18] = viEntry;
        entryArray[19] = defaultEntry;
        Set entries = SetFactory.toSet(entryArray);
        // The key text is the only way two builders' StringResources can be told apart in the
        // shown code. Here it differs from index 9's key by a single word.
        return new StringResource("string:streams_open_external_player", entries);
    }

    /**
     * Produces invoke's result for index 9. It uses the same twenty-entry layout as the index 8
     * builder: same locales, same slot numbers and the same array size. Only the key, offsets and
     * lengths differ. Each builder declares its own array size, so a locale added to one changes
     * nothing in the other.
     */
    private final Object streamsOpenInternalPlayer() {
        Set bgLocale = LocaleSets.of("bg");
        // bg covers 182800 to 182895 (96 bytes). invoke's case 10 starts its bg value at 182897,
        // so walking through cases 0 to 7, 8, 9 and 10, the bg ranges follow one another with a
        // single unused byte between neighbors.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                182800L, 96L);
        Set csLocale = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139238L, 84L);
        Set elLocale = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220071L, 96L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140678L, 76L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145713L, 76L);
        Set huLocale = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153240L, 80L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98978L, 80L);
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99070L, 80L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140281L, 68L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151752L, 76L);
        // nb is 68 bytes here but 72 in the index 8 builder. Two values for the same locale need
        // not share a length, even though it, nl, pt, pt-BR and tr are 68 bytes in both builders.
        Set nbLocale = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90221L, 68L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 151903L, 68L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 142694L, 84L);
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96507L,
                68L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136512L, 68L);
        Set roLocale = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 143853L, 72L);
        // sk is 84 bytes here against 80 in the index 8 builder, and vi likewise is 84 against 80.
        // So each length has to be read from the builder at hand, not copied from its neighbor.
        Set skLocale = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 156794L, 84L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155167L, 68L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148370L, 84L);
        // Twenty slots, laid out as in the index 8 builder: el at 2, pt-BR at 13, pt at 14 and the
        // default at 19.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default covers 143827 to 143894 (68 bytes). The index 8 default ends at 143825, and
        // invoke's case 10 default starts at 143896.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                143827L, 68L);
        entryArray[0] = bgEntry;
        entryArray[1] = csEntry;
        entryArray[2] = elEntry;
        entryArray[3] = esEntry;
        entryArray[4] = frEntry;
        entryArray[5] = huEntry;
        entryArray[6] = idEntry;
        entryArray[7] = inEntry;
        entryArray[8] = itEntry;
        entryArray[9] = jaEntry;
        entryArray[10] = nbEntry;
        entryArray[11] = nlEntry;
        entryArray[12] = plEntry;
        entryArray[13] = ptBrEntry;
        entryArray[14] = ptEntry;
        entryArray[15] = roEntry;
        entryArray[16] = skEntry;
        entryArray[17] = trEntry;
        entryArray[18] = viEntry;
        entryArray[19] = defaultEntry;
        Set entries = SetFactory.toSet(entryArray);
        // The key differs from index 8's only in one word, so a mix-up between cases 8 and 9 in
        // invoke would swap the two texts without any error being raised.
        return new StringResource("string:streams_open_internal_player", entries);
    }

    /**
     * Produces invoke's result for index 11. With de in the list it has twenty locale entries plus
     * the default, 21 in all. Its slot layout is shared with the index 13, 18 and 25 builders: bg
     * at 0, de at 2, id and in at 7 and 8, pt-BR at 14, pt at 15 and the default at 20.
     */
    private final Object streamsRefresh() {
        Set bgLocale = LocaleSets.of("bg");
        // bg covers 182988 to 183050 (63 bytes). invoke's case 10 bg value ends at 182986 (182897
        // + 90 − 1), and the index 12 builder's bg value begins at 183052.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                182988L, 63L);
        Set csLocale = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139394L, 43L);
        // de covers 85420 to 85470 (51 bytes). invoke's case 6 de value ends at 85418 (85356 + 63
        // − 1), and the index 12 builder's de value starts at 85472, continuing the same one-byte
        // spacing in values-de.
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85420L, 51L);
        Set elLocale = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220263L, 59L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140834L, 47L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145857L, 55L);
        Set huLocale = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153392L, 51L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99059L, 43L);
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99151L, 43L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140421L, 43L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151912L, 55L);
        Set nbLocale = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90290L, 47L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152039L, 47L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 142850L, 51L);
        // pt-BR (96576) and plain pt (136656) are both 47 bytes here, in separate files under
        // separate qualifier sets.
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96576L,
                47L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136656L, 47L);
        Set roLocale = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 143993L, 63L);
        Set skLocale = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 156950L, 47L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155299L, 47L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148514L, 55L);
        // Twenty-one slots, the same count as the index 18 builder: de is listed again and he is
        // not, so the default lands at slot 20.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default covers 143963 to 144005 (43 bytes). invoke's case 10 default ends at 143961
        // (143896 + 66 − 1), and the index 12 default starts at 144007.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                143963L, 43L);
        entryArray[0] = bgEntry;
        entryArray[1] = csEntry;
        entryArray[2] = deEntry;
        entryArray[3] = elEntry;
        entryArray[4] = esEntry;
        entryArray[5] = frEntry;
        entryArray[6] = huEntry;
        entryArray[7] = idEntry;
        entryArray[8] = inEntry;
        entryArray[9] = itEntry;
        entryArray[10] = jaEntry;
        entryArray[11] = nbEntry;
        entryArray[12] = nlEntry;
        entryArray[13] = plEntry;
        entryArray[14] = ptBrEntry;
        entryArray[15] = ptEntry;
        entryArray[16] = roEntry;
        entryArray[17] = skEntry;
        entryArray[18] = trEntry;
        entryArray[19] = viEntry;
        entryArray[20] = defaultEntry;
        Set entries = SetFactory.toSet(entryArray);
        // The key is passed as a literal on each call, so the key text is the same
        // object-independent value every time index 11 is used.
        return new StringResource("string:streams_refresh", entries);
    }

    /**
     * Produces invoke's result for index 12. It adds an he entry to the 21-entry layout, making
     * 22. That 22-slot layout is shared with the index 14 and 15 builders and with invoke's cases
     * 0, 2 and 6, all of which put he at slot 6.
     */
    private final Object streamsResumeFromPercent() {
        Set bgLocale = LocaleSets.of("bg");
        // bg covers 183052 to 183122 (71 bytes). The index 11 builder's bg value ends at 183050,
        // and the index 14 builder's starts at 183124.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                183052L, 71L);
        Set csLocale = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139438L, 63L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85472L, 63L);
        Set elLocale = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220323L, 75L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140882L, 63L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145913L, 67L);
        // he offsets in this class all lie between 44975 and 45507, well below any other locale's
        // offsets, which start above 81000. This he value covers 45351 to 45409 (59 bytes).
        // invoke's case 6 he value ends at 45349, and the index 14 builder's starts at 45411.
        Set heLocale = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45351L, 59L);
        Set huLocale = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153444L, 67L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99103L, 63L);
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99195L, 63L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140465L, 59L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151968L, 59L);
        Set nbLocale = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90338L, 63L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152087L, 63L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 142902L, 55L);
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96624L,
                59L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136704L, 71L);
        Set roLocale = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144057L, 59L);
        Set skLocale = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 156998L, 67L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155347L, 71L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148570L, 67L);
        // Twenty-two slots: twenty-one locales, he included, plus the default at slot 21. Growing
        // the locale list without growing this number would throw at the last store.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default covers 144007 to 144065 (59 bytes). The index 11 default ends at 144005, and
        // the index 14 default starts at 144067.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144007L, 59L);
        entryArray[0] = bgEntry;
        entryArray[1] = csEntry;
        entryArray[2] = deEntry;
        entryArray[3] = elEntry;
        entryArray[4] = esEntry;
        entryArray[5] = frEntry;
        // he takes slot 6 between fr and hu. That pushes hu through vi one index higher than in
        // the 21-slot builders: hu at 7, pt-BR at 15 and vi at 20.
        entryArray[6] = heEntry;
        entryArray[7] = huEntry;
        entryArray[8] = idEntry;
        entryArray[9] = inEntry;
        entryArray[10] = itEntry;
        entryArray[11] = jaEntry;
        entryArray[12] = nbEntry;
        entryArray[13] = nlEntry;
        entryArray[14] = plEntry;
        entryArray[15] = ptBrEntry;
        entryArray[16] = ptEntry;
        entryArray[17] = roEntry;
        entryArray[18] = skEntry;
        entryArray[19] = trEntry;
        entryArray[20] = viEntry;
        entryArray[21] = defaultEntry;
        Set entries = SetFactory.toSet(entryArray);
        // This key and the next builder's differ only in their last word, and the two builders
        // have identical locale lists. Their values also sit next to each other in each file.
        return new StringResource("string:streams_resume_from_percent", entries);
    }

    /**
     * Produces invoke's result for index 13, with the 21-entry layout that includes de and not he,
     * stored in the same slots as the index 18 builder.
     */
    private final Object settingsTraktAuthentication() {
        Set bgLocale = LocaleSets.of("bg");
        // bg covers 177673 to 177749 (77 bytes). invoke's case 1 bg value ends at 177671 (177508 +
        // 164 − 1), so the two keys' values are neighbors in values-bg with one unused byte
        // between them.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                177673L, 77L);
        Set csLocale = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 135247L, 73L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81810L, 61L);
        Set elLocale = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 214271L, 69L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136823L, 57L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141738L, 61L);
        Set huLocale = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 149077L, 57L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95495L, 53L);
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95587L, 53L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136470L, 57L);
        Set jaLocale = LocaleSets.of("ja");
        // ja is 45 bytes, the shortest length in this builder. The others run from 53 (id, in, vi)
        // to 77 (bg).
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147371L, 45L);
        Set nbLocale = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 86782L, 57L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 148115L, 57L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 138867L, 61L);
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92900L,
                57L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132731L, 57L);
        Set roLocale = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 139978L, 57L);
        Set skLocale = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 152714L, 57L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151271L, 65L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144479L, 53L);
        // Twenty-one slots, filled bg through vi and then the default at 20.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default covers 140175 to 140231 (57 bytes). invoke's case 1 default ends at 140173
        // (140054 + 120 − 1), two bytes before this start.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                140175L, 57L);
        entryArray[0] = bgEntry;
        entryArray[1] = csEntry;
        entryArray[2] = deEntry;
        entryArray[3] = elEntry;
        entryArray[4] = esEntry;
        entryArray[5] = frEntry;
        entryArray[6] = huEntry;
        entryArray[7] = idEntry;
        entryArray[8] = inEntry;
        entryArray[9] = itEntry;
        entryArray[10] = jaEntry;
        entryArray[11] = nbEntry;
        entryArray[12] = nlEntry;
        entryArray[13] = plEntry;
        entryArray[14] = ptBrEntry;
        entryArray[15] = ptEntry;
        entryArray[16] = roEntry;
        entryArray[17] = skEntry;
        entryArray[18] = trEntry;
        entryArray[19] = viEntry;
        entryArray[20] = defaultEntry;
        Set entries = SetFactory.toSet(entryArray);
        // The key is chosen by index 13 in invoke. Nothing else in the class refers to this
        // builder.
        return new StringResource("string:settings_trakt_authentication", entries);
    }

    /**
     * Produces invoke's result for index 14 with the same 22 locales and slot order as the index
     * 12 builder. For each locale, its value starts two past the last byte of the index 12 value:
     * for bg, that value ends at 183122 (183052 + 71 − 1) and this one starts at 183124.
     */
    private final Object streamsResumeFromTime() {
        Set bgLocale = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                183124L, 68L);
        Set csLocale = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139502L, 60L);
        // de covers 85536 to 85591 (56 bytes). The index 12 de value ends at 85534, and the index
        // 15 builder's de value starts at 85593.
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85536L, 56L);
        Set elLocale = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220399L, 72L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140946L, 60L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145981L, 60L);
        // he covers 45411 to 45466 (56 bytes). The index 12 builder's he value ends at 45409, and
        // the index 15 builder's he value starts at 45468. So the he ranges of indexes 12, 14 and
        // 15 follow one another.
        Set heLocale = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45411L, 56L);
        Set huLocale = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153512L, 64L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99167L, 60L);
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99259L, 60L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140525L, 56L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152028L, 56L);
        Set nbLocale = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90402L, 56L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152151L, 60L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 142958L, 52L);
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96684L,
                52L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136776L, 64L);
        Set roLocale = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144117L, 52L);
        Set skLocale = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157066L, 60L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155419L, 64L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148638L, 64L);
        // Twenty-two slots with he at 6, the same layout as indexes 12 and 15.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default covers 144067 to 144122 (56 bytes). The index 12 default ends at 144065, and
        // the index 15 default starts at 144124.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144067L, 56L);
        entryArray[0] = bgEntry;
        entryArray[1] = csEntry;
        entryArray[2] = deEntry;
        entryArray[3] = elEntry;
        entryArray[4] = esEntry;
        entryArray[5] = frEntry;
        entryArray[6] = heEntry;
        entryArray[7] = huEntry;
        entryArray[8] = idEntry;
        entryArray[9] = inEntry;
        entryArray[10] = itEntry;
        entryArray[11] = jaEntry;
        entryArray[12] = nbEntry;
        entryArray[13] = nlEntry;
        entryArray[14] = plEntry;
        entryArray[15] = ptBrEntry;
        entryArray[16] = ptEntry;
        entryArray[17] = roEntry;
        entryArray[18] = skEntry;
        entryArray[19] = trEntry;
        entryArray[20] = viEntry;
        entryArray[21] = defaultEntry;
        Set entries = SetFactory.toSet(entryArray);
        // The key is built from the index 14 case only. The builder has no parameters, so offsets
        // cannot vary per call.
        return new StringResource("string:streams_resume_from_time", entries);
    }

    /**
     * Produces invoke's result for index 15 with the 22-slot layout that includes both de and he.
     * Its values are short: 28 to 48 bytes per locale and 32 bytes for the default.
     */
    private final Object streamsSize() {
        Set bgLocale = LocaleSets.of("bg");
        // bg covers 183193 to 183236 (44 bytes). The index 14 bg value ends at 183191 (183124 + 68
        // − 1), and the index 16 builder's bg value starts at 183238.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                183193L, 44L);
        Set csLocale = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139563L, 40L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85593L, 36L);
        Set elLocale = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220472L, 48L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141007L, 36L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146042L, 36L);
        Set heLocale = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45468L, 40L);
        Set huLocale = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153577L, 36L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99228L, 36L);
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99320L, 36L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140582L, 40L);
        Set jaLocale = LocaleSets.of("ja");
        // ja is 28 bytes, the smallest length any entry in this class declares.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152085L, 28L);
        Set nbLocale = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90459L, 40L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152212L, 36L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143011L, 36L);
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96737L,
                36L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136841L, 36L);
        Set roLocale = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144170L, 40L);
        Set skLocale = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157127L, 40L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155484L, 36L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148703L, 44L);
        // Twenty-two slots: bg 0, cs 1, de 2, el 3, es 4, fr 5, he 6, then hu through vi at 7 to
        // 20 and the default at 21.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default covers 144124 to 144155 (32 bytes). The index 14 default ends at 144122, and
        // the index 16 default starts at 144157.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144124L, 32L);
        entryArray[0] = bgEntry;
        entryArray[1] = csEntry;
        entryArray[2] = deEntry;
        entryArray[3] = elEntry;
        entryArray[4] = esEntry;
        entryArray[5] = frEntry;
        entryArray[6] = heEntry;
        entryArray[7] = huEntry;
        entryArray[8] = idEntry;
        entryArray[9] = inEntry;
        entryArray[10] = itEntry;
        entryArray[11] = jaEntry;
        entryArray[12] = nbEntry;
        entryArray[13] = nlEntry;
        entryArray[14] = plEntry;
        entryArray[15] = ptBrEntry;
        entryArray[16] = ptEntry;
        entryArray[17] = roEntry;
        entryArray[18] = skEntry;
        entryArray[19] = trEntry;
        entryArray[20] = viEntry;
        entryArray[21] = defaultEntry;
        Set entries = SetFactory.toSet(entryArray);
        // The key names the resource that invoke returns for index 15, and its entries are
        // assembled fresh each time.
        return new StringResource("string:streams_size", entries);
    }

    /**
     * Produces invoke's result for index 16. Like the index 8 and 9 builders it lists nineteen
     * locales with no de or he, plus the default, making 20 slots with el at 2.
     */
    private final Object streamsTorrentNotSupported() {
        Set bgLocale = LocaleSets.of("bg");
        // bg covers 183238 to 183346 (109 bytes). The index 15 bg value ends at 183236, and the
        // index 17 builder's bg value starts at 183348.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                183238L, 109L);
        Set csLocale = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139604L, 85L);
        // el is 129 bytes, the longest in this builder. ja (125) and bg and vi (109 each) follow.
        Set elLocale = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220521L, 129L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141044L, 93L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146079L, 97L);
        Set huLocale = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153614L, 81L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 99265L, 77L);
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 99357L, 77L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140623L, 89L);
        // ja at 152114 runs 125 bytes, to 152238. The index 17 builder's ja value starts at
        // 152240.
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152114L, 125L);
        Set nbLocale = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 90500L, 81L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152249L, 89L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143048L, 93L);
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96774L,
                89L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136878L, 89L);
        Set roLocale = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144211L, 85L);
        Set skLocale = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157168L, 89L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155521L, 81L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148748L, 109L);
        // Twenty slots, one per entry created above: nineteen locales from bg to vi and the
        // default at 19.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[20];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default covers 144157 to 144237 (81 bytes). The index 15 default ends at 144155, and
        // the index 17 default starts at 144239.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144157L, 81L);
        entryArray[0] = bgEntry;
        entryArray[1] = csEntry;
        entryArray[2] = elEntry;
        entryArray[3] = esEntry;
        entryArray[4] = frEntry;
        entryArray[5] = huEntry;
        entryArray[6] = idEntry;
        entryArray[7] = inEntry;
        entryArray[8] = itEntry;
        entryArray[9] = jaEntry;
        entryArray[10] = nbEntry;
        entryArray[11] = nlEntry;
        entryArray[12] = plEntry;
        entryArray[13] = ptBrEntry;
        entryArray[14] = ptEntry;
        entryArray[15] = roEntry;
        entryArray[16] = skEntry;
        entryArray[17] = trEntry;
        entryArray[18] = viEntry;
        entryArray[19] = defaultEntry;
        Set entries = SetFactory.toSet(entryArray);
        // The key is returned together with the 20-entry set. It is not referenced anywhere else
        // in the class.
        return new StringResource("string:streams_torrent_not_supported", entries);
    }

    /**
     * Produces invoke's result for index 17 as a single return expression. The 16 entries are
     * written straight into an array literal, so the array's size follows from its elements and
     * cannot disagree with them. It lists fifteen locales (bg, cs, el, es, fr, hu, it, ja, nl, pl,
     * pt, ro, sk, tr, vi) and then the default entry. Its bg value covers 183348 to 183418 (71
     * bytes), and its default covers 144239 to 144281 (43 bytes).
     */
    private final Object submitIntroAction() {
        return new StringResource("string:submit_intro_action",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 183348L, 71L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139690L, 47L),
                new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220651L, 71L),
                new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141138L, 55L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146177L, 55L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153696L, 63L),
                new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140713L, 43L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152240L, 55L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152339L, 47L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143142L, 47L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136968L, 55L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144297L, 47L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157258L, 47L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155603L, 47L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148858L, 71L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144239L, 43L)}));
    }

    /**
     * Produces invoke's result for index 19, with the same fifteen locales and literal form as the
     * index 17 builder. bg starts at 183420, two past the index 17 bg end at 183418. The default
     * starts at 144283, two past the index 17 default end at 144281. cs, es, fr, nl, pl, ro, sk
     * and tr are 46 bytes here, while it, ja, pt, vi and the default are 42.
     */
    private final Object submitIntroButtonSubmit() {
        return new StringResource("string:submit_intro_button_submit",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 183420L, 54L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139738L, 46L),
                new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220723L, 54L),
                new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141194L, 46L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146233L, 46L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153760L, 50L),
                new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140757L, 42L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152296L, 42L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152387L, 46L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143190L, 46L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137024L, 42L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144345L, 46L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157306L, 46L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155651L, 46L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148930L, 42L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144283L, 42L)}));
    }

    /**
     * Produces invoke's result for index 20 with the fifteen-locale literal. Its bg value covers
     * 183527 to 183570 (44 bytes), starting after the index 21 builder's bg value ends at 183525
     * (183475 + 51 − 1). So in the files this key's bytes follow index 21's even though 20 is the
     * smaller selector. vi, at 72 bytes, is the longest value here.
     */
    private final Object submitIntroCapture() {
        return new StringResource("string:submit_intro_capture",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 183527L, 44L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139833L, 40L),
                new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220826L, 40L),
                new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141289L, 40L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146328L, 40L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153863L, 44L),
                new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140852L, 44L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152395L, 48L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152486L, 44L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143289L, 44L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137115L, 40L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144440L, 40L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157401L, 40L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155742L, 36L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149025L, 72L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144374L, 40L)}));
    }

    /**
     * Produces invoke's result for index 21. Its bg value covers 183475 to 183525, starting two
     * past the index 19 bg end at 183473 (183420 + 54 − 1). Its default covers 144326 to 144372
     * (47 bytes), which lies between the index 19 default ending at 144324 and the index 20
     * default starting at 144374.
     */
    private final Object submitIntroCaptureButton() {
        return new StringResource("string:submit_intro_capture_button",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 183475L, 51L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139785L, 47L),
                new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220778L, 47L),
                new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141241L, 47L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146280L, 47L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153811L, 51L),
                new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140800L, 51L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152339L, 55L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152434L, 51L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143237L, 51L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137067L, 47L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144392L, 47L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157353L, 47L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155698L, 43L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148973L, 51L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144326L, 47L)}));
    }

    /**
     * Produces invoke's result for index 22 with the fifteen-locale literal. Every one of its 16
     * lengths is exactly 6 bytes shorter than the matching length in the index 23 builder: bg 77
     * against 83, fr 45 against 51, the default 53 against 59. Its bg value starts at 183656, two
     * past the index 23 bg end at 183654.
     */
    private final Object submitIntroEndTime() {
        return new StringResource("string:submit_intro_end_time",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 183656L, 77L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139934L, 53L),
                new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220939L, 65L),
                new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141406L, 69L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146421L, 45L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153968L, 53L),
                new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140961L, 57L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152508L, 57L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152591L, 53L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143398L, 57L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137220L, 57L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144541L, 53L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157506L, 57L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155847L, 61L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149182L, 77L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144475L, 53L)}));
    }

    /**
     * Produces invoke's result for index 23. Its bg value covers 183572 to 183654 (83 bytes), just
     * after the index 20 bg value ends at 183570. Its default covers 144415 to 144473, just after
     * the index 20 default ends at 144413. bg and vi are its longest values, at 83 bytes each.
     */
    private final Object submitIntroEndTimeLabel() {
        return new StringResource("string:submit_intro_end_time_label",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 183572L, 83L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139874L, 59L),
                new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 220867L, 71L),
                new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141330L, 75L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146369L, 51L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 153908L, 59L),
                new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140897L, 63L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152444L, 63L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152531L, 59L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143334L, 63L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137156L, 63L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144481L, 59L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157442L, 63L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155779L, 67L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149098L, 83L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144415L, 59L)}));
    }

    /**
     * Produces invoke's result for index 24. Its bg value covers 183734 to 183791 (58 bytes),
     * after the index 22 bg end at 183732. Its default covers 144529 to 144570 (42 bytes), after
     * the index 22 default end at 144527. Nine of its sixteen entries are 42 bytes.
     */
    private final Object submitIntroSegmentIntro() {
        return new StringResource("string:submit_intro_segment_intro",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 183734L, 58L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 139988L, 42L),
                new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221005L, 58L),
                new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141476L, 54L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146467L, 42L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154022L, 54L),
                new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141019L, 42L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152566L, 50L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152645L, 42L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143456L, 42L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137278L, 50L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144595L, 42L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157564L, 42L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155909L, 42L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149260L, 62L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144529L, 42L)}));
    }

    /**
     * Produces invoke's result for index 25 with the 21-slot layout that includes de and pt-BR but
     * not he, the same as indexes 11, 13 and 18. Its bg value covers 177911 to 177965 (55 bytes).
     */
    private final Object settingsTraktComments() {
        Set bgLocale = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                177911L, 55L);
        Set csLocale = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 135437L, 47L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81988L, 47L);
        Set elLocale = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 214529L, 47L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137009L, 47L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141940L, 47L);
        Set huLocale = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 149275L, 55L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95649L, 43L);
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95741L, 43L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136652L, 43L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147545L, 47L);
        Set nbLocale = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 86940L, 47L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 148273L, 43L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 139045L, 47L);
        Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93078L,
                47L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132901L, 47L);
        Set roLocale = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 140148L, 47L);
        Set skLocale = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 152880L, 47L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151453L, 43L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144657L, 47L);
        // Twenty-one slots. The stores below put pt-BR at 14 and pt at 15, keeping the two
        // Portuguese entries next to each other, as in the other 21-slot builders.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default covers 140325 to 140367 (43 bytes) in the unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                140325L, 43L);
        entryArray[0] = bgEntry;
        entryArray[1] = csEntry;
        entryArray[2] = deEntry;
        entryArray[3] = elEntry;
        entryArray[4] = esEntry;
        entryArray[5] = frEntry;
        entryArray[6] = huEntry;
        entryArray[7] = idEntry;
        entryArray[8] = inEntry;
        entryArray[9] = itEntry;
        entryArray[10] = jaEntry;
        entryArray[11] = nbEntry;
        entryArray[12] = nlEntry;
        entryArray[13] = plEntry;
        entryArray[14] = ptBrEntry;
        entryArray[15] = ptEntry;
        entryArray[16] = roEntry;
        entryArray[17] = skEntry;
        entryArray[18] = trEntry;
        entryArray[19] = viEntry;
        entryArray[20] = defaultEntry;
        Set entries = SetFactory.toSet(entryArray);
        // The key is reached only through case 25 of invoke.
        return new StringResource("string:settings_trakt_comments", entries);
    }

    /**
     * Produces invoke's result for index 26 with the fifteen-locale literal. Its bg value covers
     * 183793 to 183842 (50 bytes), after the index 24 bg end at 183791. Its default covers 144572
     * to 144613, after the index 24 default end at 144570. el, at 70 bytes, is its longest value.
     */
    private final Object submitIntroSegmentOutro() {
        return new StringResource("string:submit_intro_segment_outro",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 183793L, 50L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140031L, 42L),
                new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221064L, 70L),
                new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141531L, 42L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146510L, 42L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154077L, 58L),
                new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141062L, 42L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152617L, 50L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152688L, 42L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143499L, 42L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137329L, 50L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144638L, 42L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157607L, 42L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155952L, 46L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149323L, 62L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144572L, 42L)}));
    }

    /**
     * Produces invoke's result for index 27. Its bg value covers 183844 to 183893 (50 bytes),
     * after the index 26 bg end at 183842. Its default covers 144615 to 144656 (42 bytes), after
     * the index 26 default end at 144613. hu, at 66 bytes, is its longest value.
     */
    private final Object submitIntroSegmentRecap() {
        return new StringResource("string:submit_intro_segment_recap",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 183844L, 50L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140074L, 50L),
                new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221135L, 70L),
                new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141574L, 46L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146553L, 42L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154136L, 66L),
                new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141105L, 46L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152668L, 50L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152731L, 50L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143542L, 50L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137380L, 54L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144681L, 50L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157650L, 54L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155999L, 42L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149386L, 50L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144615L, 42L)}));
    }

    /**
     * Produces invoke's result for index 28. Unlike the other builders with the literal form, its
     * bg value does not follow directly on its predecessor's. The index 27 bg value ends at
     * 183893, while this one starts at 183975 and covers 73 bytes, and no entry in this class
     * refers to the 81 bytes in between. Its default likewise starts at 144714, not right after
     * 144656.
     */
    private final Object submitIntroSegmentType() {
        return new StringResource("string:submit_intro_segment_type",
                SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 183975L, 73L),
                new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140181L, 49L),
                new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 221282L, 69L),
                new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141685L, 57L),
                new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146656L, 53L),
                new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 154263L, 53L),
                new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141216L, 57L),
                new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152791L, 65L),
                new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 152838L, 49L),
                new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 143649L, 49L),
                new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137499L, 57L),
                new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 144788L, 49L),
                new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 157761L, 49L),
                new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156102L, 53L),
                new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149505L, 61L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144714L, 49L)}));
    }

    /**
     * Entry point required by ResourceProvider, returning the StringResource for index typed as
     * Object. Nothing is cached, so every call repeats the full construction of between 15 entries
     * (case 3) and 22 entries (cases 0, 2, 6, 12, 14 and 15), together with their qualifier sets.
     */
    @Override
    public final Object invoke() {
        // Every case either returns a built resource or returns a builder's result, so control
        // never falls through from one label to the next and no break statements are needed. For
        // example, index 8 goes straight to streamsOpenExternalPlayer.
        switch (this.index) {
            // Index 0 builds its 22 entries inline. Its bg value, from 182084 to 182162 (79
            // bytes), begins a run of bg values across cases 0 to 10 in which each starts two past
            // the previous one's last byte: case 2's bg starts at 182164.
            case 0:
                {
                    // Allocated before any entry exists, so slots 0 to 10 are written as each
                    // entry is made and slots 11 to 21 in a block after the default entry. The two
                    // halves must cover every index from 0 to 21 exactly once.
                    ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
                    Set bgLocale = LocaleSets.of("bg");
                    entryArray[0] = new ResourceFileEntry(bgLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            182084L, 79L);
                    Set csLocale = LocaleSets.of("cs");
                    entryArray[1] = new ResourceFileEntry(csLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            138678L, 59L);
                    Set deLocale = LocaleSets.of("de");
                    entryArray[2] = new ResourceFileEntry(deLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            85153L, 67L);
                    Set elLocale = LocaleSets.of("el");
                    entryArray[3] = new ResourceFileEntry(elLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            219319L, 63L);
                    Set esLocale = LocaleSets.of("es");
                    entryArray[4] = new ResourceFileEntry(esLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            140154L, 59L);
                    Set frLocale = LocaleSets.of("fr");
                    entryArray[5] = new ResourceFileEntry(frLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            145181L, 63L);
                    // he is written directly to slot 6 between fr and hu. That is why id, in and
                    // it land at 8, 9 and 10 here, rather than at 7, 8 and 9 as in cases 1, 5 and
                    // 7 and the default branch.
                    Set heLocale = LocaleSets.of("he");
                    entryArray[6] = new ResourceFileEntry(heLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            44975L, 59L);
                    Set huLocale = LocaleSets.of("hu");
                    entryArray[7] = new ResourceFileEntry(huLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            152712L, 59L);
                    Set idLocale = LocaleSets.of("id");
                    entryArray[8] = new ResourceFileEntry(idLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            98634L, 55L);
                    Set inLocale = LocaleSets.of("in");
                    entryArray[9] = new ResourceFileEntry(inLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            98726L, 55L);
                    Set itLocale = LocaleSets.of("it");
                    entryArray[10] = new ResourceFileEntry(itLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            139785L, 55L);
                    Set jaLocale = LocaleSets.of("ja");
                    // From ja onward, entries are held in locals instead of being stored at once.
                    // The result is the same as storing them immediately, because the array is not
                    // read until SetFactory.toSet.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            151246L, 71L);
                    Set nbLocale = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            89885L, 59L);
                    Set nlLocale = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            151427L, 55L);
                    Set plLocale = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            142166L, 59L);
                    // The pt-BR set is created separately for each call, exactly as in the
                    // builders, from one language and one region qualifier. Its value here is 59
                    // bytes at 96167.
                    Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            96167L, 59L);
                    Set ptLocale = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            136094L, 59L);
                    Set roLocale = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            143325L, 59L);
                    Set skLocale = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            156238L, 59L);
                    Set trLocale = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            154663L, 63L);
                    Set viLocale = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            147838L, 67L);
                    // The default covers 143371 to 143425 (55 bytes). Case 2's default starts at
                    // 143427.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            143371L, 55L);
                    // The block picks up at slot 11, directly after it at slot 10. A skipped index
                    // would leave a null slot, and a repeated one would overwrite an entry.
                    entryArray[11] = jaEntry;
                    entryArray[12] = nbEntry;
                    entryArray[13] = nlEntry;
                    entryArray[14] = plEntry;
                    entryArray[15] = ptBrEntry;
                    entryArray[16] = ptEntry;
                    entryArray[17] = roEntry;
                    entryArray[18] = skEntry;
                    entryArray[19] = trEntry;
                    entryArray[20] = viEntry;
                    entryArray[21] = defaultEntry;
                    Set entries = SetFactory.toSet(entryArray);
                    // Index 0's key is returned with a 22-entry set. No other case shares it.
                    return new StringResource("string:streams_finding_streams", entries);
                }
            // Index 1 builds 21 entries inline, with de and without he. Its values are among the
            // longest in the class (bg 164, el 156, vi 156 bytes), which changes only the numbers
            // stored, not the path through the code.
            case 1:
                {
                    // Twenty-one slots. Slots 0 to 9 (bg through it) are written immediately and
                    // 10 to 20 after the default entry, so the two halves meet one index earlier
                    // than in case 0 because no he slot precedes them.
                    ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
                    Set bgLocale = LocaleSets.of("bg");
                    // bg covers 177508 to 177671 (164 bytes). The index 13 builder's bg value
                    // starts at 177673.
                    entryArray[0] = new ResourceFileEntry(bgLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            177508L, 164L);
                    Set csLocale = LocaleSets.of("cs");
                    entryArray[1] = new ResourceFileEntry(csLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            135130L, 116L);
                    Set deLocale = LocaleSets.of("de");
                    entryArray[2] = new ResourceFileEntry(deLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            81689L, 120L);
                    Set elLocale = LocaleSets.of("el");
                    entryArray[3] = new ResourceFileEntry(elLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            214114L, 156L);
                    Set esLocale = LocaleSets.of("es");
                    entryArray[4] = new ResourceFileEntry(esLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            136706L, 116L);
                    Set frLocale = LocaleSets.of("fr");
                    entryArray[5] = new ResourceFileEntry(frLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            141621L, 116L);
                    Set huLocale = LocaleSets.of("hu");
                    entryArray[6] = new ResourceFileEntry(huLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            148940L, 136L);
                    Set idLocale = LocaleSets.of("id");
                    entryArray[7] = new ResourceFileEntry(idLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            95370L, 124L);
                    Set inLocale = LocaleSets.of("in");
                    entryArray[8] = new ResourceFileEntry(inLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            95462L, 124L);
                    Set itLocale = LocaleSets.of("it");
                    entryArray[9] = new ResourceFileEntry(itLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            136349L, 120L);
                    // As in case 0, ja and the entries after it wait in locals until the closing
                    // block. Here they go to slots 10 to 19, with the default at 20.
                    Set jaLocale = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            147254L, 116L);
                    Set nbLocale = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            86673L, 108L);
                    Set nlLocale = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            148010L, 104L);
                    Set plLocale = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            138734L, 132L);
                    Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            92763L, 136L);
                    Set ptLocale = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            132598L, 132L);
                    Set roLocale = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            139853L, 124L);
                    Set skLocale = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            152597L, 116L);
                    Set trLocale = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            151154L, 116L);
                    Set viLocale = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            144322L, 156L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default covers 140054 to 140173 (120 bytes). The index 13 builder's
                    // default starts at 140175.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            140054L, 120L);
                    // Eleven stores, for slots 10 to 20, complete the 21 slots begun with bg
                    // through it above.
                    entryArray[10] = jaEntry;
                    entryArray[11] = nbEntry;
                    entryArray[12] = nlEntry;
                    entryArray[13] = plEntry;
                    entryArray[14] = ptBrEntry;
                    entryArray[15] = ptEntry;
                    entryArray[16] = roEntry;
                    entryArray[17] = skEntry;
                    entryArray[18] = trEntry;
                    entryArray[19] = viEntry;
                    entryArray[20] = defaultEntry;
                    Set entries = SetFactory.toSet(entryArray);
                    // Index 1's key goes with a 21-entry set whose locale layout matches the index
                    // 13 and 18 builders.
                    return new StringResource("string:settings_trakt_approval_redirect", entries);
                }
            // Index 2 repeats case 0's layout exactly: 22 slots, he at 6, inline stores up to slot
            // 10 and a block from 11 to 21. Only the key, offsets and lengths differ.
            case 2:
                {
                    ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
                    Set bgLocale = LocaleSets.of("bg");
                    // bg covers 182164 to 182262 (99 bytes). It starts two past case 0's bg end at
                    // 182162, and case 3's bg starts at 182264.
                    entryArray[0] = new ResourceFileEntry(bgLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            182164L, 99L);
                    Set csLocale = LocaleSets.of("cs");
                    entryArray[1] = new ResourceFileEntry(csLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            138738L, 67L);
                    Set deLocale = LocaleSets.of("de");
                    entryArray[2] = new ResourceFileEntry(deLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            85221L, 55L);
                    Set elLocale = LocaleSets.of("el");
                    entryArray[3] = new ResourceFileEntry(elLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            219383L, 99L);
                    Set esLocale = LocaleSets.of("es");
                    entryArray[4] = new ResourceFileEntry(esLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            140214L, 63L);
                    Set frLocale = LocaleSets.of("fr");
                    entryArray[5] = new ResourceFileEntry(frLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            145245L, 55L);
                    // he covers 45035 to 45105 (71 bytes). It follows case 0's he value, which
                    // ends at 45033 (44975 + 59 − 1), and precedes case 3's he value at 45107.
                    Set heLocale = LocaleSets.of("he");
                    entryArray[6] = new ResourceFileEntry(heLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            45035L, 71L);
                    Set huLocale = LocaleSets.of("hu");
                    entryArray[7] = new ResourceFileEntry(huLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            152772L, 59L);
                    Set idLocale = LocaleSets.of("id");
                    entryArray[8] = new ResourceFileEntry(idLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            98690L, 55L);
                    Set inLocale = LocaleSets.of("in");
                    entryArray[9] = new ResourceFileEntry(inLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            98782L, 55L);
                    Set itLocale = LocaleSets.of("it");
                    entryArray[10] = new ResourceFileEntry(itLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            139841L, 59L);
                    // ja runs 91 bytes from 151318. Case 4's ja value starts at 151410, just past
                    // the end of this one plus the earlier ja values in between.
                    Set jaLocale = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            151318L, 91L);
                    Set nbLocale = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            89945L, 55L);
                    Set nlLocale = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            151483L, 55L);
                    Set plLocale = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            142226L, 63L);
                    Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            96227L, 59L);
                    Set ptLocale = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            136154L, 59L);
                    Set roLocale = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            143385L, 67L);
                    Set skLocale = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            156298L, 67L);
                    Set trLocale = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            154727L, 71L);
                    Set viLocale = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            147906L, 83L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            143427L, 51L);
                    // Slots 11 to 21, identical in arrangement to case 0's block.
                    entryArray[11] = jaEntry;
                    entryArray[12] = nbEntry;
                    entryArray[13] = nlEntry;
                    entryArray[14] = plEntry;
                    entryArray[15] = ptBrEntry;
                    entryArray[16] = ptEntry;
                    entryArray[17] = roEntry;
                    entryArray[18] = skEntry;
                    entryArray[19] = trEntry;
                    entryArray[20] = viEntry;
                    entryArray[21] = defaultEntry;
                    Set entries = SetFactory.toSet(entryArray);
                    // Index 2's key; the default entry for it lies at 143427 in the unsuffixed
                    // values file.
                    return new StringResource("string:streams_link_copied", entries);
                }
            // Index 3 lists fourteen locales and the default, 15 entries: bg, cs, el, es, fr, he,
            // hu, it, nl, pl, ro, sk, tr and vi. Every entry is held in a local, and the array is
            // allocated only after the tr entry. That is harmless because nothing touches the
            // array before the stores at the end.
            case 3:
                {
                    Set bgLocale = LocaleSets.of("bg");
                    // bg covers 182264 to 182392 (129 bytes). Case 4's bg starts at 182394.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            182264L, 129L);
                    Set csLocale = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            138806L, 89L);
                    Set elLocale = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            219483L, 113L);
                    Set esLocale = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            140278L, 77L);
                    Set frLocale = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            145301L, 85L);
                    Set heLocale = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            45107L, 81L);
                    Set huLocale = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            152832L, 85L);
                    Set itLocale = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            139901L, 85L);
                    Set nlLocale = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            151539L, 73L);
                    Set plLocale = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            142290L, 89L);
                    Set roLocale = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            143453L, 85L);
                    Set skLocale = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            156366L, 93L);
                    Set trLocale = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            154799L, 81L);
                    // Size 15 counts the thirteen entries already built (bg to tr), the vi entry
                    // and the default entry below. Where the allocation sits in the block does not
                    // matter, only that it comes before the first store.
                    ResourceFileEntry[] entryArray = new ResourceFileEntry[15];
                    Set viLocale = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            147990L, 77L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default covers 143479 to 143547 (69 bytes). It follows case 2's default
                    // ending at 143477 and precedes case 4's default at 143549.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            143479L, 69L);
                    // Stores follow creation order, so he takes slot 5 right after fr, and vi and
                    // the default end at 13 and 14. The 15 assignments cover indices 0 to 14 once
                    // each.
                    entryArray[0] = bgEntry;
                    entryArray[1] = csEntry;
                    entryArray[2] = elEntry;
                    entryArray[3] = esEntry;
                    entryArray[4] = frEntry;
                    entryArray[5] = heEntry;
                    entryArray[6] = huEntry;
                    entryArray[7] = itEntry;
                    entryArray[8] = nlEntry;
                    entryArray[9] = plEntry;
                    entryArray[10] = roEntry;
                    entryArray[11] = skEntry;
                    entryArray[12] = trEntry;
                    entryArray[13] = viEntry;
                    entryArray[14] = defaultEntry;
                    Set entries = SetFactory.toSet(entryArray);
                    // Index 3's key is paired with the smallest set in the class, 15 entries.
                    return new StringResource("string:streams_loading_skip_segments", entries);
                }
            // Index 4 lists sixteen locales and the default, 17 entries. Compared with case 3 it
            // adds ja and pt. Like case 3 it lists he, and it has no de, id, in, nb or pt-BR
            // entries.
            case 4:
                {
                    Set bgLocale = LocaleSets.of("bg");
                    // bg covers 182394 to 182510 (117 bytes). Case 5's bg starts at 182512.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            182394L, 117L);
                    Set csLocale = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            138896L, 81L);
                    Set elLocale = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            219597L, 113L);
                    Set esLocale = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            140356L, 85L);
                    Set frLocale = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            145387L, 97L);
                    Set heLocale = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            45189L, 89L);
                    Set huLocale = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            152918L, 93L);
                    Set itLocale = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            139987L, 85L);
                    // ja runs 93 bytes from 151410. It is stored at slot 8, between it and nl,
                    // because this case lists no nb entry.
                    Set jaLocale = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            151410L, 93L);
                    Set nlLocale = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            151613L, 77L);
                    // Allocated after ten entries exist (bg through nl). The size 17 is those ten,
                    // plus six more locales from pl to vi, plus the default entry.
                    ResourceFileEntry[] entryArray = new ResourceFileEntry[17];
                    Set plLocale = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            142380L, 81L);
                    // Only the plain pt qualifier set is used here. The entry is 77 bytes at
                    // 136214 and is stored at slot 11.
                    Set ptLocale = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            136214L, 77L);
                    Set roLocale = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            143539L, 89L);
                    Set skLocale = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            156460L, 81L);
                    Set trLocale = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            154881L, 89L);
                    Set viLocale = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            148068L, 85L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default covers 143549 to 143625 (77 bytes). Case 5's default starts at
                    // 143627.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            143549L, 77L);
                    // Seventeen stores in creation order, bg at 0 through the default at 16, each
                    // index used once.
                    entryArray[0] = bgEntry;
                    entryArray[1] = csEntry;
                    entryArray[2] = elEntry;
                    entryArray[3] = esEntry;
                    entryArray[4] = frEntry;
                    entryArray[5] = heEntry;
                    entryArray[6] = huEntry;
                    entryArray[7] = itEntry;
                    entryArray[8] = jaEntry;
                    entryArray[9] = nlEntry;
                    entryArray[10] = plEntry;
                    entryArray[11] = ptEntry;
                    entryArray[12] = roEntry;
                    entryArray[13] = skEntry;
                    entryArray[14] = trEntry;
                    entryArray[15] = viEntry;
                    entryArray[16] = defaultEntry;
                    Set entries = SetFactory.toSet(entryArray);
                    // Index 4's key; its set holds 17 entries.
                    return new StringResource("string:streams_loading_subtitles", entries);
                }
            // Index 5 builds 21 entries with de and without he. It fills its array like case 1:
            // slots 0 to 9 inline and 10 to 20 in the closing block.
            case 5:
                {
                    ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
                    Set bgLocale = LocaleSets.of("bg");
                    // bg covers 182512 to 182617 (106 bytes). Case 6's bg starts at 182619.
                    entryArray[0] = new ResourceFileEntry(bgLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            182512L, 106L);
                    Set csLocale = LocaleSets.of("cs");
                    entryArray[1] = new ResourceFileEntry(csLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            138978L, 98L);
                    Set deLocale = LocaleSets.of("de");
                    entryArray[2] = new ResourceFileEntry(deLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            85277L, 78L);
                    Set elLocale = LocaleSets.of("el");
                    // el is 142 bytes, the longest in this case and well above the 74 to 106 bytes
                    // of the others.
                    entryArray[3] = new ResourceFileEntry(elLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            219711L, 142L);
                    Set esLocale = LocaleSets.of("es");
                    entryArray[4] = new ResourceFileEntry(esLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            140442L, 90L);
                    Set frLocale = LocaleSets.of("fr");
                    entryArray[5] = new ResourceFileEntry(frLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            145485L, 82L);
                    Set huLocale = LocaleSets.of("hu");
                    entryArray[6] = new ResourceFileEntry(huLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            153012L, 82L);
                    Set idLocale = LocaleSets.of("id");
                    entryArray[7] = new ResourceFileEntry(idLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            98746L, 86L);
                    Set inLocale = LocaleSets.of("in");
                    entryArray[8] = new ResourceFileEntry(inLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            98838L, 86L);
                    Set itLocale = LocaleSets.of("it");
                    entryArray[9] = new ResourceFileEntry(itLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            140073L, 74L);
                    Set jaLocale = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            151504L, 98L);
                    Set nbLocale = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            90001L, 82L);
                    Set nlLocale = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            151691L, 78L);
                    Set plLocale = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            142462L, 82L);
                    // pt-BR and pt are both 86 bytes here, as are id and in, while their offsets
                    // differ: 96287 against 136292, and 98746 against 98838.
                    Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            96287L, 86L);
                    Set ptLocale = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            136292L, 86L);
                    Set roLocale = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            143629L, 82L);
                    Set skLocale = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            156542L, 94L);
                    Set trLocale = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            154971L, 78L);
                    Set viLocale = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            148154L, 78L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default covers 143627 to 143700 (74 bytes). Case 6's default starts at
                    // 143702.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            143627L, 74L);
                    // Slots 10 to 20: ja at 10, pt-BR at 14, pt at 15 and the default at 20.
                    entryArray[10] = jaEntry;
                    entryArray[11] = nbEntry;
                    entryArray[12] = nlEntry;
                    entryArray[13] = plEntry;
                    entryArray[14] = ptBrEntry;
                    entryArray[15] = ptEntry;
                    entryArray[16] = roEntry;
                    entryArray[17] = skEntry;
                    entryArray[18] = trEntry;
                    entryArray[19] = viEntry;
                    entryArray[20] = defaultEntry;
                    Set entries = SetFactory.toSet(entryArray);
                    // Index 5's key goes with 21 entries.
                    return new StringResource("string:streams_no_direct_link", entries);
                }
            // Index 6 has the same layout as cases 0 and 2: 22 slots with he at 6, inline stores
            // through slot 10, then a block.
            case 6:
                {
                    ResourceFileEntry[] entryArray = new ResourceFileEntry[22];
                    Set bgLocale = LocaleSets.of("bg");
                    // bg covers 182619 to 182701 (83 bytes). The index 8 builder's bg value starts
                    // at 182703.
                    entryArray[0] = new ResourceFileEntry(bgLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            182619L, 83L);
                    Set csLocale = LocaleSets.of("cs");
                    entryArray[1] = new ResourceFileEntry(csLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            139077L, 75L);
                    Set deLocale = LocaleSets.of("de");
                    entryArray[2] = new ResourceFileEntry(deLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            85356L, 63L);
                    Set elLocale = LocaleSets.of("el");
                    entryArray[3] = new ResourceFileEntry(elLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            219854L, 119L);
                    Set esLocale = LocaleSets.of("es");
                    entryArray[4] = new ResourceFileEntry(esLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            140533L, 67L);
                    Set frLocale = LocaleSets.of("fr");
                    entryArray[5] = new ResourceFileEntry(frLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            145568L, 67L);
                    Set heLocale = LocaleSets.of("he");
                    // he covers 45279 to 45349 (71 bytes). The index 12 builder's he value starts
                    // at 45351.
                    entryArray[6] = new ResourceFileEntry(heLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            45279L, 71L);
                    Set huLocale = LocaleSets.of("hu");
                    entryArray[7] = new ResourceFileEntry(huLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            153095L, 63L);
                    Set idLocale = LocaleSets.of("id");
                    entryArray[8] = new ResourceFileEntry(idLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            98833L, 63L);
                    Set inLocale = LocaleSets.of("in");
                    entryArray[9] = new ResourceFileEntry(inLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            98925L, 63L);
                    Set itLocale = LocaleSets.of("it");
                    entryArray[10] = new ResourceFileEntry(itLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            140148L, 63L);
                    Set jaLocale = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            151603L, 71L);
                    Set nbLocale = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            90084L, 63L);
                    Set nlLocale = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            151770L, 63L);
                    Set plLocale = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            142545L, 63L);
                    Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            96374L, 63L);
                    Set ptLocale = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            136379L, 63L);
                    Set roLocale = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            143712L, 67L);
                    Set skLocale = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            156637L, 75L);
                    Set trLocale = LocaleSets.of("tr");
                    // tr is 47 bytes, the shortest in this case, while el takes 119.
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            155050L, 47L);
                    Set viLocale = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            148233L, 55L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default covers 143702 to 143756 (55 bytes). The index 8 default starts
                    // at 143758.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            143702L, 55L);
                    // Slots 11 to 21 from locals. ja at 11 and the default at 21 match cases 0 and
                    // 2.
                    entryArray[11] = jaEntry;
                    entryArray[12] = nbEntry;
                    entryArray[13] = nlEntry;
                    entryArray[14] = plEntry;
                    entryArray[15] = ptBrEntry;
                    entryArray[16] = ptEntry;
                    entryArray[17] = roEntry;
                    entryArray[18] = skEntry;
                    entryArray[19] = trEntry;
                    entryArray[20] = viEntry;
                    entryArray[21] = defaultEntry;
                    Set entries = SetFactory.toSet(entryArray);
                    // Index 6's key goes with 22 entries.
                    return new StringResource("string:streams_no_metadata", entries);
                }
            // Index 7 builds 21 entries in the same layout as case 1 and the default branch.
            case 7:
                {
                    ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
                    Set bgLocale = LocaleSets.of("bg");
                    // bg covers 178228 to 178345 (118 bytes). The index 18 builder's bg starts at
                    // 178347.
                    entryArray[0] = new ResourceFileEntry(bgLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            178228L, 118L);
                    Set csLocale = LocaleSets.of("cs");
                    entryArray[1] = new ResourceFileEntry(csLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            135702L, 94L);
                    Set deLocale = LocaleSets.of("de");
                    entryArray[2] = new ResourceFileEntry(deLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82249L, 94L);
                    Set elLocale = LocaleSets.of("el");
                    // el is 154 bytes here against 70 to 118 for every other locale.
                    entryArray[3] = new ResourceFileEntry(elLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            215024L, 154L);
                    Set esLocale = LocaleSets.of("es");
                    entryArray[4] = new ResourceFileEntry(esLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            137282L, 82L);
                    Set frLocale = LocaleSets.of("fr");
                    entryArray[5] = new ResourceFileEntry(frLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            142221L, 90L);
                    Set huLocale = LocaleSets.of("hu");
                    entryArray[6] = new ResourceFileEntry(huLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            149588L, 94L);
                    Set idLocale = LocaleSets.of("id");
                    entryArray[7] = new ResourceFileEntry(idLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            95926L, 70L);
                    Set inLocale = LocaleSets.of("in");
                    entryArray[8] = new ResourceFileEntry(inLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            96018L, 70L);
                    Set itLocale = LocaleSets.of("it");
                    entryArray[9] = new ResourceFileEntry(itLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            136909L, 82L);
                    Set jaLocale = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            147826L, 94L);
                    Set nbLocale = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            87197L, 78L);
                    Set nlLocale = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            148656L, 74L);
                    Set plLocale = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            139314L, 94L);
                    Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            93347L, 74L);
                    Set ptLocale = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            133166L, 78L);
                    Set roLocale = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            140425L, 86L);
                    Set skLocale = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            153279L, 90L);
                    Set trLocale = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            151884L, 74L);
                    Set viLocale = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            144954L, 86L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default covers 140700 to 140773 (74 bytes). The index 18 builder's
                    // default starts at 140775.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            140700L, 74L);
                    // Slots 10 to 20, identical in arrangement to cases 1 and 5.
                    entryArray[10] = jaEntry;
                    entryArray[11] = nbEntry;
                    entryArray[12] = nlEntry;
                    entryArray[13] = plEntry;
                    entryArray[14] = ptBrEntry;
                    entryArray[15] = ptEntry;
                    entryArray[16] = roEntry;
                    entryArray[17] = skEntry;
                    entryArray[18] = trEntry;
                    entryArray[19] = viEntry;
                    entryArray[20] = defaultEntry;
                    Set entries = SetFactory.toSet(entryArray);
                    // Index 7's key goes with a 21-entry set.
                    return new StringResource("string:settings_trakt_failed_open_browser", entries);
                }
            // Indexes 8 and 9 hand off to builders, and the result is returned unchanged. The two
            // builders share one 20-slot locale layout.
            case 8:
                return streamsOpenExternalPlayer();
            case 9:
                return streamsOpenInternalPlayer();
            // Index 10 lists fifteen locales and the default, 16 entries. Compared with case 4 it
            // has no he entry and otherwise the same locales.
            case 10:
                {
                    Set bgLocale = LocaleSets.of("bg");
                    // bg covers 182897 to 182986 (90 bytes). The index 9 builder's bg ends at
                    // 182895, and the index 11 builder's bg starts at 182988.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            182897L, 90L);
                    Set csLocale = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            139323L, 70L);
                    Set elLocale = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            220168L, 94L);
                    Set esLocale = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            140755L, 78L);
                    Set frLocale = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            145790L, 66L);
                    Set huLocale = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            153321L, 70L);
                    Set itLocale = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            140350L, 70L);
                    Set jaLocale = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            151829L, 82L);
                    Set nlLocale = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            151972L, 66L);
                    Set plLocale = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            142779L, 70L);
                    Set ptLocale = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            136581L, 74L);
                    Set roLocale = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            143926L, 66L);
                    Set skLocale = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            156879L, 70L);
                    Set trLocale = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            155236L, 62L);
                    // Allocated after fourteen entries (bg to tr). The size 16 is those, plus vi,
                    // plus the default.
                    ResourceFileEntry[] entryArray = new ResourceFileEntry[16];
                    Set viLocale = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            148455L, 58L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default covers 143896 to 143961 (66 bytes). The index 11 default starts
                    // at 143963.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            143896L, 66L);
                    // Sixteen stores. With no he, hu sits at slot 5, and the default ends at slot
                    // 15.
                    entryArray[0] = bgEntry;
                    entryArray[1] = csEntry;
                    entryArray[2] = elEntry;
                    entryArray[3] = esEntry;
                    entryArray[4] = frEntry;
                    entryArray[5] = huEntry;
                    entryArray[6] = itEntry;
                    entryArray[7] = jaEntry;
                    entryArray[8] = nlEntry;
                    entryArray[9] = plEntry;
                    entryArray[10] = ptEntry;
                    entryArray[11] = roEntry;
                    entryArray[12] = skEntry;
                    entryArray[13] = trEntry;
                    entryArray[14] = viEntry;
                    entryArray[15] = defaultEntry;
                    Set entries = SetFactory.toSet(entryArray);
                    // Index 10's key goes with 16 entries.
                    return new StringResource("string:streams_plugin_repository_fallback", entries);
                }
            // Cases 11 to 28 each delegate to one private builder. The numbering does not follow
            // the builders' order in the file: indexes 13, 18 and 25 go to the settings builders
            // declared among the stream builders.
            case 11:
                return streamsRefresh();
            case 12:
                return streamsResumeFromPercent();
            case 13:
                return settingsTraktAuthentication();
            case 14:
                return streamsResumeFromTime();
            case 15:
                return streamsSize();
            case 16:
                return streamsTorrentNotSupported();
            case 17:
                return submitIntroAction();
            case 18:
                return settingsTraktFeatures();
            case 19:
                return submitIntroButtonSubmit();
            // Indexes 20 and 21 are in the opposite order from their bytes. In values-bg, the
            // index 21 value (183475) comes before the index 20 value (183527). Nothing here
            // depends on file order.
            case 20:
                return submitIntroCapture();
            case 21:
                return submitIntroCaptureButton();
            // Indexes 22 and 23 are reversed in the same way. The index 23 bg value (183572)
            // precedes the index 22 bg value (183656), and each index 22 length is 6 less than its
            // index 23 counterpart.
            case 22:
                return submitIntroEndTime();
            case 23:
                return submitIntroEndTimeLabel();
            case 24:
                return submitIntroSegmentIntro();
            case 25:
                return settingsTraktComments();
            case 26:
                return submitIntroSegmentOutro();
            case 27:
                return submitIntroSegmentRecap();
            case 28:
                return submitIntroSegmentType();
            // Every index outside 0 to 28 ends here, so this is also what a negative or too-large
            // index produces. It builds 21 entries with the case 1 layout.
            default:
                {
                    ResourceFileEntry[] entryArray = new ResourceFileEntry[21];
                    Set bgLocale = LocaleSets.of("bg");
                    // bg covers 178399 to 178527 (129 bytes). It starts two past the index 18
                    // builder's bg end at 178397.
                    entryArray[0] = new ResourceFileEntry(bgLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            178399L, 129L);
                    Set csLocale = LocaleSets.of("cs");
                    entryArray[1] = new ResourceFileEntry(csLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            135837L, 117L);
                    Set deLocale = LocaleSets.of("de");
                    entryArray[2] = new ResourceFileEntry(deLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            82392L, 101L);
                    Set elLocale = LocaleSets.of("el");
                    // el is 173 bytes, the largest length any entry in this class declares.
                    entryArray[3] = new ResourceFileEntry(elLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            215243L, 173L);
                    Set esLocale = LocaleSets.of("es");
                    entryArray[4] = new ResourceFileEntry(esLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            137409L, 109L);
                    Set frLocale = LocaleSets.of("fr");
                    entryArray[5] = new ResourceFileEntry(frLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            142368L, 105L);
                    Set huLocale = LocaleSets.of("hu");
                    entryArray[6] = new ResourceFileEntry(huLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            149727L, 105L);
                    Set idLocale = LocaleSets.of("id");
                    entryArray[7] = new ResourceFileEntry(idLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            96037L, 89L);
                    Set inLocale = LocaleSets.of("in");
                    entryArray[8] = new ResourceFileEntry(inLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            96129L, 89L);
                    Set itLocale = LocaleSets.of("it");
                    entryArray[9] = new ResourceFileEntry(itLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            137044L, 93L);
                    Set jaLocale = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            147961L, 125L);
                    Set nbLocale = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            87324L, 97L);
                    Set nlLocale = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            148775L, 97L);
                    Set plLocale = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            139453L, 93L);
                    Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            93466L, 93L);
                    Set ptLocale = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            133297L, 109L);
                    Set roLocale = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            140564L, 97L);
                    Set skLocale = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            153414L, 113L);
                    Set trLocale = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            152007L, 89L);
                    Set viLocale = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            145089L, 109L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default covers 140819 to 140891 (73 bytes). It starts two past the index
                    // 18 builder's default end at 140817.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            140819L, 73L);
                    // Slots 10 to 20 from locals, identical in arrangement to cases 1, 5 and 7.
                    entryArray[10] = jaEntry;
                    entryArray[11] = nbEntry;
                    entryArray[12] = nlEntry;
                    entryArray[13] = plEntry;
                    entryArray[14] = ptBrEntry;
                    entryArray[15] = ptEntry;
                    entryArray[16] = roEntry;
                    entryArray[17] = skEntry;
                    entryArray[18] = trEntry;
                    entryArray[19] = viEntry;
                    entryArray[20] = defaultEntry;
                    Set entries = SetFactory.toSet(entryArray);
                    // This key is returned for every index without its own case, including all
                    // out-of-range values.
                    return new StringResource("string:settings_trakt_finish_sign_in", entries);
                }
        }
    }
}

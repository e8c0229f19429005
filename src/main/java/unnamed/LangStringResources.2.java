package unnamed;

import java.util.Set;

/**
 * Each private loader builds one string resource: its key plus one ResourceFileEntry per
 * translated locale and one default entry. All of a locale's entries point at that locale's single
 * strings.commonMain.cvr file.
 */
public final class LangStringResources implements ResourceProvider {
    /**
     * Builds the "string:generic_unknown" resource. Unlike the three lang_chinese loaders, it has
     * no "he" entry, so for this key a Hebrew locale has no entry of its own and must resolve to
     * one of the entries listed here, the default among them.
     */
    private final Object loadGenericUnknownStrings() {
        Set set = LocaleSets.ofLanguage("bg");
        // The path of each locale's entry is the same in every loader, while the two numbers
        // change from key to key within that file. The numbers are therefore what separates the
        // keys inside one file, and they have to match the file that ships under this path.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71014L, 51L);
        Set set1 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 55284L, 35L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41583L, 35L);
        Set set3 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76763L, 43L);
        Set set4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55896L, 39L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57152L, 35L);
        Set set6 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58832L, 39L);
        Set set7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44467L, 43L);
        // "in" is the older Java code for Indonesian, which java.util.Locale has reported in place
        // of "id". Keeping an entry under each code lets either form match. Both files carry
        // identical number pairs here and in every loader, so the two files have to stay in step.
        Set set8 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44467L, 43L);
        Set set9 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 54478L, 39L);
        Set set10 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60310L, 31L);
        Set set11 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 40913L, 31L);
        Set set12 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54703L, 35L);
        Set set13 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54917L, 35L);
        // Only this entry qualifies by region as well as language, so it is built from an explicit
        // two-element qualifier array instead of LocaleSets.ofLanguage. The plain "pt" entry below
        // is a separate entry and stays in the set alongside it.
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42826L, 39L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54518L, 39L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 56128L, 39L);
        Set set17 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 56589L, 35L);
        Set set18 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 55175L, 39L);
        Set set19 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57020L, 51L);
        // The array length must equal the number of entries assigned below: 20 locale entries plus
        // the default make 21. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot passes a null
        // element to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry carries no locale qualifier and points at the unqualified values
        // folder. Every loader adds exactly one, placed in the last slot.
        ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 52899L, 35L);
        // Slots follow the order the locale entries were built. entry7 lands at index 6 because no
        // entry6 variable exists, so a new locale has to be slotted in without skipping or
        // repeating an index.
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
        // The finished set holds every locale entry plus the default, so nothing is added to this
        // resource after this point.
        Set set20 = SetFactory.toSet(entries);
        // Keys use the "string:" prefix followed by the resource name, the same form the other
        // loaders use. The return type is Object, but the value is always a StringResource.
        return new StringResource("string:generic_unknown", set20);
    }

    /**
     * Builds the "string:lang_chinese" resource. It has the same locale list as generic_unknown
     * plus "he", which brings the count to 21 locale entries and one default.
     */
    private final Object loadLangChineseStrings() {
        Set set = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73325L, 44L);
        Set set1 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57099L, 36L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43144L, 36L);
        Set set3 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79198L, 44L);
        Set set4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57511L, 28L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58823L, 32L);
        // The Hebrew entry shifts every later locale up one slot compared with generic_unknown.
        // The indices below and the array size at the end both account for it.
        Set set6 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28365L, 36L);
        Set set7 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60623L, 28L);
        Set set8 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45956L, 32L);
        // As in the other loaders, "in" mirrors "id" with an identical number pair.
        Set set9 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45956L, 32L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56121L, 28L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62241L, 32L);
        Set set12 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42358L, 32L);
        Set set13 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56338L, 32L);
        Set set14 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56644L, 32L);
        // Brazilian Portuguese again needs both a language and a region qualifier, kept separate
        // from the plain "pt" entry.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44347L, 32L);
        Set set16 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56169L, 32L);
        Set set17 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57855L, 32L);
        Set set18 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58368L, 36L);
        Set set19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56802L, 28L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58843L, 40L);
        // Same sizing rule with the Hebrew entry included: 21 locale entries plus the default make
        // 22. The last index assigned below is 21.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry for this key, assigned to the final slot.
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54442L, 32L);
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
        Set set21 = SetFactory.toSet(entries);
        // The key must match the one callers look up. Renaming it here without renaming it there
        // leaves this resource unreachable under the old name.
        return new StringResource("string:lang_chinese", set21);
    }

    /**
     * Builds the "string:lang_chinese_simplified" resource. It has the same 22-entry layout as
     * lang_chinese, with the same locale order, the same slot indices and the same array size.
     */
    private final Object loadLangChineseSimplifiedStrings() {
        Set set = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73156L, 79L);
        Set set1 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56962L, 71L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43011L, 63L);
        Set set3 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79017L, 91L);
        Set set4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57390L, 59L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58698L, 59L);
        Set set6 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28228L, 67L);
        Set set7 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60490L, 67L);
        Set set8 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45831L, 59L);
        // Identical number pair to the "id" entry above, as in the other loaders.
        Set set9 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45831L, 59L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56000L, 59L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62112L, 63L);
        Set set12 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42233L, 59L);
        Set set13 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56209L, 63L);
        Set set14 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56519L, 63L);
        // Region-qualified Brazilian Portuguese entry, kept beside the plain "pt" entry.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44222L, 63L);
        Set set16 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56044L, 63L);
        Set set17 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57722L, 63L);
        Set set18 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58235L, 67L);
        Set set19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56673L, 67L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58698L, 71L);
        // 21 locale entries plus the default; this has to change together with the assignments
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54321L, 59L);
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
        Set set21 = SetFactory.toSet(entries);
        // The key must match the one callers look up.
        return new StringResource("string:lang_chinese_simplified", set21);
    }

    /**
     * Builds the "string:lang_chinese_traditional" resource. It has the same 22-entry layout,
     * locale order and slot indices as the other two lang_chinese loaders, so a locale added to
     * one of them is usually added to all three.
     */
    private final Object loadLangChineseTraditionalStrings() {
        Set set = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73236L, 88L);
        Set set1 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57034L, 64L);
        Set set2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43075L, 68L);
        Set set3 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79109L, 88L);
        Set set4 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 57450L, 60L);
        Set set5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58758L, 64L);
        Set set6 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28296L, 68L);
        Set set7 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60558L, 64L);
        Set set8 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45891L, 64L);
        // Identical number pair to the "id" entry above, as in the other loaders.
        Set set9 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45891L, 64L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 56060L, 60L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62176L, 64L);
        Set set12 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 42293L, 64L);
        Set set13 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 56273L, 64L);
        Set set14 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56583L, 60L);
        // Region-qualified Brazilian Portuguese entry, kept beside the plain "pt" entry.
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44286L, 60L);
        Set set16 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56108L, 60L);
        Set set17 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57786L, 68L);
        Set set18 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58303L, 64L);
        Set set19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56741L, 60L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58770L, 72L);
        // 21 locale entries plus the default; this has to change together with the assignments
        // below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 54381L, 60L);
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
        Set set21 = SetFactory.toSet(entries);
        // The key must match the one callers look up.
        return new StringResource("string:lang_chinese_traditional", set21);
    }
}

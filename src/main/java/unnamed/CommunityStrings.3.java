package unnamed;

import java.util.Set;

/**
 * Builds StringResource descriptors for the community strings. Each method pairs one key with 21
 * ResourceFileEntry values: one per locale qualifier set plus one default. Each entry names a
 * strings.commonMain.cvr file and two numbers. Judging by the chains at the entries, these act as
 * a start and a length within that file.
 */
public final class CommunityStrings implements ResourceProvider {
    public final int variant;

    /**
     * Descriptor for community_supporters_not_configured, the last of the four keys in name order.
     * Its first number is therefore the largest of the four in every file, for example 43743 for
     * bg.
     */
    private final Object communitySupportersNotConfigured() {
        Set setBg = LocaleSets.forLanguage("bg");
        // The same chain holds in every locale file, with keys in name order. For bg, 43691 + 51 +
        // 1 = 43743, continuing from the section title entry. These numbers have to change
        // together with the .cvr file they name, not one at a time.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43743L, 211L);
        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34209L, 163L);
        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24312L, 163L);
        Set setEl = LocaleSets.forLanguage("el");
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46279L, 227L);
        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34805L, 167L);
        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35099L, 175L);
        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36383L, 179L);
        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26589L, 155L);
        Set setIn = LocaleSets.forLanguage("in");
        // The in entry repeats the id entry's numbers exactly (26589, 155) but names a different
        // file. Both entries stay valid only while values-in and values-id keep the same layout.
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26589L, 155L);
        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33685L, 163L);
        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37363L, 203L);
        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23926L, 155L);
        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33503L, 163L);
        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33716L, 163L);
        // pt-BR gets a two-qualifier set, language plus region, instead of LocaleSets.forLanguage.
        // Its numbers (25358, 163) differ from plain pt (34000, 167) because they name separate
        // files, so the two entries cannot be swapped for each other.
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25358L, 163L);
        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34000L, 167L);
        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34695L, 171L);
        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34361L, 167L);
        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33987L, 163L);
        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35127L, 171L);
        // Length 21 holds the 20 locale entries in slots 0 to 19 plus the default in slot 20.
        // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing
        // the array without filling the new slot leaves a null in the array handed to
        // SetFactory.toSet.
        ResourceFileEntry[] extNullList = new ResourceFileEntry[21];
        extNullList[0] = ResourceFileEntry;
        extNullList[1] = ResourceFileEntry2;
        extNullList[2] = ResourceFileEntry3;
        extNullList[3] = ResourceFileEntry4;
        extNullList[4] = ResourceFileEntry5;
        extNullList[5] = ResourceFileEntry6;
        extNullList[6] = ResourceFileEntry7;
        extNullList[7] = ResourceFileEntry8;
        extNullList[8] = ResourceFileEntry9;
        extNullList[9] = ResourceFileEntry10;
        extNullList[10] = ResourceFileEntry11;
        extNullList[11] = ResourceFileEntry12;
        extNullList[12] = ResourceFileEntry13;
        extNullList[13] = ResourceFileEntry14;
        extNullList[14] = ResourceFileEntry15;
        extNullList[15] = ResourceFileEntry16;
        extNullList[16] = ResourceFileEntry17;
        extNullList[17] = ResourceFileEntry18;
        extNullList[18] = ResourceFileEntry19;
        extNullList[19] = ResourceFileEntry20;
        // The default file's numbers chain across all four methods: 32541 + 45 + 1 = 32587
        // (section description), 32587 + 137 + 1 = 32725 (section title), 32725 + 43 + 1 = 32769
        // (this key). Each key's first number is the previous key's first number plus its second
        // number plus one. So if one string's length changes, the first number of every later key
        // in the same file shifts with it.
        extNullList[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32769L, 147L);
        // Every call builds a new StringResource and 21 new entries; this class keeps no cache of
        // them.
        return new StringResource("string:community_supporters_not_configured", SetFactory.toSet(extNullList));
    }

    /**
     * Descriptor for community_section_title, which sits between section_description and
     * supporters_not_configured. For de, 24110 + 157 + 1 = 24268 gives this key's first number,
     * and 24268 + 43 + 1 = 24312 gives the next key's.
     */
    private final Object communitySectionTitle() {
        Set setBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43691L, 51L);
        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34165L, 43L);
        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24268L, 43L);
        Set setEl = LocaleSets.forLanguage("el");
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46223L, 55L);
        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34761L, 43L);
        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35051L, 47L);
        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36335L, 47L);
        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26545L, 43L);
        Set setIn = LocaleSets.forLanguage("in");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26545L, 43L);
        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33641L, 43L);
        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37307L, 55L);
        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23878L, 47L);
        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33459L, 43L);
        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33664L, 51L);
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25310L, 47L);
        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33952L, 47L);
        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34647L, 47L);
        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34317L, 43L);
        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33943L, 43L);
        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35075L, 51L);
        ResourceFileEntry[] extNullList = new ResourceFileEntry[21];
        extNullList[0] = ResourceFileEntry;
        extNullList[1] = ResourceFileEntry2;
        extNullList[2] = ResourceFileEntry3;
        extNullList[3] = ResourceFileEntry4;
        extNullList[4] = ResourceFileEntry5;
        extNullList[5] = ResourceFileEntry6;
        extNullList[6] = ResourceFileEntry7;
        extNullList[7] = ResourceFileEntry8;
        extNullList[8] = ResourceFileEntry9;
        extNullList[9] = ResourceFileEntry10;
        extNullList[10] = ResourceFileEntry11;
        extNullList[11] = ResourceFileEntry12;
        extNullList[12] = ResourceFileEntry13;
        extNullList[13] = ResourceFileEntry14;
        extNullList[14] = ResourceFileEntry15;
        extNullList[15] = ResourceFileEntry16;
        extNullList[16] = ResourceFileEntry17;
        extNullList[17] = ResourceFileEntry18;
        extNullList[18] = ResourceFileEntry19;
        extNullList[19] = ResourceFileEntry20;
        // 32725 is 32587 + 137 + 1, one past the end of section_description in the default file.
        extNullList[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32725L, 43L);
        return new StringResource("string:community_section_title", SetFactory.toSet(extNullList));
    }

    /**
     * Descriptor for community_section_description. For ja, 37091 + 49 + 1 = 37141 links it to
     * open_github, and 37141 + 165 + 1 = 37307 links it to the section title.
     */
    private final Object communitySectionDescription() {
        Set setBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43517L, 173L);
        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34015L, 149L);
        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24110L, 157L);
        Set setEl = LocaleSets.forLanguage("el");
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45989L, 233L);
        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34627L, 133L);
        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34897L, 153L);
        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36185L, 149L);
        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26403L, 141L);
        Set setIn = LocaleSets.forLanguage("in");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26403L, 141L);
        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33503L, 137L);
        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37141L, 165L);
        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23752L, 125L);
        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33321L, 137L);
        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33510L, 153L);
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25180L, 129L);
        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33810L, 141L);
        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34509L, 137L);
        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34171L, 145L);
        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33805L, 137L);
        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34917L, 157L);
        ResourceFileEntry[] extNullList = new ResourceFileEntry[21];
        extNullList[0] = ResourceFileEntry;
        extNullList[1] = ResourceFileEntry2;
        extNullList[2] = ResourceFileEntry3;
        extNullList[3] = ResourceFileEntry4;
        extNullList[4] = ResourceFileEntry5;
        extNullList[5] = ResourceFileEntry6;
        extNullList[6] = ResourceFileEntry7;
        extNullList[7] = ResourceFileEntry8;
        extNullList[8] = ResourceFileEntry9;
        extNullList[9] = ResourceFileEntry10;
        extNullList[10] = ResourceFileEntry11;
        extNullList[11] = ResourceFileEntry12;
        extNullList[12] = ResourceFileEntry13;
        extNullList[13] = ResourceFileEntry14;
        extNullList[14] = ResourceFileEntry15;
        extNullList[15] = ResourceFileEntry16;
        extNullList[16] = ResourceFileEntry17;
        extNullList[17] = ResourceFileEntry18;
        extNullList[18] = ResourceFileEntry19;
        extNullList[19] = ResourceFileEntry20;
        // 32587 is 32541 + 45 + 1, one past the end of open_github in the default file.
        extNullList[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32587L, 137L);
        return new StringResource("string:community_section_description", SetFactory.toSet(extNullList));
    }

    /**
     * Descriptor for community_open_github, the first of the four keys in name order. Its first
     * number is therefore the smallest of the four in each file, 32541 in the default file.
     */
    private final Object communityOpenGithub() {
        Set setBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43459L, 57L);
        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33961L, 53L);
        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24060L, 49L);
        Set setEl = LocaleSets.forLanguage("el");
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45931L, 57L);
        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34581L, 45L);
        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34847L, 49L);
        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36131L, 53L);
        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26357L, 45L);
        Set setIn = LocaleSets.forLanguage("in");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26357L, 45L);
        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33457L, 45L);
        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37091L, 49L);
        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23706L, 45L);
        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33271L, 49L);
        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33460L, 49L);
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25130L, 49L);
        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33764L, 45L);
        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34459L, 49L);
        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34121L, 49L);
        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33755L, 49L);
        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34871L, 45L);
        ResourceFileEntry[] extNullList = new ResourceFileEntry[21];
        extNullList[0] = ResourceFileEntry;
        extNullList[1] = ResourceFileEntry2;
        extNullList[2] = ResourceFileEntry3;
        extNullList[3] = ResourceFileEntry4;
        extNullList[4] = ResourceFileEntry5;
        extNullList[5] = ResourceFileEntry6;
        extNullList[6] = ResourceFileEntry7;
        extNullList[7] = ResourceFileEntry8;
        extNullList[8] = ResourceFileEntry9;
        extNullList[9] = ResourceFileEntry10;
        extNullList[10] = ResourceFileEntry11;
        extNullList[11] = ResourceFileEntry12;
        extNullList[12] = ResourceFileEntry13;
        extNullList[13] = ResourceFileEntry14;
        extNullList[14] = ResourceFileEntry15;
        extNullList[15] = ResourceFileEntry16;
        extNullList[16] = ResourceFileEntry17;
        extNullList[17] = ResourceFileEntry18;
        extNullList[18] = ResourceFileEntry19;
        extNullList[19] = ResourceFileEntry20;
        // This is the lowest first number of the four default entries, so the chain for the
        // default file starts here.
        extNullList[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32541L, 45L);
        return new StringResource("string:community_open_github", SetFactory.toSet(extNullList));
    }
}

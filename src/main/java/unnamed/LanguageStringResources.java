package unnamed;

import java.util.Set;

/**
 * Builds the per-locale descriptors for three string keys. Each builder allocates a new
 * LocalizedString and new entries on every call, and nothing is cached here. A caller that wants
 * one shared instance has to keep it.
 */
public final class LanguageStringResources implements ResourceProvider {
    /**
     * Set once in the constructor and final afterwards. No range check is applied to it.
     */
    public final int variant;

    public LanguageStringResources(int i) {
        this.variant = i;
    }

    // Each entry points at a byte range (offset, size) inside a per-locale strings file.
    private final Object createHomeViewDetails() {
        // Every entry pairs a qualifier set with one strings file and a byte range in that file.
        // Sizes differ per locale for the same key: here from 41 in es to 77 in el.
        Set qualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72490L, 61L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56388L, 53L);
        Set qualifiers3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42489L, 45L);
        Set qualifiers4 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78339L, 77L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56904L, 41L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58208L, 49L);
        Set qualifiers7 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27658L, 49L);
        Set qualifiers8 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60012L, 57L);
        Set qualifiers9 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45361L, 41L);
        // The "in" entry repeats the "id" offset and size (45361, 41) but reads its own file under
        // values-in. java.util.Locale may report Indonesian with the legacy code "in", so both
        // codes need the same text. When the Indonesian strings are regenerated, both files and
        // both offset pairs must change together.
        Set qualifiers10 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45361L, 41L);
        Set qualifiers11 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55518L, 53L);
        Set qualifiers12 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61478L, 45L);
        Set qualifiers13 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41739L, 41L);
        Set qualifiers14 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55707L, 49L);
        Set qualifiers15 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55993L, 49L);
        // pt-BR is built from a language code and a region code rather than through
        // LocaleSets.languageSet. This keeps it a separate entry from the plain "pt" one that
        // follows. The two read different files at unrelated offsets: 43736 in values-pt-rBR and
        // 55562 in values-pt.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43736L, 41L);
        Set qualifiers16 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55562L, 41L);
        Set qualifiers17 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57248L, 41L);
        Set qualifiers18 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57677L, 53L);
        Set qualifiers19 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56171L, 45L);
        Set qualifiers20 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58080L, 45L);
        // The length is fixed at 22: twenty language-only locales, pt-BR and the default. Adding
        // or removing a locale means changing this length and the assignments below. A slot left
        // unassigned stays null and is passed to SetFactory.toSet as is.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
        // The default entry takes DefaultLocale2.DEFAULT instead of a qualifier set and reads the
        // unsuffixed values/ file. It is built after the array and always placed in the last slot.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53839L, 41L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        // The key names the resource. The entry set carries the byte ranges that supply its text
        // for each locale.
        return new LocalizedString("string:home_view_details", SetFactory.toSet(resourceFileEntryArr));
    }

    /**
     * This uses the same 22-slot layout and order as createHomeViewDetails. Only the key and the
     * byte ranges differ, and each range lies later in its file than the home_view_details one
     * (bg: 75389 versus 72490).
     */
    private final Object createLangSerbian() {
        Set qualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75389L, 40L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58847L, 32L);
        Set qualifiers3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44756L, 32L);
        Set qualifiers4 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81306L, 40L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 58979L, 28L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60335L, 28L);
        Set qualifiers7 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30205L, 36L);
        Set qualifiers8 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62083L, 28L);
        Set qualifiers9 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47420L, 28L);
        // As in createHomeViewDetails, "in" mirrors "id" exactly (47420, 28). The two must be kept
        // equal.
        Set qualifiers10 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47420L, 28L);
        Set qualifiers11 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57621L, 28L);
        Set qualifiers12 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64217L, 40L);
        Set qualifiers13 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43866L, 32L);
        Set qualifiers14 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57834L, 32L);
        Set qualifiers15 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58220L, 32L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45847L, 32L);
        Set qualifiers16 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57673L, 32L);
        Set qualifiers17 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59431L, 32L);
        Set qualifiers18 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60092L, 32L);
        Set qualifiers19 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58358L, 32L);
        Set qualifiers20 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60783L, 40L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
        // The default file follows the same one-byte rule as the localized ones. This range ends
        // at 55926 + 32 = 55958.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55926L, 32L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        // The slot order matches the other builders, with the default always last.
        return new LocalizedString("string:lang_serbian", SetFactory.toSet(resourceFileEntryArr));
    }

    /**
     * Ranges in one file follow each other with one byte between them. In values-de, lang_serbian
     * covers 44756 + 32 = 44788 and lang_sinhala starts at 44789. In the default file, 55926 + 32
     * = 55958 is followed by 55959. Changing the byte length of any string shifts every later
     * offset in that file, so every builder's numbers for that file must be regenerated.
     */
    private final Object createLangSinhala() {
        Set qualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75430L, 40L);
        Set qualifiers2 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58880L, 40L);
        Set qualifiers3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44789L, 40L);
        Set qualifiers4 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81347L, 52L);
        Set qualifiers5 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59008L, 32L);
        Set qualifiers6 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60364L, 32L);
        Set qualifiers7 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30242L, 40L);
        Set qualifiers8 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62112L, 36L);
        Set qualifiers9 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47449L, 32L);
        // "in" and "id" again share offset and size (47449, 32). 47449 is 47420 + 28 + 1, right
        // after lang_serbian in the same file.
        Set qualifiers10 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47449L, 32L);
        Set qualifiers11 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57650L, 32L);
        Set qualifiers12 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64258L, 40L);
        Set qualifiers13 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43899L, 36L);
        Set qualifiers14 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57867L, 32L);
        Set qualifiers15 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58253L, 36L);
        // The pt-BR range follows on from lang_serbian: 45847 + 32 + 1 = 45880. Its file is
        // distinct from values-pt.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45880L, 32L);
        Set qualifiers16 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57706L, 32L);
        Set qualifiers17 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59464L, 36L);
        Set qualifiers18 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60125L, 36L);
        Set qualifiers19 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58391L, 32L);
        Set qualifiers20 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60824L, 40L);
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 55959L, 32L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        // Same construction as the two other builders, keyed as lang_sinhala.
        return new LocalizedString("string:lang_sinhala", SetFactory.toSet(resourceFileEntryArr));
    }

}

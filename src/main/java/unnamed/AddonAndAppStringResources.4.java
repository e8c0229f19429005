package unnamed;

import java.util.Set;

/**
 * Builds one StringResource per string key, each listing where that key's text sits inside the
 * per-language strings.commonMain.cvr files. Every method covers the same 21 language entries plus
 * the unqualified values folder, always with the same paths. Only the key and the two numbers per
 * entry differ.
 */
public final class AddonAndAppStringResources implements ResourceProvider {

    /**
     * Entries for the addons_refresh key. Nothing is cached here: every call creates new qualifier
     * sets, 22 entries and a new StringResource.
     */
    private final Object createAddonsRefreshEntry() {
        Set localesBg = LocaleSets.forLanguage("bg");
        // The two numbers per entry follow a fixed chain within each file: this key's first number
        // plus its second number plus one gives the first number the same file uses for the next
        // key. For bg, 5421 + 66 + 1 = 5488, the value used for addons_section_add_addon. Changing
        // one pair without shifting the later keys in that file breaks the chain.
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5421, 66);

        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3961, 46);

        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3632, 50);

        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5940, 70);

        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4029, 54);

        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4227, 50);

        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3292, 46);

        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4419, 58);

        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3527, 42);

        // 'in' is the older code for Indonesian that java.util.Locale has long reported in place
        // of 'id'. Both entries carry the same numbers (3527, 42), so the two files must keep
        // identical layouts for the keys shown here.
        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3527, 42);

        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3873, 42);

        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4305, 50);

        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3597, 46);

        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4016, 42);

        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4112, 46);

        // Portuguese for Brazil needs both a language and a region qualifier, so it cannot come
        // from LocaleSets.forLanguage. The plain pt entry below is still needed for Portuguese
        // without the BR region. Each has its own file and its own numbers (3561 here against
        // 3907).
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // The folder name values-pt-rBR writes the region with an r prefix, matching the
        // RegionQualifier("BR") above.
        ResourceFileEntry entryPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3561, 42);

        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3907, 42);

        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4135, 58);

        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4022, 46);

        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4016, 46);

        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4007, 46);

        // The unqualified values folder uses DefaultQualifier.DEFAULT instead of a locale set. It
        // is the only entry with no language attached, so removing it leaves languages outside
        // this list with no entry for this key.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3668, 42);

        // All 22 entries go into one set. A language folder added later needs its own entry here
        // and in every other method, or these keys have no text for it.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{
                entryBg, entryCs, entryDe, entryEl, entryEs,
                entryFr, entryHe, entryHu, entryId, entryIn,
                entryIt, entryJa, entryNb, entryNl, entryPl,
                entryPtBr, entryPt, entryRo, entrySk, entryTr,
                entryVi, entryDefault
        });

        // The id is 'string:' plus the key name. The numbers above belong to this key only, so the
        // id and its numbers change together.
        return new StringResource("string:addons_refresh", allLocales);
    }

    /**
     * Entries for addons_section_add_addon, the key that follows addons_refresh in every file.
     * Each pair starts one past where addons_refresh ended in the same file, e.g. cs 3961 + 46 + 1
     * = 4008.
     */
    private final Object createAddonsSectionAddAddonEntry() {
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5488, 68);

        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4008, 56);

        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3683, 56);

        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6011, 80);

        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4084, 60);

        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4278, 56);

        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3339, 56);

        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4478, 68);

        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3570, 48);

        Set localesIn = LocaleSets.forLanguage("in");
        // Same numbers as id (3570, 48), as in the other two methods.
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3570, 48);

        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3916, 52);

        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4356, 60);

        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3644, 56);

        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4059, 52);

        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4159, 52);

        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry entryPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3604, 52);

        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3950, 52);

        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4194, 56);

        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4069, 52);

        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4063, 48);

        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4054, 48);

        // The default file follows the same chain: 3668 + 42 + 1 = 3711.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3711, 44);

        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{
                entryBg, entryCs, entryDe, entryEl, entryEs,
                entryFr, entryHe, entryHu, entryId, entryIn,
                entryIt, entryJa, entryNb, entryNl, entryPl,
                entryPtBr, entryPt, entryRo, entrySk, entryTr,
                entryVi, entryDefault
        });

        return new StringResource("string:addons_section_add_addon", allLocales);
    }

    /**
     * Entries for addons_section_installed, which follows addons_section_add_addon in every file:
     * bg 5488 + 68 + 1 = 5557, and the default file 3711 + 44 + 1 = 3756.
     */
    private final Object createAddonsSectionInstalledEntry() {
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5557, 84);

        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4065, 64);

        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3740, 60);

        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6092, 92);

        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4145, 64);

        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4335, 56);

        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3396, 68);

        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4547, 68);

        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3619, 52);

        Set localesIn = LocaleSets.forLanguage("in");
        // Same numbers as id (3619, 52), so the id and in files stay in step for this key as well.
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3619, 52);

        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3969, 56);

        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4417, 80);

        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3701, 60);

        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4112, 64);

        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4212, 60);

        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry entryPtBr = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3657, 56);

        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4003, 56);

        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4251, 56);

        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4122, 64);

        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4112, 56);

        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4103, 52);

        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 3756, 56);

        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{
                entryBg, entryCs, entryDe, entryEl, entryEs,
                entryFr, entryHe, entryHu, entryId, entryIn,
                entryIt, entryJa, entryNb, entryNl, entryPl,
                entryPtBr, entryPt, entryRo, entrySk, entryTr,
                entryVi, entryDefault
        });

        return new StringResource("string:addons_section_installed", allLocales);
    }
}

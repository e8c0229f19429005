package unnamed;

import java.util.Set;

/**
 * Each method describes one string key across every locale file. Because all three keys share the
 * same files, adding, removing or renaming a file means editing all three methods in the same way.
 */
public final class PosterSettingsStrings implements ResourceProvider {
    /**
     * Builds the StringResource for settings_poster_radius_classic from 22 entries, one for each
     * of the 21 qualified files plus the default. Every call creates new sets and entries, and
     * nothing is kept between calls.
     */
    private final Object settingsPosterRadiusClassic() {
        Set setBg = LocaleQualifierSets.ofLanguage("bg");
        // The two numbers after the path read as a start and a length within that one file, and
        // they chain across the three methods. The bg key here spans 169886 plus 66 bytes, and the
        // pill entry for the same file starts one byte after that, at 169953. Regenerating a file
        // moves every later start in it, so all three methods must be updated together.
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169886L, 66L);
        Set setCs = LocaleQualifierSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129508L, 50L);
        Set setDe = LocaleQualifierSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77716L, 50L);
        Set setEl = LocaleQualifierSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 195942L, 58L);
        Set setEs = LocaleQualifierSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130256L, 50L);
        Set setFr = LocaleQualifierSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135167L, 50L);
        Set setHe = LocaleQualifierSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42070L, 54L);
        Set setHu = LocaleQualifierSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142886L, 54L);
        Set setId = LocaleQualifierSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91790L, 46L);
        // id and in are separate entries, each with its own qualifier set, file and start (91790
        // for id, 91882 here). Removing one leaves that code with no entry, even though both files
        // exist.
        Set setIn = LocaleQualifierSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91882L, 46L);
        Set setIt = LocaleQualifierSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130219L, 50L);
        Set setJa = LocaleQualifierSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141000L, 58L);
        Set setNb = LocaleQualifierSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83117L, 50L);
        Set setNl = LocaleQualifierSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136018L, 50L);
        Set setPl = LocaleQualifierSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132856L, 50L);
        // This is the only set built from both a language and a region qualifier. The set and its
        // values-pt-rBR path keep it apart from the plain pt entry that follows, which points at a
        // different file with its own start of 126964.
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88911L, 50L);
        Set setPt = LocaleQualifierSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 126964L, 50L);
        Set setRo = LocaleQualifierSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134003L, 46L);
        Set setSk = LocaleQualifierSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140257L, 50L);
        Set setTr = LocaleQualifierSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138218L, 46L);
        Set setVi = LocaleQualifierSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138632L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The last entry uses DEFAULT instead of a language set and points at the unqualified
        // values file, so it is the one entry not tied to any language. Its numbers follow the
        // same chain as the rest: 128878 + 50 + 1 = 128929 for the pill key.
        return new StringResource("string:settings_poster_radius_classic", SetFactory.toSet(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHe, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128878L, 50L)}));
    }

    /**
     * This has the same shape and the same 22 files as the classic method. Only the key and the
     * start and length numbers differ, and each start sits one byte past the end of the classic
     * entry in the same file.
     */
    private final Object settingsPosterRadiusPill() {
        Set setBg = LocaleQualifierSets.ofLanguage("bg");
        // This start follows from the classic entry: 169886 + 66 + 1 = 169953. This entry ends at
        // 169953 + 51 = 170004, and the rounded entry begins at 170005.
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 169953L, 51L);
        Set setCs = LocaleQualifierSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129559L, 47L);
        Set setDe = LocaleQualifierSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77767L, 43L);
        Set setEl = LocaleQualifierSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196001L, 47L);
        Set setEs = LocaleQualifierSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130307L, 47L);
        Set setFr = LocaleQualifierSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135218L, 43L);
        Set setHe = LocaleQualifierSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42125L, 51L);
        Set setHu = LocaleQualifierSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142941L, 47L);
        Set setId = LocaleQualifierSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91837L, 39L);
        Set setIn = LocaleQualifierSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91929L, 39L);
        Set setIt = LocaleQualifierSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130270L, 47L);
        Set setJa = LocaleQualifierSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141059L, 43L);
        Set setNb = LocaleQualifierSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83168L, 43L);
        Set setNl = LocaleQualifierSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136069L, 39L);
        Set setPl = LocaleQualifierSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132907L, 43L);
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88962L, 47L);
        Set setPt = LocaleQualifierSets.ofLanguage("pt");
        // The pt length here is 55, while the classic and rounded entries for pt are 50 and 54.
        // Lengths differ per key and per file, so none can be copied from a neighbouring entry.
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127015L, 55L);
        Set setRo = LocaleQualifierSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134050L, 47L);
        Set setSk = LocaleQualifierSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140308L, 47L);
        Set setTr = LocaleQualifierSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138265L, 39L);
        Set setVi = LocaleQualifierSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138687L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        return new StringResource("string:settings_poster_radius_pill", SetFactory.toSet(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHe, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128929L, 43L)}));
    }

    /**
     * This has the same shape and files again. Each start sits one byte past the end of the pill
     * entry in the same file, so this is the last of the three keys in every file shown.
     */
    private final Object settingsPosterRadiusRounded() {
        Set setBg = LocaleQualifierSets.ofLanguage("bg");
        // 169953 + 51 + 1 = 170005. The same one-byte step holds in every file, for example cs
        // 129559 + 47 + 1 = 129607, vi 138687 + 55 + 1 = 138743 and the default file 128929 + 43 +
        // 1 = 128973.
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 170005L, 58L);
        Set setCs = LocaleQualifierSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 129607L, 50L);
        Set setDe = LocaleQualifierSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 77811L, 54L);
        Set setEl = LocaleQualifierSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 196049L, 74L);
        Set setEs = LocaleQualifierSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130355L, 54L);
        Set setFr = LocaleQualifierSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135262L, 50L);
        Set setHe = LocaleQualifierSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42177L, 54L);
        Set setHu = LocaleQualifierSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 142989L, 54L);
        Set setId = LocaleQualifierSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91877L, 50L);
        Set setIn = LocaleQualifierSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 91969L, 50L);
        Set setIt = LocaleQualifierSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130318L, 54L);
        Set setJa = LocaleQualifierSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141103L, 50L);
        Set setNb = LocaleQualifierSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 83212L, 50L);
        Set setNl = LocaleQualifierSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 136109L, 50L);
        Set setPl = LocaleQualifierSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 132951L, 54L);
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89010L, 54L);
        Set setPt = LocaleQualifierSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127071L, 54L);
        Set setRo = LocaleQualifierSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 134098L, 50L);
        Set setSk = LocaleQualifierSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 140356L, 50L);
        Set setTr = LocaleQualifierSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138305L, 50L);
        Set setVi = LocaleQualifierSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 138743L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        return new StringResource("string:settings_poster_radius_rounded", SetFactory.toSet(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHe, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 128973L, 50L)}));
    }
}

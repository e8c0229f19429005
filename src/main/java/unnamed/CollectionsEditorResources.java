package unnamed;

import java.util.Set;

/**
 * Gives four of the app's localized strings, one private builder per key. Each builder pairs a key
 * with a set of entries, and each entry ties a locale qualifier set to one strings file and two
 * numbers. The locale coverage differs from key to key, so check each builder's own list before
 * assuming a language is present.
 */
public final class CollectionsEditorResources implements ResourceProvider {

    /**
     * Set once in the constructor and never changed afterwards. The class itself does not read it.
     */
    public final int index;

    /**
     * The index is stored exactly as passed. The constructor does no range, sign or duplicate
     * check.
     */
    public CollectionsEditorResources(int index) {
        this.index = index;
    }


    /**
     * Covers 18 language-tagged files plus the default file. Unlike the collections editor keys
     * below, it has no de, nb or pt-rBR entry.
     */
    private final Object buildCloudLibraryTypeAll() {
        // The key carries the "string:" prefix, as every key in this class does. Lookups by key
        // must keep that prefix.
        String key = "string:cloud_library_type_all";
        // The two numbers differ from file to file (bg 9998/46, cs 7274/38), so each pair belongs
        // only to the path written beside it. Moving a pair to another locale's entry would break
        // that pairing.
        Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9998L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7274L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11000L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7458L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7504L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5327L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8056L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6401L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6401L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7074L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8210L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7224L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7429L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7260L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7488L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7450L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7192L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7300L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6584L, 34L)});
        // The builder returns Object, even though a StringResource is always what it builds.
        return new StringResource(key, entries);
    }

    /**
     * This is the widest list in the class: 21 language-tagged entries (including nb and pt-rBR)
     * plus the default. Most other builders have fewer.
     */
    private final Object buildCollectionsShowAllTab() {
        Set set = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15543L, 95L);
        Set set2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11423L, 71L);
        Set set3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8433L, 67L);
        Set set4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16717L, 103L);
        Set set5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11707L, 71L);
        Set set6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11905L, 83L);
        Set set7 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7748L, 79L);
        Set set8 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12501L, 83L);
        Set set9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10185L, 71L);
        // The in entry repeats id's numbers exactly (10185/71), only with its own path. Keep the
        // two in step when either changes, or the two locale tags will stop matching.
        Set set10 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10185L, 71L);
        Set set11 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11271L, 67L);
        Set set12 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12895L, 79L);
        Set set13 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8046L, 63L);
        Set set14 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11345L, 71L);
        Set set15 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11486L, 75L);
        // pt-rBR is built from a language qualifier and a region qualifier combined in one set,
        // not from a single language lookup. That combined set is what separates it from the plain
        // pt entry below.
        LocaleQualifier pt = new LanguageQualifier("pt");
        LocaleQualifier BR = new RegionQualifier("BR");
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{pt, BR});
        // This entry points to its own values-pt-rBR file and has numbers of its own (8290/67). It
        // is not an alias of pt (11473/75), so both entries must stay.
        ResourceFileEntry entryPtBr = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8290L, 67L);
        // The plain pt entry carries only the language qualifier. It is a separate member of the
        // set, not a replacement for pt-rBR.
        Set set16 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11473L, 75L);
        Set set17 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11737L, 75L);
        Set set18 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11691L, 83L);
        Set set20 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(set20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11321L, 75L);
        Set set21 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(set21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11577L, 79L);
        // The default entry has no language. It points to the unsuffixed values file and is the
        // last entry in every builder here.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 10457L, 63L);
        // Every entry built above must be named in this array, or it never reaches the resource.
        // The local variables on their own have no effect.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHe, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, entryDefault});
        // Here the key is written inline, while the cloud builders keep it in a local variable.
        // Either way, this string is the identity of the resource.
        return new StringResource("string:collections_editor_show_all_tab", allEntries);
    }

    /**
     * This list has the same 18 languages plus the default as the "all" key, but every pair is
     * different. For example, bg is 10045/52 here and 9998/46 there, so the lists cannot be copied
     * between keys.
     */
    private final Object buildCloudLibraryTypeFiles() {
        String key = "string:cloud_library_type_files";
        // id and in share 6440/40 here as well, each with its own path.
        Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10045L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7313L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11039L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7497L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7543L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5366L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8099L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6440L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6440L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7113L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8253L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7263L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7472L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7299L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7527L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7493L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7231L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7347L, 40L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6619L, 40L)});
        return new StringResource(key, entries);
    }

    /**
     * This list has no he entry, although the show-all tab key has one. It holds 20
     * language-tagged entries plus the default.
     */
    private final Object buildCollectionsShowAllTabDesc() {
        Set set = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15406L, 136L);
        Set set2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11322L, 100L);
        Set set3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8336L, 96L);
        Set set4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16560L, 156L);
        Set set5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11594L, 112L);
        Set set6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11796L, 108L);
        // hu follows fr directly because he is absent from this key. A new he entry would also
        // need adding to the array below.
        Set set7 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12388L, 112L);
        Set set8 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10084L, 100L);
        // The in entry again matches id exactly (10084/100).
        Set set9 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10084L, 100L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11162L, 108L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12774L, 120L);
        Set set12 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7953L, 92L);
        Set set13 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11244L, 100L);
        Set set14 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11381L, 104L);
        LocaleQualifier pt = new LanguageQualifier("pt");
        LocaleQualifier BR = new RegionQualifier("BR");
        // This rebuilds the same language plus region pair as the show-all tab builder, as a fresh
        // set local to this method.
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{pt, BR});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8181L, 108L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11360L, 112L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11624L, 112L);
        Set set17 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11586L, 104L);
        Set set19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11220L, 100L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11480L, 96L);
        // The default entry keeps this key resolvable for any locale outside the listed
        // qualifiers, within the entries this set holds.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 10368L, 88L);
        // The array's order follows the declarations above, with pt-rBR placed before pt. Any new
        // entry has to be added here explicitly.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, entryDefault});
        return new StringResource("string:collections_editor_show_all_tab_desc", allEntries);
    }

    /**
     * It covers the same locales as the show-all tab description (no he), but with different
     * numbers for each file.
     */
    private final Object buildCollectionsShowGifWhenConfigured() {
        Set set = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15860L, 119L);
        Set set2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11652L, 103L);
        Set set3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8674L, 95L);
        Set set4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17082L, 139L);
        Set set5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11952L, 99L);
        Set set6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12166L, 91L);
        Set set7 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12742L, 107L);
        Set set8 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10414L, 95L);
        // The id and in entries match at 10414/95. Changing one without the other makes the two
        // tags disagree.
        Set set9 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10414L, 95L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11504L, 87L);
        Set set11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13144L, 83L);
        Set set12 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8263L, 83L);
        Set set13 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11582L, 87L);
        Set set14 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11723L, 91L);
        LocaleQualifier pt = new LanguageQualifier("pt");
        LocaleQualifier BR = new RegionQualifier("BR");
        // The pt and BR qualifiers are combined as a set for the values-pt-rBR file, whose pair
        // here is 8515/91.
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{pt, BR});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(set18, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8515L, 91L);
        Set set15 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(set15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11706L, 91L);
        Set set16 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(set16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11978L, 103L);
        Set set17 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(set17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11936L, 103L);
        Set set19 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11518L, 91L);
        Set set20 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(set20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11790L, 83L);
        // The default file's pair for this key is 10670/83. Like every other pair, it is tied to
        // the unsuffixed values path.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 10670L, 83L);
        // This array has the same 21 entries as the description key's, in the same order. A locale
        // added to one of these builders is not added to the others.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, entryDefault});
        return new StringResource("string:collections_editor_show_gif_when_configured", allEntries);
    }

}

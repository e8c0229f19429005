/*
 * Maps a fixed integer index to one localized string descriptor for collections_editor_* and
 * cloud_library_* keys. The constructor stores the index, and invoke() switches on it: cases 0 to
 * 7 and the default build their descriptor inline, while cases 8 to 28 each call one private
 * builder. Every descriptor pairs a "string:" key with a set of entries. Each entry names a locale
 * qualifier set, the path of one folder's strings.commonMain.cvr and two longs, which behave as a
 * start and a length within that file. Nothing is cached, so each invoke() call builds the whole
 * entry set again.
 */
package unnamed;

import java.util.Set;

/**
 * Exposes its behaviour through invoke(), the override of ResourceProvider; every other method is
 * private and is reached only from the switch in invoke(). The only state is the final index, and
 * the builders read nothing but literals, so two instances with the same index build descriptors
 * from identical numbers. Each start and length here is a literal that has to stay in step with
 * the matching .cvr file, and nothing in this class checks them. For every key, in every file it
 * lists, start plus length plus one gives the start of the next key in that same file.
 */
public final class CollectionsEditorResources implements ResourceProvider {

    /**
     * Selects which descriptor invoke() builds. It is public and final, written once by the
     * constructor and never changed afterwards. Values 0 to 28 each pick one key. Any other int
     * value, negative ones included, reaches the default branch and yields
     * string:cloud_library_provider_all. An out-of-range index therefore never throws; it quietly
     * returns that one key instead.
     */
    public final int index;

    /**
     * Stores the index without any range check, so an invalid value is only noticed, if at all,
     * when invoke() maps it. For example, new CollectionsEditorResources(8).invoke() returns the
     * show_all_tab descriptor, while an index of 29 or -1 returns the provider_all descriptor from
     * the default branch. Two instances never share anything beyond their own copy of this int.
     */
    public CollectionsEditorResources(int index) {
        this.index = index;
    }


    /**
     * Builds the descriptor for string:cloud_library_type_all, which invoke() reaches through case
     * 9. It lists eighteen language folders plus the unqualified values folder, nineteen entries
     * in all. Unlike most collections_editor keys, it has no entry for de, nb or the pt-rBR
     * variant. The entries are created inline inside one array literal, and SetFactory.setOf turns
     * that literal into the Set handed to StringResource.
     */
    private final Object buildCloudLibraryTypeAll() {
        // Keeps the "string:" prefix. Every descriptor in this class uses the same form, the
        // prefix followed by the resource name, so a key written without the prefix would not
        // match the others.
        String key = "string:cloud_library_type_all";
        // The neighbouring key shows how the two longs work. In values-bg, 9998 + 46 + 1 = 10045,
        // which is where cloud_library_type_files starts. In the default values file, 6584 + 34 +
        // 1 = 6619, again the start of type_files there. The id and in entries carry identical
        // numbers, 6401 and 38, while each names its own folder. If either file is regenerated,
        // check both pairs.
        Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9998L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7274L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11000L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7458L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7504L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5327L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8056L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6401L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6401L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7074L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8210L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7224L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7429L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7260L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7488L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7450L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7192L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7300L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6584L, 34L)});
        // Wraps the key and the entry set in a StringResource. Because the method is declared to
        // return Object, callers only ever receive it through invoke() as a plain Object.
        return new StringResource(key, entries);
    }

    /**
     * Builds string:collections_editor_show_all_tab for case 8. It covers twenty-one locale
     * variants: every language in the cloud_library lists plus de, nb and a combined pt-BR
     * qualifier. With the default folder that makes twenty-two entries. Each entry is made in two
     * steps, first a locale set from LocaleSets.ofLanguage and then the ResourceFileEntry. Only
     * after all of them exist are they gathered into one array for SetFactory.setOf.
     */
    private final Object buildCollectionsShowAllTab() {
        Set set = LocaleSets.ofLanguage("bg");
        // In values-bg this string starts at 15543 and is 95 long. The key just before it in that
        // file, show_all_tab_desc, gives 15406 + 136 + 1 = 15543. The key after it,
        // show_gif_when_configured_desc, starts at 15543 + 95 + 1 = 15639. The one-byte step holds
        // in both directions, so changing this length would misalign the following key's literal.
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
        // Both id and in get an entry, and both point at 10185 with length 71, each in its own
        // folder. The two strings are the current and the withdrawn ISO 639 codes for Indonesian.
        // Listing both gives each spelling of the language an entry of its own, and every builder
        // in this class lists the two together.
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
        // The Brazilian Portuguese entry is not made with LocaleSets.ofLanguage. Instead it builds
        // a set of two qualifiers, a LanguageQualifier for pt and a RegionQualifier for BR,
        // matching the values-pt-rBR folder name, language first and region second. Its numbers,
        // 8290 and 67, fit the pt-rBR file: show_all_tab_desc there gives 8181 + 108 + 1 = 8290.
        LocaleQualifier pt = new LanguageQualifier("pt");
        LocaleQualifier BR = new RegionQualifier("BR");
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{pt, BR});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(set19, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8290L, 67L);
        // The plain pt entry is kept alongside pt-BR, so both the region-qualified folder and the
        // language-only folder are listed for this key. Their numbers are unrelated, 11473 and 75
        // here against 8290 and 67, because each path is a separate file with its own layout.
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
        // The fallback entry passes DefaultQualifier.DEFAULT where the others pass a locale set,
        // and it names the unqualified values folder. Its start checks out against its neighbour:
        // show_all_tab_desc in values gives 10368 + 88 + 1 = 10457. The next default key,
        // show_gif_when_configured_desc, starts at 10457 + 63 + 1 = 10521.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 10457L, 63L);
        // The array lists the default last, but it is passed to SetFactory.setOf, so whether that
        // order survives depends on that method. Adding a locale takes two edits: create its entry
        // above, then add it to this literal. An entry that is built but left out of the array
        // never reaches the descriptor.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHe, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, entryDefault});
        // The key is passed inline here rather than through a local. It follows the same form as
        // the other keys in this class, the "string:" prefix plus the resource name.
        return new StringResource("string:collections_editor_show_all_tab", allEntries);
    }

    /**
     * Builds string:cloud_library_type_files for case 20, with the same nineteen-entry coverage as
     * cloud_library_type_all: no de, nb or pt-rBR. In every listed file the two keys sit back to
     * back, type_all first. Their numbers therefore have to agree: type_all's start plus its
     * length plus one gives type_files' start in each folder.
     */
    private final Object buildCloudLibraryTypeFiles() {
        String key = "string:cloud_library_type_files";
        // Three folders worked through: cs gives 7274 + 38 + 1 = 7313, he gives 5327 + 38 + 1 =
        // 5366, and vi gives 7300 + 46 + 1 = 7347. Each result matches the start listed here, and
        // the default file gives 6584 + 34 + 1 = 6619. If a type_all length changes without this
        // start changing too, the two literals no longer line up.
        Set<ResourceFileEntry> entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10045L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7313L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11039L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7497L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7543L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5366L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8099L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6440L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6440L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7113L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8253L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7263L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7472L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7299L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7527L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7493L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7231L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7347L, 40L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6619L, 40L)});
        return new StringResource(key, entries);
    }

    /**
     * Builds string:collections_editor_show_all_tab_desc for case 10. It has twenty-one entries,
     * because he, present for show_all_tab, has no entry for this key. In each listed file this
     * string comes immediately before show_all_tab, so its start plus its length plus one equals
     * show_all_tab's start in the same folder.
     */
    private final Object buildCollectionsShowAllTabDesc() {
        Set set = LocaleSets.ofLanguage("bg");
        // For bg, 15406 + 136 + 1 = 15543, the start of show_all_tab in values-bg. One key further
        // back, shape_wide (case 7) starts at 15352 with length 53, and 15352 + 53 + 1 = 15406.
        // This string therefore sits directly between those two keys in the bg file.
        ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15406L, 136L);
        Set set2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(set2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11322L, 100L);
        Set set3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(set3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8336L, 96L);
        Set set4 = LocaleSets.ofLanguage("el");
        // el has the largest numbers in this method, start 16560 and length 156. With them, 16560
        // + 156 + 1 = 16717, which is show_all_tab's el start, so the back-to-back layout holds in
        // the el file as well.
        ResourceFileEntry entryEl = new ResourceFileEntry(set4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16560L, 156L);
        Set set5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(set5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11594L, 112L);
        Set set6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(set6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11796L, 108L);
        // hu directly follows fr here because this key has no he entry. The local names, set7 and
        // entryHu, keep counting without a gap, so the numbering does not show where he would have
        // gone.
        Set set7 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(set7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12388L, 112L);
        Set set8 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(set8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10084L, 100L);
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
        // Same two-qualifier construction for pt-BR as in show_all_tab. In values-pt-rBR this
        // entry gives 8181 + 108 + 1 = 8290, the pt-rBR start of show_all_tab.
        LocaleQualifier pt = new LanguageQualifier("pt");
        LocaleQualifier BR = new RegionQualifier("BR");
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
        // Default file: 10368 + 88 + 1 = 10457, the default start of show_all_tab. Looking back
        // one key, shape_wide ends just before this one: 10322 + 45 + 1 = 10368.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 10368L, 88L);
        // The literal has twenty-one elements and no he entry, matching the locals built above. An
        // entry created above but not named here would be dropped from the set without any error.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, entryDefault});
        return new StringResource("string:collections_editor_show_all_tab_desc", allEntries);
    }

    /**
     * Builds string:collections_editor_show_gif_when_configured for case 11, with the same
     * twenty-one variants as show_all_tab_desc, he excluded. In every file its numbers follow
     * show_gif_when_configured_desc: for bg, 15639 + 220 + 1 = 15860.
     */
    private final Object buildCollectionsShowGifWhenConfigured() {
        Set set = LocaleSets.ofLanguage("bg");
        // In values-bg, source_count comes after this string: 15860 + 119 + 1 = 15980, the bg
        // start used in collectionsEditorSourceCount. Three consecutive keys are thus chained by
        // the same one-byte step.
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
        Set set9 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(set9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10414L, 95L);
        Set set10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(set10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11504L, 87L);
        Set set11 = LocaleSets.ofLanguage("ja");
        // ja is shorter here than in the desc key, 83 against 168. Even so, the desc entry gives
        // 12975 + 168 + 1 = 13144, so the one-byte step between the two keys holds in values-ja as
        // well.
        ResourceFileEntry entryJa = new ResourceFileEntry(set11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13144L, 83L);
        Set set12 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(set12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8263L, 83L);
        Set set13 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(set13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11582L, 87L);
        Set set14 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(set14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11723L, 91L);
        LocaleQualifier pt = new LanguageQualifier("pt");
        LocaleQualifier BR = new RegionQualifier("BR");
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{pt, BR});
        // pt-BR: show_gif_when_configured_desc gives 8358 + 156 + 1 = 8515 in the pt-rBR file.
        // This entry's 8515 + 91 + 1 = 8607 is the pt-rBR start of source_count.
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
        // Default: 10521 + 148 + 1 = 10670, so this entry starts right after
        // show_gif_when_configured_desc in the values file. It is followed there by source_count
        // at 10670 + 83 + 1 = 10754.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 10670L, 83L);
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entryBg, entryCs, entryDe, entryEl, entryEs, entryFr, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entrySk, entryTr, entryVi, entryDefault});
        return new StringResource("string:collections_editor_show_gif_when_configured", allEntries);
    }

    // Each method builds one string resource: the entries of every localized strings.commonMain.cvr
    // that hold the string, with their byte offset and size.
    private final Object collectionsEditorShowGifWhenConfiguredDesc() {
        // Builds the entries for string:collections_editor_show_gif_when_configured_desc, reached
        // through case 12. Single-language sets come from LocaleSets.languageSet, and each entry
        // is a cu6 taking a locale set, a path and two longs, in the same argument order as
        // ResourceFileEntry elsewhere. In values-bg, show_all_tab ends just before this key
        // begins: 15543 + 95 + 1 = 15639.
        Set localeSet = LocaleSets.languageSet("bg");
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15639L, 220L);
        Set localeSet1 = LocaleSets.languageSet("cs");
        // cs: 11495 + 156 + 1 = 11652, the cs start of show_gif_when_configured. Looking back,
        // show_all_tab in cs gives 11423 + 71 + 1 = 11495. This key therefore sits between those
        // two in the cs file, as it does in bg.
        cu6 entry1 = new cu6(localeSet1,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11495L, 156L);
        Set localeSet2 = LocaleSets.languageSet("de");
        // de: show_all_tab in de gives 8433 + 67 + 1 = 8501, the start used here. This entry's
        // 8501 + 172 + 1 = 8674 is where show_gif_when_configured begins in values-de.
        cu6 entry2 = new cu6(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8501L, 172L);
        Set localeSet3 = LocaleSets.languageSet("el");
        cu6 entry3 = new cu6(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16821L, 260L);
        Set localeSet4 = LocaleSets.languageSet("es");
        cu6 entry4 = new cu6(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11779L, 172L);
        Set localeSet5 = LocaleSets.languageSet("fr");
        cu6 entry5 = new cu6(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11989L, 176L);
        Set localeSet6 = LocaleSets.languageSet("hu");
        // The local after entry5 is entry7; no entry6 is declared. From here on each local's
        // number is one more than the array slot it fills, so entries[6] holds entry7 and
        // entries[20] holds entry21. When adding or removing a locale, go by the slot index, not
        // the local name, since the two no longer agree.
        cu6 entry7 = new cu6(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12585L, 156L);
        Set localeSet7 = LocaleSets.languageSet("id");
        cu6 entry8 = new cu6(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10257L, 156L);
        Set localeSet8 = LocaleSets.languageSet("in");
        // in repeats id's numbers, 10257 and 156, under its own folder path, as in every other
        // method of this class.
        cu6 entry9 = new cu6(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10257L, 156L);
        Set localeSet9 = LocaleSets.languageSet("it");
        cu6 entry10 = new cu6(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11339L, 164L);
        Set localeSet10 = LocaleSets.languageSet("ja");
        cu6 entry11 = new cu6(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12975L, 168L);
        Set localeSet11 = LocaleSets.languageSet("nb");
        cu6 entry12 = new cu6(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8110L, 152L);
        Set localeSet12 = LocaleSets.languageSet("nl");
        cu6 entry13 = new cu6(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11417L, 164L);
        Set localeSet13 = LocaleSets.languageSet("pl");
        cu6 entry14 = new cu6(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11562L, 160L);
        // The pt-BR set is built differently from the single-language sets. p20.O0 receives an oi6
        // array holding k64 with "pt" and mq6 with "BR", and its result is the locale Set for the
        // values-pt-rBR entry. The two strings follow the folder name, language first and region
        // second.
        Set localeSet14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry15 = new cu6(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8358L,
                156L);
        Set localeSet15 = LocaleSets.languageSet("pt");
        cu6 entry16 = new cu6(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11549L, 156L);
        Set localeSet16 = LocaleSets.languageSet("ro");
        cu6 entry17 = new cu6(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11813L, 164L);
        Set localeSet17 = LocaleSets.languageSet("sk");
        cu6 entry18 = new cu6(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11775L, 160L);
        Set localeSet18 = LocaleSets.languageSet("tr");
        cu6 entry19 = new cu6(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11397L, 120L);
        Set localeSet19 = LocaleSets.languageSet("vi");
        cu6 entry20 = new cu6(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11657L, 132L);
        // Sized 21: twenty locale entries plus the default. The size must equal the number of
        // assignments below. One more slot would leave a null element, and one fewer would throw
        // ArrayIndexOutOfBoundsException when slot 20 is written.
        cu6[] entries = new cu6[21];
        // The entry for the unqualified values folder takes zb2.k where the other cu6 entries take
        // a locale set. It is the only entry in this method built that way.
        zb2 defaultQualifier = zb2.k;
        // Default file: show_all_tab ends right before this string, since 10457 + 63 + 1 = 10521.
        // The entry goes into the array last, in slot 20.
        cu6 entry21 = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                10521L, 148L);
        // Slots are filled in locale order: bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl,
        // pl, pt-BR, pt, ro, sk, tr, vi. The default goes last, in slot 20. Each assignment must
        // run before p20.O0 reads the array.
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
        // p20.O0 is given the whole filled array, and its result is stored as a Set. The call
        // comes after all 21 slots are written; placed any earlier, it would receive an array that
        // still holds null elements.
        Set allLocales = p20.O0(entries);
        // Here the descriptor is a kd8 built from the key and that set, where other builders
        // construct a StringResource or a LocalizedString. invoke() returns each of them as
        // Object, so callers see no difference in the declared type.
        return new kd8("string:collections_editor_show_gif_when_configured_desc", allLocales);
    }

    /**
     * Builds string:collections_editor_source_count for case 13. Unlike the two gif builders it
     * includes he, so there are twenty-one locale entries plus the default, and the array below
     * has 22 slots rather than 21.
     */
    private final Object collectionsEditorSourceCount() {
        Set localeSet = LocaleSets.languageSet("bg");
        // bg: show_gif_when_configured ends just before this key, 15860 + 119 + 1 = 15980. This
        // entry in turn leads to tile_shape at 15980 + 75 + 1 = 16056.
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15980L, 75L);
        Set localeSet1 = LocaleSets.languageSet("cs");
        cu6 entry1 = new cu6(localeSet1,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11756L, 71L);
        Set localeSet2 = LocaleSets.languageSet("de");
        cu6 entry2 = new cu6(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8770L, 71L);
        Set localeSet3 = LocaleSets.languageSet("el");
        cu6 entry3 = new cu6(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17222L, 75L);
        Set localeSet4 = LocaleSets.languageSet("es");
        cu6 entry4 = new cu6(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12052L, 71L);
        Set localeSet5 = LocaleSets.languageSet("fr");
        cu6 entry5 = new cu6(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12258L, 71L);
        // he is present for this key. Its values-he start, 7828, is far below the other languages'
        // starts for the same key, because each folder's file has its own layout. In the he file,
        // show_all_tab gives 7748 + 79 + 1 = 7828, and tile_shape follows at 7828 + 63 + 1 = 7892.
        Set localeSet6 = LocaleSets.languageSet("he");
        // As in the previous method, the locals skip entry6, so the he entry is named entry7 yet
        // is written into slot 6.
        cu6 entry7 = new cu6(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7828L, 63L);
        Set localeSet7 = LocaleSets.languageSet("hu");
        cu6 entry8 = new cu6(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12850L, 67L);
        Set localeSet8 = LocaleSets.languageSet("id");
        cu6 entry9 = new cu6(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10510L, 67L);
        Set localeSet9 = LocaleSets.languageSet("in");
        cu6 entry10 = new cu6(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10510L, 67L);
        Set localeSet10 = LocaleSets.languageSet("it");
        cu6 entry11 = new cu6(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11592L, 67L);
        Set localeSet11 = LocaleSets.languageSet("ja");
        cu6 entry12 = new cu6(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13228L, 71L);
        Set localeSet12 = LocaleSets.languageSet("nb");
        cu6 entry13 = new cu6(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8347L, 67L);
        Set localeSet13 = LocaleSets.languageSet("nl");
        cu6 entry14 = new cu6(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11670L, 71L);
        Set localeSet14 = LocaleSets.languageSet("pl");
        cu6 entry15 = new cu6(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11815L, 71L);
        // pt-BR: show_gif_when_configured in the pt-rBR file gives 8515 + 91 + 1 = 8607, the start
        // used here. The set is built the same way as in the previous method, with p20.O0 over k64
        // "pt" and mq6 "BR".
        Set localeSet15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry16 = new cu6(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8607L,
                67L);
        Set localeSet16 = LocaleSets.languageSet("pt");
        cu6 entry17 = new cu6(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11798L, 67L);
        Set localeSet17 = LocaleSets.languageSet("ro");
        cu6 entry18 = new cu6(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12082L, 71L);
        Set localeSet18 = LocaleSets.languageSet("sk");
        cu6 entry19 = new cu6(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12040L, 71L);
        Set localeSet19 = LocaleSets.languageSet("tr");
        cu6 entry20 = new cu6(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11610L, 67L);
        Set localeSet20 = LocaleSets.languageSet("vi");
        cu6 entry21 = new cu6(localeSet20,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11874L, 67L);
        // 22 slots: twenty-one locale entries, he included, plus the default in slot 21. This is
        // one more than in the two gif builders, whose keys have no he entry.
        cu6[] entries = new cu6[22];
        zb2 defaultQualifier = zb2.k;
        // Default: 10670 + 83 + 1 = 10754, right after show_gif_when_configured in the values
        // file. tile_shape follows there at 10754 + 71 + 1 = 10826.
        cu6 entry22 = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                10754L, 71L);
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
        Set allLocales = p20.O0(entries);
        return new kd8("string:collections_editor_source_count", allLocales);
    }

    /**
     * Builds string:collections_editor_tile_shape for case 14, with the same twenty-two entries as
     * source_count, he included. In each listed file this key starts where source_count ends plus
     * one byte, so its starts can be checked against the previous method's numbers.
     */
    private final Object collectionsEditorTileShape() {
        Set localeSet = LocaleSets.languageSet("bg");
        // bg: 15980 + 75 + 1 = 16056. The same holds for cs, 11756 + 71 + 1 = 11828, and for de,
        // 8770 + 71 + 1 = 8842. Each result is the start passed for that language in this method.
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                16056L, 81L);
        Set localeSet1 = LocaleSets.languageSet("cs");
        cu6 entry1 = new cu6(localeSet1,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11828L, 57L);
        Set localeSet2 = LocaleSets.languageSet("de");
        cu6 entry2 = new cu6(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8842L, 53L);
        Set localeSet3 = LocaleSets.languageSet("el");
        cu6 entry3 = new cu6(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17298L, 77L);
        Set localeSet4 = LocaleSets.languageSet("es");
        cu6 entry4 = new cu6(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12124L, 61L);
        Set localeSet5 = LocaleSets.languageSet("fr");
        cu6 entry5 = new cu6(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12330L, 61L);
        Set localeSet6 = LocaleSets.languageSet("he");
        cu6 entry7 = new cu6(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7892L, 61L);
        Set localeSet7 = LocaleSets.languageSet("hu");
        cu6 entry8 = new cu6(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12918L, 57L);
        Set localeSet8 = LocaleSets.languageSet("id");
        cu6 entry9 = new cu6(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10578L, 53L);
        Set localeSet9 = LocaleSets.languageSet("in");
        cu6 entry10 = new cu6(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10578L, 53L);
        Set localeSet10 = LocaleSets.languageSet("it");
        cu6 entry11 = new cu6(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11660L, 57L);
        Set localeSet11 = LocaleSets.languageSet("ja");
        cu6 entry12 = new cu6(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13300L, 61L);
        Set localeSet12 = LocaleSets.languageSet("nb");
        // nb: source_count in values-nb gives 8347 + 67 + 1 = 8415. nb appears only in the
        // collections_editor keys here; the cloud_library keys never list it.
        cu6 entry13 = new cu6(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8415L, 49L);
        Set localeSet13 = LocaleSets.languageSet("nl");
        cu6 entry14 = new cu6(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11742L, 49L);
        Set localeSet14 = LocaleSets.languageSet("pl");
        cu6 entry15 = new cu6(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11887L, 61L);
        Set localeSet15 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry16 = new cu6(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8675L,
                57L);
        Set localeSet16 = LocaleSets.languageSet("pt");
        cu6 entry17 = new cu6(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11866L, 61L);
        Set localeSet17 = LocaleSets.languageSet("ro");
        cu6 entry18 = new cu6(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12154L, 57L);
        Set localeSet18 = LocaleSets.languageSet("sk");
        cu6 entry19 = new cu6(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12112L, 57L);
        Set localeSet19 = LocaleSets.languageSet("tr");
        cu6 entry20 = new cu6(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11678L, 53L);
        Set localeSet20 = LocaleSets.languageSet("vi");
        cu6 entry21 = new cu6(localeSet20,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11942L, 49L);
        // 22 slots again, since he is present. The last assignment writes entry22, the default,
        // into slot 21, and the entryN names again run one ahead of their slots from slot 6
        // onward.
        cu6[] entries = new cu6[22];
        zb2 defaultQualifier = zb2.k;
        // Default: 10754 + 71 + 1 = 10826. tmdb_both follows in the values file at 10826 + 53 + 1
        // = 10880.
        cu6 entry22 = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                10826L, 53L);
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
        Set allLocales = p20.O0(entries);
        return new kd8("string:collections_editor_tile_shape", allLocales);
    }

    /**
     * Builds string:collections_editor_tmdb_both for case 15. he drops out again, giving twenty
     * locale entries, the default and a 21-slot array. Starts follow tile_shape: for bg, 16056 +
     * 81 + 1 = 16138.
     */
    private final Object collectionsEditorTmdbBoth() {
        Set localeSet = LocaleSets.languageSet("bg");
        cu6 entry = new cu6(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                16138L, 56L);
        Set localeSet1 = LocaleSets.languageSet("cs");
        cu6 entry1 = new cu6(localeSet1,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11886L, 44L);
        Set localeSet2 = LocaleSets.languageSet("de");
        cu6 entry2 = new cu6(localeSet2,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8896L, 44L);
        Set localeSet3 = LocaleSets.languageSet("el");
        cu6 entry3 = new cu6(localeSet3,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17376L, 60L);
        Set localeSet4 = LocaleSets.languageSet("es");
        cu6 entry4 = new cu6(localeSet4,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12186L, 44L);
        Set localeSet5 = LocaleSets.languageSet("fr");
        cu6 entry5 = new cu6(localeSet5,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12392L, 48L);
        Set localeSet6 = LocaleSets.languageSet("hu");
        // hu: tile_shape in values-hu gives 12918 + 57 + 1 = 12976. Because he is absent, this hu
        // entry is entry7 and goes into slot 6, the same position hu takes in the gif builders.
        cu6 entry7 = new cu6(localeSet6,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12976L, 52L);
        Set localeSet7 = LocaleSets.languageSet("id");
        cu6 entry8 = new cu6(localeSet7,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10632L, 48L);
        Set localeSet8 = LocaleSets.languageSet("in");
        cu6 entry9 = new cu6(localeSet8,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10632L, 48L);
        Set localeSet9 = LocaleSets.languageSet("it");
        cu6 entry10 = new cu6(localeSet9,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11718L, 48L);
        // ja: tile_shape in values-ja gives 13300 + 61 + 1 = 13362. tmdb_collection_fallback then
        // follows at 13362 + 44 + 1 = 13407.
        Set localeSet10 = LocaleSets.languageSet("ja");
        cu6 entry11 = new cu6(localeSet10,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13362L, 44L);
        Set localeSet11 = LocaleSets.languageSet("nb");
        cu6 entry12 = new cu6(localeSet11,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8465L, 44L);
        Set localeSet12 = LocaleSets.languageSet("nl");
        cu6 entry13 = new cu6(localeSet12,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11792L, 44L);
        Set localeSet13 = LocaleSets.languageSet("pl");
        cu6 entry14 = new cu6(localeSet13,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11949L, 40L);
        Set localeSet14 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
        cu6 entry15 = new cu6(localeSet14,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8733L,
                44L);
        Set localeSet15 = LocaleSets.languageSet("pt");
        cu6 entry16 = new cu6(localeSet15,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11928L, 44L);
        Set localeSet16 = LocaleSets.languageSet("ro");
        cu6 entry17 = new cu6(localeSet16,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12212L, 44L);
        Set localeSet17 = LocaleSets.languageSet("sk");
        cu6 entry18 = new cu6(localeSet17,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12170L, 44L);
        Set localeSet18 = LocaleSets.languageSet("tr");
        cu6 entry19 = new cu6(localeSet18,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11732L, 52L);
        Set localeSet19 = LocaleSets.languageSet("vi");
        cu6 entry20 = new cu6(localeSet19,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11992L, 52L);
        // 21 slots, because this key has no he entry. A copy of the 22-slot form from source_count
        // with one slot too many would leave entries[21] null.
        cu6[] entries = new cu6[21];
        zb2 defaultQualifier = zb2.k;
        // Default: 10826 + 53 + 1 = 10880. tmdb_collection_fallback starts after it in the values
        // file at 10880 + 44 + 1 = 10925.
        cu6 entry21 = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                10880L, 44L);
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
        Set allLocales = p20.O0(entries);
        // kd8 wraps the key and the set, as in the other cu6-based builders. The key's resource
        // name is the only part that differs between them.
        return new kd8("string:collections_editor_tmdb_both", allLocales);
    }

    /**
     * Each private method builds one LocalizedString: a "string:" key plus one ResourceFileEntry per
     * locale variant and one DefaultQualifier.DEFAULT entry. Every entry in a method names its own
     * values folder. The two numbers after each path belong to that path and to this string only.
     */
    // Localized entries of string:collections_editor_tmdb_collection
    private final Object collectionsEditorTmdbCollectionEntry() {
        // Builds string:collections_editor_tmdb_collection for case 16, with he present and
        // twenty-two entries. Single-language sets come from LocaleSets.forLanguage here. In
        // values-bg this string follows title_format, 16838 + 91 + 1 = 16930, and companies_helper
        // follows it at 16930 + 70 + 1 = 17001.
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                16930L, 70L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12446L, 58L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9388L, 62L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18020L, 70L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12786L, 66L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12996L, 62L);
        // he has an entry here. The he keys in between, title_format, mode and placeholder, have
        // no he entry, so in values-he this key follows collection_id: 7954 + 69 + 1 = 8024.
        // tmdb_companies follows at 8024 + 62 + 1 = 8087.
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8024L, 62L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13592L, 66L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11116L, 58L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11116L, 58L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12302L, 62L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14074L, 74L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8953L, 58L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12376L, 62L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12509L, 62L);
        // pt-BR here uses LanguageCode and RegionCode inside SetFactory.setOf. Since title_format
        // has no pt-BR entry, the previous pt-rBR key is the placeholder: 9142 + 90 + 1 = 9233.
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9233L,
                66L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12512L, 62L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12796L, 62L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12730L, 62L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12332L, 66L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12616L, 70L);
        // 22 slots: twenty-one locale entries and the default. Unlike the cu6 builders, the locals
        // are named by language, so slot and name need no offset to match up.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: 11380 + 83 + 1 = 11464, following title_format in the values file.
        // companies_helper starts next at 11464 + 62 + 1 = 11527.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                11464L, 62L);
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
        Set entrySet = SetFactory.setOf(entries);
        // Wrapped as a LocalizedString from the key and the set, which invoke() returns unchanged
        // for case 16.
        return new LocalizedString("string:collections_editor_tmdb_collection", entrySet);
    }

    // Localized entries of string:cloud_library_playback_disabled
    private final Object cloudLibraryPlaybackDisabledEntry() {
        // Builds string:cloud_library_playback_disabled for case 17 in one expression. It has
        // sixteen entries, fifteen languages plus the default; de, he, id, in, nb and pt-rBR have
        // none for this key. In values-bg, playable_file_count (case 5) gives 9257 + 89 + 1 =
        // 9347. Then provider_all (the default branch) starts at 9347 + 131 + 1 = 9479. The
        // default file gives 6016 + 69 + 1 = 6086 and 6086 + 75 + 1 = 6162.
        return new LocalizedString("string:cloud_library_playback_disabled",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9347L, 131L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6787L, 83L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10238L, 139L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6939L, 99L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7001L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7521L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6583L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7663L, 99L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6666L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6930L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6749L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6965L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6880L, 83L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6638L, 87L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6797L, 87L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                6086L, 75L)}));
    }

    // Localized entries of string:collections_editor_tmdb_collection_fallback
    private final Object collectionsEditorTmdbCollectionFallbackEntry() {
        // Builds string:collections_editor_tmdb_collection_fallback for case 18: twenty locale
        // entries without he, plus the default. For bg, tmdb_both ends before it, 16138 + 56 + 1 =
        // 16195. The helper key follows at 16195 + 87 + 1 = 16283.
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                16195L, 87L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11931L, 75L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8941L, 75L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17437L, 83L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12231L, 83L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12441L, 79L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13029L, 83L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10681L, 75L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10681L, 75L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11767L, 79L);
        // ja: tmdb_both in values-ja gives 13362 + 44 + 1 = 13407. This entry leads to the helper
        // at 13407 + 87 + 1 = 13495.
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13407L, 87L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8510L, 75L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11837L, 79L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11990L, 75L);
        // pt-BR: tmdb_both in the pt-rBR file gives 8733 + 44 + 1 = 8778. As in the
        // tmdb_collection builder, the set comes from SetFactory.setOf over LanguageCode "pt" and
        // RegionCode "BR".
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8778L,
                83L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11973L, 79L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12257L, 79L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12215L, 75L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11785L, 79L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12045L, 87L);
        // 21 slots, with the default in slot 20. With no he local, hu moves up to slot 6 and every
        // later language shifts down by one compared with the 22-slot form.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: 10880 + 44 + 1 = 10925. The helper key follows in the values file at 10925 + 79
        // + 1 = 11005.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                10925L, 79L);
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
        Set entrySet = SetFactory.setOf(entries);
        return new LocalizedString("string:collections_editor_tmdb_collection_fallback", entrySet);
    }

    // Localized entries of string:collections_editor_tmdb_collection_helper
    private final Object collectionsEditorTmdbCollectionHelperEntry() {
        // Builds string:collections_editor_tmdb_collection_helper for case 19: twenty locale
        // entries plus the default, no he. Its lengths are among the largest in this class, bg 257
        // and ja 221. Each file continues with collection_id, as bg shows: 16283 + 257 + 1 =
        // 16541.
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                16283L, 257L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12007L, 149L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9017L, 157L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17521L, 173L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12315L, 157L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12521L, 161L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13113L, 157L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10757L, 145L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10757L, 145L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11847L, 149L);
        Set jaSet = LocaleSets.forLanguage("ja");
        // ja: 13407 + 87 + 1 = 13495 from the fallback key. This entry's 13495 + 221 + 1 = 13717
        // is collection_id's ja start.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13495L, 221L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8586L, 153L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11917L, 157L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12066L, 149L);
        // pt-BR: 8778 + 83 + 1 = 8862 from the fallback key. This entry's 8862 + 153 + 1 = 9016
        // gives collection_id's pt-rBR start.
        Set ptBrSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8862L,
                153L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12053L, 161L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12337L, 157L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12291L, 145L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11865L, 153L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12133L, 161L);
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: 10925 + 79 + 1 = 11005. collection_id follows at 11005 + 153 + 1 = 11159.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                11005L, 153L);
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
        Set entrySet = SetFactory.setOf(entries);
        return new LocalizedString("string:collections_editor_tmdb_collection_helper", entrySet);
    }

    /**
     * Builds string:collections_editor_tmdb_collection_id for case 21, each entry in a single
     * statement, with LocaleSets.ofLanguage and, for pt-BR, SetFactory.toSet. he is present,
     * giving twenty-two entries. For bg, 16283 + 257 + 1 = 16541, and mode follows at 16541 + 77 +
     * 1 = 16619.
     */
    private final Object collectionIdResource() {
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16541L, 77L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12157L, 61L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9175L, 61L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17695L, 73L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12473L, 69L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12683L, 69L);
        // he: tmdb_both, fallback and helper have no he entries. In values-he this key therefore
        // follows tile_shape directly: 7892 + 61 + 1 = 7954.
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7954L, 69L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13271L, 65L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10903L, 61L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10903L, 61L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11997L, 65L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13717L, 73L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8740L, 61L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12075L, 61L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12216L, 61L);
        // pt-BR is built inline with SetFactory.toSet from LanguageQualifier "pt" and
        // RegionQualifier "BR"; no separate local holds that set. Its start, 9016, continues from
        // the helper key in the same file.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9016L, 65L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12215L, 65L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12495L, 61L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12437L, 61L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12019L, 69L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12295L, 69L);
        // symEntry holds the entry for the unqualified values folder, keyed by
        // DefaultQualifier.DEFAULT. 11005 + 153 + 1 = 11159 places it right after the helper key
        // there.
        ResourceFileEntry symEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11159L, 65L);
        // toSet receives twenty-two entries here, he included. The mode and placeholder builders
        // below leave he out and list twenty-one.
        Set entriesSet = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, symEntry});
        StringResource collectionIdResource = new StringResource("string:collections_editor_tmdb_collection_id", entriesSet);
        return collectionIdResource;
    }

    /**
     * Builds string:collections_editor_tmdb_collection_mode for case 22: twenty locale entries
     * plus the default, no he. For bg, 16541 + 77 + 1 = 16619, and the placeholder follows at
     * 16619 + 71 + 1 = 16691.
     */
    private final Object collectionModeResource() {
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16619L, 71L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12219L, 59L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9237L, 59L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17769L, 67L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12543L, 63L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12753L, 63L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13337L, 63L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10965L, 59L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10965L, 59L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12063L, 63L);
        // ja: collection_id in values-ja gives 13717 + 73 + 1 = 13791, matching the start used
        // here.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13791L, 71L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8802L, 59L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12137L, 59L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12278L, 59L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9082L, 59L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12281L, 59L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12557L, 59L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12499L, 59L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12089L, 63L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12365L, 67L);
        // Default: 11159 + 65 + 1 = 11225. The placeholder follows in the values file at 11225 +
        // 63 + 1 = 11289.
        ResourceFileEntry symEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11225L, 63L);
        Set entriesSet = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, symEntry});
        StringResource collectionModeResource = new StringResource("string:collections_editor_tmdb_collection_mode", entriesSet);
        return collectionModeResource;
    }

    /**
     * Builds string:collections_editor_tmdb_collection_placeholder for case 23, with the same
     * twenty-one entries as mode. For bg, 16619 + 71 + 1 = 16691. title_format follows at 16691 +
     * 146 + 1 = 16838, making bg's 146 the longest text of this key.
     */
    private final Object collectionPlaceholderResource() {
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
        // pt: mode in values-pt gives 12281 + 59 + 1 = 12341. This entry's 12341 + 86 + 1 = 12428
        // is title_format's pt start.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12341L, 86L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12617L, 94L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12559L, 90L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12153L, 94L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12433L, 90L);
        // Default: 11225 + 63 + 1 = 11289. title_format follows at 11289 + 90 + 1 = 11380.
        ResourceFileEntry symEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11289L, 90L);
        Set entriesSet = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, symEntry});
        StringResource collectionPlaceholderResource = new StringResource("string:collections_editor_tmdb_collection_placeholder", entriesSet);
        return collectionPlaceholderResource;
    }

    /**
     * Builds string:collections_editor_tmdb_collection_title_format for case 24, with only sixteen
     * entries: fifteen languages plus the default. de, he, id, in, nb and pt-rBR have none. Where
     * a language has no entry, the next key in that file starts right after the placeholder. In
     * values-de, for example, 9297 + 90 + 1 = 9388, the de start of tmdb_collection.
     */
    private final Object collectionTitleFormatResource() {
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16838L, 91L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12366L, 79L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17932L, 87L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12702L, 83L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12912L, 83L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13504L, 87L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12218L, 83L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13982L, 91L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12292L, 83L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12429L, 79L);
        // pt: 12428 follows the placeholder, as worked out there. This entry's 12428 + 83 + 1 =
        // 12512 is tmdb_collection's pt start.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12428L, 83L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12712L, 83L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12650L, 79L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12248L, 83L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12524L, 91L);
        // Default: 11380 follows the placeholder. tmdb_collection starts after it at 11380 + 83 +
        // 1 = 11464.
        ResourceFileEntry symEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11380L, 83L);
        // Sixteen entries. The literal names exactly the locals created above, so adding one of
        // the absent languages takes both a new local and a new element here.
        Set entriesSet = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, itEntry, jaEntry, nlEntry, plEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, symEntry});
        StringResource collectionTitleFormatResource = new StringResource("string:collections_editor_tmdb_collection_title_format", entriesSet);
        return collectionTitleFormatResource;
    }

   /**
    * Holds the locale entries for four string keys of the collections editor. In every strings file
    * listed here the four entries sit back to back: the helper text, then the placeholder, then the
    * companies label, then the company fallback. Each one starts one byte after the previous one
    * ends.
    */
   // Each method lists one string key's entry in every locale's strings file; the entry for the default locale comes last.
   private final Object tmdbCompaniesEntry() {
      // Builds string:collections_editor_tmdb_companies for case 25, with twenty-two entries, he
      // included. One local, locales, is reassigned for every language. Each ResourceFileEntry
      // must therefore be created before the next assignment, or it would pick up the wrong locale
      // set. For bg, the placeholder gives 17230 + 85 + 1 = 17316.
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17316L, 73L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12744L, 65L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9686L, 57L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18438L, 69L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13092L, 65L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13314L, 61L);
      locales = LocaleSets.forLanguage("he");
      // he: companies_helper and companies_placeholder have no he entries, so in values-he this
      // key follows tmdb_collection directly: 8024 + 62 + 1 = 8087.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8087L, 69L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13918L, 65L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11398L, 61L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11398L, 61L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12608L, 57L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14432L, 53L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9183L, 57L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12686L, 61L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12791L, 53L);
      // pt-BR here uses SetFactory.toSet over LanguageTag "pt" and RegionTag "BR", assigned to the
      // same reused locales variable before its entry is built.
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9531L, 61L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12826L, 65L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13110L, 61L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13032L, 65L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12642L, 61L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12974L, 69L);
      // The default entry is created inside the array literal rather than as a local. Its 11738
      // follows the placeholder, 11652 + 85 + 1 = 11738, and the company fallback starts at 11738
      // + 57 + 1 = 11796.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11738L, 57L)});
      String key = "string:collections_editor_tmdb_companies";
      // Unlike the other builders, the key is assigned to a local after the set is built. The
      // order does not matter, since the two values are independent until LocalizedString receives
      // them.
      return new LocalizedString(key, entries);
   }

   /**
    * Builds string:collections_editor_tmdb_companies_helper for case 26: twenty locale entries
    * plus the default, no he. In values-bg this key comes right after tmdb_collection, 16930 + 70
    * + 1 = 17001. It uses the same reassigned-locales pattern as the companies builder above.
    */
   private final Object tmdbCompaniesHelperEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17001L, 228L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12505L, 152L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9451L, 148L);
      locales = LocaleSets.forLanguage("el");
      // el: tmdb_collection in values-el gives 18020 + 70 + 1 = 18091. This entry's 18091 + 256 +
      // 1 = 18348 is the placeholder's el start.
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18091L, 256L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12853L, 152L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13059L, 168L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13659L, 164L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11175L, 136L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11175L, 136L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12365L, 156L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14149L, 200L);
      locales = LocaleSets.forLanguage("nb");
      // nb: tmdb_collection gives 8953 + 58 + 1 = 9012, and 9012 + 84 + 1 = 9097 is the
      // placeholder's nb start. nb's 84 is far shorter than most lengths for this key.
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9012L, 84L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12439L, 160L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12572L, 132L);
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9300L, 144L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12575L, 164L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12859L, 160L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12793L, 152L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12399L, 156L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12687L, 200L);
      // Default: 11464 + 62 + 1 = 11527, right after tmdb_collection. The placeholder follows at
      // 11527 + 124 + 1 = 11652.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11527L, 124L)});
      String key = "string:collections_editor_tmdb_companies_helper";
      return new LocalizedString(key, entries);
   }

   /**
    * Builds string:collections_editor_tmdb_companies_placeholder for case 27: twenty locale
    * entries plus the default, no he. Sixteen of its twenty-one lengths are 85; the others are el
    * 89, hu 93, ja 81 and ro 89.
    */
   private final Object tmdbCompaniesPlaceholderEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17230L, 85L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12658L, 85L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9600L, 85L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18348L, 89L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13006L, 85L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13228L, 85L);
      locales = LocaleSets.forLanguage("hu");
      // hu: the helper in values-hu gives 13659 + 164 + 1 = 13824. hu's 93 is the longest
      // placeholder for this key.
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13824L, 93L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11312L, 85L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11312L, 85L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12522L, 85L);
      locales = LocaleSets.forLanguage("ja");
      // ja: the helper gives 14149 + 200 + 1 = 14350, and 14350 + 81 + 1 = 14432 is the companies
      // ja start.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14350L, 81L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9097L, 85L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12600L, 85L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12705L, 85L);
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9445L, 85L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12740L, 85L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13020L, 89L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12946L, 85L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12556L, 85L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12888L, 85L);
      // Default: 11652 follows the helper. tmdb_companies starts after it at 11652 + 85 + 1 =
      // 11738.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11652L, 85L)});
      String key = "string:collections_editor_tmdb_companies_placeholder";
      return new LocalizedString(key, entries);
   }

   /**
    * Builds string:collections_editor_tmdb_company_fallback for case 28, the last explicit case:
    * twenty locale entries plus the default, no he. For bg, 17316 + 73 + 1 = 17390 follows
    * tmdb_companies. An index of 29 or more goes to the default branch instead.
    */
   private final Object tmdbCompanyFallbackEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17390L, 84L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12810L, 76L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9744L, 68L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18508L, 84L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13158L, 80L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13376L, 76L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13984L, 68L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11460L, 76L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11460L, 76L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12666L, 72L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14486L, 80L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9241L, 72L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12748L, 72L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12845L, 68L);
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9593L, 76L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12892L, 76L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13172L, 72L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13098L, 80L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12704L, 72L);
      locales = LocaleSets.forLanguage("vi");
      // vi: tmdb_companies in values-vi gives 12974 + 69 + 1 = 13044, matching the start used
      // here. vi's 88 is the longest length for this key.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13044L, 88L);
      // Default: 11738 + 57 + 1 = 11796, right after tmdb_companies in the values file.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 11796L, 72L)});
      String key = "string:collections_editor_tmdb_company_fallback";
      return new LocalizedString(key, entries);
   }

    // String resources for the collections editor and the cloud library, chosen by index.
    // Members used here but declared in other parts of the class:
    //   private final Object buildCloudLibraryTypeAll()
    //   private final Object buildCollectionsShowAllTab()
    //   private final Object buildCloudLibraryTypeFiles()
    //   private final Object buildCollectionsShowAllTabDesc()
    //   private final Object buildCollectionsShowGifWhenConfigured()
    //   private final Object collectionsEditorShowGifWhenConfiguredDesc()
    //   private final Object collectionsEditorSourceCount()
    //   private final Object collectionsEditorTileShape()
    //   private final Object collectionsEditorTmdbBoth()
    //   private final Object collectionsEditorTmdbCollectionEntry()
    //   private final Object cloudLibraryPlaybackDisabledEntry()
    //   private final Object collectionsEditorTmdbCollectionFallbackEntry()
    //   private final Object collectionsEditorTmdbCollectionHelperEntry()
    //   private final Object collectionIdResource()
    //   private final Object collectionModeResource()
    //   private final Object collectionPlaceholderResource()
    //   private final Object collectionTitleFormatResource()
    //   private final Object tmdbCompaniesEntry()
    //   private final Object tmdbCompaniesHelperEntry()
    //   private final Object tmdbCompaniesPlaceholderEntry()
    //   private final Object tmdbCompanyFallbackEntry()
    @Override
    public final Object invoke() {
        // A plain int switch in which every branch returns, so no case falls through into the
        // next. Cases 0 to 7 and the default build their descriptor inline with LocaleSets.of,
        // while 8 to 28 delegate. Case numbers do not group keys by prefix: 5, 9, 17 and 20 are
        // cloud_library keys placed among the collections_editor ones.
        switch (this.index) {
            // string:collections_editor_select_catalogs, twenty-two entries with he. For bg, the
            // description key (case 1) gives 14784 + 230 + 1 = 15015. select_genre (case 2) then
            // starts at 15015 + 82 + 1 = 15098.
            case 0:
                return new StringResource(
                    "string:collections_editor_select_catalogs",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15015L,
                            82L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            10983L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            7985L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16145L,
                            86L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11227L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11425L,
                            82L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7451L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12021L,
                            78L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9765L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9765L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10803L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12411L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7630L,
                            62L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            10897L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11042L,
                            66L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            7826L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11005L,
                            70L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11281L,
                            74L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11243L,
                            66L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            10897L,
                            66L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11137L,
                            66L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10045L,
                            62L
                        )
                    })
                );
            // string:collections_editor_select_catalogs_description, twenty-one entries, no he. In
            // each listed file it comes just before select_catalogs. The default file gives 9914 +
            // 130 + 1 = 10045, which is select_catalogs' default start.
            case 1:
                return new StringResource(
                    "string:collections_editor_select_catalogs_description",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            14784L,
                            230L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            10836L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            7838L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            15914L,
                            230L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11080L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11282L,
                            142L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            11850L,
                            170L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9634L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9634L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10660L,
                            142L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12236L,
                            174L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7503L,
                            126L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            10774L,
                            122L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            10907L,
                            134L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            7691L,
                            134L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            10866L,
                            138L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11122L,
                            158L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11096L,
                            146L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            10766L,
                            130L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            10986L,
                            150L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            9914L,
                            130L
                        )
                    })
                );
            // string:collections_editor_select_genre, twenty-two entries with he. In values-he,
            // select_catalogs gives 7451 + 70 + 1 = 7522. For bg, 15098 + 67 + 1 = 15166 starts
            // selected_count.
            case 2:
                return new StringResource(
                    "string:collections_editor_select_genre",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15098L,
                            67L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11046L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8056L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16232L,
                            75L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11302L,
                            67L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11508L,
                            71L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7522L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12100L,
                            67L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9828L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9828L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10874L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12482L,
                            67L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7693L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            10968L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11109L,
                            59L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            7897L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11076L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11356L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11310L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            10964L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11204L,
                            67L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10108L,
                            55L
                        )
                    })
                );
            // string:collections_editor_selected_count, twenty-one entries, no he. In the default
            // file, select_genre gives 10108 + 55 + 1 = 10164. For bg, 15166 + 69 + 1 = 15236
            // starts shape_poster.
            case 3:
                return new StringResource(
                    "string:collections_editor_selected_count",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15166L,
                            69L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11106L,
                            61L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8120L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16308L,
                            77L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11370L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11580L,
                            69L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12168L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9884L,
                            57L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9884L,
                            57L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10938L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12550L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7749L,
                            57L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            11032L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11169L,
                            61L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            7961L,
                            69L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11140L,
                            65L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11420L,
                            61L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11370L,
                            61L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11016L,
                            61L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11272L,
                            65L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10164L,
                            61L
                        )
                    })
                );
            // string:collections_editor_shape_poster, twenty-two entries with he. selected_count
            // has no he entry, so in values-he this key follows select_genre: 7522 + 63 + 1 =
            // 7586.
            case 4:
                return new StringResource(
                    "string:collections_editor_shape_poster",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15236L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11168L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8186L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16386L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11436L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11650L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7586L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12234L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9942L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9942L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            11004L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12616L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7807L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            11098L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11231L,
                            47L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8031L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11206L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11482L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11432L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11078L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11338L,
                            47L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10226L,
                            47L
                        )
                    })
                );
            // string:cloud_library_playable_file_count, with nineteen entries and no de, nb or
            // pt-rBR. In values-he, playback_disabled has no entry, so this key leads straight to
            // provider_all: 4941 + 97 + 1 = 5039. For bg it leads to playback_disabled: 9257 + 89
            // + 1 = 9347.
            case 5:
                return new StringResource(
                    "string:cloud_library_playable_file_count",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9257L,
                            89L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6701L,
                            85L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            10144L,
                            93L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            6861L,
                            77L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            6927L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            4941L,
                            97L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            7447L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            6063L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6063L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6509L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            7573L,
                            89L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6588L,
                            77L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            6852L,
                            77L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6667L,
                            81L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6891L,
                            73L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            6794L,
                            85L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            6560L,
                            77L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            6719L,
                            77L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6016L,
                            69L
                        )
                    })
                );
            // string:collections_editor_shape_square, twenty-two entries with he. For bg, 15236 +
            // 55 + 1 = 15292 follows shape_poster. For he, 7586 + 55 + 1 = 7642.
            case 6:
                return new StringResource(
                    "string:collections_editor_shape_square",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15292L,
                            59L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11220L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8234L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16442L,
                            63L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11488L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11702L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7642L,
                            55L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12286L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9990L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9990L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            11056L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12672L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7855L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            11146L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11279L,
                            51L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8083L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11254L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11530L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11484L,
                            51L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11126L,
                            47L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11386L,
                            47L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10274L,
                            47L
                        )
                    })
                );
            // string:collections_editor_shape_wide, twenty-two entries with he. For bg, 15292 + 59
            // + 1 = 15352, and for he, 7642 + 55 + 1 = 7698. Because show_all_tab_desc has no he
            // entry, show_all_tab's he start is 7698 + 49 + 1 = 7748.
            case 7:
                return new StringResource(
                    "string:collections_editor_shape_wide",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            15352L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            11272L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("de"),
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8290L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            16506L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11540L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11750L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7698L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12338L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            10038L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10038L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            11108L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            12724L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nb"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7907L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            11198L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11331L,
                            49L
                        ),
                        new ResourceFileEntry(
                            SetFactory.toSet(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                            ),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8135L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            11306L,
                            53L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            11582L,
                            41L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            11536L,
                            49L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11174L,
                            45L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11434L,
                            45L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            10322L,
                            45L
                        )
                    })
                );
            // Cases 8 to 28 each call one private builder and return its result unchanged. Their
            // case order differs from the order the builders are declared in, so look up the
            // builder by case number, not by position.
            case 8:
                return buildCollectionsShowAllTab();
            // Case 9 is cloud_library_type_all, placed between two collections_editor keys. Its
            // sibling, type_files, is case 20.
            case 9:
                return buildCloudLibraryTypeAll();
            case 10:
                return buildCollectionsShowAllTabDesc();
            case 11:
                return buildCollectionsShowGifWhenConfigured();
            case 12:
                return collectionsEditorShowGifWhenConfiguredDesc();
            case 13:
                return collectionsEditorSourceCount();
            case 14:
                return collectionsEditorTileShape();
            case 15:
                return collectionsEditorTmdbBoth();
            case 16:
                return collectionsEditorTmdbCollectionEntry();
            // Case 17 is cloud_library_playback_disabled. Its entries are built in a single
            // expression, and it has the narrowest locale coverage of all, sixteen entries.
            case 17:
                return cloudLibraryPlaybackDisabledEntry();
            case 18:
                return collectionsEditorTmdbCollectionFallbackEntry();
            case 19:
                return collectionsEditorTmdbCollectionHelperEntry();
            // Case 20 returns cloud_library_type_files, the key that follows type_all in each
            // file. In the switch it sits between the helper (19) and collection_id (21).
            case 20:
                return buildCloudLibraryTypeFiles();
            case 21:
                return collectionIdResource();
            case 22:
                return collectionModeResource();
            case 23:
                return collectionPlaceholderResource();
            case 24:
                return collectionTitleFormatResource();
            case 25:
                return tmdbCompaniesEntry();
            case 26:
                return tmdbCompaniesHelperEntry();
            case 27:
                return tmdbCompaniesPlaceholderEntry();
            case 28:
                // Case 28 is the last explicit value. Anything beyond it, or below 0, falls to the
                // default branch.
                return tmdbCompanyFallbackEntry();
            // Reached by every index other than 0 to 28, so it serves both as the provider_all key
            // and as the result of any invalid index. It has nineteen entries and no de, nb or
            // pt-rBR. For bg, playback_disabled gives 9347 + 131 + 1 = 9479; in the default file,
            // 6086 + 75 + 1 = 6162.
            default:
                return new StringResource(
                    "string:cloud_library_provider_all",
                    SetFactory.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LocaleSets.of("bg"),
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9479L,
                            50L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("cs"),
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6871L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("el"),
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            10378L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("es"),
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            7039L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("fr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            7089L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("he"),
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            5039L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("hu"),
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            7609L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("id"),
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            6137L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("in"),
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6137L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("it"),
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            6671L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ja"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            7763L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("nl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6754L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pl"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            7022L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("pt"),
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            6841L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("ro"),
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            7057L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("sk"),
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            6964L,
                            46L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("tr"),
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            6726L,
                            42L
                        ),
                        new ResourceFileEntry(
                            LocaleSets.of("vi"),
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            6885L,
                            50L
                        ),
                        new ResourceFileEntry(
                            DefaultQualifier.DEFAULT,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6162L,
                            38L
                        )
                    })
                );
        }
    }
}

package unnamed;

import java.util.Set;

/**
 * Supplies the lookup data for four collection-editor strings. Each private method hard-codes the
 * file path, offset and length of one string key in every translated strings file. The methods
 * differ only in their key, their numbers and whether a Hebrew entry is listed.
 */
public final class TmdbStringResources implements ResourceProvider {
    public final int index;

    /**
     * Stores index exactly as given; no range or sign check is made.
     */
    public TmdbStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the lookup set for collections_editor_tmdb_sources: one entry per translated strings
     * file plus the default. Every call creates new entry objects; nothing is cached here.
     */
    private final Object tmdbSourcesResource() {
        Set bgEntries = SingletonSets.of("bg");
        // Each entry names a qualifier set, a generated .cvr file, and the start offset and length
        // of this string inside that file. For bg the value covers offsets 29736 through 29806,
        // which is 29736 + 71 - 1.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgEntries, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29736, 71);
        Set csEntries = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csEntries, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22856, 55);
        Set deEntries = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deEntries, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17781, 55);
        Set elEntries = SingletonSets.of("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elEntries, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31506, 59);
        Set esEntries = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esEntries, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23180, 59);
        Set frEntries = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frEntries, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23514, 55);
        // Only this key lists a Hebrew file. The other three methods have no "he" entry, so a
        // Hebrew locale finds no language-specific match for them.
        Set heEntries = SingletonSets.of("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(heEntries, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12335, 63);
        Set huEntries = SingletonSets.of("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(huEntries, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24238, 59);
        Set idEntries = SingletonSets.of("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(idEntries, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19451, 55);
        Set inEntries = SingletonSets.of("in");
        // The "in" entry repeats the "id" numbers exactly (19451, 55) but points at a separate
        // file. Java's Locale has historically reported Indonesian as "in", so both codes are
        // listed. The two files must hold the same text at the same position; editing one without
        // the other puts this pair out of step.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(inEntries, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19451, 55);
        Set itEntries = SingletonSets.of("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(itEntries, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22356, 59);
        Set jaEntries = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(jaEntries, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25024, 59);
        Set nbEntries = SingletonSets.of("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(nbEntries, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16952, 55);
        Set nlEntries = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(nlEntries, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22578, 55);
        Set plEntries = SingletonSets.of("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(plEntries, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22567, 59);
        // Brazilian Portuguese is qualified by a language and a region together, unlike the
        // single-code entries. It is kept apart from the plain "pt" entry below and points at its
        // own file (values-pt-rBR) with its own offset.
        Set ptBrEntries = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrEntries, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17980, 55);
        Set ptEntries = SingletonSets.of("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(ptEntries, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23090, 55);
        Set roEntries = SingletonSets.of("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(roEntries, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23170, 55);
        Set skEntries = SingletonSets.of("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(skEntries, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23004, 55);
        Set trEntries = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(trEntries, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22698, 63);
        Set viEntries = SingletonSets.of("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(viEntries, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23126, 55);
        DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
        // The DEFAULT qualifier marks the unqualified values file, the entry left when no language
        // entry fits. Its offset is independent of the localized files, since each file holds its
        // own generated strings.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21118, 55);
        ResourceFileEntry[] entries = {resourceFileEntry,resourceFileEntry2,resourceFileEntry3,resourceFileEntry4,resourceFileEntry5,resourceFileEntry6,resourceFileEntry7,resourceFileEntry8,resourceFileEntry9,resourceFileEntry10,resourceFileEntry11,resourceFileEntry12,resourceFileEntry13,resourceFileEntry14,resourceFileEntry15,resourceFileEntry16,resourceFileEntry17,resourceFileEntry18,resourceFileEntry19,resourceFileEntry20,resourceFileEntry21,resourceFileEntry22};
        // Every locale contributes exactly one entry, so the set holds 22 entries here. The other
        // methods hold 21 because they have no "he" entry.
        Set set = ArraySets.toSet(entries);
        // The key joins the "string:" type prefix with the resource name. The returned object
        // pairs that key with the entry set. The method's declared type is Object, so callers must
        // cast the result.
        return new kd8("string:collections_editor_tmdb_sources", set);
    }
    /**
     * Builds the lookup set for collections_editor_tmdb_subtitle_movie_collection from the same
     * files as the other methods. It has 21 entries, since no Hebrew file is listed for this key.
     */
    private final Object tmdbSubtitleMovieCollectionResource() {
        Set bgEntries = SingletonSets.of("bg");
        // The lengths vary widely by locale for the same key, from 81 in de up to 109 in bg. A
        // length cannot be copied from one file's entry to another's.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgEntries, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30306, 109);
        Set csEntries = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csEntries, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23410, 85);
        Set deEntries = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deEntries, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18315, 81);
        Set elEntries = SingletonSets.of("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elEntries, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32064, 105);
        Set esEntries = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esEntries, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23726, 101);
        Set frEntries = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frEntries, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24052, 89);
        Set huEntries = SingletonSets.of("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(huEntries, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24780, 85);
        Set idEntries = SingletonSets.of("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(idEntries, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19981, 81);
        // As in the other methods, "in" repeats the "id" numbers exactly, here 19981 and 81.
        Set inEntries = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(inEntries, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19981, 81);
        Set itEntries = SingletonSets.of("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(itEntries, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22894, 85);
        Set jaEntries = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(jaEntries, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25574, 97);
        Set nbEntries = SingletonSets.of("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(nbEntries, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17486, 81);
        Set nlEntries = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(nlEntries, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23112, 81);
        Set plEntries = SingletonSets.of("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(plEntries, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23105, 85);
        // The region-qualified entry has its own numbers (18518, 93), separate from the plain "pt"
        // entry's (23632, 93).
        Set ptBrEntries = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrEntries, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18518, 93);
        Set ptEntries = SingletonSets.of("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptEntries, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23632, 93);
        Set roEntries = SingletonSets.of("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(roEntries, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23708, 89);
        Set skEntries = SingletonSets.of("sk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(skEntries, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23542, 89);
        Set trEntries = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(trEntries, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23236, 85);
        Set viEntries = SingletonSets.of("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(viEntries, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23672, 93);
        DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
        // The default entry ends at 21648 + 85 = 21733. The network string in the same file begins
        // at 21734, one byte later.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21648, 85);
        Set set = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21});
        return new kd8("string:collections_editor_tmdb_subtitle_movie_collection", set);
    }
    /**
     * Builds the lookup set for collections_editor_tmdb_search_results. In key order this name
     * comes first of the four, so its offsets are the lowest in each file; in values-de it starts
     * at 17337, before sources at 17781.
     */
    private final Object tmdbSearchResultsResource() {
        Set bgEntries = SingletonSets.of("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgEntries, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28941, 102);
        Set csEntries = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csEntries, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22201, 78);
        Set deEntries = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deEntries, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17337, 66);
        Set elEntries = SingletonSets.of("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elEntries, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30663, 106);
        Set esEntries = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esEntries, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22565, 78);
        Set frEntries = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frEntries, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22879, 78);
        Set huEntries = SingletonSets.of("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(huEntries, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23571, 74);
        Set idEntries = SingletonSets.of("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(idEntries, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18939, 66);
        Set inEntries = SingletonSets.of("in");
        // "in" again mirrors "id" with 18939 and 66. Both numbers must change together whenever
        // the Indonesian file is regenerated.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(inEntries, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18939, 66);
        Set itEntries = SingletonSets.of("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(itEntries, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21733, 78);
        Set jaEntries = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(jaEntries, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24405, 62);
        Set nbEntries = SingletonSets.of("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(nbEntries, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16440, 66);
        Set nlEntries = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(nlEntries, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21983, 66);
        Set plEntries = SingletonSets.of("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(plEntries, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21916, 74);
        Set ptBrEntries = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrEntries, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17452, 74);
        Set ptEntries = SingletonSets.of("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptEntries, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22451, 78);
        Set roEntries = SingletonSets.of("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(roEntries, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22523, 78);
        Set skEntries = SingletonSets.of("sk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(skEntries, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22345, 78);
        Set trEntries = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(trEntries, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22091, 70);
        Set viEntries = SingletonSets.of("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(viEntries, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22459, 78);
        DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
        // The default entry, covering 20535 through 20600 (20535 + 66 - 1), is what a locale
        // without a listed file falls back to.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20535, 66);
        Set set = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21});
        return new kd8("string:collections_editor_tmdb_search_results", set);
    }
    /**
     * Builds the lookup set for collections_editor_tmdb_subtitle_network. It has 21 entries, with
     * no Hebrew entry. This key comes right after subtitle_movie_collection in every file, so its
     * offsets are the highest of the four.
     */
    private final Object tmdbSubtitleNetworkResource() {
        Set bgEntries = SingletonSets.of("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgEntries, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30416, 64);
        Set csEntries = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csEntries, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23496, 56);
        Set deEntries = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deEntries, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18397, 56);
        Set elEntries = SingletonSets.of("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elEntries, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32170, 64);
        Set esEntries = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esEntries, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23828, 56);
        Set frEntries = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frEntries, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24142, 60);
        Set huEntries = SingletonSets.of("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(huEntries, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24866, 60);
        Set idEntries = SingletonSets.of("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(idEntries, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20063, 60);
        Set inEntries = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(inEntries, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20063, 60);
        Set itEntries = SingletonSets.of("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(itEntries, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22980, 60);
        Set jaEntries = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(jaEntries, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25672, 72);
        Set nbEntries = SingletonSets.of("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(nbEntries, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17568, 60);
        Set nlEntries = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(nlEntries, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23194, 60);
        Set plEntries = SingletonSets.of("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(plEntries, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23191, 56);
        Set ptBrEntries = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ptBrEntries, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18612, 60);
        Set ptEntries = SingletonSets.of("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptEntries, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23726, 72);
        Set roEntries = SingletonSets.of("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(roEntries, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23798, 56);
        Set skEntries = SingletonSets.of("sk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(skEntries, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23632, 56);
        Set trEntries = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(trEntries, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23322, 68);
        Set viEntries = SingletonSets.of("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(viEntries, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23766, 80);
        DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
        // Within each file the entries sit back to back in key order. In values-de,
        // movie_collection starts at 18315 and runs for 81, ending at 18396, and network starts at
        // 18397, one byte later. In bg the same pair is 30306 + 109 = 30415, followed by 30416.
        // Regenerating any .cvr file shifts every later offset in it, so these numbers hold only
        // for that exact build of the files.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21734, 60);
        Set set = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21});
        // The returned object carries the string: prefixed key with 21 entries. Any locale added
        // to the generated files needs a matching entry here and in the other methods.
        return new kd8("string:collections_editor_tmdb_subtitle_network", set);
    }
}

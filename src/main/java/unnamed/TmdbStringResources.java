/*
 * Builds one localized string resource on request, chosen by an integer index fixed at
 * construction. invoke switches on that index. Cases 0–7, case 19 and the default branch build
 * their item set inline; the other cases call a private builder and return what it produces. Every
 * item pairs a locale qualifier set with a strings file path and two long numbers, which the
 * code's own comments call a byte offset and a length inside that file. The index is the only
 * state kept, so each call allocates a fresh set and a fresh result object.
 */
package unnamed;

import java.util.Set;

/**
 * One instance serves one key: the constructor argument decides which branch of invoke runs, so a
 * caller that needs several keys needs several instances. Nothing is cached. Calling invoke twice
 * on the same instance builds the whole item set twice and returns two separate objects, so
 * holding on to a result is up to the caller.
 */
public final class TmdbStringResources implements ResourceProvider {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other int, such
     * as 29, 1000 or -1, falls to the default branch and yields that branch's resource rather than
     * an error. The field is public and final, so callers can read which key an instance serves,
     * but it cannot change after construction.
     */
    public final int index;

    /**
     * The constructor stores the index without checking its range. An out-of-range value therefore
     * goes unnoticed here and later, because invoke's default branch returns a resource for it
     * instead of rejecting it.
     */
    public TmdbStringResources(int index) {
        this.index = index;
    }

    /**
     * Case 18 lands here. The method builds the collections_editor_tmdb_sources item set with
     * twenty-two items: one for each single-language file including he, one for the pt-rBR pair
     * and one for the unqualified file. It wraps them with the key in a kd8, not a StringResource.
     * The three builders after this one also return a kd8, while every later builder and every
     * inline branch of invoke returns a StringResource. invoke is declared to return Object, which
     * is what lets both result types pass through it.
     */
    private final Object tmdbSourcesResource() {
        // In this group of four builders the language code goes to SingletonSets.of as a plain
        // string, and the returned Set becomes the qualifier set of one item. Only the pt-rBR item
        // below needs typed qualifiers, so only it is built differently.
        Set bgEntries = SingletonSets.of("bg");
        // Offset 29736 with length 71 gives 29736 + 71 = 29807, and invoke's default branch starts
        // its bg item at 29808, one past that end. This back-to-back pattern, with each key's
        // range starting one past the previous one, repeats across nearly every key in the class.
        // So if a strings file is regenerated with a changed text, every later offset in that file
        // moves, and the numbers here would need regenerating together rather than one by one.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgEntries, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29736, 71);
        Set csEntries = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csEntries, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22856, 55);
        Set deEntries = SingletonSets.of("de");
        // de: 17781 + 55 = 17836, and the default branch's de item begins at 17837. The chain seen
        // in bg therefore holds in the de file too, so each file keeps its own running offsets and
        // the same key has a different offset in each file.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deEntries, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17781, 55);
        Set elEntries = SingletonSets.of("el");
        // el: 31506 + 59 = 31565, followed by the default branch's el item at 31566. The el
        // offsets are among the highest in the class for every key, so offsets cannot be compared
        // across languages, only within one file.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elEntries, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31506, 59);
        Set esEntries = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esEntries, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23180, 59);
        Set frEntries = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frEntries, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23514, 55);
        Set heEntries = SingletonSets.of("he");
        // The he item appears for only eight keys in this class: this one, the case 17, 21, 26 and
        // 27 builders, and the inline cases 2, 4 and 6. Keys without it carry no he entry at all.
        // Its numbers sit far below the other languages. For example, 12335 + 63 = 12398, and the
        // case 17 builder begins its he item at 12399.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(heEntries, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12335, 63);
        Set huEntries = SingletonSets.of("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(huEntries, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24238, 59);
        Set idEntries = SingletonSets.of("id");
        // The id item and the in item on the next lines point at separate files but carry the same
        // offset 19451 and length 55. Every key in this class repeats that pairing. The numbers
        // therefore only stay correct while values-id and values-in keep an identical layout; an
        // edit to one file alone would leave the other's entry pointing at different bytes.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(idEntries, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19451, 55);
        Set inEntries = SingletonSets.of("in");
        // Same numbers as the id item above, but with the in file path and an in-only qualifier
        // set. As a result, both codes resolve to their own file with identical coordinates.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(inEntries, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19451, 55);
        Set itEntries = SingletonSets.of("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(itEntries, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22356, 59);
        Set jaEntries = SingletonSets.of("ja");
        // ja: 25024 + 59 = 25083, and the default branch's ja item begins at 25084. Lengths are
        // stored per translation: 59 here against 55 for de and 71 for bg, so a length cannot be
        // copied from one locale to another.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(jaEntries, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25024, 59);
        Set nbEntries = SingletonSets.of("nb");
        // nb: 16952 + 55 = 17007, one before the default branch's nb item at 17008. The nb file
        // has some of the lowest offsets outside he, which again shows that each file's numbering
        // is independent.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(nbEntries, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16952, 55);
        Set nlEntries = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(nlEntries, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22578, 55);
        Set plEntries = SingletonSets.of("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(plEntries, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22567, 59);
        // pt-rBR needs both a LanguageCode and a RegionCode, so its qualifier set is built from a
        // two-element ResourceQualifier array with ArraySets.toSet instead of SingletonSets.of.
        // Its set therefore holds two qualifiers where every other language item holds one.
        Set ptBrEntries = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        // This is a separate item from the plain pt one two lines down, with its own file and
        // numbers: offset 17980 here against 23090 for pt, both of length 55. Dropping either item
        // would not merge them into one; the other would simply remain as the only pt-based item.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(ptBrEntries, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17980, 55);
        Set ptEntries = SingletonSets.of("pt");
        // Plain pt carries only the language, so its set has a single element. The pt-rBR item has
        // a two-element set naming the same language plus BR.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(ptEntries, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23090, 55);
        Set roEntries = SingletonSets.of("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(roEntries, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23170, 55);
        Set skEntries = SingletonSets.of("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(skEntries, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23004, 55);
        Set trEntries = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(trEntries, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22698, 63);
        Set viEntries = SingletonSets.of("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(viEntries, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23126, 55);
        // Unlike every other item, this one receives DefaultQualifier.DEFAULT itself instead of a
        // Set built from a language code. The ResourceFileEntry constructor therefore accepts that
        // object as its first argument as well as a Set. The path it pairs with is the values
        // folder that has no language suffix.
        DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
        // 21118 + 55 = 21173, and the default branch of invoke begins its default-file item at
        // 21174. The unqualified file therefore follows the same back-to-back layout as the
        // language files.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21118, 55);
        // All twenty-two entries go into one array in declaration order. Each entry is only a
        // local variable until this line, so leaving one out of the list would compile and quietly
        // drop that locale from the resource.
        ResourceFileEntry[] entries = {resourceFileEntry,resourceFileEntry2,resourceFileEntry3,resourceFileEntry4,resourceFileEntry5,resourceFileEntry6,resourceFileEntry7,resourceFileEntry8,resourceFileEntry9,resourceFileEntry10,resourceFileEntry11,resourceFileEntry12,resourceFileEntry13,resourceFileEntry14,resourceFileEntry15,resourceFileEntry16,resourceFileEntry17,resourceFileEntry18,resourceFileEntry19,resourceFileEntry20,resourceFileEntry21,resourceFileEntry22};
        // ArraySets.toSet is the same helper that built the two-qualifier pt-rBR set above, here
        // applied to entries instead of qualifiers. The resulting Set is what the kd8 constructor
        // receives.
        Set set = ArraySets.toSet(entries);
        // This pairs the key literal with the entry set. The literal is the only thing naming
        // which text this is; nothing links it to the method name, so renaming the method changes
        // nothing about the result.
        return new kd8("string:collections_editor_tmdb_sources", set);
    }
    /**
     * Case 8 lands here. There are twenty-one items: the languages of the sources builder except
     * he, plus pt-rBR and the unqualified file. They are wrapped in a kd8 under the
     * subtitle_movie_collection key. The structure matches the sources builder line for line, but
     * it has one fewer item and therefore one fewer variable.
     */
    private final Object tmdbSubtitleMovieCollectionResource() {
        Set bgEntries = SingletonSets.of("bg");
        // bg: 30306 + 109 = 30415, and the case 10 builder opens its bg item at 30416. These two
        // keys are neighbours in the bg file, so a longer bg translation here would shift the
        // network text and everything after it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgEntries, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30306, 109);
        Set csEntries = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csEntries, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23410, 85);
        Set deEntries = SingletonSets.of("de");
        // de: 18315 + 81 = 18396, followed by the network key's de item at 18397. The same
        // key-to-key ordering holds in de as in bg, even though the absolute offsets differ
        // widely.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deEntries, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18315, 81);
        Set elEntries = SingletonSets.of("el");
        // el has the longest text for this key at 105. 32064 + 105 = 32169, and the network key's
        // el item starts at 32170.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(elEntries, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32064, 105);
        Set esEntries = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esEntries, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23726, 101);
        Set frEntries = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frEntries, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24052, 89);
        Set huEntries = SingletonSets.of("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(huEntries, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24780, 85);
        Set idEntries = SingletonSets.of("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(idEntries, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19981, 81);
        Set inEntries = SingletonSets.of("in");
        // in again repeats id's numbers exactly (19981 and 81) while naming the values-in file.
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
        // The two-qualifier set for pt-rBR is rebuilt on every call. Nothing is shared between
        // builders or between calls, so each invoke allocates new qualifier objects as well as new
        // entries.
        Set ptBrEntries = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        // pt-rBR (18518, 93) and pt (23632, 93) have equal lengths here but different offsets,
        // because each lives in its own file. Equal lengths do not hold for every key: in the case
        // 9 builder, pt-rBR has 74 and pt has 78.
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
        // 21648 + 85 = 21733, and the network key's default item starts at 21734, matching the bg
        // chain above.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21648, 85);
        // The array is written inline with twenty-one entries in declaration order. Unlike the
        // sources builder, this one has no separate array variable, but the effect is the same.
        Set set = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21});
        // The result is again a kd8, this time under
        // collections_editor_tmdb_subtitle_movie_collection.
        return new kd8("string:collections_editor_tmdb_subtitle_movie_collection", set);
    }
    /**
     * Case 9 lands here: twenty-one items without he, returned as a kd8 under the search_results
     * key. Its bg item sits right after case 7's text: 28783 + 157 = 28940, and this bg offset is
     * 28941.
     */
    private final Object tmdbSearchResultsResource() {
        Set bgEntries = SingletonSets.of("bg");
        // 28941 + 102 = 29043, and case 4 starts its bg item at 29044. The search results text is
        // therefore followed directly by the search text in the bg file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgEntries, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28941, 102);
        Set csEntries = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csEntries, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22201, 78);
        Set deEntries = SingletonSets.of("de");
        // de: 17337 + 66 = 17403, and case 4's de item begins at 17404, the same pairing as in bg.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deEntries, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17337, 66);
        Set elEntries = SingletonSets.of("el");
        // el: 30663 + 106 = 30769, followed by case 4's el item at 30770. At 106, el is the
        // longest text for this key.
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
        // The in item copies id's 18939 and 66.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(inEntries, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18939, 66);
        Set itEntries = SingletonSets.of("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(itEntries, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21733, 78);
        Set jaEntries = SingletonSets.of("ja");
        // ja's length of 62 is the shortest for this key, whose lengths otherwise run from 66 to
        // 106. This is one more case of lengths belonging to each translation rather than to the
        // key.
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
        // 20535 + 66 = 20601, and case 4's default item begins at 20602.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20535, 66);
        Set set = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21});
        // The result is a kd8 under collections_editor_tmdb_search_results; the entry set is the
        // only other argument.
        return new kd8("string:collections_editor_tmdb_search_results", set);
    }
    /**
     * Case 10 lands here: twenty-one items without he, wrapped in a kd8 under the subtitle_network
     * key. This is the last of the four builders that return a kd8; everything after it in the
     * class returns a StringResource.
     */
    private final Object tmdbSubtitleNetworkResource() {
        Set bgEntries = SingletonSets.of("bg");
        // 30416 + 64 = 30480, one before the 30481 where the case 11 builder's bg item begins.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgEntries, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30416, 64);
        Set csEntries = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(csEntries, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23496, 56);
        Set deEntries = SingletonSets.of("de");
        // de: 18397 + 56 = 18453, and the case 11 builder's de item starts at 18454.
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
        // At 72, ja is one of the longer items here. 25672 + 72 = 25744, and the case 11 builder's
        // ja item starts at 25745, so the chain holds in the ja file too.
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
        // vi has the longest text of this key at 80. 23766 + 80 = 23846, and the case 11 builder's
        // vi item begins at 23847.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(viEntries, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23766, 80);
        DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
        // 21734 + 60 = 21794, and the case 11 builder's default item is 21795.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21734, 60);
        // The twenty-one entries are in the same order as the two builders before this one.
        Set set = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21});
        // This returns the kd8 result for collections_editor_tmdb_subtitle_network.
        return new kd8("string:collections_editor_tmdb_subtitle_network", set);
    }

   // Byte ranges of the collections editor TMDB strings inside the generated per-locale string tables.
   private final Object collectionsEditorTmdbSubtitlePerson() {
      // Case 11 lands here. The whole item set is built inside one expression:
      // LocaleSets.ofLanguage makes each single-language set, SetFactory.of collects the entries,
      // and a StringResource carries the result. There are twenty-one items and no he. In bg,
      // 30481 + 67 = 30548 and the case 12 builder starts at 30549; in de, 18454 + 55 = 18509 and
      // case 12's de item is 18510.
      return new StringResource("string:collections_editor_tmdb_subtitle_person", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30481L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23553L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18454L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32235L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23885L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24203L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24927L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20124L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20124L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23041L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25745L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17629L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23255L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23248L, 55L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18673L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23799L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23855L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23689L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23391L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23847L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21795L, 55L)}));
   }

   private final Object collectionsEditorTmdbSubtitleProduction() {
      // Case 12 lands here, with the same single-expression shape and twenty-one items. bg 30549 +
      // 75 = 30624 leads into the case 13 bg offset 30625. In the unqualified file, 21851 + 67 =
      // 21918 leads into 21919. Because each item is a constructor call inside one array literal,
      // the number of arguments fixes the item count and there is no separate length to keep in
      // step.
      return new StringResource("string:collections_editor_tmdb_subtitle_production", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30549L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23609L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18510L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32303L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23945L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24263L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24987L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20180L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20180L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23101L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25801L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17685L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23315L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23304L, 63L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18729L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23855L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23915L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23745L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23447L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23911L, 75L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21851L, 67L)}));
   }

   private final Object collectionsEditorTmdbTitleHelper() {
      // Case 13 lands here. This key has the longest texts in this group of four, from 132 in nb
      // to 276 in el, so the offsets of the next key jump further ahead. In bg, 30625 + 220 =
      // 30845, and the case 14 bg item begins at 30846.
      return new StringResource("string:collections_editor_tmdb_title_helper", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30625L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23673L, 176L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18578L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32379L, 276L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24013L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24331L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25051L, 184L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20244L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20244L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23169L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25869L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17753L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23379L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23368L, 160L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18797L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23919L, 196L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23983L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23809L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23519L, 176L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23987L, 188L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21919L, 144L)}));
   }

   private final Object collectionsEditorTmdbTitlePlaceholder() {
      // Case 14 lands here. 30846 + 113 = 30959, and the case 15 builder starts bg at 30960. In
      // the unqualified file, 22064 + 101 = 22165, and the case 15 key follows at 22166.
      return new StringResource("string:collections_editor_tmdb_title_placeholder", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30846L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23850L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18739L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32656L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24182L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24492L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25236L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20405L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20405L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23326L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26062L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17886L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23572L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23529L, 105L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18954L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24116L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24140L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23974L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23696L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24176L, 101L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22064L, 101L)}));
   }

  // Generated Compose Multiplatform resource registry for locale-specific string files.
  private final Object tmdbTypeStrings() {
    // Case 15 lands here. This group builds each entry as a named local, then fills a fixed-size
    // array by explicit index. It uses SetFactory.fromArray both for the pt-rBR qualifiers and for
    // the final entry set, and DefaultQualifier.INSTANCE for the unqualified file.
    Set locales = LocaleSets.ofLanguage("bg");
    // 30960 + 44 = 31004, and the case 16 builder's bg item begins at 31005.
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30960L, 44L);
    Set locales1 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23952L, 40L);
    Set locales2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18841L, 40L);
    Set locales3 = LocaleSets.ofLanguage("el");
    // el: 32770 + 52 = 32822, and case 16's el item starts at 32823. el is the longest text for
    // this key at 52.
    ResourceFileEntry elEntry = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32770L, 52L);
    Set locales4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24300L, 44L);
    Set locales5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24594L, 44L);
    Set locales6 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25350L, 44L);
    Set locales7 = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20507L, 44L);
    // in duplicates id at 20507 and 44, as it does for every key in the class.
    Set locales8 = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20507L, 44L);
    Set locales9 = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23428L, 44L);
    Set locales10 = LocaleSets.ofLanguage("ja");
    // ja: 26180 + 48 = 26228, followed by case 16's ja item at 26229.
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26180L, 48L);
    Set locales11 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17988L, 44L);
    Set locales12 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23674L, 44L);
    Set locales13 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23635L, 40L);
    // pt-rBR again needs the two-qualifier array. The set goes to locales14, which only this entry
    // uses.
    Set locales14 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19060L, 44L);
    Set locales15 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24222L, 44L);
    Set locales16 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24242L, 40L);
    Set locales17 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24076L, 40L);
    Set locales18 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23806L, 44L);
    Set locales19 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24278L, 44L);
    // DefaultQualifier.INSTANCE marks the item for the values folder without a language suffix; it
    // is the only entry here not built from a language code.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // 22166 + 44 = 22210, and case 16's default item starts at 22211.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22166L, 44L);
    // The array length is written by hand as 21 and must equal the number of slots filled below.
    // Adding a locale needs both a larger length and a new index. Otherwise an index past the end
    // throws ArrayIndexOutOfBoundsException, or an unfilled slot stays null.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[21];
    resourceFileEntryArr[0] = bgEntry;
    resourceFileEntryArr[1] = csEntry;
    resourceFileEntryArr[2] = deEntry;
    resourceFileEntryArr[3] = elEntry;
    resourceFileEntryArr[4] = esEntry;
    resourceFileEntryArr[5] = frEntry;
    resourceFileEntryArr[6] = huEntry;
    resourceFileEntryArr[7] = idEntry;
    resourceFileEntryArr[8] = inEntry;
    resourceFileEntryArr[9] = itEntry;
    resourceFileEntryArr[10] = jaEntry;
    resourceFileEntryArr[11] = nbEntry;
    resourceFileEntryArr[12] = nlEntry;
    resourceFileEntryArr[13] = plEntry;
    resourceFileEntryArr[14] = ptBrEntry;
    resourceFileEntryArr[15] = ptEntry;
    resourceFileEntryArr[16] = roEntry;
    resourceFileEntryArr[17] = skEntry;
    resourceFileEntryArr[18] = trEntry;
    resourceFileEntryArr[19] = viEntry;
    // The default entry takes the last slot, 20. Slots 0 to 19 follow the order the locals were
    // declared in, with pt-rBR at 14 before plain pt at 15.
    resourceFileEntryArr[20] = resourceFileEntry;
    // SetFactory.fromArray turns the twenty-one filled slots into the entry set passed to
    // StringResource.
    Set allLocales = SetFactory.fromArray(resourceFileEntryArr);
    // The key here is collections_editor_tmdb_type; the entries above give its location in each
    // file.
    return new StringResource("string:collections_editor_tmdb_type", allLocales);
  }

  /**
   * Case 16 lands here, with the same fixed-array layout, twenty-one items and no he. Its texts
   * are long, from 120 in the unqualified file to 252 in bg, so the following key's offsets sit
   * well ahead of this one's.
   */
  private final Object tmdbVotesHelperStrings() {
    Set locales = LocaleSets.ofLanguage("bg");
    // 31005 + 252 = 31257, and case 19 begins its bg item at 31258.
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31005L, 252L);
    Set locales1 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23993L, 160L);
    Set locales2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18882L, 152L);
    Set locales3 = LocaleSets.ofLanguage("el");
    // el: 32823 + 248 = 33071, and case 19's el item is 33072.
    ResourceFileEntry elEntry = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32823L, 248L);
    Set locales4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24345L, 144L);
    Set locales5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24639L, 156L);
    Set locales6 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25395L, 168L);
    Set locales7 = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20552L, 136L);
    Set locales8 = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20552L, 136L);
    Set locales9 = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23473L, 136L);
    Set locales10 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26229L, 140L);
    Set locales11 = LocaleSets.ofLanguage("nb");
    // nb: 18033 + 140 = 18173. The case 17 builder's nb item starts at 18174, so in nb this key is
    // followed directly by votes_min. Case 19 has no nb item to sit between them.
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18033L, 140L);
    Set locales12 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23719L, 148L);
    Set locales13 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23676L, 168L);
    Set locales14 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19105L, 140L);
    Set locales15 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24267L, 144L);
    Set locales16 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24283L, 164L);
    Set locales17 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24117L, 148L);
    Set locales18 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23851L, 132L);
    Set locales19 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24323L, 136L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // 22211 + 120 = 22331, and case 19's default item starts at 22332.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22211L, 120L);
    // There are twenty-one slots, filled 0 to 20 below in the same order as the case 15 builder.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[21];
    resourceFileEntryArr[0] = bgEntry;
    resourceFileEntryArr[1] = csEntry;
    resourceFileEntryArr[2] = deEntry;
    resourceFileEntryArr[3] = elEntry;
    resourceFileEntryArr[4] = esEntry;
    resourceFileEntryArr[5] = frEntry;
    resourceFileEntryArr[6] = huEntry;
    resourceFileEntryArr[7] = idEntry;
    resourceFileEntryArr[8] = inEntry;
    resourceFileEntryArr[9] = itEntry;
    resourceFileEntryArr[10] = jaEntry;
    resourceFileEntryArr[11] = nbEntry;
    resourceFileEntryArr[12] = nlEntry;
    resourceFileEntryArr[13] = plEntry;
    resourceFileEntryArr[14] = ptBrEntry;
    resourceFileEntryArr[15] = ptEntry;
    resourceFileEntryArr[16] = roEntry;
    resourceFileEntryArr[17] = skEntry;
    resourceFileEntryArr[18] = trEntry;
    resourceFileEntryArr[19] = viEntry;
    resourceFileEntryArr[20] = resourceFileEntry;
    Set allLocales = SetFactory.fromArray(resourceFileEntryArr);
    // This returns the collections_editor_tmdb_votes_helper resource built from the array above.
    return new StringResource("string:collections_editor_tmdb_votes_helper", allLocales);
  }

  /**
   * Case 17 lands here. This builder includes a he item, so it has twenty-two entries, and every
   * slot from he onward sits one index later than in the two builders before it.
   */
  private final Object tmdbVotesMinStrings() {
    Set locales = LocaleSets.ofLanguage("bg");
    // 31316 + 97 = 31413, and the case 20 builder starts its bg item at 31414.
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31316L, 97L);
    Set locales1 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24212L, 77L);
    Set locales2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19035L, 61L);
    Set locales3 = LocaleSets.ofLanguage("el");
    // el: 33130 + 81 = 33211, followed by case 20's el item at 33212.
    ResourceFileEntry elEntry = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33130L, 81L);
    Set locales4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24548L, 61L);
    Set locales5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24854L, 61L);
    Set locales6 = LocaleSets.ofLanguage("he");
    // he offsets occupy their own low range. 12399 + 89 = 12488, and the case 27 builder's he item
    // begins at 12489; the keys in between have no he item.
    ResourceFileEntry heEntry = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12399L, 89L);
    Set locales7 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25622L, 69L);
    Set locales8 = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20689L, 57L);
    Set locales9 = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20689L, 57L);
    Set locales10 = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23668L, 57L);
    Set locales11 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26428L, 61L);
    Set locales12 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18174L, 61L);
    Set locales13 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23926L, 69L);
    Set locales14 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23903L, 77L);
    Set locales15 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19246L, 61L);
    Set locales16 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24470L, 61L);
    Set locales17 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24506L, 61L);
    Set locales18 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24324L, 73L);
    Set locales19 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24042L, 65L);
    Set locales20 = LocaleSets.ofLanguage("vi");
    // vi: 24518 + 85 = 24603, and case 20's vi item starts at 24604.
    ResourceFileEntry viEntry = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24518L, 85L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22390L, 61L);
    // The length here is 22, against 21 in the two previous builders, because of the he item.
    // Copying this method as a template means counting the locales again.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
    resourceFileEntryArr[0] = bgEntry;
    resourceFileEntryArr[1] = csEntry;
    resourceFileEntryArr[2] = deEntry;
    resourceFileEntryArr[3] = elEntry;
    resourceFileEntryArr[4] = esEntry;
    resourceFileEntryArr[5] = frEntry;
    // he takes slot 6, so hu moves to 7 and the default entry ends at 21.
    resourceFileEntryArr[6] = heEntry;
    resourceFileEntryArr[7] = huEntry;
    resourceFileEntryArr[8] = idEntry;
    resourceFileEntryArr[9] = inEntry;
    resourceFileEntryArr[10] = itEntry;
    resourceFileEntryArr[11] = jaEntry;
    resourceFileEntryArr[12] = nbEntry;
    resourceFileEntryArr[13] = nlEntry;
    resourceFileEntryArr[14] = plEntry;
    resourceFileEntryArr[15] = ptBrEntry;
    resourceFileEntryArr[16] = ptEntry;
    resourceFileEntryArr[17] = roEntry;
    resourceFileEntryArr[18] = skEntry;
    resourceFileEntryArr[19] = trEntry;
    resourceFileEntryArr[20] = viEntry;
    // The default entry again fills the last slot, here 21.
    resourceFileEntryArr[21] = resourceFileEntry;
    Set allLocales = SetFactory.fromArray(resourceFileEntryArr);
    // This returns the collections_editor_tmdb_votes_min resource with all twenty-two items.
    return new StringResource("string:collections_editor_tmdb_votes_min", allLocales);
  }

  /**
   * Case 20 lands here. There are twenty items: no de and no he. Every item has length 64, while
   * the offsets still differ per file.
   */
  private final Object tmdbWatchProviderAppleStrings() {
    Set locales = LocaleSets.ofLanguage("bg");
    // 31414 + 64 = 31478, and the case 22 builder's bg item begins at 31479.
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31414L, 64L);
    Set locales1 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24290L, 64L);
    Set locales2 = LocaleSets.ofLanguage("el");
    // el: 33212 + 64 = 33276, then case 22's el item at 33277.
    ResourceFileEntry elEntry = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33212L, 64L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24610L, 64L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24916L, 64L);
    Set locales5 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25692L, 64L);
    Set locales6 = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20747L, 64L);
    Set locales7 = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20747L, 64L);
    Set locales8 = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23726L, 64L);
    Set locales9 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26490L, 64L);
    Set locales10 = LocaleSets.ofLanguage("nb");
    // nb: 18236 + 64 = 18300, and case 22's nb item begins at 18301.
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18236L, 64L);
    Set locales11 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23996L, 64L);
    Set locales12 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23981L, 64L);
    Set locales13 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19308L, 64L);
    Set locales14 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24532L, 64L);
    Set locales15 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24568L, 64L);
    Set locales16 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24398L, 64L);
    Set locales17 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24108L, 64L);
    Set locales18 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24604L, 64L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22452L, 64L);
    // There are twenty slots, indexed 0 to 19. With no de entry, el sits at 2 instead of 3.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
    resourceFileEntryArr[0] = bgEntry;
    resourceFileEntryArr[1] = csEntry;
    resourceFileEntryArr[2] = elEntry;
    resourceFileEntryArr[3] = esEntry;
    resourceFileEntryArr[4] = frEntry;
    resourceFileEntryArr[5] = huEntry;
    resourceFileEntryArr[6] = idEntry;
    resourceFileEntryArr[7] = inEntry;
    resourceFileEntryArr[8] = itEntry;
    resourceFileEntryArr[9] = jaEntry;
    resourceFileEntryArr[10] = nbEntry;
    resourceFileEntryArr[11] = nlEntry;
    resourceFileEntryArr[12] = plEntry;
    resourceFileEntryArr[13] = ptBrEntry;
    resourceFileEntryArr[14] = ptEntry;
    resourceFileEntryArr[15] = roEntry;
    resourceFileEntryArr[16] = skEntry;
    resourceFileEntryArr[17] = trEntry;
    resourceFileEntryArr[18] = viEntry;
    // The unqualified entry takes slot 19, the last one.
    resourceFileEntryArr[19] = resourceFileEntry;
    Set allLocales = SetFactory.fromArray(resourceFileEntryArr);
    // This returns the collections_editor_tmdb_watch_provider_apple resource.
    return new StringResource("string:collections_editor_tmdb_watch_provider_apple", allLocales);
  }

   /**
    * Supplies four string resources, each built as a key plus one file entry per locale. Every call
    * builds fresh objects; nothing here caches them.
    */
   // Each string resource lists, per locale, the file holding its value with its byte offset and length.
   private final Object tmdbSeriesCollection() {
      // Case 21 lands here. This group uses LocaleSets.forLanguage, SetFactory.of and
      // EmptyQualifierSet.DEFAULT, and passes the entries as an inline array literal. There are
      // twenty-two items, including both de and he.
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      // bg 29099 begins one past the end of case 4's bg text, 29044 + 54 = 29098, so the search
      // key and this key are neighbours in bg.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29099L, 58L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22331L, 50L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17451L, 46L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30833L, 54L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22691L, 46L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23013L, 50L);
      Set heQualifiers = LocaleSets.forLanguage("he");
      // 12280 + 54 = 12334, and the sources builder's he item begins at 12335. Case 4's he item
      // ends at 12279, immediately before this one.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12280L, 54L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23697L, 50L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19053L, 46L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19053L, 46L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21859L, 50L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24515L, 54L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16554L, 46L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22097L, 46L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22038L, 50L);
      // The pt-rBR qualifiers are built with SetFactory.of here, the same helper that collects the
      // entries two lines above the return.
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17574L, 50L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22581L, 50L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22649L, 50L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22479L, 50L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22205L, 50L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22593L, 54L);
      // The unqualified item here is EmptyQualifierSet.DEFAULT, held in a variable of that type
      // and passed where the other items pass a language Set.
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20649L, 46L);
      // The twenty-two entries are listed in declaration order. The literal itself fixes the
      // count, so there is no hand-written size to keep in step.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // This returns the collections_editor_tmdb_series resource.
      return new StringResource("string:collections_editor_tmdb_series", entries);
   }

   /**
    * Case 22 lands here: twenty items, no de or he, each of length 65.
    */
   private final Object disneyWatchProviderCollection() {
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      // 31479 + 65 = 31544, and the case 23 builder's bg item begins at 31545.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31479L, 65L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24355L, 65L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      // el: 33277 + 65 = 33342, then case 23's el item at 33343.
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33277L, 65L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24675L, 65L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24981L, 65L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25757L, 65L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20812L, 65L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20812L, 65L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23791L, 65L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26555L, 65L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18301L, 65L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24061L, 65L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24046L, 65L);
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19373L, 65L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24597L, 65L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24633L, 65L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24463L, 65L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24173L, 65L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24669L, 65L);
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22517L, 65L);
      // There are twenty entries, one for each declared local, with the unqualified entry last.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      return new StringResource("string:collections_editor_tmdb_watch_provider_disney", entries);
   }

   /**
    * Case 23 lands here, with the same twenty locales as the builder above and every length 59.
    */
   private final Object huluWatchProviderCollection() {
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      // 31545 + 59 = 31604, and the case 24 builder's bg item begins at 31605.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31545L, 59L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24421L, 59L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      // el: 33343 + 59 = 33402, followed by case 24's el item at 33403.
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33343L, 59L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24741L, 59L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25047L, 59L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25823L, 59L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20878L, 59L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20878L, 59L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23857L, 59L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26621L, 59L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18367L, 59L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24127L, 59L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24112L, 59L);
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19439L, 59L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24663L, 59L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24699L, 59L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24529L, 59L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24239L, 59L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24735L, 59L);
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22583L, 59L);
      // These are the same twenty entries in the same order as the case 22 builder.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      return new StringResource("string:collections_editor_tmdb_watch_provider_hulu", entries);
   }

   /**
    * Case 24 lands here: twenty locales without de or he, every length 66.
    */
   private final Object netflixWatchProviderCollection() {
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      // 31605 + 66 = 31671, and the case 25 builder's bg item begins at 31672.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31605L, 66L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24481L, 66L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      // el: 33403 + 66 = 33469, and case 25's el item starts at 33470.
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33403L, 66L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24801L, 66L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25107L, 66L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25883L, 66L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20938L, 66L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20938L, 66L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23917L, 66L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26681L, 66L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18427L, 66L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24187L, 66L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24172L, 66L);
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19499L, 66L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24723L, 66L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24759L, 66L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24589L, 66L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24299L, 66L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24795L, 66L);
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22643L, 66L);
      // There are twenty entries, the unqualified one last.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      return new StringResource("string:collections_editor_tmdb_watch_provider_netflix", entries);
   }

   /**
    * Each builder constructs a new StringResource on every call. The key string identifies the text,
    * and the item set lists every locale file the text can be read from. The DefaultQualifier item
    * points at the unqualified values file.
    */
   // Each item maps a locale qualifier set to the byte offset and length of the entry in that locale's strings file.
   private final Object buildWatchProviderPrimeStrings() {
      // Case 25 lands here. This group builds ResourceItem objects instead of ResourceFileEntry,
      // using QualifierSets.forLanguage, ArraySets.of and DefaultQualifier.INSTANCE. There are
      // twenty items, no de or he, and every length is 68 except es at 76. In bg, 31672 + 68 =
      // 31740, and the case 27 builder begins at 31741.
      return new StringResource("string:collections_editor_tmdb_watch_provider_prime", ArraySets.of(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31672L, 68L), new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24548L, 68L), new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33470L, 68L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24868L, 76L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25174L, 68L), new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25950L, 68L), new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21005L, 68L), new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21005L, 68L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23984L, 68L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26748L, 68L), new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18494L, 68L), new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24254L, 68L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24239L, 68L), new ResourceItem(ArraySets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19566L, 68L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24790L, 68L), new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24826L, 68L), new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24656L, 68L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24366L, 68L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24862L, 68L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22710L, 68L)}));
   }

   private final Object buildWatchProvidersStrings() {
      // Case 26 lands here. There are twenty-one items: he is present and de is not. bg 32084 is
      // the highest bg offset in the class and sits right after case 28's 32012 + 71 = 32083. In
      // he, 12768 follows case 27's 12489 + 278 = 12767.
      return new StringResource("string:collections_editor_tmdb_watch_providers", ArraySets.of(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32084L, 111L), new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24920L, 71L), new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33918L, 95L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25220L, 75L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25542L, 91L), new ResourceItem(QualifierSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12768L, 87L), new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26334L, 87L), new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21373L, 75L), new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21373L, 75L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24372L, 79L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27128L, 83L), new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18782L, 67L), new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24574L, 79L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24555L, 83L), new ResourceItem(ArraySets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19898L, 91L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25142L, 71L), new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25178L, 87L), new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25000L, 87L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24734L, 83L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25218L, 67L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 23018L, 71L)}));
   }

   private final Object buildWatchProvidersHelperStrings() {
      // Case 27 lands here, with twenty-one items including he. Lengths run from 146 in nb to 306
      // in el. 31741 + 270 = 32011 leads into case 28's bg item at 32012.
      return new StringResource("string:collections_editor_tmdb_watch_providers_helper", ArraySets.of(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31741L, 270L), new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24617L, 230L), new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33539L, 306L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24945L, 202L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25243L, 226L), new ResourceItem(QualifierSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12489L, 278L), new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26019L, 242L), new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21074L, 226L), new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21074L, 226L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24053L, 246L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26817L, 238L), new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18563L, 146L), new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24323L, 178L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24308L, 174L), new ResourceItem(ArraySets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19635L, 190L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24859L, 210L), new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24895L, 210L), new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24725L, 202L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24435L, 226L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24931L, 214L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22779L, 166L)}));
   }

   private final Object buildWatchProvidersPlaceholderStrings() {
      // Case 28 lands here. There are twenty items, no de or he, and every length is 71. 32012 +
      // 71 = 32083, and case 26's bg item begins at 32084. The unqualified file follows the same
      // order: 22946 + 71 = 23017, then case 26's default item at 23018.
      return new StringResource("string:collections_editor_tmdb_watch_providers_placeholder", ArraySets.of(new ResourceItem[]{new ResourceItem(QualifierSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32012L, 71L), new ResourceItem(QualifierSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24848L, 71L), new ResourceItem(QualifierSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33846L, 71L), new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25148L, 71L), new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25470L, 71L), new ResourceItem(QualifierSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26262L, 71L), new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21301L, 71L), new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21301L, 71L), new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24300L, 71L), new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27056L, 71L), new ResourceItem(QualifierSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18710L, 71L), new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24502L, 71L), new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24483L, 71L), new ResourceItem(ArraySets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19826L, 71L), new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25070L, 71L), new ResourceItem(QualifierSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25106L, 71L), new ResourceItem(QualifierSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24928L, 71L), new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24662L, 71L), new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25146L, 71L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22946L, 71L)}));
   }

	/**
	 * invoke reads index once and returns a freshly built resource for it. No branch rejects an
	 * index, because the default branch also returns a resource. The declared return type is
	 * Object, and the value is a kd8 for cases 8, 9, 10 and 18 and a StringResource for every
	 * other case.
	 */
	@Override
	public final Object invoke() {
		// Cases 0–7, case 19 and the default branch build their sets inline; the remaining cases
		// delegate to a builder. For example, index 18 returns the sources builder's kd8, while
		// index 29 or -1 returns the default branch's StringResource.
		switch (this.index) {
			case 0: {
				// Case 0, the rating_max key, has twenty-one items, including de, id, in, nb and
				// pt-rBR but not he. 28550 + 86 = 28636, and case 3's bg item begins at 28637.
				final java.util.Set tmdbRatingMaxSet = SetFactory.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28550L, 86L),
						new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21842L, 74L),
						new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17057L, 66L),
						new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30252L, 90L),
						new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22222L, 70L),
						new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22548L, 62L),
						new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23224L, 70L),
						new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18667L, 62L),
						new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18667L, 62L),
						new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21414L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24078L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16156L, 66L),
						new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21576L, 70L),
						new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21581L, 66L),
						new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17156L, 74L),
						new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22096L, 74L),
						new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22188L, 66L),
						new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21994L, 70L),
						new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21756L, 62L),
						new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22116L, 66L),
						new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20204L, 62L)
				});
				// This wraps the set built above under collections_editor_tmdb_rating_max.
				return new StringResource("string:collections_editor_tmdb_rating_max", tmdbRatingMaxSet);
			}
			case 1: {
				// Case 1 has only sixteen items, every one of length 58. de, id, in, nb, he and
				// pt-rBR have no item for this key. 28491 + 58 = 28549, one before case 0's bg
				// offset 28550.
				final java.util.Set tmdbRatingMaxPlaceholderSet = SetFactory.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28491L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21783L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30193L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22163L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22489L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23165L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21355L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24019L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21517L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21522L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22037L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22129L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21935L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21697L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22057L, 58L),
						new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20145L, 58L)
				});
				// This returns the placeholder resource with its sixteen items.
				return new StringResource("string:collections_editor_tmdb_rating_max_placeholder", tmdbRatingMaxPlaceholderSet);
			}
			case 2: {
				// Case 2 has twenty-two items, including he. 28696 + 86 = 28782, and case 7's bg
				// item begins at 28783. In he, 12146 + 78 = 12224, and case 4's he item starts at
				// 12225.
				final java.util.Set tmdbRatingMinSet = SetFactory.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28696L, 86L),
						new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21976L, 74L),
						new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17124L, 66L),
						new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30402L, 94L),
						new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22352L, 70L),
						new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22670L, 62L),
						new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12146L, 78L),
						new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23354L, 70L),
						new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18730L, 62L),
						new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18730L, 62L),
						new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21532L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24196L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16223L, 66L),
						new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21706L, 70L),
						new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21707L, 62L),
						new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17231L, 74L),
						new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22230L, 74L),
						new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22314L, 66L),
						new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22124L, 70L),
						new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21878L, 66L),
						new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22242L, 70L),
						new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20326L, 62L)
				});
				// This wraps the twenty-two items under collections_editor_tmdb_rating_min.
				return new StringResource("string:collections_editor_tmdb_rating_min", tmdbRatingMinSet);
			}
			case 3: {
				// Case 3 mirrors case 1: sixteen items, all of length 58, with the same six
				// locales lacking an item. 28637 + 58 = 28695, one before case 2's 28696.
				final java.util.Set tmdbRatingMinPlaceholderSet = SetFactory.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28637L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21917L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30343L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22293L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22611L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23295L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21473L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24137L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21647L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21648L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22171L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22255L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22065L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21819L, 58L),
						new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22183L, 58L),
						new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20267L, 58L)
				});
				// This returns the rating_min placeholder resource.
				return new StringResource("string:collections_editor_tmdb_rating_min_placeholder", tmdbRatingMinPlaceholderSet);
			}
			case 4: {
				// Case 4 has twenty-two items, including he. 29044 + 54 = 29098, and the case 21
				// builder's bg item starts at 29099. In he, 12225 + 54 = 12279, and the case 21 he
				// item starts at 12280.
				final java.util.Set tmdbSearchSet = SetFactory.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29044L, 54L),
						new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22280L, 50L),
						new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17404L, 46L),
						new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30770L, 62L),
						new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22644L, 46L),
						new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22958L, 54L),
						new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12225L, 54L),
						new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23646L, 50L),
						new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19006L, 46L),
						new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19006L, 46L),
						new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21812L, 46L),
						new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24468L, 46L),
						new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16507L, 46L),
						new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22050L, 46L),
						new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21991L, 46L),
						new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17527L, 46L),
						new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22530L, 50L),
						new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22602L, 46L),
						new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22424L, 54L),
						new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22162L, 42L),
						new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22538L, 54L),
						new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20602L, 46L)
				});
				// This wraps the items under collections_editor_tmdb_search.
				return new StringResource("string:collections_editor_tmdb_search", tmdbSearchSet);
			}
			case 5: {
				// Case 5 has twenty-one items without he. Its offsets lie in a much earlier part
				// of each file than the other keys' offsets, for example bg 19250 and default
				// 13200. Every other key except case 6 starts bg above 28000.
				final java.util.Set tmdbDirectorModeSet = SetFactory.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19250L, 69L),
						new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14314L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10873L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20412L, 73L),
						new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14642L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14868L, 61L),
						new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15516L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12533L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12533L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14050L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15994L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10286L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14212L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14297L, 57L),
						new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10698L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14380L, 61L),
						new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14660L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14614L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14204L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14524L, 65L),
						new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 13200L, 57L)
				});
				// This returns the collections_editor_tmdb_director_mode resource.
				return new StringResource("string:collections_editor_tmdb_director_mode", tmdbDirectorModeSet);
			}
			case 6: {
				// Case 6 has twenty-two items, including he, and also lies in the early part of
				// each file (bg 20229, he 8724). Its ja and vi lengths of 64 are the longest for
				// this key.
				final java.util.Set tmdbGenreActionSet = SetFactory.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20229L, 60L),
						new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15129L, 56L),
						new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11414L, 52L),
						new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21423L, 60L),
						new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15425L, 56L),
						new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15667L, 52L),
						new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8724L, 56L),
						new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16311L, 52L),
						new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13038L, 52L),
						new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13038L, 52L),
						new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14797L, 52L),
						new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16801L, 64L),
						new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10827L, 52L),
						new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14963L, 52L),
						new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15060L, 52L),
						new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11263L, 52L),
						new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15179L, 52L),
						new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15459L, 56L),
						new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15401L, 56L),
						new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14963L, 56L),
						new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15295L, 64L),
						new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 13947L, 52L)
				});
				// This returns the collections_editor_tmdb_genre_action resource.
				return new StringResource("string:collections_editor_tmdb_genre_action", tmdbGenreActionSet);
			}
			case 7: {
				// Case 7 has twenty-one items without he. Lengths run from 141 to 165, with nl the
				// outlier at 205. 28783 + 157 = 28940 leads into the case 9 builder's bg item at
				// 28941.
				final java.util.Set tmdbSearchHelperSet = SetFactory.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28783L, 157L),
						new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22051L, 149L),
						new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17191L, 145L),
						new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30497L, 165L),
						new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22423L, 141L),
						new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22733L, 145L),
						new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23425L, 145L),
						new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18793L, 145L),
						new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18793L, 145L),
						new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21591L, 141L),
						new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24255L, 149L),
						new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16290L, 149L),
						new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21777L, 205L),
						new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21770L, 145L),
						new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17306L, 145L),
						new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22305L, 145L),
						new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22381L, 141L),
						new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22195L, 149L),
						new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21945L, 145L),
						new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22313L, 145L),
						new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20389L, 145L)
				});
				// This wraps the set under collections_editor_tmdb_search_helper.
				return new StringResource("string:collections_editor_tmdb_search_helper", tmdbSearchHelperSet);
			}
			// Cases 8 to 18 each call one builder and return its object unchanged. Cases 8, 9, 10
			// and 18 yield a kd8, and cases 11 to 17 a StringResource.
			case 8: {
				return this.tmdbSubtitleMovieCollectionResource();
			}
			case 9: {
				return this.tmdbSearchResultsResource();
			}
			case 10: {
				return this.tmdbSubtitleNetworkResource();
			}
			case 11: {
				return this.collectionsEditorTmdbSubtitlePerson();
			}
			case 12: {
				return this.collectionsEditorTmdbSubtitleProduction();
			}
			case 13: {
				return this.collectionsEditorTmdbTitleHelper();
			}
			case 14: {
				return this.collectionsEditorTmdbTitlePlaceholder();
			}
			case 15: {
				return this.tmdbTypeStrings();
			}
			case 16: {
				return this.tmdbVotesHelperStrings();
			}
			case 17: {
				return this.tmdbVotesMinStrings();
			}
			case 18: {
				// Case 18 calls the first builder in the class, so the order of the cases does not
				// follow the order of the methods.
				return this.tmdbSourcesResource();
			}
			case 19: {
				// Case 19 has sixteen items, all of length 57, with the same six locales lacking
				// an item as cases 1 and 3. 31258 + 57 = 31315, and the case 17 builder begins its
				// bg item at 31316.
				final java.util.Set tmdbVotesMinPlaceholderSet = SetFactory.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31258L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24154L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33072L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24490L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24796L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25564L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23610L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26370L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23868L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23845L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24412L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24448L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24266L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23984L, 57L),
						new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24460L, 57L),
						new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22332L, 57L)
				});
				// This returns the collections_editor_tmdb_votes_min_placeholder resource.
				return new StringResource("string:collections_editor_tmdb_votes_min_placeholder", tmdbVotesMinPlaceholderSet);
			}
			// Cases 20 to 24 delegate to the fixed-array and inline-literal builders above; each
			// returns a StringResource.
			case 20: {
				return this.tmdbWatchProviderAppleStrings();
			}
			case 21: {
				return this.tmdbSeriesCollection();
			}
			case 22: {
				return this.disneyWatchProviderCollection();
			}
			case 23: {
				return this.huluWatchProviderCollection();
			}
			case 24: {
				return this.netflixWatchProviderCollection();
			}
			// Cases 25 to 28 use the ResourceItem-based builders, whose StringResource takes an
			// ArraySets.of set of those items.
			case 25: {
				return this.buildWatchProviderPrimeStrings();
			}
			case 26: {
				return this.buildWatchProvidersStrings();
			}
			case 27: {
				return this.buildWatchProvidersHelperStrings();
			}
			case 28: {
				return this.buildWatchProvidersPlaceholderStrings();
			}
			// This branch is reached for every index outside 0–28. Its key has twenty-one items
			// without he, all of length 53.
			default: {
				// bg 29808 sits just past the sources builder's bg text, which ends at 29736 + 71
				// = 29807. In the unqualified file, 21118 + 55 = 21173 precedes 21174 here.
				final java.util.Set tmdbStudioDisneySet = SetFactory.setOf(new ResourceFileEntry[]{
						new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29808L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22912L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17837L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31566L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23240L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23570L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24298L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19507L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19507L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22416L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25084L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17008L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22634L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22627L, 53L),
						new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18036L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23146L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23226L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23060L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22762L, 53L),
						new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23182L, 53L),
						new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21174L, 53L)
				});
				// Because the default branch returns here instead of throwing, an unexpected index
				// yields this key's resource rather than an exception from invoke.
				return new StringResource("string:collections_editor_tmdb_studio_disney", tmdbStudioDisneySet);
			}
		}
	}
}

/*
 * Maps an int index, fixed at construction, to one string resource. Each resource is a string: key
 * plus a set of rows, and each row pairs a qualifier set with one locale's strings file and two
 * long values that the class's own comments call the byte offset and the length. invoke() switches
 * on the index: cases 0 to 7 and the default build their rows inline, and cases 8 to 28 each call
 * one private builder. Every builder makes one qualifier set per locale and one row per file, adds
 * a closing row under DefaultQualifier.DEFAULT, then gathers the rows into a Set. The index is the
 * only state, so calls may come in any order and each call rebuilds its objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, with invoke() as its one public method. Each of the twenty-one
 * private builders is called from exactly one switch case, cases 8 to 28. Renaming or removing a
 * builder therefore means editing that case. A new key needs its own builder or inline block and a
 * case number that is not yet taken.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Chooses the key inside invoke(). Values 0 to 28 select one key each. Every other int,
     * including negatives and anything from 29 upward, goes to the default branch, so index -1 and
     * index 500 both yield the meta-screen settings key rather than an error. Being final, the
     * field cannot change once the constructor has assigned it.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it only
     * shows up later as the default branch in invoke().
     */
    public ComposeStringResources(int index) {
        this.index = index;
    }

    /**
     * Reached only from case 14 of invoke(). Builds twenty rows with a language qualifier, none of
     * them he, plus the default row, twenty-one in all. It wraps them in a LocalizedString, while
     * most builders below produce a StringResource; invoke() returns Object, so callers see no
     * difference in the declared type. Across this class, each row's offset equals the previous
     * key's offset plus its length plus one in the same file, and the worked numbers below follow
     * that rule.
     */
    private final Object episodeCodeOnlyResource() {
        // LocaleSets.forLanguage gets a lowercase two-letter code, and its result goes straight
        // into the matching row on the next line. Each locale calls forLanguage itself rather than
        // sharing one variable, so rows can be added or removed one pair of lines at a time.
        Set bgSet = LocaleSets.forLanguage("bg");
        // Worked range for values-bg: 47183 + 56 + 1 = 47240, which is the bg start in
        // playerEpisodeCodeEntry. Going the other way, case 3's bg value ends at 47125 + 57 =
        // 47182, one below this start. If this value grew by 4 bytes, the episode-code-full bg
        // start would have to become 47244, and every later bg start in that file would move by 4
        // as well.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47183L, 56L);
        Set csSet = LocaleSets.forLanguage("cs");
        // In values-cs the same rule gives 36841 + 56 + 1 = 36898, the cs start used by
        // playerEpisodeCodeEntry. Offsets are counted within each file separately, so the cs
        // numbers have no relation to the bg ones above even though both lengths are 56.
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36841L, 56L);
        Set deSet = LocaleSets.forLanguage("de");
        // Every locale in this method uses length 56 except hu and vi, which use 64. Lengths
        // belong to each file, so a change to one translation alters only that file's row here and
        // the rows of later keys in the same file. de follows the rule: 26681 + 56 + 1 = 26738.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26681L, 56L);
        Set elSet = LocaleSets.forLanguage("el");
        // el: 50042 + 56 + 1 = 50099, the el start in playerEpisodeCodeEntry. The el file's
        // offsets are higher than most because each file is counted on its own.
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50042L, 56L);
        Set esSet = LocaleSets.forLanguage("es");
        // es: 37477 + 56 + 1 = 37534, the es start of the episode-code-full key.
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37477L, 56L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37843L, 56L);
        Set huSet = LocaleSets.forLanguage("hu");
        // hu is one of the two 64-byte rows: 39147 + 64 + 1 = 39212, which is where
        // playerEpisodeCodeEntry's hu range begins. That method's hu length then drops back to 56,
        // so the two hu lengths cannot be copied from each other.
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39147L, 64L);
        Set idSet = LocaleSets.forLanguage("id");
        // The id row and the in row that follows carry identical numbers, 29003 and 56, but they
        // name two different files, values-id and values-in. Each row must be kept in step with
        // its own file; if only one of those files changed layout, only that row's numbers would
        // change.
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29003L, 56L);
        Set inSet = LocaleSets.forLanguage("in");
        // Same offset and length as the id row above, but read from values-in. The two rows match
        // in every builder of the class, for example 32627 and 101 in
        // noSearchCatalogsTitleResource.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29003L, 56L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36209L, 56L);
        Set jaSet = LocaleSets.forLanguage("ja");
        // ja: 40331 + 56 + 1 = 40388, the ja start in playerEpisodeCodeEntry.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40331L, 56L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26211L, 56L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36238L, 56L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36372L, 56L);
        // The pt-BR set is the only qualifier set in this method built from two parts, a
        // LanguageCode for pt and a RegionCode for BR, and it is gathered with SetFactory.of
        // instead of LocaleSets.forLanguage. It points at values-pt-rBR, whose offset (27695 here)
        // has nothing to do with the plain values-pt offset two rows below (36538). 27695 + 56 + 1
        // = 27752 gives the pt-BR start of the episode-code-full key.
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27695L, 56L);
        // Kept as a separate row from pt-BR. Both carry the pt language, but only the pt-BR set
        // adds the BR region, and each row names a different file with its own offsets.
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36538L, 56L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37367L, 56L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37092L, 56L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36710L, 56L);
        Set viSet = LocaleSets.forLanguage("vi");
        // vi is the other 64-byte row: 37991 + 64 + 1 = 38056, the vi start in
        // playerEpisodeCodeEntry.
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37991L, 64L);
        // The default row takes DefaultQualifier.DEFAULT where the other rows take a qualifier
        // set, and it points at the plain values folder. With 35354 + 56 + 1 = 35411 it sits
        // directly before the default row of playerEpisodeCodeEntry.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 35354L, 56L);
        // A row built above but left out of this array never becomes part of the resource, so
        // adding a locale means both a new local and a new element here. The elements follow the
        // locale codes alphabetically, with pt-BR before pt and the default last; every builder in
        // the class keeps this same order.
        Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        // Returns a LocalizedString keyed string:compose_player_episode_code_episode_only. Every
        // key in the class writes out the string: prefix in full, so a renamed key has to keep it.
        return new LocalizedString("string:compose_player_episode_code_episode_only", entries);
    }

    /**
     * Reached only from case 8. Like episodeCodeOnlyResource, it builds twenty-one rows with no he
     * row and returns a LocalizedString. In every file it names, its ranges begin one byte past
     * case 7's ranges, so the two keys are neighbours.
     */
    private final Object noSearchCatalogsTitleResource() {
        Set bgSet = LocaleSets.forLanguage("bg");
        // bg: case 7 ends at 52139 + 195 = 52334, this row starts at 52335, and 52335 + 109 + 1 =
        // 52445 is the bg start in searchPlaceholderResource. If this bg value grew from 109 to
        // 113 bytes, 52445 would have to become 52449, and every later bg start in the class would
        // shift by 4 too.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52335L, 109L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40861L, 101L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29931L, 93L);
        Set elSet = LocaleSets.forLanguage("el");
        // Lengths vary widely between locales for the same key: 137 bytes for el against 85 for
        // nb, ro and tr. Each row's length comes from its own file and cannot be worked out from
        // another locale's row.
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55459L, 137L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41497L, 93L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41875L, 93L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43223L, 97L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32627L, 101L);
        Set inSet = LocaleSets.forLanguage("in");
        // Matches the id row's 32627 and 101 exactly, but reads values-in.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32627L, 101L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40093L, 93L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44535L, 113L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29349L, 85L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40167L, 89L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40316L, 97L);
        // The pt-BR row uses the same LanguageCode plus RegionCode pair as
        // episodeCodeOnlyResource. 30949 + 93 + 1 = 31043, the pt-BR start in
        // searchPlaceholderResource.
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30949L, 93L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40254L, 93L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41343L, 85L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41153L, 105L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40551L, 85L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41859L, 93L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default row: 39011 + 85 + 1 = 39097, the default start of searchPlaceholderResource. One
        // key back, case 7's default value ends at 38887 + 123 = 39010.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39011L, 85L);
        // Same twenty-one-element order as episodeCodeOnlyResource, with no he element between fr
        // and hu.
        Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        return new LocalizedString("string:compose_search_empty_no_search_catalogs_title", entries);
    }

    /**
     * Reached only from case 9, and it again returns a LocalizedString. Unlike the two builders
     * above, it has a he row, which gives twenty-two rows. Most builders after it also carry he;
     * playerEpisodeCodeEntry and mdblistRatingsStringsResource do not.
     */
    private final Object searchPlaceholderResource() {
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52445L, 90L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40963L, 70L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30025L, 66L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55597L, 102L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41591L, 74L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41969L, 78L);
        // he offsets are far lower than the other locales' offsets (18938 here, against offsets
        // around 40000 elsewhere), yet the rule holds inside the he file too: 18938 + 70 + 1 =
        // 19009, the he start of buildSearchRecentSearches.
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18938L, 70L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43321L, 74L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32729L, 66L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32729L, 66L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40187L, 66L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44649L, 78L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29435L, 66L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40257L, 62L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40414L, 70L);
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31043L, 70L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40348L, 74L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41429L, 66L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41259L, 74L);
        Set trSet = LocaleSets.forLanguage("tr");
        // tr: 40637 + 58 + 1 = 40696, the tr start of the recent-searches key.
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40637L, 58L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41953L, 74L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default row: 39097 + 66 + 1 = 39164, where the default row of buildSearchRecentSearches
        // starts.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39097L, 66L);
        // he sits between fr and hu, matching the order of the local variables; twenty-two
        // elements in all.
        Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        // Key string:compose_search_placeholder, returned as a LocalizedString for case 9.
        return new LocalizedString("string:compose_search_placeholder", entries);
    }

  /**
   * Builds compose string resources, each listing the locale qualifiers and the
   * offset and length of the entry in every localized strings file.
  */
  private final Object buildSearchRecentSearches() {
    // Reached only from case 10. Builds all twenty-two rows inside one array literal. It uses
    // LocaleSets.of for single-language sets, and SetFactory.toSet for both the pt-BR pair
    // (LanguageQualifier plus RegionQualifier) and the outer set, then returns a StringResource.
    // Worked bg row: 52536 + 82 + 1 = 52619, the bg start of the remove-recent-search key; ja:
    // 44728 + 58 + 1 = 44787, again that key's start.
    return new StringResource("string:compose_search_recent_searches", SetFactory.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52536L, 82L),
        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41034L, 66L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30092L, 58L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55700L, 94L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41666L, 66L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42048L, 66L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19009L, 78L),
        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43396L, 54L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32796L, 62L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32796L, 62L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40254L, 62L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44728L, 58L),
        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29502L, 54L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40320L, 70L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40485L, 66L),
        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31114L, 58L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40423L, 62L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41496L, 62L),
        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41334L, 70L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40696L, 54L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42028L, 70L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39164L, 58L)
    }));
  }

  /**
   * Reached only from case 11. Has nineteen rows, because there is no de, nb or pt-BR row, so this
   * key names only the other eighteen locale files plus the default file. Its bg row ends right
   * where buildBottomOffsetEntry's begins: 46585 + 51 + 1 = 46637. The he rows connect the same
   * way: 16091 + 43 + 1 = 16135.
   */
  private final Object buildPlayerBold() {
    // Without a pt-BR row, the plain pt row (36096, 39) is the only pt-language row in this set.
    // The nl row shows the per-file rule: 35776 + 31 + 1 = 35808, the nl start for
    // compose_player_bottom_offset.
    return new StringResource("string:compose_player_bold", SetFactory.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46585L, 51L),
        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36383L, 39L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49428L, 43L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37011L, 39L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37369L, 35L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16091L, 43L),
        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38673L, 43L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28573L, 35L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28573L, 35L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35763L, 35L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39857L, 35L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35776L, 31L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35902L, 43L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36096L, 39L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36901L, 35L),
        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36638L, 39L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36260L, 35L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37509L, 39L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34912L, 35L)
    }));
  }

  /**
   * Reached only from case 12, with twenty-two rows. bg: 52619 + 115 + 1 = 52735 and default:
   * 39223 + 71 + 1 = 39295, both starts of the about key in buildSettingsCategoryAbout. sk: 41405
   * + 91 + 1 = 41497, also the about key's sk start.
   */
  private final Object buildSearchRemoveRecentSearch() {
    return new StringResource("string:compose_search_remove_recent_search", SetFactory.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52619L, 115L),
        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41101L, 83L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30151L, 75L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55795L, 119L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41733L, 79L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42115L, 87L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19088L, 83L),
        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43451L, 83L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32859L, 75L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32859L, 75L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40317L, 75L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44787L, 79L),
        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29557L, 67L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40391L, 87L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40552L, 79L),
        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31173L, 71L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40486L, 75L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41559L, 79L),
        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41405L, 91L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40751L, 71L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42099L, 83L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39223L, 71L)
    }));
  }

  /**
   * Reached only from case 13, with twenty-two rows. Its ranges run straight into
   * settingsGeneralEntry's: bg 52735 + 59 + 1 = 52795, he 19172 + 55 + 1 = 19228, ja 44867 + 67 +
   * 1 = 44935.
   */
  private final Object buildSettingsCategoryAbout() {
    // The ja row is the longest here at 67 bytes, while de, it, nl, pt, pt-BR, ro and the default
    // each take 47 and nb takes 43. This shows again that lengths belong to each file.
    return new StringResource("string:compose_settings_category_about", SetFactory.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52735L, 59L),
        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41185L, 55L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30227L, 47L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55915L, 59L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41813L, 51L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42203L, 51L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19172L, 55L),
        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43535L, 51L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32935L, 51L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32935L, 51L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40393L, 47L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44867L, 67L),
        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29625L, 43L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40479L, 47L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40632L, 55L),
        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31245L, 47L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40562L, 47L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41639L, 47L),
        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41497L, 55L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40823L, 51L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42183L, 59L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39295L, 47L)
    }));
  }

   /**
    * Supplies string resources as sets of per-locale byte ranges into the generated .cvr string
    * files. Each method builds one resource under its "string:" key. The offsets and lengths only
    * hold for the exact contents of those files: if a value in a file grows, shrinks or is inserted,
    * every later offset in that file moves, so these numbers must change with it.
    */
   // Each entry names the locale qualifiers, the string file, and the byte offset and length of the value in it.
   private final Object playerEpisodeCodeEntry() {
      // Reached only from case 25. A single local, qualifiers, is reassigned before each row.
      // Every row is built right after its assignment, so it receives the set that was current at
      // that moment.
      Set qualifiers = LocaleSets.forLanguage("bg");
      // bg: this row starts at 47240, one past episodeCodeOnlyResource's bg range (47183 + 56 =
      // 47239). Those two keys sit next to each other in every file they both name, as cs shows
      // too (36841 + 56 + 1 = 36898).
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47240L, 56L);
      // Rebinding qualifiers does not touch the set already handed to bgEntry, because Java passed
      // the reference and the assignment only changes the local. Moving an assignment above a row
      // that still needs the previous set would, however, give that row the next locale's set.
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36898L, 56L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26738L, 56L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50099L, 56L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37534L, 56L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37900L, 56L);
      qualifiers = LocaleSets.forLanguage("hu");
      // hu starts at 39212, right after episode-only's 64-byte hu value (39147 + 64 + 1). Here the
      // hu length is 56, like every other row in this method.
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39212L, 56L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29060L, 56L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29060L, 56L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36266L, 56L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40388L, 56L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26268L, 56L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36295L, 56L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36429L, 56L);
      // pt-BR is built with SetFactory.toSet over a LanguageQualifier and a RegionQualifier. The
      // result is stored into the same raw Set local, so no cast is needed when the next row
      // receives it.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27752L, 56L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36595L, 56L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37424L, 56L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37149L, 56L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36767L, 56L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38056L, 56L);
      // The default row is built inline as the last element. The array has twenty-one elements and
      // no he row, so a new locale needs a new local, a new element here, and its own offset and
      // length taken from its file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 35411L, 56L)};
      // Wraps the array into a Set with SetFactory.toSet before StringResource receives it.
      Set items = SetFactory.toSet(entries);
      // Returns a StringResource for key string:compose_player_episode_code_full.
      return new StringResource("string:compose_player_episode_code_full", items);
   }

   /**
    * Reached only from case 15, with twenty-two rows including he. Each range ends one byte before
    * the account key's range in the same file: bg 52795 + 53 + 1 = 52849, he 19228 + 53 + 1 =
    * 19282, hu 43587 + 57 + 1 = 43645.
    */
   private final Object settingsGeneralEntry() {
      Set qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52795L, 53L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41241L, 53L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30275L, 53L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55975L, 57L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41865L, 53L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42255L, 53L);
      // The he row sits at 19228, one past buildSettingsCategoryAbout's he range (19172 + 55 =
      // 19227).
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19228L, 53L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43587L, 57L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32987L, 49L);
      // Same 32987 and 49 as the id row, read from values-in.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32987L, 49L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40441L, 53L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44935L, 49L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29669L, 53L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40527L, 53L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40688L, 53L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31293L, 49L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40610L, 49L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41687L, 53L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41553L, 57L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40875L, 49L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42243L, 49L);
      // Default row: 39343 + 53 + 1 = 39397, the default start in settingsPageAccountEntry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39343L, 53L)};
      Set items = SetFactory.toSet(entries);
      return new StringResource("string:compose_settings_category_general", items);
   }

   /**
    * Reached only from case 16, with twenty-two rows. el has the widest value here at 69 bytes:
    * 56033 + 69 + 1 = 56103, the el start in buildAddonsPage. it: 40495 + 49 + 1 = 40545, also the
    * addons key's start.
    */
   private final Object settingsPageAccountEntry() {
      Set qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52849L, 53L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41295L, 45L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30329L, 45L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56033L, 69L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41919L, 45L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42309L, 45L);
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19282L, 53L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43645L, 45L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33037L, 45L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33037L, 45L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40495L, 49L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44985L, 57L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29723L, 45L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40581L, 49L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40742L, 45L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31343L, 45L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40660L, 45L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41741L, 45L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41611L, 45L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40925L, 45L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42293L, 53L);
      // Default: 39397 + 49 + 1 = 39447, buildAddonsPage's default start.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39397L, 49L)};
      Set items = SetFactory.toSet(entries);
      return new StringResource("string:compose_settings_page_account", items);
   }

    /**
     * Reached only from case 17, with twenty-two rows built inside one StringResource call. It
     * uses ArraySets.toSet for both the pt-BR pair and the outer set, where other builders use
     * SetFactory. cs: 41341 + 48 + 1 = 41390, the cs start in buildAdvancedPage.
     */
    private final Object buildAddonsPage() {
        // The key comes first and the entry set second, the same argument order every builder in
        // the class uses.
        return new StringResource(
            "string:compose_settings_page_addons",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52903L, 56L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41341L, 48L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30375L, 44L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56103L, 60L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41965L, 52L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42355L, 44L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19336L, 52L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43691L, 56L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33083L, 44L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33083L, 44L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40545L, 44L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45043L, 52L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29769L, 48L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40631L, 44L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40788L, 48L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31389L, 44L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40706L, 44L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41787L, 48L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41657L, 48L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40971L, 52L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42347L, 44L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39447L, 44L)
            })
        );
    }

    /**
     * Reached only from case 18, with seventeen rows: there is no de, id, in, nb or pt-BR row. The
     * numbers agree with this. buildAddonsPage's de range ends at 30375 + 44 = 30419 and
     * buildAppearancePage's de range starts at 30420, so no de bytes for this key lie between
     * them. id (33083 + 44 + 1 = 33128) and nb (29769 + 48 + 1 = 29818) show the same.
     */
    private final Object buildAdvancedPage() {
        // el: 56164 + 82 + 1 = 56247, the el start of the appearance key.
        return new StringResource(
            "string:compose_settings_page_advanced",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52960L, 62L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41390L, 54L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56164L, 82L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42018L, 50L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42400L, 50L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19389L, 54L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43748L, 50L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40590L, 50L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45096L, 54L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40676L, 54L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40837L, 54L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40751L, 54L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41836L, 50L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41706L, 54L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41024L, 54L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42392L, 50L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39492L, 50L)
            })
        );
    }

    /**
     * Reached only from case 19, with twenty-two rows. pt-BR: 31434 + 48 + 1 = 31483 and de: 30420
     * + 64 + 1 = 30485, both starts of buildContentDiscoveryPage's rows.
     */
    private final Object buildAppearancePage() {
        return new StringResource(
            "string:compose_settings_page_appearance",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53023L, 68L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41445L, 56L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30420L, 64L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56247L, 64L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42069L, 56L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42451L, 52L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19444L, 56L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43799L, 56L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33128L, 56L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33128L, 56L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40641L, 52L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45151L, 60L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29818L, 52L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40731L, 52L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40892L, 52L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31434L, 48L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40806L, 52L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41887L, 56L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41761L, 56L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41079L, 56L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42443L, 56L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39543L, 48L)
            })
        );
    }

    /**
     * Reached only from case 20, with twenty-two rows. el: 56312 + 107 + 1 = 56420 and default:
     * 39592 + 75 + 1 = 39668, the matching starts in buildContinueWatchingEntry.
     */
    private final Object buildContentDiscoveryPage() {
        return new StringResource(
            "string:compose_settings_page_content_discovery",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53092L, 91L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41502L, 75L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30485L, 75L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56312L, 107L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42126L, 83L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42504L, 79L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19501L, 75L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43856L, 79L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33185L, 71L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33185L, 71L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40694L, 75L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45212L, 79L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29871L, 75L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40784L, 75L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40945L, 75L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31483L, 79L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40859L, 79L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41944L, 83L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41818L, 75L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41136L, 71L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42500L, 79L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39592L, 75L)
            })
        );
    }

  /** Builds string resource entries, each listing its file location for every supported locale. */
  private final Object buildContinueWatchingEntry() {
    // Reached only from case 21. Builds each locale's set and row into locals, then copies the
    // rows into a sized array one index at a time.
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53184L, 95L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41578L, 83L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30561L, 67L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56420L, 107L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42210L, 67L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42584L, 75L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19577L, 75L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43936L, 75L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33257L, 71L);
    // The in row repeats the id row's 33257 and 71 but names values-in.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33257L, 71L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40770L, 75L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45292L, 71L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29947L, 67L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40860L, 75L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41021L, 75L);
    // The pt-BR pair again uses LanguageQualifier and RegionQualifier through SetFactory.toSet.
    // 31563 + 75 + 1 = 31639, the pt-BR start in buildDebridEntry.
    Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31563L, 75L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40939L, 67L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42028L, 75L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41894L, 83L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41208L, 67L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42580L, 71L);
    // The array length 22 must equal the number of assignments below, indices 0 to 21. One more
    // row without a larger size would throw ArrayIndexOutOfBoundsException. A larger size without
    // a new row would leave a null slot that reaches SetFactory.toSet.
    ResourceFileEntry[] files = new ResourceFileEntry[22];
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // Default: 39668 + 71 + 1 = 39740, the default start in buildDebridEntry. sk works the same
    // way: 41894 + 83 + 1 = 41978.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39668L, 71L);
    // Slots follow the shared locale order, with bg first and the default last at index 21, and
    // each slot is written exactly once.
    files[0] = bgFile;
    files[1] = csFile;
    files[2] = deFile;
    files[3] = elFile;
    files[4] = esFile;
    files[5] = frFile;
    files[6] = heFile;
    files[7] = huFile;
    files[8] = idFile;
    // Slot 9 holds the values-in row, right after the values-id row in slot 8.
    files[9] = inFile;
    files[10] = itFile;
    files[11] = jaFile;
    files[12] = nbFile;
    files[13] = nlFile;
    files[14] = plFile;
    files[15] = ptBrFile;
    files[16] = ptFile;
    files[17] = roFile;
    files[18] = skFile;
    files[19] = trFile;
    files[20] = viFile;
    files[21] = defaultFile;
    // All 22 slots are filled by this point, so the set is built from a full array.
    Set allLocales = SetFactory.toSet(files);
    // Returns a StringResource for key string:compose_settings_page_continue_watching.
    return new StringResource("string:compose_settings_page_continue_watching", allLocales);
  }

  /**
   * Reached only from case 22, with twenty-one rows and no de row. The numbers agree:
   * buildContinueWatchingEntry's de value ends at 30561 + 67 = 30628, and
   * homescreenStringsResource's de value starts at 30629.
   */
  private final Object buildDebridEntry() {
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53280L, 76L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41662L, 64L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56528L, 96L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42278L, 64L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42660L, 64L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19653L, 76L);
    Set huLocales = LocaleSets.forLanguage("hu");
    // hu: 44012 + 44 + 1 = 44057, the hu start in homescreenStringsResource.
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44012L, 44L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33329L, 56L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33329L, 56L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40846L, 60L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45364L, 60L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30015L, 64L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40936L, 60L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41097L, 44L);
    Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31639L, 44L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41007L, 60L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42104L, 60L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41978L, 60L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41276L, 60L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42652L, 68L);
    // Length 21 matches twenty-one assignments (indices 0 to 20). That is one fewer than
    // buildContinueWatchingEntry because this method has no de row.
    ResourceFileEntry[] files = new ResourceFileEntry[21];
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39740L, 60L);
    // With no de row, elFile moves to slot 2, and every later slot is one lower than in
    // buildContinueWatchingEntry. Copying slot numbers between the two methods would misplace or
    // drop rows.
    files[0] = bgFile;
    files[1] = csFile;
    files[2] = elFile;
    files[3] = esFile;
    files[4] = frFile;
    files[5] = heFile;
    files[6] = huFile;
    files[7] = idFile;
    files[8] = inFile;
    files[9] = itFile;
    files[10] = jaFile;
    files[11] = nbFile;
    files[12] = nlFile;
    files[13] = plFile;
    files[14] = ptBrFile;
    files[15] = ptFile;
    files[16] = roFile;
    files[17] = skFile;
    files[18] = trFile;
    files[19] = viFile;
    files[20] = defaultFile;
    Set allLocales = SetFactory.toSet(files);
    // Returns a StringResource for key string:compose_settings_page_debrid.
    return new StringResource("string:compose_settings_page_debrid", allLocales);
  }

  /**
   * Reached only from case 23, with twenty-two rows. The bg length of 100 is the largest in the
   * method, against 52 for id, in, nb, tr and vi.
   */
  private final Object buildBottomOffsetEntry() {
    Set bgLocales = LocaleSets.forLanguage("bg");
    // bg begins at 46637, one past buildPlayerBold's bg range (46585 + 51 = 46636), and ends at
    // 46637 + 100 = 46737.
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46637L, 100L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36423L, 60L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26299L, 56L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49472L, 88L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37051L, 68L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37405L, 64L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16135L, 64L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38717L, 56L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28609L, 52L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28609L, 52L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35799L, 60L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39893L, 64L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25861L, 52L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35808L, 68L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35946L, 64L);
    Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27333L, 64L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36136L, 64L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36937L, 60L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36678L, 56L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36296L, 52L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37549L, 52L);
    // Twenty-two slots, filled 0 to 21 below; the same sizing rule as in
    // buildContinueWatchingEntry applies.
    ResourceFileEntry[] files = new ResourceFileEntry[22];
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34948L, 56L);
    files[0] = bgFile;
    files[1] = csFile;
    files[2] = deFile;
    files[3] = elFile;
    files[4] = esFile;
    files[5] = frFile;
    files[6] = heFile;
    files[7] = huFile;
    files[8] = idFile;
    files[9] = inFile;
    files[10] = itFile;
    files[11] = jaFile;
    files[12] = nbFile;
    files[13] = nlFile;
    files[14] = plFile;
    files[15] = ptBrFile;
    files[16] = ptFile;
    files[17] = roFile;
    files[18] = skFile;
    files[19] = trFile;
    files[20] = viFile;
    files[21] = defaultFile;
    Set allLocales = SetFactory.toSet(files);
    // Returns a StringResource for key string:compose_player_bottom_offset.
    return new StringResource("string:compose_player_bottom_offset", allLocales);
  }

    // Each string resource lists, per locale qualifier set, the generated resource file and the byte offset and length of its entry.
    private final Object homescreenStringsResource() {
        // Reached only from case 24 and written as one expression. It passes the key, then p20.O0
        // over a cu6 array; each cu6 receives a set from LocaleSets.languageQualifiers, a file
        // path and two longs. The pt-BR row uses a k64 and mq6 pair in an oi6 array, and the
        // plain-values row uses zb2.k. Twenty-two rows. bg: 53357 + 76 + 1 = 53434 and sk: 42039 +
        // 84 + 1 = 42124, the starts in integrationsStringsResource.
        return new kd8("string:compose_settings_page_homescreen", p20.O0(new cu6[]{new cu6(LocaleSets.languageQualifiers("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53357L, 76L), new cu6(LocaleSets.languageQualifiers("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41727L, 64L), new cu6(LocaleSets.languageQualifiers("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30629L, 60L), new cu6(LocaleSets.languageQualifiers("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56625L, 72L), new cu6(LocaleSets.languageQualifiers("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42343L, 64L), new cu6(LocaleSets.languageQualifiers("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42725L, 64L), new cu6(LocaleSets.languageQualifiers("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19730L, 60L), new cu6(LocaleSets.languageQualifiers("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44057L, 72L), new cu6(LocaleSets.languageQualifiers("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33386L, 64L), new cu6(LocaleSets.languageQualifiers("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33386L, 64L), new cu6(LocaleSets.languageQualifiers("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40907L, 48L), new cu6(LocaleSets.languageQualifiers("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45425L, 72L), new cu6(LocaleSets.languageQualifiers("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30080L, 60L), new cu6(LocaleSets.languageQualifiers("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40997L, 68L), new cu6(LocaleSets.languageQualifiers("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41142L, 60L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31684L, 76L), new cu6(LocaleSets.languageQualifiers("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41068L, 76L), new cu6(LocaleSets.languageQualifiers("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42165L, 72L), new cu6(LocaleSets.languageQualifiers("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42039L, 84L), new cu6(LocaleSets.languageQualifiers("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41337L, 52L), new cu6(LocaleSets.languageQualifiers("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42721L, 56L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39801L, 56L)}));
    }

    /**
     * Reached only from case 26, in the same one-expression form with twenty-two rows. he: 19791 +
     * 70 + 1 = 19862 and ja: 45498 + 50 + 1 = 45549, the starts in licensesStringsResource.
     */
    private final Object integrationsStringsResource() {
        return new kd8("string:compose_settings_page_integrations", p20.O0(new cu6[]{new cu6(LocaleSets.languageQualifiers("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53434L, 70L), new cu6(LocaleSets.languageQualifiers("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41792L, 54L), new cu6(LocaleSets.languageQualifiers("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30690L, 62L), new cu6(LocaleSets.languageQualifiers("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56698L, 74L), new cu6(LocaleSets.languageQualifiers("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42408L, 62L), new cu6(LocaleSets.languageQualifiers("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42790L, 62L), new cu6(LocaleSets.languageQualifiers("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19791L, 70L), new cu6(LocaleSets.languageQualifiers("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44130L, 62L), new cu6(LocaleSets.languageQualifiers("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33451L, 54L), new cu6(LocaleSets.languageQualifiers("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33451L, 54L), new cu6(LocaleSets.languageQualifiers("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40956L, 58L), new cu6(LocaleSets.languageQualifiers("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45498L, 50L), new cu6(LocaleSets.languageQualifiers("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30141L, 62L), new cu6(LocaleSets.languageQualifiers("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41066L, 58L), new cu6(LocaleSets.languageQualifiers("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41203L, 58L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31761L, 62L), new cu6(LocaleSets.languageQualifiers("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41145L, 62L), new cu6(LocaleSets.languageQualifiers("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42238L, 58L), new cu6(LocaleSets.languageQualifiers("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42124L, 58L), new cu6(LocaleSets.languageQualifiers("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41390L, 62L), new cu6(LocaleSets.languageQualifiers("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42778L, 58L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39858L, 58L)}));
    }

    /**
     * Reached only from case 27, with twenty-one rows and no de row. integrationsStringsResource's
     * de value ends at 30690 + 62 = 30752, and mdblistRatingsStringsResource's de value begins at
     * 30753, so no de bytes for this key sit between them. bg: 53505 + 99 + 1 = 53605.
     */
    private final Object licensesStringsResource() {
        return new kd8("string:compose_settings_page_licenses_attributions", p20.O0(new cu6[]{new cu6(LocaleSets.languageQualifiers("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53505L, 99L), new cu6(LocaleSets.languageQualifiers("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41847L, 79L), new cu6(LocaleSets.languageQualifiers("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56773L, 103L), new cu6(LocaleSets.languageQualifiers("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42471L, 83L), new cu6(LocaleSets.languageQualifiers("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42853L, 83L), new cu6(LocaleSets.languageQualifiers("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19862L, 95L), new cu6(LocaleSets.languageQualifiers("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44193L, 103L), new cu6(LocaleSets.languageQualifiers("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33506L, 75L), new cu6(LocaleSets.languageQualifiers("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33506L, 75L), new cu6(LocaleSets.languageQualifiers("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41015L, 83L), new cu6(LocaleSets.languageQualifiers("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45549L, 83L), new cu6(LocaleSets.languageQualifiers("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30204L, 83L), new cu6(LocaleSets.languageQualifiers("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41125L, 83L), new cu6(LocaleSets.languageQualifiers("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41262L, 79L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31824L, 87L), new cu6(LocaleSets.languageQualifiers("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41208L, 83L), new cu6(LocaleSets.languageQualifiers("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42297L, 83L), new cu6(LocaleSets.languageQualifiers("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42183L, 79L), new cu6(LocaleSets.languageQualifiers("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41453L, 87L), new cu6(LocaleSets.languageQualifiers("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42837L, 87L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39917L, 83L)}));
    }

    /**
     * Reached only from case 28, with twenty-one rows and no he row. The he offsets agree:
     * licensesStringsResource's he value ends at 19862 + 95 = 19957, and the default branch's he
     * value starts at 19958. fr: 42937 + 65 + 1 = 43003, also a start used by the default branch.
     */
    private final Object mdblistRatingsStringsResource() {
        return new kd8("string:compose_settings_page_mdblist_ratings", p20.O0(new cu6[]{new cu6(LocaleSets.languageQualifiers("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53605L, 73L), new cu6(LocaleSets.languageQualifiers("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41927L, 69L), new cu6(LocaleSets.languageQualifiers("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30753L, 73L), new cu6(LocaleSets.languageQualifiers("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56877L, 89L), new cu6(LocaleSets.languageQualifiers("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42555L, 81L), new cu6(LocaleSets.languageQualifiers("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42937L, 65L), new cu6(LocaleSets.languageQualifiers("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44297L, 77L), new cu6(LocaleSets.languageQualifiers("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33582L, 65L), new cu6(LocaleSets.languageQualifiers("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33582L, 65L), new cu6(LocaleSets.languageQualifiers("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41099L, 73L), new cu6(LocaleSets.languageQualifiers("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45633L, 65L), new cu6(LocaleSets.languageQualifiers("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30288L, 73L), new cu6(LocaleSets.languageQualifiers("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41209L, 73L), new cu6(LocaleSets.languageQualifiers("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41342L, 65L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31912L, 81L), new cu6(LocaleSets.languageQualifiers("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41292L, 77L), new cu6(LocaleSets.languageQualifiers("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42381L, 69L), new cu6(LocaleSets.languageQualifiers("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42263L, 69L), new cu6(LocaleSets.languageQualifiers("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41541L, 69L), new cu6(LocaleSets.languageQualifiers("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42925L, 73L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40001L, 65L)}));
    }

    /**
     * Provider that maps a fixed index to one localized string resource. The same index always yields
     * the same key, and every call builds a new StringResource; nothing in this class caches it.
     */
    // Builds the string resource selected by index, with one entry per locale file.
    @Override
    public final Object invoke() {
        // Every case returns, so none falls through. Index order is not file order: case 3 is a
        // player key whose ranges lie far below those of cases 2 and 4, which sit next to each
        // other in every file they name. Returned types differ by case: LocalizedString for 8, 9
        // and 14, kd8 for 24 and 26 to 28, and StringResource for the rest, all behind the Object
        // return type.
        switch (this.index) {
            // Index 0, compose_search_empty_failed_message: twenty-one rows, no he. These locals
            // use LocaleSets.setOf, another single-language helper. Each case block declares its
            // own locals, so the same names can appear in several cases without clashing.
            case 0: {
                Set bgLocale = LocaleSets.setOf("bg");
                // bg: 51177 + 227 + 1 = 51405, case 1's bg start. The 227-byte bg and el values
                // are the longest rows in this case.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51177L, 227L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40007L, 135L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29113L, 139L);
                Set elLocale = LocaleSets.setOf("el");
                // el: 54189 + 227 + 1 = 54417, case 1's el start.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54189L, 227L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40687L, 147L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41065L, 147L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42357L, 155L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31861L, 131L);
                // The values-in row copies the id row's 31861 and 131.
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31861L, 131L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39291L, 139L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43509L, 163L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28603L, 135L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39385L, 127L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39470L, 143L);
                // The pt-BR pair is built through SetFactory.toSet, as in the builders. 30171 +
                // 135 + 1 = 30307, case 1's pt-BR start.
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30171L, 135L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39440L, 135L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40525L, 131L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40315L, 135L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39857L, 115L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41125L, 127L);
                // Default: 38285 + 119 + 1 = 38405, case 1's default start.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38285L, 119L);
                // Twenty-one elements in the shared order, without he.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_failed_message", entries);
            }
            // Index 1, compose_search_empty_failed_title: twenty-one rows, no he. Every range here
            // starts one past case 0's range and ends one byte before case 2's range in the same
            // file. For example, nb runs from 28739 to 28739 + 61 = 28800, and case 2's nb starts
            // at 28801.
            case 1: {
                Set bgLocale = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51405L, 101L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40143L, 73L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29253L, 69L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54417L, 89L);
                Set esLocale = LocaleSets.setOf("es");
                // es: 40835 + 69 + 1 = 40905, case 2's es start.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40835L, 69L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41213L, 73L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42513L, 69L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31993L, 61L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31993L, 61L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39431L, 61L);
                Set jaLocale = LocaleSets.setOf("ja");
                // ja: 43673 + 77 + 1 = 43751, case 2's ja start.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43673L, 77L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28739L, 61L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39513L, 61L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39614L, 85L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30307L, 57L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39576L, 65L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40657L, 65L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40451L, 73L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39973L, 61L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41253L, 73L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38405L, 61L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_failed_title", entries);
            }
            // Index 2, compose_search_empty_no_active_addons_message: twenty-one rows, no he. In
            // every file named here, case 4's ranges follow its ranges directly, not case 3's.
            case 2: {
                Set bgLocale = LocaleSets.setOf("bg");
                // bg: 51507 + 201 + 1 = 51709, case 4's bg start. The el row (54507 + 245 + 1 =
                // 54753) and the default row (38467 + 129 + 1 = 38597) connect the same way.
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51507L, 201L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40217L, 149L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29323L, 137L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54507L, 245L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40905L, 129L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41287L, 133L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42583L, 153L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32055L, 133L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32055L, 133L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39493L, 145L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43751L, 201L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28801L, 125L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39575L, 137L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39700L, 145L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30365L, 125L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39642L, 133L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40723L, 149L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40525L, 141L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40035L, 125L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41327L, 133L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38467L, 129L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_no_active_addons_message", entries);
            }
            // Index 3, compose_player_downloaded: the only case among 0 to 7 with a he row, so it
            // has twenty-two rows. Its ranges lie just before episodeCodeOnlyResource's: bg 47125
            // + 57 + 1 = 47183, cs 36795 + 45 + 1 = 36841, pt-BR 27649 + 45 + 1 = 27695.
            case 3: {
                Set bgLocale = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47125L, 57L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36795L, 45L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26627L, 53L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49984L, 57L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37427L, 49L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37789L, 53L);
                // The he row sits at 16527, well below the other files' offsets because each file
                // is counted on its own. episodeCodeOnlyResource has no he row to follow it.
                Set heLocale = LocaleSets.setOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16527L, 45L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39101L, 45L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28957L, 45L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28957L, 45L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36163L, 45L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40265L, 65L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26161L, 49L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36188L, 49L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36326L, 45L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27649L, 45L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36488L, 49L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37317L, 49L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37042L, 49L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36660L, 49L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37933L, 57L);
                // Default: 35304 + 49 + 1 = 35354, the default start in episodeCodeOnlyResource.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 35304L, 49L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_player_downloaded", entries);
            }
            // Index 4, compose_search_empty_no_active_addons_title: twenty-one rows, no he. Each
            // range begins one past case 2's range and ends one byte before case 5's range in the
            // same file.
            case 4: {
                Set bgLocale = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51709L, 103L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40367L, 87L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29461L, 79L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54753L, 123L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41035L, 87L);
                Set frLocale = LocaleSets.setOf("fr");
                // fr: 41421 + 75 + 1 = 41497, case 5's fr start.
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41421L, 75L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42737L, 95L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32189L, 79L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32189L, 79L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39639L, 79L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43953L, 103L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28927L, 79L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39713L, 79L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39846L, 83L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30491L, 75L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39776L, 75L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40873L, 83L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40667L, 83L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40161L, 75L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41461L, 91L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38597L, 75L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_no_active_addons_title", entries);
            }
            // Index 5, compose_search_empty_no_results_message: twenty-one rows, no he. el holds
            // the longest value in the case at 267 bytes.
            case 5: {
                Set bgLocale = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51813L, 219L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40455L, 159L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29541L, 175L);
                Set elLocale = LocaleSets.setOf("el");
                // el: 54877 + 267 + 1 = 55145, case 6's el start.
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54877L, 267L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41123L, 147L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41497L, 155L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42833L, 159L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32269L, 143L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32269L, 143L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39719L, 151L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44057L, 223L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29007L, 143L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39793L, 159L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39930L, 175L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30567L, 167L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39852L, 171L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40957L, 171L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40751L, 163L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40237L, 123L);
                Set viLocale = LocaleSets.setOf("vi");
                // vi: 41553 + 103 + 1 = 41657, case 6's vi start.
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41553L, 103L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38673L, 143L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_no_results_message", entries);
            }
            // Index 6, compose_search_empty_no_results_title: twenty-one rows, no he. Its ranges
            // sit between case 5's and case 7's in each file.
            case 6: {
                Set bgLocale = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52033L, 105L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40615L, 93L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29717L, 81L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55145L, 109L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41271L, 85L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41653L, 77L);
                Set huLocale = LocaleSets.setOf("hu");
                // hu: 42993 + 65 + 1 = 43059, case 7's hu start.
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42993L, 65L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32413L, 81L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32413L, 81L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39871L, 77L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44281L, 85L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29151L, 77L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39953L, 77L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40106L, 65L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30735L, 81L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40024L, 81L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41129L, 77L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40915L, 85L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40361L, 69L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41657L, 77L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38817L, 69L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_no_results_title", entries);
            }
            // Index 7, compose_search_empty_no_search_catalogs_message: twenty-one rows, no he.
            // Each range ends one byte before noSearchCatalogsTitleResource's range, which case 8
            // returns; for example cs 40709 + 151 + 1 = 40861.
            case 7: {
                Set bgLocale = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52139L, 195L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40709L, 151L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29799L, 131L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55255L, 203L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41357L, 139L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41731L, 143L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43059L, 163L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32495L, 131L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32495L, 131L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39949L, 143L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44367L, 167L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29229L, 119L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40031L, 135L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40172L, 143L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // pt-BR: 30817 + 131 + 1 = 30949, the pt-BR start of
                // noSearchCatalogsTitleResource.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30817L, 131L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40106L, 147L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41207L, 135L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41001L, 151L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40431L, 119L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41735L, 123L);
                // Default: 38887 + 123 + 1 = 39011, the default start of
                // noSearchCatalogsTitleResource.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38887L, 123L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                return new StringResource("string:compose_search_empty_no_search_catalogs_message", entries);
            }
            // From here to case 28, each case only delegates to one private builder, and the
            // builders' numbers continue the per-file runs above. Case 8 picks up exactly where
            // case 7 ends.
            case 8: {
                return this.noSearchCatalogsTitleResource();
            }
            case 9: {
                return this.searchPlaceholderResource();
            }
            case 10: {
                return this.buildSearchRecentSearches();
            }
            case 11: {
                return this.buildPlayerBold();
            }
            case 12: {
                return this.buildSearchRemoveRecentSearch();
            }
            case 13: {
                return this.buildSettingsCategoryAbout();
            }
            case 14: {
                // Index 14 returns to the player keys, so its offsets drop back near case 3's
                // instead of following case 13's.
                return this.episodeCodeOnlyResource();
            }
            case 15: {
                return this.settingsGeneralEntry();
            }
            case 16: {
                return this.settingsPageAccountEntry();
            }
            case 17: {
                return this.buildAddonsPage();
            }
            case 18: {
                return this.buildAdvancedPage();
            }
            case 19: {
                return this.buildAppearancePage();
            }
            case 20: {
                return this.buildContentDiscoveryPage();
            }
            case 21: {
                return this.buildContinueWatchingEntry();
            }
            case 22: {
                return this.buildDebridEntry();
            }
            case 23: {
                return this.buildBottomOffsetEntry();
            }
            case 24: {
                // Index 24 is the first of the four cases whose builder returns a kd8; case 25
                // goes back to a StringResource builder.
                return this.homescreenStringsResource();
            }
            case 25: {
                // Index 25 is the episode-code-full player key. In every file it names, its ranges
                // directly follow case 14's.
                return this.playerEpisodeCodeEntry();
            }
            case 26: {
                return this.integrationsStringsResource();
            }
            case 27: {
                return this.licensesStringsResource();
            }
            // Index 28 is the last explicit case; any index above it, or below 0, lands in the
            // default branch.
            case 28: {
                return this.mdblistRatingsStringsResource();
            }
            // Handles index 29 and every other unlisted value with
            // compose_settings_page_meta_screen: twenty-two rows including he. Its ranges start
            // one past mdblistRatingsStringsResource's, for example bg 53605 + 73 + 1 = 53679.
            default: {
                Set bgLocale = LocaleSets.setOf("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53679L, 89L);
                Set csLocale = LocaleSets.setOf("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41997L, 69L);
                Set deLocale = LocaleSets.setOf("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30827L, 61L);
                Set elLocale = LocaleSets.setOf("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56967L, 93L);
                Set esLocale = LocaleSets.setOf("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42637L, 61L);
                Set frLocale = LocaleSets.setOf("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43003L, 57L);
                // he: 19958 follows licensesStringsResource's he range directly (19862 + 95 + 1),
                // because the mdblist key has no he row.
                Set heLocale = LocaleSets.setOf("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19958L, 69L);
                Set huLocale = LocaleSets.setOf("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44375L, 65L);
                Set idLocale = LocaleSets.setOf("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33648L, 61L);
                Set inLocale = LocaleSets.setOf("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33648L, 61L);
                Set itLocale = LocaleSets.setOf("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41173L, 61L);
                Set jaLocale = LocaleSets.setOf("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45699L, 61L);
                Set nbLocale = LocaleSets.setOf("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30362L, 57L);
                Set nlLocale = LocaleSets.setOf("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41283L, 57L);
                Set plLocale = LocaleSets.setOf("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41408L, 65L);
                Set ptBrLocale = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31994L, 69L);
                Set ptLocale = LocaleSets.setOf("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41370L, 69L);
                Set roLocale = LocaleSets.setOf("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42451L, 65L);
                Set skLocale = LocaleSets.setOf("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42333L, 77L);
                Set trLocale = LocaleSets.setOf("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41611L, 61L);
                Set viLocale = LocaleSets.setOf("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42999L, 65L);
                // Default: 40001 + 65 + 1 = 40067, one past the mdblist default range.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40067L, 57L);
                // Twenty-two elements, with he between fr and hu, as in the other builders that
                // carry he.
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
                // Returns a StringResource, so index 29 and any out-of-range index give the same
                // result, and the result alone cannot tell them apart.
                return new StringResource("string:compose_settings_page_meta_screen", entries);
            }
        }
    }
}

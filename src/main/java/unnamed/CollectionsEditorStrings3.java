/*
 * Turns a fixed integer index, set once at construction, into one value for a single string key,
 * chosen from nineteen private builders. invoke() reads the index and switches to a builder. That
 * builder makes a qualifier set for each locale and pairs it with the path of that locale's
 * strings.commonMain.cvr file and two long numbers. It then collects those entries and a final
 * default entry into a set, and passes the key and the set to a kd8, LocalizedString or
 * LocalizedStringResource constructor. Nothing is cached, so every invoke() call allocates new
 * objects; the index field is the only state.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only the index; invoke(), required by lu2, is the single public operation, and the private
 * builders can be reached only through it, so changing which value an instance yields means
 * changing either the index passed in or the switch below.
 */
public final class CollectionsEditorStrings3 implements lu2 {
    /**
     * Set once by the constructor and read by invoke() on every call. Values 0 to 17 select a
     * matching case; any other int, negative or above 17, drops to the default branch instead of
     * failing.
     */
    public final int index;

    /**
     * Stores the argument with no range check, so an instance built with 42 or with -1 is valid
     * and, like any index outside 0 to 17, yields the value from viewModeRowsStrings() through the
     * default branch.
     */
    public CollectionsEditorStrings3(int i) {
        index = i;
    }

    /**
     * No invoke() came with this class, and no holder in the code builds it. The builders take
     * cases 0 to 17 and the default in the order of their keys, the sorted order of the
     * generated key list and of the records in each .cvr file, as in the other accessor classes.
     */
    @Override
    public final Object invoke() {
        // The switch runs again on every call and the chosen builder allocates all of its entry
        // objects, sets and the returned object anew, so two calls on the same instance return
        // equal-content but distinct objects; a caller comparing results by identity will never
        // see a match.
        switch (this.index) {
            // Since invoke() returns Object, a caller that needs the concrete type must test it:
            // cases 0, 2, 4, 5, 9 to 12, 16, 17 and the default construct kd8, cases 3 and 6 to 8
            // construct LocalizedString, and cases 1 and 13 to 15 construct
            // LocalizedStringResource.
            case 0:
                return this.tmdbSortRecent();
            // The builders' bodies appear further down in an order that differs from the case
            // numbers, for example case 1's builder sits after case 12's; look them up by the name
            // called here, not by their position in the file.
            case 1:
                return this.collectionsEditorTmdbSortTopRated();
            case 2:
                return this.tmdbStudioWarner();
            case 3:
                return this.tmdbSubtitleDirector();
            // Cases 4, 5, 14, 16, 17 and the default are the six whose entry sets include a he
            // locale, giving twenty-two entries; the other thirteen builders pass twenty-one
            // entries and no he entry.
            case 4:
                return this.traktPopular();
            case 5:
                return this.traktSearchResults();
            case 6:
                return this.traktSortListOrder();
            case 7:
                return this.traktSortPercentage();
            case 8:
                return this.traktSortPopular();
            case 9:
                return this.recentlyAddedSortEntry();
            case 10:
                return this.releasedSortEntry();
            case 11:
                return this.runtimeSortEntry();
            case 12:
                return this.titleSortEntry();
            case 13:
                return this.collectionsEditorTraktSortVotes();
            // Case 14 is the only he-carrying builder written with an indexed array, so its slot
            // numbers after fr are one higher than those of cases 1, 13 and 15.
            case 14:
                return this.collectionsEditorTraktSources();
            case 15:
                return this.collectionsEditorTraktTitlePlaceholder();
            case 16:
                return this.traktTrendingStrings();
            case 17:
                return this.viewModeStrings();
            // Reached for every index other than 0 to 17, so an out-of-range index never raises an
            // error here and instead silently returns the value of the last builder; a new case
            // must be added above this label, otherwise the new index lands here.
            default:
                return this.viewModeRowsStrings();
        }
    }

    // Each builder returns the string resource with one entry per locale file plus the default one.
    private final Object tmdbStudioWarner() {
        // Builds case 2's value in one expression: p20.O0 receives a cu6 array of twenty-one
        // entries and its result goes straight into the kd8 constructor together with the key.
        // Each language entry passes nh3.t applied to a code, then the file under the matching
        // values-<code> folder. pt-BR instead passes a two-element oi6 array, a k64 for pt and an
        // mq6 for BR, through p20.O0, and uses the values-pt-rBR folder. The last entry uses zb2.k
        // with the unsuffixed values folder. Every entry here has 61 as its second number; the
        // first differs per file, for example 18059 for de.
        return new kd8("string:collections_editor_tmdb_studio_warner", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30030L, 61L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23134L, 61L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18059L, 61L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31788L, 61L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23462L, 61L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23792L, 61L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24520L, 61L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19729L, 61L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19729L, 61L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22638L, 61L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25306L, 61L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17230L, 61L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22856L, 61L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22849L, 61L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18258L, 61L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23368L, 61L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23448L, 61L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23282L, 61L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22984L, 61L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23404L, 61L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21396L, 61L)}));
    }

    /**
     * Case 0, in the same nested form as case 2: twenty-one cu6 entries in the order bg, cs, de,
     * el, es, fr, hu, id, in, it, ja, nb, nl, pl, pt-BR, pt, ro, sk, tr, vi and then the default,
     * with no he entry. Which entry serves a locale that has no entry of its own is not decided in
     * this method.
     */
    private final Object tmdbSortRecent() {
        // The two long arguments of each cu6 are passed as literals and, unlike case 2, differ per
        // locale, e.g. 67 for bg, 63 for cs and 51 for the default, so each pair belongs to its
        // own path line. The id and in entries name different folders yet carry the same pair,
        // 19211 and 55; that matching pair for id and in holds in every builder of this class.
        return new kd8("string:collections_editor_tmdb_sort_recent", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29301L, 67L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22501L, 63L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17613L, 55L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31035L, 67L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22853L, 55L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23187L, 55L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23875L, 59L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19211L, 55L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19211L, 55L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22025L, 55L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24689L, 51L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16716L, 51L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22259L, 51L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22208L, 55L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17740L, 55L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22747L, 55L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22819L, 55L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22649L, 55L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22371L, 51L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22775L, 59L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20811L, 51L)}));
    }

    /**
     * Case 4, the first of the six builders whose list includes he: its cu6 array holds twenty-two
     * entries, with he placed between fr and hu, and p20.O0 wraps the array before kd8 receives it
     * with the key.
     */
    private final Object traktPopular() {
        // Trace for he: nh3.t("he") builds the qualifier argument, the path points at
        // values-he/strings.commonMain.cvr, and 13382 and 84 follow. The other first numbers in
        // this list run from 19661 for nb up to 36370 for el, so each locale's pair is specific to
        // its own line and cannot be inferred from a neighbour's.
        return new kd8("string:collections_editor_trakt_popular", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34460L, 84L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26816L, 68L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19771L, 60L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36370L, 84L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27180L, 64L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27490L, 64L),
                new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13382L, 84L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28358L, 64L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22264L, 60L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22264L, 60L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26288L, 60L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29172L, 60L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19661L, 64L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26390L, 64L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26431L, 60L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20869L, 64L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27146L, 64L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27142L, 60L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26920L, 64L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26594L, 64L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27134L, 56L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 25948L, 60L)}));
    }

    /**
     * Case 5, another twenty-two-entry kd8 builder with he after fr. It shares its locale list and
     * order with case 4 but builds its own array, so a locale added to one of these two builders
     * does not appear in the other.
     */
    private final Object traktSearchResults() {
        // The numbers again vary per locale: bg has 34644 and 103, el 36554 and 107, ja 29320 and
        // 63. As in every builder, the default entry is last and passes zb2.k in the qualifier
        // position, with the values/strings.commonMain.cvr path that carries no locale suffix.
        return new kd8("string:collections_editor_trakt_search_results", p20.O0(new cu6[]{
                new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34644L, 103L),
                new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26968L, 79L),
                new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19832L, 67L),
                new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36554L, 107L),
                new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27328L, 83L),
                new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27634L, 79L),
                new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13467L, 79L),
                new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28502L, 75L),
                new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22325L, 67L),
                new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22325L, 67L),
                new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26432L, 79L),
                new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29320L, 63L),
                new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19726L, 67L),
                new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26534L, 67L),
                new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26575L, 75L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20934L, 75L),
                new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27294L, 79L),
                new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27290L, 79L),
                new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27068L, 79L),
                new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26746L, 71L),
                new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27286L, 79L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26088L, 67L)}));
    }

    /**
     * Case 3. Performs the same assembly as the nested builders but names each step: one qualifier
     * Set local and one ResourceFileEntry local per locale, then a SetFactory.of call over all
     * twenty-one entries, then a LocalizedString built from key and set. The locale pairs are
     * independent of one another, so their declaration order has no effect; only the order in the
     * final array fixes the sequence passed to SetFactory.of.
     */
    private final Object tmdbSubtitleDirector() {
        // LocaleSets.forLanguage is called with a bare language code; the set it returns is the
        // first constructor argument of the entry on the next line, and the local is not read
        // again after that.
        Set bgLocales = LocaleSets.forLanguage("bg");
        // Entry for bg: its qualifier set, the file under values-bg, then 30092 and 73. The full
        // composeResources path prefix is repeated in every entry literal of this class, so moving
        // the resource directory means editing each of those strings.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30092L, 73L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23196L, 61L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18121L, 61L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31850L, 77L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23524L, 61L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23854L, 65L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24582L, 61L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19791L, 61L);

        // The in code gets its own entry pointing at values-in, with the same two numbers as the
        // id entry above, 19791 and 61.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19791L, 61L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22700L, 61L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25368L, 57L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17292L, 61L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22918L, 61L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22911L, 61L);

        // pt-BR is the one locale that gets a two-qualifier set: SetFactory.of over a LanguageTag
        // for pt and a RegionTag for BR, rather than a single-language set from
        // LocaleSets.forLanguage.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // The pt-BR entry uses the values-pt-rBR folder, not values-pt-BR. It is created before
        // the plain pt entry and also comes before it in the final array; its numbers, 18320 and
        // 61, differ from pt's 23430 and 65 because the two paths differ.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18320L, 61L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23430L, 65L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23510L, 61L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23344L, 61L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23046L, 61L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23466L, 69L);

        // The default entry takes DefaultQualifier.DEFAULT in the qualifier position instead of a
        // Set built from a code, and its path folder is plain values with no locale part.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21458L, 61L);

        // SetFactory.of receives the entries as an array literal of twenty-one elements. A locale
        // added above must also be listed here; otherwise its entry is constructed and then
        // discarded, and the returned set never contains it.
        Set resourceSet = SetFactory.of(new ResourceFileEntry[]{
                bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry,
                idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry,
                ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry
        });
        // The key, with its string: prefix, and the assembled set go to a new LocalizedString.
        // This builder and cases 6 to 8 return that type, while the nested builders return kd8.
        return new LocalizedString("string:collections_editor_tmdb_subtitle_director", resourceSet);
    }

    /**
     * Case 6, written in the same step-by-step form as case 3: twenty-one entries, no he, and a
     * LocalizedString as the result.
     */
    private final Object traktSortListOrder() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        // bg entry with 34748 and 84. Across the builders a locale keeps the same path from key to
        // key while its numbers change, so the path alone does not tell two builders' entries
        // apart.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34748L, 84L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27048L, 72L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19900L, 72L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36662L, 80L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27412L, 68L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27714L, 72L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28578L, 68L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22393L, 68L);

        // in again mirrors id: values-in with 22393 and 68, the same pair as the values-id entry.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22393L, 68L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26512L, 72L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29384L, 64L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19794L, 72L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26602L, 68L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26651L, 72L);

        // Two qualifiers for pt-BR, a LanguageTag for pt and a RegionTag for BR, joined by
        // SetFactory.of. No builder in this class uses a single-language helper for pt-BR; each
        // one builds this two-element set.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21010L, 68L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27374L, 68L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27370L, 68L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27148L, 68L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26818L, 68L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27366L, 68L);

        // DefaultQualifier.DEFAULT is read into a local first; the entry on the next line uses
        // values/strings.commonMain.cvr with 26156 and 64.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26156L, 64L);

        // The array order, bg to vi with pt-BR before pt and the default last, follows the order
        // of the local declarations above; the element count must stay at twenty-one while no he
        // entry is declared.
        Set resourceSet = SetFactory.of(new ResourceFileEntry[]{
                bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry,
                idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry,
                ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry
        });
        // Returns a LocalizedString built from the key and the set; the index field is not read or
        // changed here, so the result depends only on the literals in this method.
        return new LocalizedString("string:collections_editor_trakt_sort_list_order", resourceSet);
    }

    /**
     * Case 7, with the same step-by-step form and LocalizedString result as cases 3, 6 and 8;
     * twenty-one entries and no he.
     */
    private final Object traktSortPercentage() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34833L, 68L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27121L, 60L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19973L, 64L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36743L, 68L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27481L, 64L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27787L, 64L);

        Set huLocales = LocaleSets.forLanguage("hu");
        // The hu entry carries 84 as its second number, the highest in this builder; every other
        // entry here has a value from 60 to 68, so the second number is set per locale and not
        // shared across a key.
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28647L, 84L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22462L, 64L);

        Set inLocales = LocaleSets.forLanguage("in");
        // The in entry again repeats the id pair, 22462 and 64, under the values-in folder.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22462L, 64L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26585L, 64L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29449L, 60L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19867L, 60L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26671L, 64L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26724L, 60L);

        // pt-BR again receives the two-element set of a LanguageTag and a RegionTag, and its entry
        // on the next line uses values-pt-rBR with 21079 and 64.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21079L, 64L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27443L, 64L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27439L, 60L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27217L, 68L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26887L, 68L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27435L, 60L);

        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry: plain values folder with 26221 and 64, built after all twenty locale
        // entries and listed last in the array below.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26221L, 64L);

        // Twenty-one elements; this literal and the locals above must be kept in step whenever a
        // locale is added or removed.
        Set resourceSet = SetFactory.of(new ResourceFileEntry[]{
                bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry,
                idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry,
                ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry
        });
        // Builds and returns the LocalizedString; every invoke() on an instance with index 7
        // repeats all of the allocations above.
        return new LocalizedString("string:collections_editor_trakt_sort_percentage", resourceSet);
    }

    /**
     * Case 8, the last of the four LocalizedString builders; twenty-one entries, no he, same
     * step-by-step form as cases 3, 6 and 7.
     */
    private final Object traktSortPopular() {
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34902L, 69L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27182L, 61L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20038L, 57L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36812L, 69L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27546L, 57L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27852L, 57L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28732L, 65L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22527L, 57L);

        Set inLocales = LocaleSets.forLanguage("in");
        // in mirrors id with 22527 and 57, pointing at the values-in folder.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22527L, 57L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26650L, 57L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29510L, 53L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19928L, 57L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26736L, 57L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26785L, 57L);

        // Two-qualifier set for pt-BR, built with SetFactory.of over a LanguageTag for pt and a
        // RegionTag for BR.
        Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-BR entry with 21144 and 57; the plain pt entry that follows has 27508 and 61, a
        // different pair for a different path.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21144L, 57L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27508L, 61L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27500L, 57L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27286L, 61L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26956L, 61L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27496L, 61L);

        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry with 26286 and 57, the plain values folder and DefaultQualifier.DEFAULT in
        // place of a locale set.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26286L, 57L);

        // The array literal lists twenty-one entries with the default last; only entries named
        // here reach the returned set.
        Set resourceSet = SetFactory.of(new ResourceFileEntry[]{
                bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry,
                idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry,
                ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry
        });
        // Returns a LocalizedString; nothing is stored on the instance, so the set is reachable
        // only through the returned object.
        return new LocalizedString("string:collections_editor_trakt_sort_popular", resourceSet);
    }

   /**
    * Case 9. Reuses one local, locales, first for every qualifier set and finally for the entry
    * set itself. Each ResourceFileEntry receives the set the variable refers to at the moment it
    * is constructed, so reassigning locales afterwards changes only what the name points at, not
    * the set an earlier entry already holds.
    */
   private final Object recentlyAddedSortEntry() {
      // First use of locales: the bg qualifier set, passed straight to bgEntry on the next line.
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34972L, 96L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27244L, 76L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20096L, 84L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36882L, 96L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27604L, 84L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27910L, 80L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28798L, 80L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22585L, 76L);
      // in repeats the id entry's numbers, 22585 and 76, under values-in.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22585L, 76L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26708L, 80L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29564L, 68L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19986L, 72L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26794L, 76L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26843L, 72L);
      // For pt-BR the array is typed LocaleQualifier and holds a k64 for pt and an mq6 for BR,
      // joined by SetFactory.of; the result goes into locales like the single-language sets.
      locales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      // pt-BR entry with values-pt-rBR, 21202 and 84; the plain pt entry that follows also has 84
      // as its second number but 27570 as its first.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21202L, 84L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27570L, 84L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27558L, 76L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27348L, 76L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27018L, 72L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27558L, 68L);
      // The default entry passes DefaultQualifier.DEFAULT directly to the constructor, with no
      // local and without touching locales.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26344L, 72L);
      // Here locales changes role: from this line on it holds the set of all twenty-one entries
      // rather than a qualifier set, so any code inserted after this point that treats locales as
      // qualifiers would get the entry set.
      locales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // items is a second name for the same set; the assignment copies the reference, not the set.
      Set items = locales;
      // Returns a kd8 from the key and the entry set, as cases 10 to 12 do in the same
      // variable-reuse style.
      return new kd8("string:collections_editor_trakt_sort_recently_added", items);
   }

   /**
    * Case 10, same variable-reuse form as case 9: each assignment to locales is consumed by the
    * entry on the following line before it is overwritten; twenty-one entries, no he.
    */
   private final Object releasedSortEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35069L, 86L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27321L, 58L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20181L, 66L);
      locales = LocaleSets.forLanguage("el");
      // el entry with 36979 and 106, the largest second number in this builder; the smallest are
      // 54, for nb and for ro.
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36979L, 106L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27689L, 58L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27991L, 66L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28879L, 70L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22662L, 58L);
      locales = LocaleSets.forLanguage("in");
      // in uses the same pair as id, 22662 and 58, under the values-in folder.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22662L, 58L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26789L, 70L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29633L, 58L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20059L, 54L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26871L, 62L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26916L, 66L);
      // pt-BR's two-element set of a k64 for pt and an mq6 for BR replaces the single-language set
      // for this one entry.
      locales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21287L, 58L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27655L, 62L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27635L, 54L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27425L, 58L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27091L, 70L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27627L, 70L);
      // Default entry with 26417 and 58, DefaultQualifier.DEFAULT passed inline.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26417L, 58L);
      // locales is overwritten with the twenty-one-entry set; the qualifier sets already held by
      // the entries are unaffected.
      locales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      Set items = locales;
      // Returns a kd8 built from the key and items, which is the same set object as locales.
      return new kd8("string:collections_editor_trakt_sort_released", items);
   }

   /**
    * Case 11, same variable-reuse form as cases 9 and 10; twenty-one entries, no he, kd8 result.
    */
   private final Object runtimeSortEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35156L, 85L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27380L, 53L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20248L, 57L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37086L, 69L);
      locales = LocaleSets.forLanguage("es");
      // es entry with 27748 and 73, the highest second number here after bg's 85.
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27748L, 73L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28058L, 53L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28950L, 61L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22721L, 53L);
      locales = LocaleSets.forLanguage("in");
      // in mirrors id with 22721 and 53 under values-in.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22721L, 53L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26860L, 53L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29692L, 61L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20114L, 57L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26934L, 57L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26983L, 61L);
      // pt-BR set of a k64 for pt and an mq6 for BR; the entry on the next line has 21346 and 57.
      locales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21346L, 57L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27718L, 57L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27690L, 69L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27484L, 57L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27162L, 53L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27698L, 65L);
      // Default entry: plain values folder, 26476 and 57.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26476L, 57L);
      // The twenty-one entries become the set that locales now refers to; the order again places
      // pt-BR before pt and the default last.
      locales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      Set items = locales;
      // Returns a kd8; the method keeps no reference to it or to the set.
      return new kd8("string:collections_editor_trakt_sort_runtime", items);
   }

   /**
    * Case 12, the last of the four variable-reuse builders; twenty-one entries, no he, kd8 result.
    */
   private final Object titleSortEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      // bg entry with 35242 and 67; most other entries in this builder have 51 or 55 as second
      // number.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35242L, 67L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27434L, 51L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20306L, 51L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37156L, 59L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27822L, 55L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28112L, 51L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29012L, 51L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22775L, 51L);
      locales = LocaleSets.forLanguage("in");
      // in repeats id's 22775 and 51 under values-in.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22775L, 51L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26914L, 51L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29754L, 59L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20172L, 51L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26992L, 51L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27045L, 51L);
      // pt-BR again gets a two-element set, a k64 for pt and an mq6 for BR, while every other
      // locale here gets a forLanguage set.
      locales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21404L, 55L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27776L, 55L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27760L, 51L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27542L, 51L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27216L, 55L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27764L, 59L);
      // Default entry with 26534 and 51.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26534L, 51L);
      // Twenty-one entries collected by SetFactory.of into locales.
      locales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      Set items = locales;
      // Returns a kd8 built from the key and items.
      return new kd8("string:collections_editor_trakt_sort_title", items);
   }

   /**
    * Case 1. Uses a fixed-size array instead of an array literal: twenty-one slots are allocated,
    * filled by explicit index from 0 to 20, and the array goes to ArraySets.toSet, whose result
    * feeds a LocalizedStringResource. Cases 13 to 15 follow the same pattern.
    */
   private final Object collectionsEditorTmdbSortTopRated() {
      // LocaleSets.ofLanguage is called with each bare language code, and its result is the
      // qualifier argument of the entry on the next line.
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29369L, 94L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22565L, 74L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17669L, 62L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31103L, 98L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22909L, 66L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23243L, 62L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23935L, 74L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19267L, 70L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      // The in entry shares id's 19267 and 70 and points at values-in.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19267L, 70L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22081L, 62L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24741L, 58L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16768L, 66L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22311L, 66L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22264L, 70L);
      // pt-BR qualifiers come from ArraySets.toSet over a LocaleLanguage for pt and a LocaleRegion
      // for BR.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17796L, 70L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22803L, 62L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22875L, 70L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22705L, 74L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22423L, 70L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22835L, 66L);
      // The array length must match the stores below: twenty-one entries fill indexes 0 to 20, so
      // every slot is set. A shorter array would throw ArrayIndexOutOfBoundsException at the first
      // out-of-range store, and a longer one would pass null slots into ArraySets.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      // DefaultQualifier.DEFAULT goes into a local that is used only by the default entry on the
      // next line.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Default entry with 20863 and 58; it is constructed after the array exists, which does not
      // matter, because slots are filled only from the next line on.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20863L, 58L);
      // Slots follow the same locale order as the array-literal builders, so index 0 is bg and
      // index 20 is the default. Each entry lands at its index no matter when it was constructed.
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
      // Index 14 holds pt-BR and index 15 plain pt, keeping the region-specific entry ahead of the
      // language-only one, as in every builder.
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = skEntry;
      entries[18] = trEntry;
      entries[19] = viEntry;
      // The default entry takes the last slot; any new locale inserted before it pushes the
      // default to a higher index and requires a larger array.
      entries[20] = defaultEntry;
      // ArraySets.toSet turns the filled array into the entry set; the same helper also built the
      // pt-BR qualifier set above.
      Set entrySet = ArraySets.toSet(entries);
      // Returns a LocalizedStringResource, the type shared with cases 13 to 15.
      return new LocalizedStringResource("string:collections_editor_tmdb_sort_top_rated", entrySet);
   }

   /**
    * Case 13, same indexed-array form as case 1: twenty-one slots, no he, LocalizedStringResource
    * result.
    */
   private final Object collectionsEditorTraktSortVotes() {
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35310L, 63L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27486L, 51L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20358L, 55L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37216L, 59L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27878L, 51L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28164L, 51L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29064L, 67L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22827L, 51L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      // in mirrors id with 22827 and 51.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22827L, 51L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26966L, 51L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29814L, 55L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20224L, 55L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27044L, 55L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27097L, 51L);
      // pt-BR qualifier set from ArraySets.toSet over a LocaleLanguage for pt and a LocaleRegion
      // for BR.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21460L, 51L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27832L, 51L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27812L, 51L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27594L, 51L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27272L, 59L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      // vi entry with 27824 and 71, the largest second number in this builder; many entries here
      // have 51.
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27824L, 71L);
      // Twenty-one slots for twenty locales plus the default; the stores below must fill indexes 0
      // to 20 exactly.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26586L, 51L);
      // Index 0 is bg, as in the other twenty-one-slot builders; stores run in locale order down
      // to index 20.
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
      // Index 14 is pt-BR, followed by pt at 15.
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = skEntry;
      entries[18] = trEntry;
      entries[19] = viEntry;
      // The default occupies index 20, the final slot.
      entries[20] = defaultEntry;
      // The filled array becomes the entry set via ArraySets.toSet.
      Set entrySet = ArraySets.toSet(entries);
      // Returns a LocalizedStringResource built from the key and the entry set.
      return new LocalizedStringResource("string:collections_editor_trakt_sort_votes", entrySet);
   }

   /**
    * Case 14, the only indexed-array builder with a he entry: twenty-two slots, each filled once,
    * then a LocalizedStringResource is built from them.
    */
   private final Object collectionsEditorTraktSources() {
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35374L, 68L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27538L, 60L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20414L, 56L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37276L, 64L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27930L, 60L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28216L, 56L);
      // he qualifiers and, on the next line, the values-he entry with 13547 and 64; this extra
      // locale is why the array below has twenty-two slots.
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13547L, 64L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29132L, 60L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22879L, 56L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      // in mirrors id with 22879 and 56 under values-in.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22879L, 56L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27018L, 56L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29870L, 60L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20280L, 56L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27100L, 60L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27149L, 56L);
      // pt-BR again gets a two-element set, a LocaleLanguage for pt and a LocaleRegion for BR.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21512L, 60L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27884L, 60L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27864L, 56L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27646L, 60L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27332L, 60L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27896L, 64L);
      // Twenty-two slots rather than twenty-one because of the he entry; the stores below fill
      // indexes 0 to 21, each exactly once.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26638L, 56L);
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      // Index 6 is he. From here on every locale sits one index higher than in cases 1, 13 and 15,
      // for example hu at 7 instead of 6 and the default at 21 instead of 20.
      entries[6] = heEntry;
      entries[7] = huEntry;
      entries[8] = idEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = nbEntry;
      entries[13] = nlEntry;
      entries[14] = plEntry;
      // pt-BR at 15 and pt at 16, shifted by one from the twenty-one-slot layout.
      entries[15] = ptBrEntry;
      entries[16] = ptEntry;
      entries[17] = roEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = viEntry;
      // The default entry in the last slot, 21; the array has no unfilled slot.
      entries[21] = defaultEntry;
      // ArraySets.toSet over all twenty-two entries.
      Set entrySet = ArraySets.toSet(entries);
      // Returns a LocalizedStringResource from the key and the entry set.
      return new LocalizedStringResource("string:collections_editor_trakt_sources", entrySet);
   }

   /**
    * Case 15, in the indexed-array form with twenty-one slots and no he, so it uses the same index
    * layout as cases 1 and 13.
    */
   private final Object collectionsEditorTraktTitlePlaceholder() {
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      // The bg entry has 146 as its second number, the largest second number anywhere in this
      // class; the rest of this builder runs from 90 to 118.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35443L, 146L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27599L, 114L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20471L, 90L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37341L, 90L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27991L, 110L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28273L, 94L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29193L, 98L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22936L, 106L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      // in mirrors id with 22936 and 106.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22936L, 106L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27075L, 102L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29931L, 90L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20337L, 90L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27161L, 90L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27206L, 98L);
      // pt-BR qualifier set of a LocaleLanguage for pt and a LocaleRegion for BR.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21573L, 102L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27945L, 118L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27921L, 114L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27707L, 102L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27393L, 114L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27961L, 102L);
      // Twenty-one slots, matching the twenty locale entries plus the default stored below.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26695L, 90L);
      // bg at index 0, with the same layout as case 1: hu at 6, pt-BR at 14, default at 20.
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
      // pt-BR at 14, pt at 15.
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = skEntry;
      entries[18] = trEntry;
      entries[19] = viEntry;
      // Default entry at index 20 closes the array.
      entries[20] = defaultEntry;
      // ArraySets.toSet produces the entry set from the filled array.
      Set entrySet = ArraySets.toSet(entries);
      // Returns a LocalizedStringResource with the key and the entry set.
      return new LocalizedStringResource("string:collections_editor_trakt_title_placeholder", entrySet);
   }

   // Each string resource below lists, per locale, the strings file that holds it.
   private final Object traktTrendingStrings() {
      // Case 16. Each entry is built in a single statement with LocaleSets.forLanguage called
      // inline, so there are no qualifier locals. The bg entry's 113 is the largest second number
      // in this builder; the others lie between 57 and 77.
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35590L, 113L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27714L, 61L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20562L, 65L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37432L, 77L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28102L, 69L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28368L, 61L);
      // he entry, values-he with 13612 and 69; it is listed after fr in the set below, making
      // twenty-two entries.
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13612L, 69L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29292L, 65L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23043L, 57L);
      // in repeats id's 23043 and 57 under the values-in folder.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23043L, 57L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27178L, 65L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30022L, 69L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20428L, 65L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27252L, 65L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27305L, 61L);
      // pt-BR builds its two-element set inline from a k64 for pt and an mq6 for BR, passed
      // through SetFactory.of.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21676L, 61L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28064L, 65L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28036L, 69L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27810L, 61L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27508L, 61L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28064L, 69L);
      // Default entry with 26786 and 61; DefaultQualifier.DEFAULT takes the qualifier position.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26786L, 61L);
      // The key, with its string: prefix, is read once, in the return statement below.
      String key = "string:collections_editor_trakt_trending";
      // Twenty-two elements with he between fr and hu; an entry declared above but left out of
      // this literal never reaches the returned object.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Returns a kd8 built from the key and the entry set.
      return new kd8(key, entries);
   }

   /**
    * Case 17, same one-statement-per-entry form as case 16, twenty-two entries including he, kd8
    * result.
    */
   private final Object viewModeStrings() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35824L, 76L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27880L, 60L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20728L, 56L);
      // el entry with 37638 and 88, the largest second number in this builder.
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37638L, 88L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28276L, 56L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28534L, 60L);
      // he entry, values-he with 13802 and 60.
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13802L, 60L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29458L, 52L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23197L, 56L);
      // in repeats id's 23197 and 56.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23197L, 56L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27344L, 72L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30188L, 56L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20594L, 56L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27422L, 56L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27471L, 52L);
      // pt-BR set built inline from a k64 for pt and an mq6 for BR.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21838L, 68L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28238L, 68L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28210L, 60L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27976L, 60L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27678L, 56L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28230L, 68L);
      // Default entry with 26948 and 48, the smallest second number in this builder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26948L, 48L);
      // Key for case 17. The default branch's key below shares this key's text and adds a suffix,
      // but the two builders construct separate sets.
      String key = "string:collections_editor_view_mode";
      // Twenty-two entries in the usual order, pt-BR before pt and the default last.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Returns a kd8 from the key and the set.
      return new kd8(key, entries);
   }

   /**
    * Builder behind the default branch, reached for index 18 and for any other value outside 0 to
    * 17. It uses the same one-statement form as cases 16 and 17, with twenty-two entries and a kd8
    * result.
    */
   private final Object viewModeRowsStrings() {
      // bg entry with 35704 and 57; its first number differs from case 17's bg entry, 35824,
      // although both name the same values-bg file.
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35704L, 57L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27776L, 53L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20628L, 49L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37510L, 61L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28172L, 49L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28430L, 49L);
      // he entry with 13682 and 57, listed after fr in the set below.
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13682L, 57L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29358L, 49L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23101L, 49L);
      // in repeats id's 23101 and 49.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23101L, 49L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27244L, 49L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30092L, 45L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20494L, 49L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27318L, 49L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27367L, 53L);
      // pt-BR set of a k64 for pt and an mq6 for BR, built inline.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21738L, 49L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28130L, 49L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28106L, 53L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27872L, 49L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27570L, 53L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28134L, 49L);
      // Default entry with 26848 and 49, plain values folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26848L, 49L);
      // Key for the default branch, read once in the return below.
      String key = "string:collections_editor_view_mode_rows";
      // Twenty-two entries gathered by SetFactory.of; he is included here, as in the other five
      // twenty-two-entry builders.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Returns a kd8 from the key and the entry set; this object is what invoke() yields for
      // every index outside 0 to 17.
      return new kd8(key, entries);
   }
}

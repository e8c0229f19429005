package unnamed;

public final class CollectionsEditorStrings3 implements lu2 {
    public final int index;

    /**
     * The index is fixed at construction and is the only state. The builders keep none of their
     * own and create a new resource object on every call, so callers get no shared instance from
     * them.
     */
    public CollectionsEditorStrings3(int i) {
        index = i;
    }

    // Each builder returns the string resource with one entry per locale file plus the default one.
    private final Object tmdbStudioWarner() {
        // Each entry's two numbers are a start offset and a byte length inside its file. For
        // example, the bg text for this key spans bytes 30030 through 30090 of values-bg (30030 +
        // 61 − 1). The id and in entries carry the same pair, 19729 and 61, although they name two
        // different files. Both files must therefore keep identical bytes up to this entry, or one
        // of the two Indonesian codes reads the wrong span.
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
     * The text after "string:" in each key must match the resource name used in every strings
     * file. Renaming it here alone leaves the offsets pointing at the old entry.
     */
    private final Object tmdbSortRecent() {
        // Lengths differ between locales, from 51 bytes in ja, nb, nl, tr and the default file up
        // to 67 in bg and el, because each translation is encoded on its own. The offsets hold
        // only for the exact file they were computed from. Any change to a strings file moves the
        // later entries in it, so these numbers must be regenerated with it.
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
     * Unlike the two tmdb builders, the Trakt builders include a he entry, for example starting at
     * 13382 in values-he. The tmdb keys have no Hebrew entry at all.
     */
    private final Object traktPopular() {
        // The pt-rBR entry is the only one with two qualifiers, a language and a region. It reads
        // its own file, separate from plain pt, so Brazilian Portuguese text is stored apart from
        // the pt text.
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
     * In values-bg this key starts at 34644, 184 bytes after trakt_popular's start at 34460. The
     * positions within one file follow the order of keys in that file, not the order of methods
     * here.
     */
    private final Object traktSearchResults() {
        // The last entry, zb2.k with the unqualified values path, points at the default strings
        // file. Every builder ends with it, here at 26088 with 67 bytes.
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
}

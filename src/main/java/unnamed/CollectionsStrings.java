/*
 * Maps an integer index to one of thirty localized string resources, each a StringResource built
 * from a string key and a set of ResourceFileEntry objects. The index field is fixed by the
 * constructor and read by invoke. Its switch either builds the entries inline, for indices 0 to 7,
 * 9 and the default branch, or calls one of twenty private builder methods, each from exactly one
 * case. Every entry pairs a qualifier set with a per-locale strings.commonMain.cvr path and two
 * long constants, and every array ends with the DefaultQualifier.DEFAULT entry for the unqualified
 * values directory. Nothing is cached: each invoke call allocates a new array, a new set and a new
 * resource.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one string key, chosen by the index it was built with. It holds no other
 * state and no cache. Thirty distinct keys can be reached through invoke: twenty built by the
 * private helpers below and ten built inline in the switch. Every helper and every inline branch
 * creates a new entry array, set and StringResource on each call, so repeated calls on one
 * instance return objects with equal keys that are still separate objects.
 */
public final class CollectionsStrings implements ResourceProvider {

    /**
     * Read only by invoke's switch. Values 0 through 28 each select a named key, and any other
     * value, such as -1 or 29, lands in the default branch and yields
     * collections_trakt_list_items_count. Because it is public and final, other code can read
     * which key an instance stands for, but nothing can reassign it after construction.
     */
    public final int index;

    /**
     * Performs no range check, so an index with no matching case raises no error here or later;
     * invoke returns the default-branch resource instead. Constructing an instance does no
     * resource work, because the entry arrays are only built when invoke runs.
     */
    public CollectionsStrings(int index) {
        // This is the only write to index, and every later invoke on this instance reads the value
        // stored here.
        this.index = index;
    }

    /**
     * Called only from case 16 of invoke, so index 16 resolves to
     * collections_editor_tmdb_subtitle_list. The key covers the fuller locale set used across this
     * class: bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, pt-rBR, pt, ro, sk, tr and
     * vi, plus the default entry, for 21 entries in all.
     */
    private final Object collectionsEditorTmdbSubtitleList() {
        // Each element combines a qualifier set, a locale-specific strings.commonMain.cvr path and
        // two long constants. For this key the de element holds 18253 and 61, and the default
        // holds 21590 and 57. Nothing in this class computes or checks those numbers, so they stay
        // exactly as written even if the file named by a path changes.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30236L, 69L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23348L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18253L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31998L, 65L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23660L, 65L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23990L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24718L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19919L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19919L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22832L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25508L, 65L),
                new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17424L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23050L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23043L, 61L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18452L, 65L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23566L, 65L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23646L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23480L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23174L, 61L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23606L, 65L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21590L, 57L)};
        // SetFactory.toSet collects the 21 entries into the set the resource holds, and the key is
        // the resource name behind a string: prefix. The declared return type is Object, so invoke
        // passes the result back unchanged and any caller needing the StringResource type must
        // cast it.
        return new StringResource("string:collections_editor_tmdb_subtitle_list", SetFactory.toSet(entries));
    }

    /**
     * Called from case 8, the first index that delegates to a helper instead of building inline,
     * so index 8 gives collections_folder_not_found. It lists the same 21 locale slots as the
     * subtitle-list key, with the de element at 21147 and 64 and the default at 27395 and 60.
     */
    private final Object collectionsFolderNotFound() {
        // The id and in elements point to different directories, values-id and values-in, yet
        // carry the same numbers, 23604 and 68. Every key in this class that lists both codes
        // gives them identical numbers, so editing only one of the two lines would make this key
        // the first to break that pattern.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36483L, 88L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28399L, 68L),
                new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21147L, 64L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38345L, 88L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28779L, 64L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29021L, 64L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29977L, 68L),
                new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23604L, 68L),
                new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23604L, 68L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27851L, 64L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30779L, 88L),
                new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21009L, 60L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27909L, 60L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27954L, 68L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22265L, 64L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28733L, 64L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28721L, 68L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28483L, 68L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28173L, 64L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28753L, 76L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27395L, 60L)};
        // A new StringResource is created on every call, so two invocations with index 8 produce
        // two distinct objects with the same key and the same entry contents.
        return new StringResource("string:collections_folder_not_found", SetFactory.toSet(entries));
    }

    /**
     * Serves index 10 and the key collections_folder_trakt_series_list. It lists only bg, cs, el,
     * es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi and the default, 16 entries in all, and
     * leaves out de, id, in, nb and pt-rBR. Most keys from index 15 onward share this narrower
     * set.
     */
    private final Object collectionsFolderTraktSeriesList() {
        // Because there is no pt-rBR element, the only Portuguese element is the one built from
        // languageSet("pt"), which points at values-pt with 28874 and 80. The de, id, in and nb
        // directories are never referenced for this key.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36660L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28540L, 76L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38522L, 84L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28928L, 76L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29158L, 76L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30110L, 68L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27984L, 68L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30944L, 84L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28034L, 68L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28095L, 72L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28874L, 80L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28862L, 76L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28624L, 76L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28306L, 68L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28902L, 80L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27524L, 68L)};
        // The matching movie-list key is built inline under case 9 with the same 16-locale
        // coverage. The two related keys therefore live in different parts of the class even
        // though their arrays have the same shape.
        return new StringResource("string:collections_folder_trakt_series_list", SetFactory.toSet(entries));
    }

    /**
     * Serves index 11 with collections_header. It is the only key in the class with a he element,
     * so it has 22 entries instead of the 21 held by the other full-coverage keys.
     */
    private final Object collectionsHeader() {
        // The he element points at values-he with 13863 and 42 and sits between fr and hu. No
        // other array in this class mentions values-he, so this is the one place in the class tied
        // to that directory.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36753L, 50L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28617L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21212L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38607L, 50L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29005L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29235L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13863L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30179L, 46L),
                new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23673L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23673L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28053L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31029L, 50L),
                new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21070L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28103L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28168L, 38L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22330L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28955L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28939L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28701L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28375L, 46L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28983L, 46L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27593L, 42L)};
        // The set built here holds all 22 elements, including the default at 27593 and 42, and is
        // returned under the collections_header key.
        return new StringResource("string:collections_header", SetFactory.toSet(entries));
    }

    /**
     * Index 12 reaches this method, which produces collections_import with the 21-entry locale
     * set. It is the third helper in the run of consecutive helper cases that starts at case 10.
     */
    private final Object collectionsImport() {
        // In this array el has the largest first number, 40451. The default shares the smallest
        // second number, 34, with id, in and vi, while bg carries the largest second number, 54.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38071L, 54L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29921L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22274L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40451L, 50L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30417L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30711L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31735L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24747L, 34L),
                new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24747L, 34L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29437L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32367L, 46L),
                new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22056L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29391L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29456L, 38L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23384L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30049L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30311L, 38L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30033L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29775L, 42L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30335L, 34L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 28853L, 34L)};
        // Wraps the entries under the key collections_import. That name is also the start of
        // several longer keys here, such as collections_import_paste_description at index 28, so
        // within this class the full key string, not its prefix, tells them apart.
        return new StringResource("string:collections_import", SetFactory.toSet(entries));
    }

    /**
     * Serves index 13 with collections_import_error_collection_blank_id and the 21-entry locale
     * set. This method and the blank-title helper that follows sit at consecutive indices 13 and
     * 14, and their keys differ only in the last word.
     */
    private final Object collectionsImportErrorCollectionBlankId() {
        // The el element carries 38658 and 144, the largest second number in this array. The id
        // and in elements again match at 23712 and 96 despite pointing to different directories.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36804L, 112L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28656L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21255L, 96L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38658L, 144L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29048L, 104L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29278L, 96L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30226L, 120L),
                new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23712L, 96L),
                new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23712L, 96L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28096L, 100L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31080L, 116L),
                new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21109L, 84L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28146L, 96L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28207L, 88L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22373L, 96L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28998L, 100L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28978L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28740L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28422L, 96L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29030L, 96L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27636L, 92L)};
        // Returns the set under the blank_id key. No other branch of the switch calls this method,
        // so a change here affects only index 13.
        return new StringResource("string:collections_import_error_collection_blank_id", SetFactory.toSet(entries));
    }

    /**
     * Index 14 resolves here to collections_import_error_collection_blank_title, again with all 21
     * locale slots. A caller must pass 14, not 13, to get this key instead of the blank-id one.
     */
    private final Object collectionsImportErrorCollectionBlankTitle() {
        // bg holds the largest second number in this array, 147, and the default holds 27729 and
        // 103. pt-rBR at 22470 and 107 comes before plain pt at 29099 and 115, as in every array
        // here that lists both.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36917L, 147L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28749L, 103L),
                new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21352L, 107L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38803L, 131L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29153L, 115L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29375L, 115L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30347L, 107L),
                new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23809L, 107L),
                new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23809L, 107L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28197L, 111L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31197L, 139L),
                new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21194L, 99L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28243L, 107L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28296L, 103L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22470L, 107L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29099L, 115L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29071L, 103L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28833L, 107L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28519L, 107L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29127L, 107L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27729L, 103L)};
        // Collects the 21 entries into the set stored under the blank_title key and returns it
        // without further processing.
        return new StringResource("string:collections_import_error_collection_blank_title", SetFactory.toSet(entries));
    }

    /**
     * Selected by index 15, giving collections_editor_tmdb_source_load_failed. Its case sits
     * between blank-title at 14 and duplicate-id at 17, so index order does not follow the key
     * names. The mapping in the switch, not the alphabetical or file position of a method, decides
     * which index yields which key.
     */
    private final Object collectionsEditorTmdbSourceLoadFailed() {
        // Only the 16-entry locale set appears here, with no de, id, in, nb or pt-rBR element. el
        // carries the largest second number, 142, and nl the smallest, 82.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29609L, 126L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22757L, 98L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31363L, 142L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23085L, 94L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23415L, 98L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24131L, 106L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22253L, 102L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24909L, 114L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22495L, 82L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22460L, 106L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22983L, 106L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23067L, 102L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22905L, 98L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22611L, 86L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23031L, 94L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21031L, 86L)};
        // Returns the new resource. Its key has editor and tmdb segments, unlike the import error
        // keys around it in the switch.
        return new StringResource("string:collections_editor_tmdb_source_load_failed", SetFactory.toSet(entries));
    }

    /**
     * Reached through index 17 and yields collections_import_error_collection_duplicate_id. With
     * 13 entries it has the narrowest coverage in the class: it lacks bg, de, id, in, ja, nb,
     * pt-rBR and pt, and keeps cs, el, es, fr, hu, it, nl, pl, ro, sk, tr, vi and the default.
     */
    private final Object collectionsImportErrorCollectionDuplicateId() {
        // This is the one array in the class whose first element is cs rather than bg. The el
        // element, 38935 and 204, carries the largest second number found anywhere in this class.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28853L, 112L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38935L, 204L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29269L, 128L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29491L, 152L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30455L, 156L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28309L, 128L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28351L, 132L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28400L, 124L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29175L, 140L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28941L, 120L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28627L, 136L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29235L, 112L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27833L, 116L)};
        // Packs the 13 entries into the set for the duplicate-id key. Because neither pt nor
        // pt-rBR is present, this key has no Portuguese-qualified element.
        return new StringResource("string:collections_import_error_collection_duplicate_id", SetFactory.toSet(entries));
    }

    /**
     * Backs index 28, the highest explicit case, and yields collections_import_paste_description
     * with the 21-entry locale set. In the file it sits between the duplicate-id and
     * missing-collection-id helpers, which does not match its index, so finding it by index means
     * reading the switch.
     */
    private final Object collectionsImportPasteDescription() {
        // The el element, 40306 and 144, and the bg element, 37938 and 132, carry the two largest
        // second numbers here. The id and in elements share 24646 and 100.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37938L, 132L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29828L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22181L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40306L, 144L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30320L, 96L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30606L, 104L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31622L, 112L),
                new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24646L, 100L),
                new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24646L, 100L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29328L, 108L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32234L, 132L),
                new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21963L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29298L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29371L, 84L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23291L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29952L, 96L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30198L, 112L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29944L, 88L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29670L, 104L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30218L, 116L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 28760L, 92L)};
        // Returns the resource for index 28. An index of 29 never reaches this method and goes to
        // the default branch instead.
        return new StringResource("string:collections_import_paste_description", SetFactory.toSet(entries));
    }

    /**
     * Serves index 18, collections_tmdb_missing_collection_id, using the 16-entry locale set. It
     * opens the run of cases 18 to 27, in which every key except the one at index 19 has exactly
     * this coverage.
     */
    private final Object collectionsTmdbMissingCollectionId() {
        // Second numbers range from 74 for pl to 106 for hu, and the default sits at 29416 and 82.
        // None of the de, id, in, nb or pt-rBR directories is referenced.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38898L, 102L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30576L, 78L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41306L, 102L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31040L, 90L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31362L, 86L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32414L, 106L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30048L, 82L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33134L, 102L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30030L, 82L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30091L, 74L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30692L, 86L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30942L, 90L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30684L, 78L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30402L, 82L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31046L, 90L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 29416L, 82L)};
        // Wraps the 16 entries under the missing-collection-id key and returns the resource as
        // Object.
        return new StringResource("string:collections_tmdb_missing_collection_id", SetFactory.toSet(entries));
    }

    /**
     * Selected by index 19 and yields collections_import_error_empty_json. It is the only key
     * among indices 18 to 27 with the full 21-entry locale set, including id and in at 23917 and
     * 59 and pt-rBR at 22578 and 67.
     */
    private final Object collectionsImportErrorEmptyJson() {
        // el holds the largest second number in this array, 83, and it comes next with 75 at
        // 28438. The id, in, nb, tr and vi elements all hold 59.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37065L, 71L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28966L, 67L),
                new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21460L, 63L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39140L, 83L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29398L, 71L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29644L, 67L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30612L, 63L),
                new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23917L, 59L),
                new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23917L, 59L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28438L, 75L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31337L, 71L),
                new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21294L, 59L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28484L, 63L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28525L, 67L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22578L, 67L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29215L, 71L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29316L, 71L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29062L, 67L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28764L, 59L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29348L, 59L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27950L, 63L)};
        // Returns the empty-json resource. Like every helper here, this method is called from
        // exactly one case of the switch.
        return new StringResource("string:collections_import_error_empty_json", SetFactory.toSet(entries));
    }

    /**
     * Index 20 maps here to collections_tmdb_missing_list_id with the 16-entry locale set.
     */
    private final Object collectionsTmdbMissingListId() {
        // The default element holds 29499 and 68. pl has the smallest second number, 64, and bg,
        // el and hu share the largest, 92.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39001L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30655L, 72L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41409L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31131L, 80L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31449L, 76L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32521L, 92L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30131L, 72L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33237L, 84L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30113L, 72L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30166L, 64L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30779L, 76L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31033L, 76L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30763L, 72L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30485L, 72L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31137L, 76L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 29499L, 68L)};
        // Returns the missing-list-id resource as Object for invoke to pass on.
        return new StringResource("string:collections_tmdb_missing_list_id", SetFactory.toSet(entries));
    }

    /**
     * Serves index 21, collections_tmdb_missing_person_id, with the 16-entry set. It is a separate
     * key from collections_tmdb_person_not_found at index 24, even though both contain the person
     * segment.
     */
    private final Object collectionsTmdbMissingPersonId() {
        // bg, el and hu share the largest second number here, 98, pl holds the smallest, 66, and
        // the default sits at 29568 and 74.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39094L, 98L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30728L, 70L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41502L, 98L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31212L, 82L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31526L, 82L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32614L, 98L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30204L, 74L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33322L, 82L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30186L, 78L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30231L, 66L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30856L, 78L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31110L, 82L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30836L, 70L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30558L, 74L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31214L, 74L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 29568L, 74L)};
        // Returns the missing-person-id resource built above.
        return new StringResource("string:collections_tmdb_missing_person_id", SetFactory.toSet(entries));
    }

    /**
     * Index 22 selects collections_tmdb_network_not_found, again with the 16-entry locale set that
     * omits de, id, in, nb and pt-rBR.
     */
    private final Object collectionsTmdbNetworkNotFound() {
        // vi carries the largest second number in this array, 114, followed by ja at 106. The es,
        // fr and it elements share 74 with the default, which sits at 29643.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39193L, 102L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30799L, 70L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41601L, 102L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31295L, 74L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31609L, 74L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32713L, 94L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30279L, 74L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33405L, 106L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30265L, 78L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30298L, 78L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30935L, 94L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31193L, 86L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30907L, 78L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30633L, 82L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31289L, 114L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 29643L, 74L)};
        // Returns the network-not-found resource as Object.
        return new StringResource("string:collections_tmdb_network_not_found", SetFactory.toSet(entries));
    }

    /**
     * Reached through index 23 for collections_tmdb_person_credits_not_found, using the 16-entry
     * locale set. Its neighbour at index 24 drops the credits segment and is a separate key.
     */
    private final Object collectionsTmdbPersonCreditsNotFound() {
        // bg holds the largest second number, 149, and el and vi both hold 145. The default sits
        // at 29718 and 89 and shares that 89 with cs.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39296L, 149L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30870L, 89L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41704L, 145L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31370L, 113L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31684L, 105L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32808L, 117L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30354L, 101L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33512L, 121L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30344L, 97L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30377L, 101L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31030L, 109L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31280L, 113L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30986L, 97L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30716L, 97L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31404L, 145L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 29718L, 89L)};
        // Returns the person-credits resource as Object.
        return new StringResource("string:collections_tmdb_person_credits_not_found", SetFactory.toSet(entries));
    }

    /**
     * Index 24 resolves here to collections_tmdb_person_not_found, with the same 16 locales as the
     * neighbouring keys.
     */
    private final Object collectionsTmdbPersonNotFound() {
        // bg and el share 105 as the largest second number, and cs and the default share 69 as the
        // smallest. The default's first number is 29808.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39446L, 105L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30960L, 69L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41850L, 105L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31484L, 77L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31790L, 77L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32926L, 85L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30456L, 73L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33634L, 89L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30442L, 77L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30479L, 77L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31140L, 77L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31394L, 85L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31084L, 77L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30814L, 73L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31550L, 93L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 29808L, 69L)};
        // Returns the person-not-found resource as Object.
        return new StringResource("string:collections_tmdb_person_not_found", SetFactory.toSet(entries));
    }

    /**
     * Serves index 25, collections_trakt_credentials_missing, with 16 entries. It starts the three
     * consecutive trakt keys at indices 25, 26 and 27.
     */
    private final Object collectionsTraktCredentialsMissing() {
        // bg, at 39552 and 133, and el, at 41956 and 121, carry the largest second numbers here.
        // The default is 29878 and 81, matching the it element's 81.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39552L, 133L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31030L, 85L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41956L, 121L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31562L, 85L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31868L, 85L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33012L, 97L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30530L, 81L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33724L, 101L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30520L, 85L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30557L, 97L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31218L, 85L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31480L, 85L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31162L, 97L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30888L, 85L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31644L, 93L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 29878L, 81L)};
        // Returns the credentials-missing resource as Object.
        return new StringResource("string:collections_trakt_credentials_missing", SetFactory.toSet(entries));
    }

    /**
     * Index 26 maps here to collections_trakt_error_with_code with the 16-entry locale set.
     */
    private final Object collectionsTraktErrorWithCode() {
        // All 16 elements in this array hold 57 as their second number, from bg at 39686 to the
        // default at 29960. This is the only array in the class where that value is the same for
        // every entry.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39686L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31116L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42078L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31648L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31954L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33110L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30612L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33826L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30606L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30655L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31304L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31566L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31260L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30974L, 57L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31738L, 57L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 29960L, 57L)};
        // Returns the error-with-code resource as Object.
        return new StringResource("string:collections_trakt_error_with_code", SetFactory.toSet(entries));
    }

    /**
     * Reached through index 27, the last of the consecutive helper cases before case 28 jumps back
     * to the paste-description helper. It yields collections_trakt_invalid_list_id_or_url with 16
     * entries.
     */
    private final Object collectionsTraktInvalidListIdOrUrl() {
        // bg and el share 140, the largest second number here, and the default holds the smallest,
        // 96, at 30018.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39744L, 140L),
                new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31174L, 104L),
                new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42136L, 140L),
                new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31706L, 112L),
                new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32012L, 112L),
                new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33168L, 132L),
                new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30670L, 116L),
                new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33884L, 136L),
                new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30664L, 104L),
                new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30713L, 108L),
                new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31362L, 116L),
                new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31624L, 108L),
                new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31318L, 104L),
                new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31032L, 112L),
                new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31796L, 120L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 30018L, 96L)};
        // Returns the invalid-list resource. The key ends in id_or_url, which sets it apart from
        // collections_tmdb_missing_list_id at index 20.
        return new StringResource("string:collections_trakt_invalid_list_id_or_url", SetFactory.toSet(entries));
    }

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Dispatches on index with no bounds check: indices 0 to 28 each reach a dedicated case,
        // and anything else falls to default. Ten branches, 0 to 7, 9 and default, build their
        // arrays inline, while 8 and 10 to 28 call the private helpers. For example, index 22
        // passes cases 0 to 21 and calls collectionsTmdbNetworkNotFound, whose 16 entries come
        // back in a StringResource keyed string:collections_tmdb_network_not_found.
        switch (this.index) {
            // Index 0 builds collections_editor_watch_region_placeholder here, with the 16-entry
            // locale set and no de, id, in, nb or pt-rBR element.
            case 0: {
                // Every second number in this array is 71 except cs at 75 and es at 79. The
                // default sits at 26997 and 71.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35901L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27941L, 75L),
                        new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37727L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28333L, 79L),
                        new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28595L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29511L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27417L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30245L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27479L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27524L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28307L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28271L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28037L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27735L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28299L, 71L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26997L, 71L)};
                // Each inline branch returns directly from the switch, so control never falls
                // through into the next case.
                return new StringResource("string:collections_editor_watch_region_placeholder", SetFactory.toSet(entries));
            }
            // Index 1 builds collections_empty_subtitle with the full 21-entry locale set.
            case 1: {
                // bg at 162 and el at 170 carry much larger second numbers than the rest, which
                // stay between 86 and 130. The id and in elements share 23254 and 94.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35973L, 162L),
                        new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28017L, 98L),
                        new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20785L, 102L),
                        new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37799L, 170L),
                        new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28413L, 86L),
                        new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28667L, 94L),
                        new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29583L, 106L),
                        new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23254L, 94L),
                        new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23254L, 94L),
                        new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27489L, 94L),
                        new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30317L, 130L),
                        new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20651L, 94L),
                        new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27551L, 98L),
                        new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27596L, 94L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21907L, 90L),
                        new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28379L, 94L),
                        new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28343L, 98L),
                        new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28109L, 90L),
                        new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27807L, 106L),
                        new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28371L, 110L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27069L, 86L)};
                // Returns the empty-subtitle resource. Index 2 holds the matching title key.
                return new StringResource("string:collections_empty_subtitle", SetFactory.toSet(entries));
            }
            // Index 2 yields collections_empty_title with 21 entries.
            case 2: {
                // pl carries the smallest second number here, 51, and el the largest, 99. The
                // default holds 27156 and 55.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36136L, 83L),
                        new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28116L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20888L, 59L),
                        new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37970L, 99L),
                        new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28500L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28762L, 55L),
                        new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29690L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23349L, 55L),
                        new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23349L, 55L),
                        new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27584L, 67L),
                        new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30448L, 79L),
                        new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20746L, 59L),
                        new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27650L, 59L),
                        new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27691L, 51L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21998L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28474L, 59L),
                        new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28442L, 67L),
                        new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28200L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27914L, 59L),
                        new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28482L, 67L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27156L, 55L)};
                // Returns the empty-title resource directly from the switch.
                return new StringResource("string:collections_empty_title", SetFactory.toSet(entries));
            }
            // Index 3 builds collections_editor_tmdb_sort_vote_count with 20 entries. It is the
            // only key in the class whose locale set lacks de alone, keeping id, in, nb and
            // pt-rBR.
            case 3: {
                // The nb element, at 16835 and 67, has the smallest first number in this array,
                // and el holds the largest second number, 95.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29464L, 83L),
                        new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22640L, 67L),
                        new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31202L, 95L),
                        new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22976L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23306L, 67L),
                        new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24010L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19338L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19338L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22144L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24800L, 59L),
                        new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16835L, 67L),
                        new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22378L, 67L),
                        new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22335L, 79L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17867L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22866L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22946L, 67L),
                        new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22780L, 75L),
                        new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22494L, 67L),
                        new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22902L, 75L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20922L, 63L)};
                // Returns the sort-vote-count resource directly from the switch.
                return new StringResource("string:collections_editor_tmdb_sort_vote_count", SetFactory.toSet(entries));
            }
            // Index 4 gives collections_folder_addon_not_found with the 21-entry locale set.
            case 4: {
                // bg and el share 110 as the largest second number, the default has the smallest
                // at 70, and id and in match at 23405 and 78.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36220L, 110L),
                        new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28180L, 82L),
                        new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20948L, 78L),
                        new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38070L, 110L),
                        new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28564L, 86L),
                        new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28818L, 78L),
                        new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29762L, 94L),
                        new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23405L, 78L),
                        new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23405L, 78L),
                        new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27652L, 74L),
                        new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30528L, 102L),
                        new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20806L, 78L),
                        new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27710L, 78L),
                        new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27743L, 82L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22062L, 78L),
                        new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28534L, 78L),
                        new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28510L, 86L),
                        new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28264L, 78L),
                        new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27974L, 78L),
                        new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28550L, 82L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27212L, 70L)};
                // Returns the addon-not-found resource. Index 8 holds the separate
                // folder-not-found key.
                return new StringResource("string:collections_folder_addon_not_found", SetFactory.toSet(entries));
            }
            // Index 5 builds collections_editor_tmdb_subtitle_discover with 21 entries. The
            // sibling key ending in subtitle_list comes from index 16 through a helper.
            case 5: {
                // cs carries the largest second number here, 89, followed by ja at 81. The default
                // holds 21520 and 69.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30166L, 69L),
                        new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23258L, 89L),
                        new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18183L, 69L),
                        new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31928L, 69L),
                        new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23586L, 73L),
                        new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23920L, 69L),
                        new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24644L, 73L),
                        new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19853L, 65L),
                        new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19853L, 65L),
                        new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22762L, 69L),
                        new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25426L, 81L),
                        new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17354L, 69L),
                        new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22980L, 69L),
                        new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22973L, 69L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18382L, 69L),
                        new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23496L, 69L),
                        new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23572L, 73L),
                        new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23406L, 73L),
                        new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23108L, 65L),
                        new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23536L, 69L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21520L, 69L)};
                // Returns the subtitle-discover resource directly from the switch.
                return new StringResource("string:collections_editor_tmdb_subtitle_discover", SetFactory.toSet(entries));
            }
            // Index 6 yields collections_folder_count with 21 entries.
            case 6: {
                // el has the largest second number, 68, ja and sk follow at 60, and the default
                // sits at 27283 and 52.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36331L, 52L),
                        new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28263L, 52L),
                        new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21027L, 48L),
                        new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38181L, 68L),
                        new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28651L, 52L),
                        new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28897L, 52L),
                        new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29857L, 48L),
                        new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23484L, 48L),
                        new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23484L, 48L),
                        new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27727L, 52L),
                        new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30631L, 60L),
                        new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20885L, 52L),
                        new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27789L, 52L),
                        new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27826L, 52L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22141L, 52L),
                        new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28613L, 48L),
                        new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28597L, 52L),
                        new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28343L, 60L),
                        new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28053L, 48L),
                        new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28633L, 52L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27283L, 52L)};
                // Returns the folder-count resource directly from the switch.
                return new StringResource("string:collections_folder_count", SetFactory.toSet(entries));
            }
            // Index 7 builds collections_folder_empty_items, the last inline branch before the
            // helper calls begin at index 8.
            case 7: {
                // bg carries 98, the largest second number, and the default 58, the smallest. The
                // id and in elements share 23533 and 70.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36384L, 98L),
                        new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28316L, 82L),
                        new ResourceFileEntry(SetsJvm.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21076L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38250L, 94L),
                        new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28704L, 74L),
                        new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28950L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29906L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23533L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23533L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27780L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30692L, 86L),
                        new ResourceFileEntry(SetsJvm.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20938L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27842L, 66L),
                        new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27879L, 74L),
                        new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22194L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28662L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28650L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28404L, 78L),
                        new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28102L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28686L, 66L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27336L, 58L)};
                // Returns the empty-items resource directly from the switch.
                return new StringResource("string:collections_folder_empty_items", SetFactory.toSet(entries));
            }
            // Index 8 is the first case that delegates. The helper builds
            // collections_folder_not_found with 21 entries.
            case 8:
                return collectionsFolderNotFound();
            // Index 9 is built inline again, between two helper cases, and yields
            // collections_folder_trakt_movie_list with the 16-entry locale set.
            case 9: {
                // bg and el share 87 as the largest second number, hu and nl share 63 as the
                // smallest, and the default holds 27456 and 67.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36572L, 87L),
                        new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28468L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38434L, 87L),
                        new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28844L, 83L),
                        new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29086L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30046L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27916L, 67L),
                        new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30868L, 75L),
                        new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27970L, 63L),
                        new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28023L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28798L, 75L),
                        new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28790L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28552L, 71L),
                        new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28238L, 67L),
                        new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28830L, 71L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 27456L, 67L)};
                // Returns the movie-list resource. Its series-list counterpart comes from the next
                // case through a helper.
                return new StringResource("string:collections_folder_trakt_movie_list", SetFactory.toSet(entries));
            }
            // Index 10 delegates to the series-list helper, the counterpart of the inline
            // movie-list branch just above, with the same 16-locale shape.
            case 10:
                return collectionsFolderTraktSeriesList();
            // Index 11 returns collections_header, the one key in the class with a he entry and
            // therefore 22 elements.
            case 11:
                return collectionsHeader();
            // Index 12 returns collections_import, whose name is the start of the longer import
            // keys at 13, 14, 17, 19 and 28.
            case 12:
                return collectionsImport();
            // Index 13 returns the blank-id import error, built with all 21 locale slots.
            case 13:
                return collectionsImportErrorCollectionBlankId();
            // Index 14 returns the blank-title import error. It differs from index 13 only in the
            // last word of the key.
            case 14:
                return collectionsImportErrorCollectionBlankTitle();
            // Index 15 delegates to collectionsEditorTmdbSourceLoadFailed. From here on, the case
            // order no longer follows the file order of the helpers.
            case 15:
                return collectionsEditorTmdbSourceLoadFailed();
            // Index 16 returns collections_editor_tmdb_subtitle_list, whose helper is the first
            // method in the class.
            case 16:
                return collectionsEditorTmdbSubtitleList();
            // Index 17 returns the duplicate-id import error, the key with the fewest entries, 13.
            case 17:
                return collectionsImportErrorCollectionDuplicateId();
            // Index 18 returns collections_tmdb_missing_collection_id with 16 entries.
            case 18:
                return collectionsTmdbMissingCollectionId();
            // Index 19 returns the empty-json import error, the only full-coverage key between
            // indices 18 and 27.
            case 19:
                return collectionsImportErrorEmptyJson();
            // Index 20 returns collections_tmdb_missing_list_id.
            case 20:
                return collectionsTmdbMissingListId();
            // Index 21 returns collections_tmdb_missing_person_id.
            case 21:
                return collectionsTmdbMissingPersonId();
            // Index 22 returns collections_tmdb_network_not_found.
            case 22:
                return collectionsTmdbNetworkNotFound();
            // Index 23 returns collections_tmdb_person_credits_not_found.
            case 23:
                return collectionsTmdbPersonCreditsNotFound();
            // Index 24 returns collections_tmdb_person_not_found, a separate key from the credits
            // one at 23.
            case 24:
                return collectionsTmdbPersonNotFound();
            // Index 25 returns collections_trakt_credentials_missing, the first of three trakt
            // keys.
            case 25:
                return collectionsTraktCredentialsMissing();
            // Index 26 returns collections_trakt_error_with_code, whose entries all share the
            // second number 57.
            case 26:
                return collectionsTraktErrorWithCode();
            // Index 27 returns collections_trakt_invalid_list_id_or_url.
            case 27:
                return collectionsTraktInvalidListIdOrUrl();
            // Index 28 is the highest explicit case and returns
            // collections_import_paste_description. Any larger value reaches the default branch.
            case 28:
                return collectionsImportPasteDescription();
            // Any index not matched above, including negatives and values from 29 upward, arrives
            // here and gets collections_trakt_list_items_count. An instance built with 100
            // therefore behaves exactly like one built with -5.
            default: {
                // Uses the 16-entry locale set. hu and ja share the smallest second number, 54, bg
                // and el share the largest, 70, and the default sits at 30115 and 58.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(SetsJvm.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39885L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31279L, 62L),
                        new ResourceFileEntry(SetsJvm.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42277L, 70L),
                        new ResourceFileEntry(SetsJvm.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31819L, 62L),
                        new ResourceFileEntry(SetsJvm.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32125L, 62L),
                        new ResourceFileEntry(SetsJvm.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33301L, 54L),
                        new ResourceFileEntry(SetsJvm.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30787L, 62L),
                        new ResourceFileEntry(SetsJvm.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34021L, 54L),
                        new ResourceFileEntry(SetsJvm.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30769L, 58L),
                        new ResourceFileEntry(SetsJvm.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30822L, 62L),
                        new ResourceFileEntry(SetsJvm.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31479L, 58L),
                        new ResourceFileEntry(SetsJvm.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31733L, 62L),
                        new ResourceFileEntry(SetsJvm.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31423L, 62L),
                        new ResourceFileEntry(SetsJvm.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31145L, 58L),
                        new ResourceFileEntry(SetsJvm.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31917L, 58L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 30115L, 58L)};
                // The key ends in list_items_count. It is the only resource reached through the
                // default branch rather than an explicit case, so it is the one returned for every
                // unmatched index.
                return new StringResource("string:collections_trakt_list_items_count", SetFactory.toSet(entries));
            }
        }
    }
}

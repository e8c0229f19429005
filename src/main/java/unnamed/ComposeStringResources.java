package unnamed;

import java.util.Set;

/**
 * Each private method builds one LocalizedString from the same per-locale string files, pairing
 * every file with the locale qualifiers that select it. The files are shared, so the numbers in
 * each entry are tied to that file's current contents and must change whenever the file does.
 */
public final class ComposeStringResources implements ResourceProvider {
    public final int index;

    public ComposeStringResources(int index) {
        this.index = index;
    }

    /**
     * Every file here uses 56 as the second number except hu and vi, which use 64. The value
     * depends on each file's own text and is not shared across languages.
     */
    private final Object episodeCodeOnlyResource() {
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47183L, 56L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36841L, 56L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26681L, 56L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50042L, 56L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37477L, 56L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37843L, 56L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39147L, 64L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29003L, 56L);
        // Both "id" and "in" are listed with identical numbers (29003, 56), because Java's Locale
        // has long reported Indonesian under the legacy code "in". If one of the two pairs is
        // edited, the other must be edited with it, or the result will depend on which code the
        // platform reports.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29003L, 56L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36209L, 56L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40331L, 56L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26211L, 56L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36238L, 56L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36372L, 56L);
        // Brazilian Portuguese needs a language and a region qualifier together, so this set is
        // built directly instead of with LocaleSets.forLanguage. The plain "pt" entry below is a
        // separate file with its own numbers (27695 here against 36538 there), so each must be
        // kept apart.
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27695L, 56L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36538L, 56L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37367L, 56L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37092L, 56L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36710L, 56L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37991L, 64L);
        // The default entry takes DefaultQualifier.DEFAULT rather than a set. It is the entry left
        // to cover any locale that none of the listed languages matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 35354L, 56L);
        // This list must hold exactly one entry for each file built above. A built entry that is
        // left out here is never offered for its locale.
        Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        // The key string names this resource and is distinct from the keys in the other methods.
        // Changing it separates this value from whatever looks it up by that name.
        return new LocalizedString("string:compose_player_episode_code_episode_only", entries);
    }

    /**
     * Within any one file, this entry and the next method's entry sit back to back. For bg, 52335
     * + 109 + 1 = 52445, and for de, 29931 + 93 + 1 = 30025. If this string's second number grows,
     * the first number of every later entry in that same file moves with it.
     */
    private final Object noSearchCatalogsTitleResource() {
        Set bgSet = LocaleSets.forLanguage("bg");
        // The bg file's first numbers are the largest in each method (47183, 52335, 52445), while
        // "he" starts at 18938. Each value depends only on where the string lands in its own file,
        // so numbers must never be copied from one language to another.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52335L, 109L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 40861L, 101L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29931L, 93L);
        Set elSet = LocaleSets.forLanguage("el");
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
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39011L, 85L);
        Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        return new LocalizedString("string:compose_search_empty_no_search_catalogs_title", entries);
    }

    /**
     * This resource's locale list differs from the other two. It alone has an entry for "he"
     * (18938, 70), so it builds 22 entries where the others build 21.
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
        // Only this method carries a Hebrew entry. For the other two strings, a Hebrew locale
        // matches nothing listed and falls to the default entry.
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
        // The tr entry uses 58 as its second number, not the 66 used by most of its neighbours.
        // The pattern across the files is not uniform, and each value has to match its own file.
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40637L, 58L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41953L, 74L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39097L, 66L);
        // The "he" entry appears here between fr and hu. Adding Hebrew to another string means
        // building its entry with that file's numbers and also adding it to that method's list.
        Set entries = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
        return new LocalizedString("string:compose_search_placeholder", entries);
    }
}

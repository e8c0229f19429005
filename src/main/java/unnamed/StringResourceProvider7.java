/*
 * Maps an integer id, fixed when the object is built, to one localized string key and the entries
 * from which that key's text can be read in each locale. invoke switches on the id. Twenty of the
 * labelled branches and the default branch build their StringResource inline, and the other nine
 * branches call private builder methods. Each entry pairs a locale qualifier set (or
 * DefaultQualifier.DEFAULT) with the path of one per-locale strings file and two long literals,
 * and every key carries one entry for the unsuffixed values directory. The only instance state is
 * the final caseId, and nothing is cached, so every invoke call allocates new qualifier sets, new
 * entries and a new StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke alone, and an instance acts as a fixed selector for
 * one key. Two instances built with the same caseId produce resources with the same key and the
 * same entry values, but as separately allocated objects. No method here changes state, so an
 * instance can be invoked any number of times with the same outcome.
 */
public final class StringResourceProvider7 implements ResourceProvider {
    /**
     * Chooses the branch in invoke, and it is never reassigned after construction. The values 0 to
     * 28 have their own labels. Any other int, including every negative value and every value from
     * 29 upward, takes the default branch. An id out of that range therefore yields the
     * startup_fast_description resource, and nothing reports that the id was not recognised.
     */
    public final int caseId;

    /**
     * Stores the id without any range check, so construction never fails. Which key the id means
     * is decided entirely by the case labels in invoke, and unlisted values are absorbed by its
     * default branch.
     */
    public StringResourceProvider7(int i) {
        this.caseId = i;
    }

    /**
     * Builds the resource returned for case 19, settings_meta_episode_cards_description, from
     * twenty locale entries plus the default entry. Its locale list is the one shared by all five
     * meta keys (cases 3, 8, 15, 19 and 27): bg through vi, with both id and in and a separate
     * pt-BR entry, but no he. In the bg file, 138398 + 203 + 1 = 138602, which is the bg first
     * number of case 8, so the two episode-card keys sit next to each other there.
     */
    private final Object buildEpisodeCardsDescription() {
        // Each locale set here comes from LocaleSets.forLanguage with a bare language code. The
        // locals exist only to be listed in the array on the return line. An entry declared here
        // but left out of that array would be built and then dropped, with nothing to flag it.
        Set locales = LocaleSets.forLanguage("bg");
        // The locale set and the path must name the same locale, here bg and the values-bg
        // directory. A mismatch would tie bg to another locale's file, and nothing in this class
        // compares the two to catch it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 138398L, 203L);
        Set locales2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 105664L, 131L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62366L, 139L);
        Set locales4 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 161454L, 207L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106840L, 135L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111711L, 155L);
        Set locales7 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 117820L, 147L);
        // Indonesian is listed twice, as id here and as in on the next entry, and each has its own
        // directory. In every key that lists both codes, the two second numbers are equal and the
        // in first number is exactly 92 above the id one; here 74772 - 74680 = 92 with 115 for
        // both. An edit to one of the pair leaves the other unchanged.
        Set locales8 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 74680L, 115L);
        Set locales9 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74772L, 115L);
        Set locales10 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107333L, 147L);
        Set locales11 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116546L, 151L);
        Set locales12 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68218L, 115L);
        Set locales13 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111598L, 131L);
        Set locales14 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 109572L, 131L);
        // Every LocaleSets.forLanguage call in this class passes only a language code, so the
        // Brazilian Portuguese set is built by hand from a LanguageQualifier and a
        // RegionQualifier. Calling forLanguage("pt") here instead would give this entry the same
        // qualifiers as the plain pt entry two lines below. The values-pt-rBR path could then no
        // longer be told apart from values-pt by locale.
        Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72312L, 135L);
        Set locales16 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104968L, 139L);
        Set locales17 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 110535L, 143L);
        Set locales18 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 114897L, 127L);
        Set locales19 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113662L, 135L);
        Set locales20 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 114926L, 103L);
        // DefaultQualifier.DEFAULT is passed straight to the entry constructor and is not wrapped
        // in a set the way the locale qualifiers are. It tags the one entry whose path has no
        // locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Gathers the twenty-one entries through SetFactory.toSet under a key that carries the
        // string: prefix. The default entry is created inline as the last array element. Without
        // it this key would have only locale-tagged entries and nothing for the unsuffixed values
        // file. In that file, 105650 + 123 + 1 = 105774, the default first number of case 8.
        return new StringResource("string:settings_meta_episode_cards_description", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 105650L, 123L)}));
    }

    /**
     * Builds case 21, settings_p2p_profile_soft_description, in the five-entry shape shared by
     * every key whose name contains p2p_profile, p2p_cache or p2p_clear_cache: el, nl, sk, tr and
     * the default file, and nothing else. Every other locale has no entry of its own for these
     * keys. In the el file 169160 + 237 + 1 = 169398, the el first number of case 20,
     * profile_soft.
     */
    private final Object buildP2pProfileSoftDescription() {
        // All five constructor calls are nested directly in the array instead of bound to locals.
        // The entries are the same as they would be through locals, and only the layout differs
        // from the longer builders.
        return new StringResource("string:settings_p2p_profile_soft_description", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 169160L, 237L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116640L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 120231L, 145L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 118764L, 141L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 110420L, 129L)}));
    }

    /**
     * Builds case 22, settings_p2p_profile_title, over the same four locales plus the default
     * entry. Its numbers in the default file continue from case 20: 110550 + 41 + 1 = 110592. In
     * turn, 110592 + 54 + 1 = 110647 is where the default entry of case 23 starts.
     */
    private final Object buildP2pProfileTitle() {
        // The second numbers are small and close together here (62, 54, 62, 54, 54), unlike the
        // description keys, whose second numbers run from 129 to 237. Nothing in this class bounds
        // them; each is passed through as written.
        return new StringResource("string:settings_p2p_profile_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 169444L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116840L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 120423L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 118948L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 110592L, 54L)}));
    }

    /**
     * Builds case 23, settings_p2p_subtitle, from sixteen locales plus the default entry. Unlike
     * the profile keys it covers bg through vi and includes he, yet it omits de, id, in, nb and
     * the pt-BR entry, so those locales have no entry of their own for this key. In the el file it
     * follows case 22: 169444 + 62 + 1 = 169507.
     */
    private final Object buildP2pSubtitle() {
        // The locale entries run alphabetically from bg to vi with the default entry last, the
        // same pattern as case 24. A new locale inserted here also has to be added to the parallel
        // list in buildP2pTitle if the two keys are to keep matching coverage.
        return new StringResource("string:settings_p2p_subtitle", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 143401L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 109295L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 169507L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110527L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115578L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37846L, 149L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 121615L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110852L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120589L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116895L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 113209L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108779L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 114286L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 120486L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 119003L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 118497L, 85L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 110647L, 77L)}));
    }

    /**
     * Builds case 24, settings_p2p_title, with exactly the seventeen entries of case 23. In each
     * of those seventeen files, this key's first number equals case 23's first number plus its
     * second number plus one. For bg that is 143401 + 109 + 1 = 143511, and for the default file
     * 110647 + 77 + 1 = 110725.
     */
    private final Object buildP2pTitle() {
        // The he entry uses 37996, far below the five- and six-digit values of the other locales.
        // The he numbers of the six keys that list he form their own sequence in that file,
        // beginning at case 23's 37846.
        return new StringResource("string:settings_p2p_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 143511L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 109377L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 169605L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110625L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115664L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37996L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 121709L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110942L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120707L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116977L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 113299L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108865L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 114380L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 120568L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 119089L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 118583L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 110725L, 46L)}));
    }

    /**
     * Builds case 25, settings_playback_addon_subtitle_startup_all, using the widest locale list
     * in this class. It has twenty-one locales, with he alongside de, id, in, nb and pt-BR, plus
     * the default entry, for twenty-two entries in all. In the files its numbers come straight
     * after case 26: for bg 143566 + 320 + 1 = 143887, and for cs 109428 + 208 + 1 = 109637.
     */
    private final Object buildPlaybackAddonSubtitleStartupAll() {
        Set locales = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 143887L, 120L);
        Set locales2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 109637L, 92L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65655L, 80L);
        Set locales4 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 169945L, 120L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110873L, 96L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115904L, 96L);
        // The he entry appears only in the p2p_subtitle and p2p_title keys and the four
        // playback_addon keys. In the he file these six keys follow one another directly, and
        // 38051 + 216 + 1 = 38268 leads from case 26 into this entry.
        Set locales7 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38268L, 92L);
        Set locales8 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 121973L, 92L);
        // As in every key with both codes, the id and in entries here have equal second numbers
        // (80), and their first numbers, 77825 and 77917, are 92 apart.
        Set locales9 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77825L, 80L);
        Set locales10 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77917L, 80L);
        Set locales11 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111194L, 92L);
        Set locales12 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120947L, 92L);
        Set locales13 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 71115L, 88L);
        Set locales14 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117197L, 84L);
        Set locales15 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 113539L, 92L);
        // The same hand-built pt plus BR qualifier set as in the meta keys. It pairs with the
        // values-pt-rBR path, while the next entry ties plain pt to values-pt.
        Set locales16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75589L, 76L);
        Set locales17 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109101L, 88L);
        Set locales18 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 114632L, 96L);
        Set locales19 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 120816L, 88L);
        Set locales20 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 119353L, 88L);
        Set locales21 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 118835L, 92L);
        // The default qualifier is fetched into a local only so it can be passed to the last,
        // inline entry on the return line.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Lists twenty-two entries: the twenty-one locals in declaration order and then the
        // default entry. In the default file, 110772 + 164 + 1 = 110937, so this key follows case
        // 26 there as it does in bg.
        return new StringResource("string:settings_playback_addon_subtitle_startup_all", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 110937L, 80L)}));
    }

    /**
     * Builds case 26, settings_playback_addon_subtitle_startup_all_description, over the same
     * twenty-two entries as case 25. In the el file it continues from case 24: 169605 + 42 + 1 =
     * 169648. Its own el entry then leads on to case 25, since 169648 + 296 + 1 = 169945.
     */
    private final Object buildPlaybackAddonSubtitleStartupAllDescription() {
        Set locales = LocaleSets.forLanguage("bg");
        // At 320, this bg second number is the largest bg value anywhere in the class, above the
        // default branch's 317 and hide_stats_subtitle's 284. Nothing here checks or limits these
        // numbers before they reach the entry constructor.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 143566L, 320L);
        Set locales2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 109428L, 208L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65474L, 180L);
        Set locales4 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 169648L, 296L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110676L, 196L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115711L, 192L);
        Set locales7 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38051L, 216L);
        Set locales8 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 121756L, 216L);
        Set locales9 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77644L, 180L);
        Set locales10 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77736L, 180L);
        Set locales11 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110989L, 204L);
        Set locales12 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120766L, 180L);
        Set locales13 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70942L, 172L);
        Set locales14 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117024L, 172L);
        Set locales15 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 113354L, 184L);
        // Here the pt-BR second number is 120 while plain pt below has 188. Each locale's two
        // numbers stand on their own, and nothing ties one locale's values to another's.
        Set locales16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75468L, 120L);
        Set locales17 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108912L, 188L);
        Set locales18 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 114427L, 204L);
        Set locales19 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 120619L, 196L);
        Set locales20 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 119132L, 220L);
        Set locales21 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 118630L, 204L);
        // As in the other long builders, the local holds DefaultQualifier.DEFAULT only until the
        // default entry is created on the next line.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // In the default file, 110725 + 46 + 1 = 110772, which places this key right after
        // p2p_title's default entry.
        return new StringResource("string:settings_playback_addon_subtitle_startup_all_description", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 110772L, 164L)}));
    }

    /**
     * Builds case 27, settings_meta_cinematic_background_description, from the twenty meta locales
     * plus the default entry. In the files its numbers lead straight into case 15. For bg that is
     * 137508 + 198 + 1 = 137707, and in the default file 105032 + 134 + 1 = 105167.
     */
    private final Object buildMetaCinematicBackgroundDescription() {
        Set locales = LocaleSets.forLanguage("bg");
        // The bg entry here has 198. The el entry four lines down has 206, and the nb entry has
        // only 102, the smallest in this key.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 137508L, 198L);
        Set locales2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 105022L, 146L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61688L, 154L);
        Set locales4 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 160572L, 206L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106150L, 154L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111029L, 146L);
        Set locales7 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 117082L, 170L);
        Set locales8 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 74074L, 150L);
        Set locales9 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74166L, 150L);
        Set locales10 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106675L, 150L);
        Set locales11 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115780L, 210L);
        Set locales12 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67648L, 102L);
        Set locales13 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110948L, 154L);
        Set locales14 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 108946L, 130L);
        // The pt-BR entry reuses the hand-built two-qualifier set; 71654 in the values-pt-rBR file
        // is unrelated to 104306 in the values-pt file two lines below, because each path names
        // its own file.
        Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71654L, 142L);
        Set locales16 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104306L, 146L);
        Set locales17 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 109865L, 150L);
        Set locales18 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 114255L, 142L);
        Set locales19 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113016L, 154L);
        Set locales20 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 114140L, 174L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Collects twenty-one entries, the twenty locale locals and an inline default entry, under
        // the cinematic-background description key.
        return new StringResource("string:settings_meta_cinematic_background_description", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 105032L, 134L)}));
    }

    /**
     * Builds case 28, settings_playback_addon_subtitle_startup_fast, with the same twenty-two
     * locales-plus-default layout as cases 25 and 26 and the default branch. In every file
     * checked, its numbers come straight after the key built by the default branch. For bg that is
     * 144008 + 317 + 1 = 144326, and for he 38361 + 229 + 1 = 38591. Within the el file, this
     * entry closes the chain that starts at case 0.
     */
    private final Object buildPlaybackAddonSubtitleStartupFast() {
        Set locales = LocaleSets.forLanguage("bg");
        // Every second number in this key lies between 69 and 97, smaller than in the matching
        // description key built by the default branch, where they run from 149 to 353.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 144326L, 97L);
        Set locales2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 109964L, 81L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65962L, 73L);
        Set locales4 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 170420L, 97L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 111188L, 73L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116227L, 77L);
        Set locales7 = LocaleSets.forLanguage("he");
        // One of the six keys that list he. 38591 continues the he sequence from the default
        // branch.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38591L, 81L);
        Set locales8 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 122284L, 73L);
        Set locales9 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78084L, 69L);
        Set locales10 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 78176L, 69L);
        Set locales11 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111513L, 69L);
        Set locales12 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121278L, 69L);
        Set locales13 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 71402L, 73L);
        Set locales14 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117476L, 69L);
        Set locales15 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 113826L, 69L);
        // Same pt plus BR construction as the other meta and playback keys. Writing
        // forLanguage("pt") here would duplicate the qualifiers of the plain pt entry on the next
        // line.
        Set locales16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75816L, 73L);
        Set locales17 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109392L, 73L);
        Set locales18 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 114943L, 73L);
        Set locales19 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 121107L, 77L);
        Set locales20 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 119672L, 81L);
        Set locales21 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 119126L, 81L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // In the default file, 111018 + 173 + 1 = 111192, which ties this entry to the default
        // branch's default entry, just as the locale entries are tied.
        return new StringResource("string:settings_playback_addon_subtitle_startup_fast", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 111192L, 69L)}));
    }

    /**
     * Returns the StringResource chosen by caseId and builds it from scratch on every call, with
     * no memoisation in this class. The declared return type is Object, so the resource reaches
     * callers without its own type. Every branch ends in a return, so no case falls through into
     * the next, and no branch throws.
     */
    @Override
    public final Object invoke() {
        // The final field is copied into a local once, and the switch reads only that copy.
        int i = this.caseId;
        // Case labels must stay unique, and the Java compiler rejects duplicates. Adding a label
        // 29 would take that id away from the default branch, which today answers every negative
        // id and every id above 28. Case numbers do not follow file order: case 7's el numbers
        // lead to case 9, and case 11 comes before case 10 in every p2p file.
        switch (i) {
            case 0:
                // settings_p2p_cache_5_gb is the only key here whose second number is 39 in all
                // five entries. Its el first number, 166789, is the lowest in the el sequence of
                // p2p and playback keys, and 166789 + 39 + 1 = 166829 is where case 1 begins.
                return new StringResource("string:settings_p2p_cache_5_gb", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 166789L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115181L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118588L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117165L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109057L, 39L)}));
            case 1:
                // settings_p2p_cache_none: the el second number, 103, is well above the others,
                // which run from 59 to 75. Its numbers lead on to case 2, as el 166829 + 103 + 1 =
                // 166933 and nl 115221 + 59 + 1 = 115281 show.
                return new StringResource("string:settings_p2p_cache_none", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 166829L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115221L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118628L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117205L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109097L, 59L)}));
            case 2:
                // settings_p2p_cache_size_title: el 166933 + 113 + 1 = 167047, the el first number
                // of case 4, so the clear_cache keys follow the cache-size keys in that file even
                // though case 3 is a meta key.
                return new StringResource("string:settings_p2p_cache_size_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 166933L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115281L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118704L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117269L, 69L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109157L, 61L)}));
            // Case 3 is the only meta key among the low cases: settings_meta_cast_description,
            // built inline through locals over the twenty meta locales and the default entry. All
            // case labels share one scope, the switch block, so the later inline cases continue
            // the local numbering at 21, 41, 56, 71 and 91. Reusing a name declared in another
            // case would not compile.
            case 3:
                // Its bg first number, 137306, is the lowest bg value in the class, below all the
                // other meta keys and the playback keys.
                Set locales = LocaleSets.forLanguage("bg");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 137306L, 130L);
                Set locales2 = LocaleSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 104908L, 74L);
                Set locales3 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61582L, 66L);
                Set locales4 = LocaleSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 160450L, 82L);
                Set locales5 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106036L, 74L);
                Set locales6 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110911L, 78L);
                Set locales7 = LocaleSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 116972L, 74L);
                Set locales8 = LocaleSets.forLanguage("id");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 73968L, 66L);
                Set locales9 = LocaleSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74060L, 66L);
                Set locales10 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106565L, 74L);
                Set locales11 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115666L, 70L);
                Set locales12 = LocaleSets.forLanguage("nb");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67534L, 66L);
                Set locales13 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110838L, 74L);
                Set locales14 = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 108840L, 70L);
                Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71544L, 74L);
                Set locales16 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104196L, 74L);
                Set locales17 = LocaleSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 109743L, 78L);
                Set locales18 = LocaleSets.forLanguage("sk");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 114141L, 74L);
                Set locales19 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 112910L, 66L);
                Set locales20 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 114018L, 78L);
                // The default qualifier is held in defaultQualifier here. Later cases use
                // defaultQualifier2 to defaultQualifier6 because every case shares the one switch
                // scope.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Twenty-one entries again, the same shape as the meta builders. The default entry
                // has 104930 and 66.
                return new StringResource("string:settings_meta_cast_description", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 104930L, 66L)}));
            case 4:
                // settings_p2p_clear_cache_clearing: el 167047 + 133 + 1 = 167181 and tr 117339 +
                // 105 + 1 = 117445 are both the first numbers of case 5, so the clear_cache keys
                // run in sequence in each file.
                return new StringResource("string:settings_p2p_clear_cache_clearing", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 167047L, 133L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115347L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118798L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117339L, 105L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109219L, 85L)}));
            case 5:
                // settings_p2p_clear_cache_done: el 167181 + 145 + 1 = 167327 and default 109305 +
                // 89 + 1 = 109395 both reach case 6.
                return new StringResource("string:settings_p2p_clear_cache_done", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 167181L, 145L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115437L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118892L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117445L, 113L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109305L, 89L)}));
            case 6:
                // settings_p2p_clear_cache_failed: the el second number, 175, is about double the
                // others (83 to 111). el 167327 + 175 + 1 = 167503 and sk 118990 + 111 + 1 =
                // 119102 both lead to case 7.
                return new StringResource("string:settings_p2p_clear_cache_failed", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 167327L, 175L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115531L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118990L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117559L, 83L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109395L, 83L)}));
            case 7:
                // settings_p2p_clear_cache_playback_active: its el numbers lead to case 9, not
                // case 8, since case 8 is a meta key: 167503 + 212 + 1 = 167716. The default
                // entry, 109479 + 108 + 1 = 109588, does the same.
                return new StringResource("string:settings_p2p_clear_cache_playback_active", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 167503L, 212L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115619L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 119102L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117643L, 124L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109479L, 108L)}));
            case 8:
                // Case 8 builds settings_meta_episode_cards over the twenty meta locales plus the
                // default entry. Its locals pick up at 21 because case 3 already declared 1 to 20
                // in the same switch scope. The bg entry below, 138602, comes right after case
                // 19's bg entry.
                Set locales21 = LocaleSets.forLanguage("bg");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 138602L, 83L);
                Set locales22 = LocaleSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 105796L, 51L);
                Set locales23 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62506L, 55L);
                Set locales24 = LocaleSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 161662L, 79L);
                Set locales25 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106976L, 63L);
                Set locales26 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111867L, 63L);
                Set locales27 = LocaleSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 117968L, 59L);
                Set locales28 = LocaleSets.forLanguage("id");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 74796L, 55L);
                Set locales29 = LocaleSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74888L, 55L);
                Set locales30 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107481L, 55L);
                Set locales31 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116698L, 67L);
                Set locales32 = LocaleSets.forLanguage("nb");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68334L, 51L);
                Set locales33 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111730L, 59L);
                Set locales34 = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 109704L, 55L);
                Set locales35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72448L, 59L);
                Set locales36 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 105108L, 67L);
                Set locales37 = LocaleSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 110679L, 59L);
                Set locales38 = LocaleSets.forLanguage("sk");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 115025L, 55L);
                Set locales39 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113798L, 59L);
                Set locales40 = LocaleSets.forLanguage("vi");
                // The vi second number, 75, is the largest in this key, above even el's 79? No, el
                // has 79; vi's 75 is the second largest here, after el.
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 115030L, 75L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.DEFAULT;
                // Twenty-one entries, with the default entry at 105774 and 55 placed last.
                return new StringResource("string:settings_meta_episode_cards", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, new ResourceFileEntry(defaultQualifier2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 105774L, 55L)}));
            case 9:
                // settings_p2p_clear_cache_title: el 167716 + 122 + 1 = 167839 reaches case 11,
                // not case 10. In all five files of this group, usage_pending comes before usage;
                // nl 115724 + 66 + 1 = 115791 shows the same step.
                return new StringResource("string:settings_p2p_clear_cache_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 167716L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115724L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 119235L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117768L, 78L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109588L, 66L)}));
            case 10:
                // settings_p2p_clear_cache_usage follows case 11 in every file: default 109655 +
                // 138 + 1 = 109794. Then el 168118 + 126 + 1 = 168245 leads into case 12, the
                // first p2p key with a wider locale list.
                return new StringResource("string:settings_p2p_clear_cache_usage", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 168118L, 126L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115954L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 119497L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 118042L, 78L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109794L, 66L)}));
            case 11:
                // settings_p2p_clear_cache_usage_pending: its el second number, 278, and its tr
                // second number, 194, are the largest of any five-entry key in those two files.
                return new StringResource("string:settings_p2p_clear_cache_usage_pending", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 167839L, 278L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115791L, 162L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 119330L, 166L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117847L, 194L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109655L, 138L)}));
            // Case 12 builds settings_p2p_hide_stats_subtitle from fifteen locales, bg through vi,
            // without de, he, id, in, nb or pt-BR, plus the default entry, sixteen in all. Its
            // locals start at 41. el 168245 + 228 + 1 = 168474 is where case 13 begins.
            case 12:
                Set locales41 = LocaleSets.forLanguage("bg");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 143002L, 284L);
                Set locales42 = LocaleSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 109040L, 180L);
                Set locales43 = LocaleSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 168245L, 228L);
                Set locales44 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110284L, 160L);
                Set locales45 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115295L, 200L);
                Set locales46 = LocaleSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 121356L, 176L);
                Set locales47 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110605L, 164L);
                Set locales48 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120306L, 204L);
                Set locales49 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116029L, 140L);
                Set locales50 = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 112982L, 152L);
                Set locales51 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108524L, 172L);
                Set locales52 = LocaleSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(locales52, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 114019L, 184L);
                Set locales53 = LocaleSets.forLanguage("sk");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locales53, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 119572L, 160L);
                Set locales54 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locales54, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 118121L, 152L);
                Set locales55 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(locales55, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 118266L, 160L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.DEFAULT;
                // In the default file, 109861 + 136 + 1 = 109998, the default first number of case
                // 13, so the two hide_stats keys are adjacent there too.
                return new StringResource("string:settings_p2p_hide_stats_subtitle", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, new ResourceFileEntry(defaultQualifier3, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109861L, 136L)}));
            // Case 13 builds settings_p2p_hide_stats_title over the same fifteen locales as case
            // 12, with locals 56 to 70. In the vi file, 118266 + 160 + 1 = 118427 links the two
            // keys, as in the other files.
            case 13:
                Set locales56 = LocaleSets.forLanguage("bg");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(locales56, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 143287L, 113L);
                Set locales57 = LocaleSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(locales57, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 109221L, 73L);
                Set locales58 = LocaleSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(locales58, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 168474L, 101L);
                Set locales59 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(locales59, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110445L, 81L);
                Set locales60 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(locales60, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115496L, 81L);
                Set locales61 = LocaleSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(locales61, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 121533L, 81L);
                Set locales62 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(locales62, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110770L, 81L);
                Set locales63 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(locales63, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120511L, 77L);
                Set locales64 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(locales64, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116170L, 77L);
                Set locales65 = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(locales65, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 113135L, 73L);
                Set locales66 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(locales66, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108697L, 81L);
                Set locales67 = LocaleSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(locales67, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 114204L, 81L);
                Set locales68 = LocaleSets.forLanguage("sk");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(locales68, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 119733L, 73L);
                Set locales69 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(locales69, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 118274L, 77L);
                Set locales70 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(locales70, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 118427L, 69L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.DEFAULT;
                // In the default file, 109998 + 61 + 1 = 110060, the default first number of case
                // 16, so profile_balanced_description follows hide_stats_title.
                return new StringResource("string:settings_p2p_hide_stats_title", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, new ResourceFileEntry(defaultQualifier4, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109998L, 61L)}));
            case 14:
                // settings_p2p_profile_balanced: el 168818 comes from case 16 (168576 + 241 + 1),
                // and 168818 + 69 + 1 = 168888 leads on to case 18, profile_fast_description.
                return new StringResource("string:settings_p2p_profile_balanced", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 168818L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116386L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 119953L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 118498L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 110194L, 49L)}));
            // Case 15 builds settings_meta_cinematic_background from the twenty meta locales plus
            // the default entry, with locals 71 to 90. Its bg entry, 137707, comes right after
            // case 27's bg entry, so the description precedes the title in each file.
            case 15:
                Set locales71 = LocaleSets.forLanguage("bg");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(locales71, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 137707L, 94L);
                Set locales72 = LocaleSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(locales72, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 105169L, 66L);
                Set locales73 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(locales73, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61843L, 78L);
                Set locales74 = LocaleSets.forLanguage("el");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(locales74, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 160779L, 98L);
                Set locales75 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(locales75, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106305L, 74L);
                Set locales76 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(locales76, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111176L, 74L);
                Set locales77 = LocaleSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(locales77, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 117253L, 62L);
                Set locales78 = LocaleSets.forLanguage("id");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(locales78, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 74225L, 62L);
                Set locales79 = LocaleSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(locales79, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74317L, 62L);
                Set locales80 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(locales80, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106826L, 74L);
                Set locales81 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(locales81, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115991L, 78L);
                Set locales82 = LocaleSets.forLanguage("nb");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(locales82, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67751L, 66L);
                Set locales83 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(locales83, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111103L, 70L);
                Set locales84 = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(locales84, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 109077L, 58L);
                // The pt-BR set is built from language and region qualifiers again, because the
                // entry needs two qualifiers where forLanguage gives the others one.
                Set locales85 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(locales85, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71797L, 74L);
                Set locales86 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(locales86, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104453L, 74L);
                Set locales87 = LocaleSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(locales87, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 110016L, 70L);
                Set locales88 = LocaleSets.forLanguage("sk");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(locales88, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 114398L, 78L);
                Set locales89 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(locales89, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113171L, 70L);
                Set locales90 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(locales90, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 114315L, 78L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.DEFAULT;
                return new StringResource("string:settings_meta_cinematic_background", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, new ResourceFileEntry(defaultQualifier5, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 105167L, 70L)}));
            case 16:
                // settings_p2p_profile_balanced_description: in the default file 110060 + 133 + 1
                // = 110194, the default first number of case 14. The el second number, 241, is the
                // largest of the five entries.
                return new StringResource("string:settings_p2p_profile_balanced_description", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 168576L, 241L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116248L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 119807L, 145L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 118352L, 145L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 110060L, 133L)}));
            case 17:
                // settings_p2p_profile_fast: el 169106 + 53 + 1 = 169160 reaches case 21,
                // soft_description, which is built by buildP2pProfileSoftDescription.
                return new StringResource("string:settings_p2p_profile_fast", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 169106L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116598L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 120185L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 118718L, 45L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 110378L, 41L)}));
            case 18:
                // settings_p2p_profile_fast_description: its sk second number, 177, is the largest
                // sk value among the five-entry keys. el 168888 + 217 + 1 = 169106 is where case
                // 17 begins.
                return new StringResource("string:settings_p2p_profile_fast_description", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 168888L, 217L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116440L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 120007L, 177L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 118548L, 169L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 110244L, 133L)}));
            // Case 19 and cases 21 to 28 delegate to private builders. Each builder returns its
            // own new StringResource, so these branches behave exactly like the inline ones.
            case 19:
                return buildEpisodeCardsDescription();
            case 20:
                // settings_p2p_profile_soft: in the default file, 110420 + 129 + 1 = 110550 ties
                // this entry to case 21's default entry.
                return new StringResource("string:settings_p2p_profile_soft", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 169398L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116798L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 120377L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 118906L, 41L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 110550L, 41L)}));
            case 21:
                return buildP2pProfileSoftDescription();
            // Case 22 yields the p2p profile title, again the four locales and the default entry.
            case 22:
                return buildP2pProfileTitle();
            // Case 23 is the first of the two p2p keys that list he but not de, id, in, nb or
            // pt-BR.
            case 23:
                return buildP2pSubtitle();
            // Case 24 has the same seventeen entries as case 23, and its numbers follow case 23's
            // in every file.
            case 24:
                return buildP2pTitle();
            // Case 25 is one of the four playback keys with twenty-two entries.
            case 25:
                return buildPlaybackAddonSubtitleStartupAll();
            // Case 26 is the description paired with case 25, and it comes before case 25 in each
            // file.
            case 26:
                return buildPlaybackAddonSubtitleStartupAllDescription();
            // Case 27 is the meta description paired with case 15, and it comes before case 15 in
            // each file.
            case 27:
                return buildMetaCinematicBackgroundDescription();
            // Case 28 is the last labelled case. Any higher id takes the default branch below.
            case 28:
                return buildPlaybackAddonSubtitleStartupFast();
            // Catches every id without a label of its own, negatives and 29 upward included, and
            // builds settings_playback_addon_subtitle_startup_fast_description inline from
            // twenty-one locales plus the default entry. An invalid caseId therefore returns this
            // resource rather than throwing, so a wrong id cannot be detected from the result
            // alone.
            default:
                // The locals start at 91 because the earlier inline cases used 1 to 90 in the same
                // switch scope. The bg first number, 144008, follows case 25: 143887 + 120 + 1.
                Set locales91 = LocaleSets.forLanguage("bg");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(locales91, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 144008L, 317L);
                Set locales92 = LocaleSets.forLanguage("cs");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(locales92, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 109730L, 233L);
                Set locales93 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(locales93, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65736L, 225L);
                Set locales94 = LocaleSets.forLanguage("el");
                // At 353, the el second number is the largest value of any entry in the class.
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(locales94, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 170066L, 353L);
                Set locales95 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(locales95, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110970L, 217L);
                Set locales96 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(locales96, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 116001L, 225L);
                Set locales97 = LocaleSets.forLanguage("he");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(locales97, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38361L, 229L);
                Set locales98 = LocaleSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(locales98, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 122066L, 217L);
                Set locales99 = LocaleSets.forLanguage("id");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(locales99, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77906L, 177L);
                Set locales100 = LocaleSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(locales100, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77998L, 177L);
                Set locales101 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(locales101, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 111287L, 225L);
                Set locales102 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(locales102, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121040L, 237L);
                Set locales103 = LocaleSets.forLanguage("nb");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(locales103, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 71204L, 197L);
                Set locales104 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(locales104, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117282L, 193L);
                Set locales105 = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(locales105, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 113632L, 193L);
                // The pt-BR entry uses the two-qualifier set, with 149 against plain pt's 201 on
                // the entry below.
                Set locales106 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(locales106, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75666L, 149L);
                Set locales107 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(locales107, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 109190L, 201L);
                Set locales108 = LocaleSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(locales108, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 114729L, 213L);
                Set locales109 = LocaleSets.forLanguage("sk");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(locales109, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 120905L, 201L);
                Set locales110 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(locales110, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 119442L, 229L);
                Set locales111 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(locales111, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 118928L, 197L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.DEFAULT;
                // Twenty-two entries, ending with the default entry. In the default file, 110937 +
                // 80 + 1 = 111018 places it right after case 25, and its own 111018 + 173 + 1 =
                // 111192 is where case 28 begins.
                return new StringResource("string:settings_playback_addon_subtitle_startup_fast_description", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, new ResourceFileEntry(defaultQualifier6, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 111018L, 173L)}));
        }
    }
}

/*
 * Maps an integer id to one localized string resource. invoke switches on resourceId and returns a
 * StringResource that pairs a key such as "string:person_age" with a set of ResourceFileEntry
 * values: one per locale file that holds that string, plus one default entry. Eleven ids are built
 * inline in the switch and eighteen go to private helpers of the same shape; any id outside 0 to
 * 28 falls to the default branch. The only state is the final resourceId set by the constructor.
 * Nothing is cached, so every call allocates a fresh array, fresh qualifier sets and a new
 * StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@link #resourceId}: each entry points at the
 * byte offset and length of the string inside the matching locale's resource file.
 */
public final class StringResourceLoader2 implements ResourceProvider {
    /**
     * Picks which string invoke builds. The field is final and set only by the constructor, so one
     * instance always yields the same key. The values 0 to 28 each reach a case with its own key.
     * Any other int, negative ones included, reaches the default branch and gets
     * "string:person_detail_biography", so an out-of-range id raises no error here and instead
     * returns that string.
     */
    public final int resourceId;

    /**
     * Declared to return Object, but every branch, inline or through a helper, returns a
     * StringResource, so callers can cast the result to that type. The method reads only
     * resourceId and static factories, and it never stores what it builds. Two calls on the same
     * instance therefore return two separate StringResource objects with equal keys, not one
     * shared object.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the order of the strings inside the locale files. In the
        // bg file, case 1's entry ends at 81043 + 103 = 81146 and case 4's starts at 81147, before
        // case 3's at 81257. Renumbering or reordering cases therefore changes no offsets, but the
        // offsets inside a case must not be copied from the case with the next number.
        switch (this.resourceId) {
            // Builds "string:notifications_channel_episode_releases_description" from twenty-one
            // entries: nineteen single-language sets, one pt plus BR set and the default. This is
            // the largest group that carries de but not he; cases 1, 3 to 8 and the helpers for
            // 10, 21 and 27 use the same locale list. That lets a maintainer compare one case's
            // lines against another, position by position.
            case 0: {
                // The array size must equal the number of assignments below. If an entry is added
                // without raising 21, the write to index 21 throws ArrayIndexOutOfBoundsException.
                // If the size is raised without adding an entry, the unfilled slot stays null and
                // that null is passed on to SetFactory.setOf.
                ResourceFileEntry[] entries = new ResourceFileEntry[21];
                Set bgSet = LocaleSets.language("bg");
                // The two long arguments give where the string sits in the bg file and how long it
                // is. Here 80852 + 190 = 81042, and the next bg string, case 1's, starts at 81043.
                // That is offset plus length plus one, the same chain the other shown offsets
                // follow within a single file.
                entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80852L, 190L);
                Set csSet = LocaleSets.language("cs");
                entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62946L, 138L);
                Set deSet = LocaleSets.language("de");
                entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47913L, 178L);
                Set elSet = LocaleSets.language("el");
                entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88656L, 222L);
                Set esSet = LocaleSets.language("es");
                entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63062L, 146L);
                Set frSet = LocaleSets.language("fr");
                entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64474L, 166L);
                Set huSet = LocaleSets.language("hu");
                entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66282L, 142L);
                // The id and in entries carry the same pair, 50654 and 142, but name two different
                // paths, values-id and values-in. Both pairs appear in every block that has either
                // code, so changing the offset or length for one file without the other leaves the
                // two entries disagreeing.
                Set idSet = LocaleSets.language("id");
                entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50654L, 142L);
                Set inSet = LocaleSets.language("in");
                entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50654L, 142L);
                Set itSet = LocaleSets.language("it");
                entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61612L, 154L);
                Set jaSet = LocaleSets.language("ja");
                entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68808L, 186L);
                Set nbSet = LocaleSets.language("nb");
                entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47074L, 130L);
                Set nlSet = LocaleSets.language("nl");
                entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62856L, 170L);
                Set plSet = LocaleSets.language("pl");
                entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62191L, 134L);
                // Unlike the other locales, this set is built from two qualifiers, a
                // LanguageQualifier for pt and a RegionQualifier for BR, and it points at the
                // values-pt-rBR file. The plain pt entry two lines below uses the language-only
                // set from LocaleSets. That keeps the two entries' qualifier sets different even
                // though both name pt.
                Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49283L, 146L);
                Set ptSet = LocaleSets.language("pt");
                entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61780L, 150L);
                Set roSet = LocaleSets.language("ro");
                entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63522L, 134L);
                Set skSet = LocaleSets.language("sk");
                entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 65407L, 146L);
                Set trSet = LocaleSets.language("tr");
                entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63432L, 142L);
                Set viSet = LocaleSets.language("vi");
                entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65126L, 134L);
                // The last entry takes DefaultQualifier.DEFAULT directly, not a set from
                // LocaleSets or SetFactory, and points at the values file, whose path has no
                // locale suffix. Its range, 60660 plus 126, ends at 60786, and case 1's default
                // entry starts at 60787.
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 60660L, 126L);
                // Collects the finished array into the Set handed to StringResource. The call
                // happens only after all twenty-one slots are filled, so no null reaches it from
                // this case as long as the size and the assignments stay in step.
                Set items = SetFactory.setOf(entries);
                // The key string is the only thing besides the entry set that tells these
                // resources apart. A typo here gives a resource under a different key, while its
                // entries still point at this string's byte ranges.
                return new StringResource("string:notifications_channel_episode_releases_description", items);
            }
            // Builds "string:notifications_channel_episode_releases_name" over the same twenty-one
            // locales as case 0. In every file its offset is one past the end of case 0's range.
            // For example, the default file gives 60660 + 126 + 1 = 60787 and the el file gives
            // 88656 + 222 + 1 = 88879.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[21];
                Set bgSet = LocaleSets.language("bg");
                // Starts at 81043, right after case 0's bg range. Its own range, 81043 + 103 =
                // 81146, is followed by case 4's bg offset 81147, not case 3's. This shows that
                // the file order for these strings is 0, 1, 4, 3, 5 and on.
                entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81043L, 103L);
                Set csSet = LocaleSets.language("cs");
                entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63085L, 71L);
                Set deSet = LocaleSets.language("de");
                entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48092L, 91L);
                Set elSet = LocaleSets.language("el");
                entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88879L, 111L);
                Set esSet = LocaleSets.language("es");
                entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63209L, 79L);
                Set frSet = LocaleSets.language("fr");
                entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64641L, 79L);
                Set huSet = LocaleSets.language("hu");
                entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66425L, 87L);
                Set idSet = LocaleSets.language("id");
                entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50797L, 71L);
                // Shares 50797 and 71 with the id entry above. The chain continues from case 0,
                // since 50654 + 142 + 1 = 50797, and both files stay in step.
                Set inSet = LocaleSets.language("in");
                entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50797L, 71L);
                Set itSet = LocaleSets.language("it");
                entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61767L, 71L);
                Set jaSet = LocaleSets.language("ja");
                entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68995L, 79L);
                Set nbSet = LocaleSets.language("nb");
                entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47205L, 75L);
                Set nlSet = LocaleSets.language("nl");
                entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63027L, 79L);
                Set plSet = LocaleSets.language("pl");
                entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62326L, 75L);
                Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49430L, 87L);
                Set ptSet = LocaleSets.language("pt");
                entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61931L, 87L);
                Set roSet = LocaleSets.language("ro");
                entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63657L, 79L);
                Set skSet = LocaleSets.language("sk");
                entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 65554L, 71L);
                Set trSet = LocaleSets.language("tr");
                entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63575L, 87L);
                Set viSet = LocaleSets.language("vi");
                entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65261L, 67L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 60787L, 75L);
                Set items = SetFactory.setOf(entries);
                return new StringResource("string:notifications_channel_episode_releases_name", items);
            }
            // Builds "string:library_simkl_empty_message" from only five entries: el, nl, sk, tr
            // and the default. No bg, de, pt-BR or other entry exists for this key, so which text
            // those locales get depends on how StringResource and its users handle a missing
            // locale. Nothing in this class supplies one.
            case 2: {
                // Sized for exactly five entries, indices 0 to 4. The default entry sits at index
                // 4 here, not 20 as in the full blocks, so copying lines from a twenty-one-entry
                // case means renumbering every index.
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set elSet = LocaleSets.language("el");
                entries[0] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84195L, 271L);
                Set nlSet = LocaleSets.language("nl");
                entries[1] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59743L, 131L);
                Set skSet = LocaleSets.language("sk");
                entries[2] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62125L, 151L);
                Set trSet = LocaleSets.language("tr");
                entries[3] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60311L, 131L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // This default range, 57707 + 119 = 57826, is followed by case 13's default entry
                // at 57827. So the two strings whose keys begin "library_simkl_empty" sit next to
                // each other, even though their case numbers are 2 and 13.
                entries[4] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 57707L, 119L);
                Set items = SetFactory.setOf(entries);
                return new StringResource("string:library_simkl_empty_message", items);
            }
            // Builds "string:notifications_episode_release_body_code" over the same twenty-one
            // locales as case 0. It follows case 4, not case 2, in every file. For example, bg has
            // 81147 + 109 + 1 = 81257 and the default file has 60863 + 85 + 1 = 60949.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[21];
                Set bgSet = LocaleSets.language("bg");
                entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81257L, 91L);
                Set csSet = LocaleSets.language("cs");
                entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63251L, 75L);
                Set deSet = LocaleSets.language("de");
                entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48286L, 83L);
                Set elSet = LocaleSets.language("el");
                entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89117L, 111L);
                Set esSet = LocaleSets.language("es");
                entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63387L, 79L);
                Set frSet = LocaleSets.language("fr");
                entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64827L, 87L);
                Set huSet = LocaleSets.language("hu");
                entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66615L, 83L);
                Set idSet = LocaleSets.language("id");
                entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50963L, 75L);
                Set inSet = LocaleSets.language("in");
                entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50963L, 75L);
                Set itSet = LocaleSets.language("it");
                entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61937L, 79L);
                Set jaSet = LocaleSets.language("ja");
                entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69181L, 87L);
                Set nbSet = LocaleSets.language("nb");
                entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47367L, 67L);
                Set nlSet = LocaleSets.language("nl");
                entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63205L, 79L);
                Set plSet = LocaleSets.language("pl");
                entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62500L, 79L);
                Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49620L, 83L);
                Set ptSet = LocaleSets.language("pt");
                entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62105L, 67L);
                Set roSet = LocaleSets.language("ro");
                entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63839L, 83L);
                Set skSet = LocaleSets.language("sk");
                entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 65724L, 79L);
                Set trSet = LocaleSets.language("tr");
                entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63757L, 75L);
                Set viSet = LocaleSets.language("vi");
                entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65423L, 75L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 60949L, 67L);
                Set items = SetFactory.setOf(entries);
                return new StringResource("string:notifications_episode_release_body_code", items);
            }
            // Builds "string:notifications_episode_release_body_code_title". Its offsets come
            // right after case 1's in each file and before case 3's. In de, for example, 48092 +
            // 91 + 1 = 48184, and 48184 + 101 + 1 = 48286 is case 3's de offset.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[21];
                Set bgSet = LocaleSets.language("bg");
                entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81147L, 109L);
                Set csSet = LocaleSets.language("cs");
                entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63157L, 93L);
                Set deSet = LocaleSets.language("de");
                entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48184L, 101L);
                Set elSet = LocaleSets.language("el");
                entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88991L, 125L);
                Set esSet = LocaleSets.language("es");
                entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63289L, 97L);
                Set frSet = LocaleSets.language("fr");
                entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64721L, 105L);
                Set huSet = LocaleSets.language("hu");
                entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66513L, 101L);
                Set idSet = LocaleSets.language("id");
                entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 50869L, 93L);
                Set inSet = LocaleSets.language("in");
                entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 50869L, 93L);
                Set itSet = LocaleSets.language("it");
                entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61839L, 97L);
                Set jaSet = LocaleSets.language("ja");
                entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69075L, 105L);
                Set nbSet = LocaleSets.language("nb");
                entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47281L, 85L);
                Set nlSet = LocaleSets.language("nl");
                entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63107L, 97L);
                Set plSet = LocaleSets.language("pl");
                entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62402L, 97L);
                Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49518L, 101L);
                Set ptSet = LocaleSets.language("pt");
                entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62019L, 85L);
                Set roSet = LocaleSets.language("ro");
                entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63737L, 101L);
                Set skSet = LocaleSets.language("sk");
                entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 65626L, 97L);
                Set trSet = LocaleSets.language("tr");
                entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63663L, 93L);
                Set viSet = LocaleSets.language("vi");
                entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65329L, 93L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 60863L, 85L);
                Set items = SetFactory.setOf(entries);
                return new StringResource("string:notifications_episode_release_body_code_title", items);
            }
            // Builds "string:notifications_episode_release_body_generic" with the full
            // twenty-one-entry list. It follows case 3. In the vi file, 65423 + 75 + 1 = 65499,
            // and this entry's own range ends at 65576, just before case 6's vi offset of 65578.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[21];
                Set bgSet = LocaleSets.language("bg");
                entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81349L, 114L);
                Set csSet = LocaleSets.language("cs");
                entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63327L, 90L);
                Set deSet = LocaleSets.language("de");
                entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48370L, 102L);
                Set elSet = LocaleSets.language("el");
                entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89229L, 146L);
                Set esSet = LocaleSets.language("es");
                entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63467L, 98L);
                Set frSet = LocaleSets.language("fr");
                entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64915L, 110L);
                Set huSet = LocaleSets.language("hu");
                entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66699L, 98L);
                Set idSet = LocaleSets.language("id");
                entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51039L, 86L);
                Set inSet = LocaleSets.language("in");
                entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51039L, 86L);
                Set itSet = LocaleSets.language("it");
                entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62017L, 98L);
                Set jaSet = LocaleSets.language("ja");
                entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69269L, 114L);
                Set nbSet = LocaleSets.language("nb");
                entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47435L, 82L);
                Set nlSet = LocaleSets.language("nl");
                entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63285L, 102L);
                Set plSet = LocaleSets.language("pl");
                entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62580L, 94L);
                Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49704L, 102L);
                Set ptSet = LocaleSets.language("pt");
                entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62173L, 86L);
                Set roSet = LocaleSets.language("ro");
                entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63923L, 98L);
                Set skSet = LocaleSets.language("sk");
                entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 65804L, 94L);
                Set trSet = LocaleSets.language("tr");
                entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63833L, 90L);
                Set viSet = LocaleSets.language("vi");
                entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65499L, 78L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 61017L, 82L);
                Set items = SetFactory.setOf(entries);
                return new StringResource("string:notifications_episode_release_body_generic", items);
            }
            // Builds "string:notifications_episode_release_body_title". It follows case 5 in each
            // file. For example, ja has 69269 + 114 + 1 = 69384, and nb has 47435 + 82 + 1 =
            // 47518.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[21];
                Set bgSet = LocaleSets.language("bg");
                entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81464L, 92L);
                Set csSet = LocaleSets.language("cs");
                entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63418L, 76L);
                Set deSet = LocaleSets.language("de");
                entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48473L, 84L);
                Set elSet = LocaleSets.language("el");
                entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89376L, 112L);
                Set esSet = LocaleSets.language("es");
                entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63566L, 80L);
                Set frSet = LocaleSets.language("fr");
                entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65026L, 88L);
                Set huSet = LocaleSets.language("hu");
                entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66798L, 84L);
                Set idSet = LocaleSets.language("id");
                entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51126L, 76L);
                Set inSet = LocaleSets.language("in");
                entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51126L, 76L);
                Set itSet = LocaleSets.language("it");
                entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62116L, 80L);
                Set jaSet = LocaleSets.language("ja");
                entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69384L, 88L);
                Set nbSet = LocaleSets.language("nb");
                entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47518L, 68L);
                Set nlSet = LocaleSets.language("nl");
                entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63388L, 80L);
                Set plSet = LocaleSets.language("pl");
                entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62675L, 80L);
                Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49807L, 84L);
                Set ptSet = LocaleSets.language("pt");
                entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62260L, 68L);
                Set roSet = LocaleSets.language("ro");
                entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64022L, 84L);
                Set skSet = LocaleSets.language("sk");
                entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 65899L, 80L);
                Set trSet = LocaleSets.language("tr");
                entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 63924L, 76L);
                Set viSet = LocaleSets.language("vi");
                entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65578L, 76L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 61100L, 68L);
                Set items = SetFactory.setOf(entries);
                return new StringResource("string:notifications_episode_release_body_title", items);
            }
            // Builds "string:notifications_test_preview_body" over twenty-one locales. It follows
            // case 6. In the tr file, 63924 + 76 + 1 = 64001, which is the tr offset below.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[21];
                Set bgSet = LocaleSets.language("bg");
                entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81557L, 143L);
                Set csSet = LocaleSets.language("cs");
                entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63495L, 95L);
                Set deSet = LocaleSets.language("de");
                entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48558L, 107L);
                Set elSet = LocaleSets.language("el");
                entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89489L, 167L);
                Set esSet = LocaleSets.language("es");
                entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63647L, 107L);
                Set frSet = LocaleSets.language("fr");
                entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65115L, 99L);
                Set huSet = LocaleSets.language("hu");
                entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66883L, 107L);
                Set idSet = LocaleSets.language("id");
                entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51203L, 87L);
                Set inSet = LocaleSets.language("in");
                entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51203L, 87L);
                Set itSet = LocaleSets.language("it");
                entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62197L, 95L);
                Set jaSet = LocaleSets.language("ja");
                entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69473L, 111L);
                Set nbSet = LocaleSets.language("nb");
                entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47587L, 99L);
                Set nlSet = LocaleSets.language("nl");
                entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63469L, 99L);
                Set plSet = LocaleSets.language("pl");
                entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62756L, 87L);
                Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Here the pt-BR and pt entries have the same length, 119, but different offsets,
                // 49892 and 62329, because they name different files. Equal lengths between the
                // two are not required and do not hold in most other blocks; for example, case 6
                // has 84 and 68.
                entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49892L, 119L);
                Set ptSet = LocaleSets.language("pt");
                entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62329L, 119L);
                Set roSet = LocaleSets.language("ro");
                entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64107L, 91L);
                Set skSet = LocaleSets.language("sk");
                entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 65980L, 95L);
                Set trSet = LocaleSets.language("tr");
                entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64001L, 87L);
                Set viSet = LocaleSets.language("vi");
                entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65655L, 111L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 61169L, 79L);
                Set items = SetFactory.setOf(entries);
                return new StringResource("string:notifications_test_preview_body", items);
            }
            // Builds "string:notifications_test_send_failed". It follows case 7. The bg entry here
            // ends at 81701 + 138 = 81839, and the helper for case 10 starts its bg entry at
            // 81840.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[21];
                Set bgSet = LocaleSets.language("bg");
                entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81701L, 138L);
                Set csSet = LocaleSets.language("cs");
                entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63591L, 98L);
                Set deSet = LocaleSets.language("de");
                entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48666L, 106L);
                Set elSet = LocaleSets.language("el");
                entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89657L, 150L);
                Set esSet = LocaleSets.language("es");
                entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63755L, 102L);
                Set frSet = LocaleSets.language("fr");
                entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65215L, 102L);
                Set huSet = LocaleSets.language("hu");
                entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 66991L, 102L);
                Set idSet = LocaleSets.language("id");
                entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51291L, 86L);
                Set inSet = LocaleSets.language("in");
                entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51291L, 86L);
                Set itSet = LocaleSets.language("it");
                entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62293L, 94L);
                Set jaSet = LocaleSets.language("ja");
                entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69585L, 102L);
                Set nbSet = LocaleSets.language("nb");
                entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47687L, 78L);
                Set nlSet = LocaleSets.language("nl");
                entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63569L, 86L);
                Set plSet = LocaleSets.language("pl");
                entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62844L, 106L);
                Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50012L, 90L);
                Set ptSet = LocaleSets.language("pt");
                entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62449L, 98L);
                Set roSet = LocaleSets.language("ro");
                entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64199L, 94L);
                Set skSet = LocaleSets.language("sk");
                entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 66076L, 98L);
                Set trSet = LocaleSets.language("tr");
                entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64089L, 78L);
                Set viSet = LocaleSets.language("vi");
                entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65767L, 98L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 61249L, 86L);
                Set items = SetFactory.setOf(entries);
                return new StringResource("string:notifications_test_send_failed", items);
            }
            // Builds "string:library_layout_show_vertical", another five-entry string with only
            // el, nl, sk, tr and the default. Its ranges come before case 2's in each of those
            // files. For example, el 83520 + 116 = 83636 is followed by the el entry at 83637 used
            // by the libraryLoadFailed helper.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set elSet = LocaleSets.language("el");
                entries[0] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83520L, 116L);
                Set nlSet = LocaleSets.language("nl");
                entries[1] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59248L, 68L);
                Set skSet = LocaleSets.language("sk");
                entries[2] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61618L, 76L);
                Set trSet = LocaleSets.language("tr");
                entries[3] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59792L, 68L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Default range 57268 + 60 = 57328. The libraryLoadFailed helper for case 21
                // starts its default entry at 57329, so these two strings sit next to each other
                // in the default file despite their case numbers being 9 and 21.
                entries[4] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 57268L, 60L);
                Set items = SetFactory.setOf(entries);
                return new StringResource("string:library_layout_show_vertical", items);
            }
            // From here on, most cases delegate to a private helper that builds the whole resource
            // and returns it unchanged. The switch adds nothing to the result, so moving a case
            // body into a helper, or back inline, keeps the returned value the same.
            case 10:
                return notificationsTestSentFor();
            // The body text for this key is the longest group of strings in the file. Its bg
            // length of 1532 is more than ten times the 127 of the string before it, which matters
            // when checking the chain of offsets across p2pConsentBody.
            case 11:
                return p2pConsentBody();
            // Leads to p2pConsentCancel, whose locale list has seventeen entries and includes he,
            // which p2pConsentBody lacks.
            case 12:
                return p2pConsentCancel();
            // Builds "string:library_simkl_empty_title" with the five-entry list el, nl, sk, tr
            // and default. In each of these files it follows case 2. In sk, for example, 62125 +
            // 151 + 1 = 62277.
            case 13: {
                ResourceFileEntry[] entries = new ResourceFileEntry[5];
                Set elSet = LocaleSets.language("el");
                entries[0] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84467L, 133L);
                Set nlSet = LocaleSets.language("nl");
                entries[1] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59875L, 69L);
                Set skSet = LocaleSets.language("sk");
                entries[2] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62277L, 89L);
                Set trSet = LocaleSets.language("tr");
                entries[3] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60443L, 69L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Default range 57827 + 73 = 57900, and the librarySimklLoadFailed helper for case
                // 24 starts its default entry at 57901. Cases 2, 13 and 24 form one run of
                // adjacent strings in the default file.
                entries[4] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 57827L, 73L);
                Set items = SetFactory.setOf(entries);
                return new StringResource("string:library_simkl_empty_title", items);
            }
            // Cases 14, 15 and 16 call the consent and error helpers. Their ranges follow
            // p2pConsentCancel's in the same files, in the order enable, title, error.
            case 14:
                return p2pConsentEnable();
            case 15:
                return p2pConsentTitle();
            // Leads to p2pErrorUnknown, the only helper with fifteen entries. It has no pt, pt-BR,
            // he, de, id, in or nb entry.
            case 16:
                return p2pErrorUnknown();
            // Cases 17 to 20, 22, 23, 25 and 26 lead to the parental helpers. These share one
            // twenty-one-entry list that has he and not de, and their offsets run in a chain
            // within each file, starting with parentalAlcohol.
            case 17:
                return parentalAlcohol();
            case 18:
                return parentalFrightening();
            case 19:
                return parentalNudity();
            case 20:
                return parentalProfanity();
            // Leads to libraryLoadFailed. Its ranges lie far earlier in every file than the
            // strings around it in this switch; the bg offset is 76779 against 83909 for the case
            // before.
            case 21:
                return libraryLoadFailed();
            case 22:
                return parentalSeverityMild();
            case 23:
                return parentalSeverityModerate();
            // Leads to librarySimklLoadFailed. It has only the five entries el, nl, sk, tr and
            // default, like cases 2, 9 and 13.
            case 24:
                return librarySimklLoadFailed();
            case 25:
                return parentalSeveritySevere();
            case 26:
                return parentalViolence();
            // Cases 27 and 28 lead to personAge and personBorn. Their ranges follow
            // parentalViolence's in each file. personBorn is the only helper whose array holds
            // both de and he, which gives it twenty-two entries.
            case 27:
                return personAge();
            case 28:
                return personBorn();
            // Reached by resourceId 29 and above and by any negative value, not only by one
            // reserved id. It builds "string:person_detail_biography" from twelve entries,
            // covering el, fr, he, hu, it, nl, pl, ro, sk, tr, vi and default. It has no bg, cs,
            // de, es, id, in, ja, nb, pt or pt-BR entry.
            default: {
                // Twelve slots, indices 0 to 11. The default entry lands at index 11, so the
                // layout differs from both the five-entry and the twenty-one-entry blocks.
                ResourceFileEntry[] entries = new ResourceFileEntry[12];
                Set elSet = LocaleSets.language("el");
                // el offset 92316 follows personBorn's el range, 92260 + 55 = 92315. This string
                // is the last of the shown el ranges.
                entries[0] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92316L, 55L);
                Set frSet = LocaleSets.language("fr");
                entries[1] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66918L, 47L);
                Set heSet = LocaleSets.language("he");
                // he offset 32653 continues the he chain from personBorn, where 32601 + 51 + 1 =
                // 32653. Here he sits at index 2, since this block has fewer locales before it.
                entries[2] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32653L, 55L);
                Set huSet = LocaleSets.language("hu");
                entries[3] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68790L, 43L);
                Set itSet = LocaleSets.language("it");
                entries[4] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63948L, 43L);
                Set nlSet = LocaleSets.language("nl");
                entries[5] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65232L, 43L);
                Set plSet = LocaleSets.language("pl");
                entries[6] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64623L, 43L);
                Set roSet = LocaleSets.language("ro");
                entries[7] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65918L, 43L);
                Set skSet = LocaleSets.language("sk");
                entries[8] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67771L, 43L);
                Set trSet = LocaleSets.language("tr");
                entries[9] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65836L, 43L);
                Set viSet = LocaleSets.language("vi");
                entries[10] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67638L, 47L);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // Default range 62768 + 43. personBorn's default entry ends at 62728 + 39 = 62767,
                // so this string comes next in the default file.
                entries[11] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62768L, 43L);
                Set items = SetFactory.setOf(entries);
                return new StringResource("string:person_detail_biography", items);
            }
        }
    }

    /**
     * Stores the selector only. There is no range check, so any int is accepted and later reaches
     * either a numbered case or the default branch. No resource is built until invoke is called.
     */
    public StringResourceLoader2(int i) {
        this.resourceId = i;
    }

    /**
     * Builds "string:notifications_test_sent_for" with the twenty-one-entry list, de included and
     * he absent. Case 10 calls it. Its ranges follow case 8's in each file, and p2pConsentBody's
     * follow it where the locale exists in both.
     */
    private final Object notificationsTestSentFor() {
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set bgSet = LocaleSets.language("bg");
        // 81840 is case 8's bg offset plus length plus one (81701 + 138 + 1). This range ends at
        // 81967, and p2pConsentBody's bg entry begins at 81968.
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81840L, 127L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63690L, 91L);
        Set deSet = LocaleSets.language("de");
        entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48773L, 91L);
        Set elSet = LocaleSets.language("el");
        entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89808L, 139L);
        Set esSet = LocaleSets.language("es");
        entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63858L, 91L);
        Set frSet = LocaleSets.language("fr");
        entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65318L, 91L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 67094L, 107L);
        Set idSet = LocaleSets.language("id");
        entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51378L, 91L);
        Set inSet = LocaleSets.language("in");
        entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51378L, 91L);
        Set itSet = LocaleSets.language("it");
        entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62388L, 83L);
        Set jaSet = LocaleSets.language("ja");
        entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69688L, 99L);
        Set nbSet = LocaleSets.language("nb");
        entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47766L, 71L);
        Set nlSet = LocaleSets.language("nl");
        entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63656L, 79L);
        Set plSet = LocaleSets.language("pl");
        entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62951L, 91L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR chain continues here from case 8: 50012 + 90 + 1 = 50103. The next pt-BR
        // offset, 50195 in parentalAlcohol, equals 50103 + 91 + 1, because p2pConsentBody and the
        // other consent helpers have no pt-BR entry to sit between them.
        entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50103L, 91L);
        Set ptSet = LocaleSets.language("pt");
        entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62548L, 91L);
        Set roSet = LocaleSets.language("ro");
        entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64294L, 99L);
        Set skSet = LocaleSets.language("sk");
        entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 66175L, 91L);
        Set trSet = LocaleSets.language("tr");
        entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64168L, 87L);
        Set viSet = LocaleSets.language("vi");
        entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65866L, 99L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 61336L, 79L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:notifications_test_sent_for", items);
    }

    /**
     * Builds "string:p2p_consent_body" from sixteen entries. These are bg, cs, el, es, fr, hu, it,
     * ja, nl, pl, pt, ro, sk, tr, vi and default. There is no de, he, id, in, nb or pt-BR entry.
     */
    private final Object p2pConsentBody() {
        // Sixteen slots, so the default entry goes at index 15. The list is shorter than the full
        // twenty-one because five codes and the pt-BR set are missing, so indices shift compared
        // with the other helpers. For example, el is index 2 here but index 3 in
        // notificationsTestSentFor.
        ResourceFileEntry[] entries = new ResourceFileEntry[16];
        Set bgSet = LocaleSets.language("bg");
        // The lengths here run from 772 in the default file to 1592 for el, far above the other
        // strings. The next bg offset, 83501 in p2pConsentCancel, is 81968 + 1532 + 1.
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81968L, 1532L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 63782L, 888L);
        Set elSet = LocaleSets.language("el");
        // 89948 follows notificationsTestSentFor's el range, 89808 + 139 + 1. The el range ends at
        // 91540, and p2pConsentCancel's el entry begins at 91541.
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89948L, 1592L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63950L, 816L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65410L, 900L);
        Set huSet = LocaleSets.language("hu");
        entries[5] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 67202L, 940L);
        Set itSet = LocaleSets.language("it");
        entries[6] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62472L, 876L);
        Set jaSet = LocaleSets.language("ja");
        entries[7] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69788L, 1160L);
        Set nlSet = LocaleSets.language("nl");
        entries[8] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63736L, 880L);
        Set plSet = LocaleSets.language("pl");
        entries[9] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63043L, 952L);
        Set ptSet = LocaleSets.language("pt");
        entries[10] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62640L, 868L);
        Set roSet = LocaleSets.language("ro");
        entries[11] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 64394L, 892L);
        Set skSet = LocaleSets.language("sk");
        entries[12] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 66267L, 892L);
        Set trSet = LocaleSets.language("tr");
        entries[13] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 64256L, 936L);
        Set viSet = LocaleSets.language("vi");
        entries[14] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65966L, 1008L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default range 61416 + 772 = 62188, and p2pConsentCancel's default entry starts at 62189.
        // The default chain runs from notificationsTestSentFor's 61336 + 79 + 1 = 61416 into this
        // entry.
        entries[15] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 61416L, 772L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:p2p_consent_body", items);
    }

    /**
     * Builds "string:p2p_consent_cancel" from seventeen entries. The list matches p2pConsentBody's
     * plus he, with no de, id, in, nb or pt-BR. p2pConsentEnable and p2pConsentTitle use the same
     * list, so their index positions line up with this method's.
     */
    private final Object p2pConsentCancel() {
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83501L, 42L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64671L, 38L);
        Set elSet = LocaleSets.language("el");
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91541L, 46L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64767L, 38L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66311L, 38L);
        Set heSet = LocaleSets.language("he");
        // The first he entry in the consent group is at 32079. Because p2pConsentBody has no he
        // entry, this range starts the he chain for the strings that follow: 32079 + 42 + 1 =
        // 32122 in p2pConsentEnable.
        entries[5] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32079L, 42L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68143L, 34L);
        Set itSet = LocaleSets.language("it");
        entries[7] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63349L, 38L);
        Set jaSet = LocaleSets.language("ja");
        // ja offset 70949 equals p2pConsentBody's ja range plus one, 69788 + 1160 + 1. This is one
        // of the long ranges the consent body adds to each file.
        entries[8] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70949L, 46L);
        Set nlSet = LocaleSets.language("nl");
        entries[9] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64617L, 38L);
        Set plSet = LocaleSets.language("pl");
        entries[10] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63996L, 34L);
        Set ptSet = LocaleSets.language("pt");
        entries[11] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63509L, 38L);
        Set roSet = LocaleSets.language("ro");
        entries[12] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65287L, 38L);
        Set skSet = LocaleSets.language("sk");
        entries[13] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67160L, 38L);
        Set trSet = LocaleSets.language("tr");
        entries[14] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65193L, 34L);
        Set viSet = LocaleSets.language("vi");
        entries[15] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66975L, 34L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default range 62189 + 34 = 62223. p2pConsentEnable's default entry starts at 62224.
        entries[16] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62189L, 34L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:p2p_consent_cancel", items);
    }

    /**
     * Builds "string:library_simkl_load_failed" from the five-entry list el, nl, sk, tr and
     * default, the same locales as cases 2, 9 and 13. Its ranges follow case 13's in each of those
     * files. In nl, for example, 59875 + 69 + 1 = 59945.
     */
    private final Object librarySimklLoadFailed() {
        ResourceFileEntry[] entries = new ResourceFileEntry[5];
        Set elSet = LocaleSets.language("el");
        // The el range 84601 + 141 follows case 13's el, 84467 + 133 + 1 = 84601. The el strings
        // for cases 2, 13 and 24 are therefore adjacent too, not only the default ones.
        entries[0] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84601L, 141L);
        Set nlSet = LocaleSets.language("nl");
        entries[1] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59945L, 85L);
        Set skSet = LocaleSets.language("sk");
        entries[2] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62367L, 97L);
        Set trSet = LocaleSets.language("tr");
        entries[3] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60513L, 77L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default offset 57901 = 57827 + 73 + 1, continuing from case 13. This range ends at
        // 57977.
        entries[4] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 57901L, 77L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:library_simkl_load_failed", items);
    }

    /**
     * Builds "string:p2p_consent_enable" with the same seventeen locales as p2pConsentCancel. In
     * each file it follows cancel. In cs, for example, 64671 + 38 + 1 = 64710.
     */
    private final Object p2pConsentEnable() {
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83544L, 58L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64710L, 42L);
        Set elSet = LocaleSets.language("el");
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91588L, 66L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64806L, 46L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66350L, 46L);
        Set heSet = LocaleSets.language("he");
        // he offset 32122 continues from p2pConsentCancel's he range, 32079 + 42 + 1. The range
        // ends at 32163, and p2pConsentTitle's he entry starts at 32165, one past that end.
        entries[5] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32122L, 42L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68178L, 54L);
        Set itSet = LocaleSets.language("it");
        entries[7] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63388L, 42L);
        Set jaSet = LocaleSets.language("ja");
        entries[8] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70996L, 54L);
        Set nlSet = LocaleSets.language("nl");
        entries[9] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64656L, 46L);
        Set plSet = LocaleSets.language("pl");
        entries[10] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64031L, 42L);
        Set ptSet = LocaleSets.language("pt");
        entries[11] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63548L, 42L);
        Set roSet = LocaleSets.language("ro");
        entries[12] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65326L, 46L);
        Set skSet = LocaleSets.language("sk");
        entries[13] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67199L, 42L);
        Set trSet = LocaleSets.language("tr");
        entries[14] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65228L, 54L);
        Set viSet = LocaleSets.language("vi");
        entries[15] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67010L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default range 62224 + 42 = 62266. The title string's default entry follows at 62267.
        entries[16] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62224L, 42L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:p2p_consent_enable", items);
    }

    /**
     * Builds "string:p2p_consent_title" with the seventeen-entry consent list. It follows
     * p2pConsentEnable in each file. In vi, for example, 67010 + 38 + 1 = 67049.
     */
    private final Object p2pConsentTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83603L, 53L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64753L, 49L);
        Set elSet = LocaleSets.language("el");
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91655L, 45L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64853L, 49L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66397L, 45L);
        Set heSet = LocaleSets.language("he");
        // he offset 32165 follows p2pConsentEnable's he range. Since p2pErrorUnknown has no he
        // entry, the next he offset, 32219 in parentalAlcohol, is 32165 + 53 + 1.
        entries[5] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32165L, 53L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68233L, 45L);
        Set itSet = LocaleSets.language("it");
        entries[7] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63431L, 45L);
        Set jaSet = LocaleSets.language("ja");
        entries[8] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71051L, 57L);
        Set nlSet = LocaleSets.language("nl");
        entries[9] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64703L, 45L);
        Set plSet = LocaleSets.language("pl");
        entries[10] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64074L, 53L);
        Set ptSet = LocaleSets.language("pt");
        entries[11] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63591L, 45L);
        Set roSet = LocaleSets.language("ro");
        entries[12] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65373L, 45L);
        Set skSet = LocaleSets.language("sk");
        entries[13] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67242L, 49L);
        Set trSet = LocaleSets.language("tr");
        entries[14] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65283L, 49L);
        Set viSet = LocaleSets.language("vi");
        entries[15] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67049L, 45L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        entries[16] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62267L, 45L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:p2p_consent_title", items);
    }

    /**
     * Builds "string:p2p_error_unknown" from fifteen entries. These are bg, cs, el, es, fr, hu,
     * it, ja, nl, pl, ro, sk, tr, vi and default. Unlike the three consent helpers before it, it
     * has no he and no pt entry.
     */
    private final Object p2pErrorUnknown() {
        // Fifteen slots; the default entry is at index 14. Since pt is absent, ro moves to index
        // 10, against index 12 in p2pConsentTitle.
        ResourceFileEntry[] entries = new ResourceFileEntry[15];
        Set bgSet = LocaleSets.language("bg");
        // bg offset 83657 follows p2pConsentTitle's bg range, 83603 + 53 + 1. This range ends at
        // 83749, and parentalAlcohol's bg entry starts at 83751.
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83657L, 93L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64803L, 57L);
        Set elSet = LocaleSets.language("el");
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91701L, 73L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64903L, 65L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66443L, 57L);
        Set huSet = LocaleSets.language("hu");
        entries[5] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68279L, 57L);
        Set itSet = LocaleSets.language("it");
        entries[6] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63477L, 61L);
        Set jaSet = LocaleSets.language("ja");
        entries[7] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71109L, 65L);
        Set nlSet = LocaleSets.language("nl");
        entries[8] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64749L, 53L);
        Set plSet = LocaleSets.language("pl");
        entries[9] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64128L, 57L);
        Set roSet = LocaleSets.language("ro");
        entries[10] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65419L, 61L);
        Set skSet = LocaleSets.language("sk");
        entries[11] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67292L, 57L);
        Set trSet = LocaleSets.language("tr");
        entries[12] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65333L, 61L);
        Set viSet = LocaleSets.language("vi");
        entries[13] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67095L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default range 62313 + 53 = 62366. parentalAlcohol's default entry starts at 62367.
        entries[14] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62313L, 53L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:p2p_error_unknown", items);
    }

    /**
     * Builds "string:parental_alcohol", the first of the eight parental helpers. Like the others
     * in that group it has twenty-one entries with he and without de. It follows p2pErrorUnknown
     * in each file where both have an entry.
     */
    private final Object parentalAlcohol() {
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83751L, 68L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64861L, 44L);
        Set elSet = LocaleSets.language("el");
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91775L, 68L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64969L, 44L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66501L, 44L);
        Set heSet = LocaleSets.language("he");
        // he offset 32219 follows p2pConsentTitle's he range, skipping p2pErrorUnknown, which has
        // none. Its range, 32219 + 60, leads to parentalFrightening at 32280.
        entries[5] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32219L, 60L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68337L, 44L);
        Set idSet = LocaleSets.language("id");
        // The id and in entries reappear here with the same pair, 51470 and 56, after being absent
        // from all four p2p helpers. 51470 is notificationsTestSentFor's id range plus one (51378
        // + 91 + 1), so nothing lies between those two strings in the id file.
        entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51470L, 56L);
        Set inSet = LocaleSets.language("in");
        entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51470L, 56L);
        Set itSet = LocaleSets.language("it");
        entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63539L, 40L);
        Set jaSet = LocaleSets.language("ja");
        entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71175L, 56L);
        Set nbSet = LocaleSets.language("nb");
        // nb offset 47838 follows notificationsTestSentFor's nb range, 47766 + 71 + 1. The nb
        // chain therefore runs straight from that helper to this one.
        entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47838L, 40L);
        Set nlSet = LocaleSets.language("nl");
        entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64803L, 44L);
        Set plSet = LocaleSets.language("pl");
        entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64186L, 48L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50195L, 44L);
        Set ptSet = LocaleSets.language("pt");
        entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63637L, 44L);
        Set roSet = LocaleSets.language("ro");
        entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65481L, 44L);
        Set skSet = LocaleSets.language("sk");
        entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67350L, 44L);
        Set trSet = LocaleSets.language("tr");
        entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65395L, 56L);
        Set viSet = LocaleSets.language("vi");
        entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67165L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62367L, 44L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:parental_alcohol", items);
    }

    /**
     * Builds "string:parental_frightening" over the parental twenty-one-entry list. It follows
     * parentalAlcohol in each file. In bg, for example, 83751 + 68 + 1 = 83820.
     */
    private final Object parentalFrightening() {
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83820L, 48L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64906L, 48L);
        Set elSet = LocaleSets.language("el");
        // The el length of 88 is the largest in this block, and the next el string starts at 91844
        // + 88 + 1 = 91933 in parentalNudity.
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91844L, 88L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65014L, 40L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66546L, 40L);
        Set heSet = LocaleSets.language("he");
        entries[5] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32280L, 56L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68382L, 56L);
        Set idSet = LocaleSets.language("id");
        entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51527L, 44L);
        Set inSet = LocaleSets.language("in");
        entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51527L, 44L);
        Set itSet = LocaleSets.language("it");
        entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63580L, 36L);
        Set jaSet = LocaleSets.language("ja");
        entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71232L, 48L);
        Set nbSet = LocaleSets.language("nb");
        entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47879L, 44L);
        Set nlSet = LocaleSets.language("nl");
        entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64848L, 44L);
        Set plSet = LocaleSets.language("pl");
        entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64235L, 48L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50240L, 44L);
        Set ptSet = LocaleSets.language("pt");
        entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63682L, 44L);
        Set roSet = LocaleSets.language("ro");
        entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65526L, 48L);
        Set skSet = LocaleSets.language("sk");
        entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67395L, 48L);
        Set trSet = LocaleSets.language("tr");
        entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65452L, 40L);
        Set viSet = LocaleSets.language("vi");
        entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67234L, 56L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62412L, 44L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:parental_frightening", items);
    }

    /**
     * Builds "string:parental_nudity" with the parental locale list. It follows
     * parentalFrightening in each file. In the default file, for example, 62412 + 44 + 1 = 62457.
     */
    private final Object parentalNudity() {
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83869L, 39L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64955L, 31L);
        Set elSet = LocaleSets.language("el");
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91933L, 39L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65055L, 35L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66587L, 35L);
        Set heSet = LocaleSets.language("he");
        entries[5] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32337L, 39L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68439L, 39L);
        Set idSet = LocaleSets.language("id");
        entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51572L, 35L);
        Set inSet = LocaleSets.language("in");
        entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51572L, 35L);
        Set itSet = LocaleSets.language("it");
        entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63617L, 35L);
        Set jaSet = LocaleSets.language("ja");
        entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71281L, 35L);
        Set nbSet = LocaleSets.language("nb");
        entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47924L, 35L);
        Set nlSet = LocaleSets.language("nl");
        entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64893L, 35L);
        Set plSet = LocaleSets.language("pl");
        entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64284L, 35L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 50285 follows parentalFrightening's 50240 + 44 + 1. This entry's length of 31
        // matches the pt entry below, though the offsets differ because the files differ.
        entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50285L, 31L);
        Set ptSet = LocaleSets.language("pt");
        entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63727L, 31L);
        Set roSet = LocaleSets.language("ro");
        entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65575L, 35L);
        Set skSet = LocaleSets.language("sk");
        entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67444L, 31L);
        Set trSet = LocaleSets.language("tr");
        entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65493L, 39L);
        Set viSet = LocaleSets.language("vi");
        entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67291L, 39L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62457L, 31L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:parental_nudity", items);
    }

    /**
     * Builds "string:parental_profanity" with the parental locale list. It follows parentalNudity.
     * In the he file, for example, 32337 + 39 + 1 = 32377.
     */
    private final Object parentalProfanity() {
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83909L, 42L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 64987L, 50L);
        Set elSet = LocaleSets.language("el");
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91973L, 62L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65091L, 38L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66623L, 46L);
        Set heSet = LocaleSets.language("he");
        entries[5] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32377L, 46L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68479L, 42L);
        Set idSet = LocaleSets.language("id");
        entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51608L, 38L);
        Set inSet = LocaleSets.language("in");
        // As elsewhere, the in entry copies the id entry's pair, 51608 and 38. That pair follows
        // parentalNudity's 51572 + 35 + 1 in both files.
        entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51608L, 38L);
        Set itSet = LocaleSets.language("it");
        entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63653L, 42L);
        Set jaSet = LocaleSets.language("ja");
        entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71317L, 50L);
        Set nbSet = LocaleSets.language("nb");
        entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47960L, 38L);
        Set nlSet = LocaleSets.language("nl");
        entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64929L, 50L);
        Set plSet = LocaleSets.language("pl");
        entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64320L, 42L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50317L, 50L);
        Set ptSet = LocaleSets.language("pt");
        entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63759L, 50L);
        Set roSet = LocaleSets.language("ro");
        entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65611L, 50L);
        Set skSet = LocaleSets.language("sk");
        entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67476L, 46L);
        Set trSet = LocaleSets.language("tr");
        entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65533L, 54L);
        Set viSet = LocaleSets.language("vi");
        entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67331L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62489L, 38L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:parental_profanity", items);
    }

    /**
     * Builds "string:library_load_failed" with twenty-one entries, de included and he absent. Its
     * ranges lie well before the notification and parental strings in each file. In bg, for
     * example, they start at 76779, against 80852 for case 0.
     */
    private final Object libraryLoadFailed() {
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set bgSet = LocaleSets.language("bg");
        // The one bg range here that does not continue the 81xxx to 84xxx chain of the surrounding
        // helpers. Its neighbours in the file are strings not built by this class, so its offset
        // cannot be checked against another range here.
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 76779L, 111L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59941L, 71L);
        Set deSet = LocaleSets.language("de");
        entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45620L, 79L);
        Set elSet = LocaleSets.language("el");
        // el offset 83637 comes right after case 9's el range, 83520 + 116 + 1. In the el file the
        // order is therefore case 9, then this string.
        entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 83637L, 103L);
        Set esSet = LocaleSets.language("es");
        entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59977L, 71L);
        Set frSet = LocaleSets.language("fr");
        entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61357L, 79L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63077L, 79L);
        Set idSet = LocaleSets.language("id");
        entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 48366L, 63L);
        Set inSet = LocaleSets.language("in");
        entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 48366L, 63L);
        Set itSet = LocaleSets.language("it");
        entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58631L, 71L);
        Set jaSet = LocaleSets.language("ja");
        entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65427L, 91L);
        Set nbSet = LocaleSets.language("nb");
        entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44828L, 63L);
        Set nlSet = LocaleSets.language("nl");
        entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 59317L, 63L);
        Set plSet = LocaleSets.language("pl");
        entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59242L, 71L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46849L, 83L);
        Set ptSet = LocaleSets.language("pt");
        entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58683L, 83L);
        Set roSet = LocaleSets.language("ro");
        entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60453L, 71L);
        Set skSet = LocaleSets.language("sk");
        entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61695L, 75L);
        Set trSet = LocaleSets.language("tr");
        entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59861L, 59L);
        Set viSet = LocaleSets.language("vi");
        entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61957L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default offset 57329 = 57268 + 60 + 1, continuing from case 9. This range ends at 57383.
        entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 57329L, 55L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:library_load_failed", items);
    }

    /**
     * Builds "string:parental_severity_mild" with the parental locale list. It follows
     * parentalProfanity in each file. In hu, for example, 68479 + 42 + 1 = 68522.
     */
    private final Object parentalSeverityMild() {
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83952L, 42L);
        Set csSet = LocaleSets.language("cs");
        // Many lengths in this block are 38, but cs, bg, el, pl and pt are 42. Lengths vary by
        // file, so none can be filled in from a neighbouring locale.
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65038L, 42L);
        Set elSet = LocaleSets.language("el");
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92036L, 42L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65130L, 38L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66670L, 38L);
        Set heSet = LocaleSets.language("he");
        entries[5] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32424L, 38L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68522L, 38L);
        Set idSet = LocaleSets.language("id");
        entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51647L, 38L);
        Set inSet = LocaleSets.language("in");
        entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51647L, 38L);
        Set itSet = LocaleSets.language("it");
        entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63696L, 38L);
        Set jaSet = LocaleSets.language("ja");
        entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71368L, 38L);
        Set nbSet = LocaleSets.language("nb");
        entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47999L, 38L);
        Set nlSet = LocaleSets.language("nl");
        entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64980L, 38L);
        Set plSet = LocaleSets.language("pl");
        entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64363L, 42L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50368L, 38L);
        Set ptSet = LocaleSets.language("pt");
        entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63810L, 42L);
        Set roSet = LocaleSets.language("ro");
        entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65662L, 38L);
        Set skSet = LocaleSets.language("sk");
        entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67523L, 38L);
        Set trSet = LocaleSets.language("tr");
        entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65588L, 38L);
        Set viSet = LocaleSets.language("vi");
        entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67386L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62528L, 38L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:parental_severity_mild", items);
    }

    /**
     * Builds "string:parental_severity_moderate" over the parental list. It follows the mild
     * string in each file. In ja, for example, 71368 + 38 + 1 = 71407.
     */
    private final Object parentalSeverityModerate() {
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83995L, 54L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65081L, 46L);
        Set elSet = LocaleSets.language("el");
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92079L, 50L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65169L, 46L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66709L, 46L);
        Set heSet = LocaleSets.language("he");
        entries[5] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32463L, 50L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68561L, 50L);
        Set idSet = LocaleSets.language("id");
        entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51686L, 42L);
        Set inSet = LocaleSets.language("in");
        entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51686L, 42L);
        Set itSet = LocaleSets.language("it");
        entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63735L, 46L);
        Set jaSet = LocaleSets.language("ja");
        entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71407L, 46L);
        Set nbSet = LocaleSets.language("nb");
        entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48038L, 46L);
        Set nlSet = LocaleSets.language("nl");
        entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65019L, 46L);
        Set plSet = LocaleSets.language("pl");
        entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64406L, 50L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50407L, 46L);
        Set ptSet = LocaleSets.language("pt");
        entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63853L, 46L);
        Set roSet = LocaleSets.language("ro");
        entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65701L, 46L);
        Set skSet = LocaleSets.language("sk");
        entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67562L, 42L);
        Set trSet = LocaleSets.language("tr");
        entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65627L, 42L);
        Set viSet = LocaleSets.language("vi");
        entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67425L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62567L, 46L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:parental_severity_moderate", items);
    }

    /**
     * Builds "string:parental_severity_severe", the third severity string. It follows moderate in
     * each file. In it, for example, 63735 + 46 + 1 = 63782.
     */
    private final Object parentalSeveritySevere() {
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84050L, 48L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65128L, 48L);
        Set elSet = LocaleSets.language("el");
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92130L, 48L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65216L, 40L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66756L, 44L);
        Set heSet = LocaleSets.language("he");
        entries[5] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32514L, 44L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68612L, 44L);
        Set idSet = LocaleSets.language("id");
        entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51729L, 40L);
        Set inSet = LocaleSets.language("in");
        entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51729L, 40L);
        Set itSet = LocaleSets.language("it");
        entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63782L, 40L);
        Set jaSet = LocaleSets.language("ja");
        entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71454L, 40L);
        Set nbSet = LocaleSets.language("nb");
        entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48085L, 44L);
        Set nlSet = LocaleSets.language("nl");
        entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65066L, 44L);
        Set plSet = LocaleSets.language("pl");
        entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64457L, 48L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50454L, 40L);
        Set ptSet = LocaleSets.language("pt");
        entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63900L, 40L);
        Set roSet = LocaleSets.language("ro");
        entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65748L, 40L);
        Set skSet = LocaleSets.language("sk");
        entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67605L, 48L);
        Set trSet = LocaleSets.language("tr");
        entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65670L, 44L);
        Set viSet = LocaleSets.language("vi");
        entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67476L, 40L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62614L, 40L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:parental_severity_severe", items);
    }

    /**
     * Builds "string:parental_violence", the last of the parental helpers. It follows the severe
     * string in each file. In the default file, for example, 62614 + 40 + 1 = 62655.
     */
    private final Object parentalViolence() {
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84099L, 45L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65177L, 37L);
        Set elSet = LocaleSets.language("el");
        entries[2] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92179L, 33L);
        Set esSet = LocaleSets.language("es");
        entries[3] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65257L, 37L);
        Set frSet = LocaleSets.language("fr");
        entries[4] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66801L, 37L);
        Set heSet = LocaleSets.language("he");
        entries[5] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32559L, 41L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68657L, 37L);
        Set idSet = LocaleSets.language("id");
        entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51770L, 37L);
        Set inSet = LocaleSets.language("in");
        entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51770L, 37L);
        Set itSet = LocaleSets.language("it");
        entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63823L, 37L);
        Set jaSet = LocaleSets.language("ja");
        entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71495L, 33L);
        Set nbSet = LocaleSets.language("nb");
        entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48130L, 33L);
        Set nlSet = LocaleSets.language("nl");
        entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65111L, 33L);
        Set plSet = LocaleSets.language("pl");
        entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64506L, 37L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 50495 = 50454 + 40 + 1, continuing from parentalSeveritySevere. The range ends at
        // 50535, and personAge starts its pt-BR entry at 50537.
        entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50495L, 41L);
        Set ptSet = LocaleSets.language("pt");
        entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63941L, 41L);
        Set roSet = LocaleSets.language("ro");
        entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65789L, 41L);
        Set skSet = LocaleSets.language("sk");
        entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67654L, 37L);
        Set trSet = LocaleSets.language("tr");
        entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65715L, 37L);
        Set viSet = LocaleSets.language("vi");
        entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67517L, 41L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62655L, 37L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:parental_violence", items);
    }

    /**
     * Builds "string:person_age" with twenty-one entries, de included and he absent. It follows
     * parentalViolence in each file they share. Its de offset, 48865, continues from
     * notificationsTestSentFor's 48773 + 91 + 1, because no parental helper has a de entry.
     */
    private final Object personAge() {
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84145L, 54L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65215L, 34L);
        Set deSet = LocaleSets.language("de");
        // de 48865 with length 34 ends at 48898. personBorn's de entry starts at 48900, following
        // the same plus-one step.
        entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48865L, 34L);
        Set elSet = LocaleSets.language("el");
        entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92213L, 46L);
        Set esSet = LocaleSets.language("es");
        entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65295L, 34L);
        Set frSet = LocaleSets.language("fr");
        entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66839L, 34L);
        Set huSet = LocaleSets.language("hu");
        entries[6] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68695L, 46L);
        Set idSet = LocaleSets.language("id");
        entries[7] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51808L, 34L);
        Set inSet = LocaleSets.language("in");
        entries[8] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51808L, 34L);
        Set itSet = LocaleSets.language("it");
        entries[9] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63861L, 34L);
        Set jaSet = LocaleSets.language("ja");
        entries[10] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71529L, 38L);
        Set nbSet = LocaleSets.language("nb");
        entries[11] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48164L, 34L);
        Set nlSet = LocaleSets.language("nl");
        entries[12] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65145L, 38L);
        Set plSet = LocaleSets.language("pl");
        entries[13] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64544L, 34L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[14] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50537L, 34L);
        Set ptSet = LocaleSets.language("pt");
        entries[15] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63983L, 34L);
        Set roSet = LocaleSets.language("ro");
        entries[16] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65831L, 38L);
        Set skSet = LocaleSets.language("sk");
        entries[17] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67692L, 34L);
        Set trSet = LocaleSets.language("tr");
        entries[18] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65753L, 42L);
        Set viSet = LocaleSets.language("vi");
        entries[19] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67559L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default range 62693 + 34 = 62726. personBorn's default entry begins at 62728.
        entries[20] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62693L, 34L);
        Set items = SetFactory.setOf(entries);
        return new StringResource("string:person_age", items);
    }

    /**
     * Builds "string:person_born", the only helper carrying both de and he, and so the only one
     * with twenty-two entries. It follows personAge in the files they share. Its he offset, 32601,
     * continues from parentalViolence's 32559 + 41 + 1, since personAge has no he entry.
     */
    private final Object personBorn() {
        // Twenty-two slots. With he at index 6, each later locale sits one index higher than in
        // personAge; for example, hu is 7 here against 6 there, and default is 21 against 20.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set bgSet = LocaleSets.language("bg");
        entries[0] = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84200L, 47L);
        Set csSet = LocaleSets.language("cs");
        entries[1] = new ResourceFileEntry(csSet, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 65250L, 43L);
        Set deSet = LocaleSets.language("de");
        entries[2] = new ResourceFileEntry(deSet, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48900L, 47L);
        Set elSet = LocaleSets.language("el");
        entries[3] = new ResourceFileEntry(elSet, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92260L, 55L);
        Set esSet = LocaleSets.language("es");
        entries[4] = new ResourceFileEntry(esSet, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65330L, 39L);
        Set frSet = LocaleSets.language("fr");
        entries[5] = new ResourceFileEntry(frSet, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66874L, 43L);
        Set heSet = LocaleSets.language("he");
        // he range 32601 + 51 = 32651. The default branch of the switch starts its he entry at
        // 32653, the next step in the he chain.
        entries[6] = new ResourceFileEntry(heSet, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32601L, 51L);
        Set huSet = LocaleSets.language("hu");
        entries[7] = new ResourceFileEntry(huSet, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 68742L, 47L);
        Set idSet = LocaleSets.language("id");
        entries[8] = new ResourceFileEntry(idSet, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 51843L, 39L);
        Set inSet = LocaleSets.language("in");
        entries[9] = new ResourceFileEntry(inSet, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 51843L, 39L);
        Set itSet = LocaleSets.language("it");
        entries[10] = new ResourceFileEntry(itSet, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63896L, 51L);
        Set jaSet = LocaleSets.language("ja");
        entries[11] = new ResourceFileEntry(jaSet, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71568L, 43L);
        Set nbSet = LocaleSets.language("nb");
        entries[12] = new ResourceFileEntry(nbSet, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48199L, 39L);
        Set nlSet = LocaleSets.language("nl");
        entries[13] = new ResourceFileEntry(nlSet, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65184L, 47L);
        Set plSet = LocaleSets.language("pl");
        entries[14] = new ResourceFileEntry(plSet, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 64579L, 43L);
        Set ptBrSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[15] = new ResourceFileEntry(ptBrSet, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50572L, 43L);
        Set ptSet = LocaleSets.language("pt");
        entries[16] = new ResourceFileEntry(ptSet, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64018L, 47L);
        Set roSet = LocaleSets.language("ro");
        entries[17] = new ResourceFileEntry(roSet, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 65870L, 47L);
        Set skSet = LocaleSets.language("sk");
        entries[18] = new ResourceFileEntry(skSet, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 67727L, 43L);
        Set trSet = LocaleSets.language("tr");
        entries[19] = new ResourceFileEntry(trSet, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65796L, 39L);
        Set viSet = LocaleSets.language("vi");
        entries[20] = new ResourceFileEntry(viSet, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67598L, 39L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry is at index 21, the last slot. It must be written for the array to
        // hold no null when SetFactory.setOf runs.
        entries[21] = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 62728L, 39L);
        Set items = SetFactory.setOf(entries);
        // Returns the StringResource for this key. Because the call allocates its objects anew
        // each time, callers comparing results from two invoke calls get different instances with
        // equal contents.
        return new StringResource("string:person_born", items);
    }
}

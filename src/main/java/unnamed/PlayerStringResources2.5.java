package unnamed;

import java.util.Set;

/**
 * Each getter builds one string entry: a "string:" key plus a set with one item per resource
 * folder. Each item pairs the folder's qualifiers with its strings.commonMain.cvr path and two
 * numbers. Those numbers are tied to the exact bytes of the files, so regenerate this class
 * whenever a strings file changes rather than editing figures by hand.
 */
public final class PlayerStringResources2 implements lu2 {
    /**
     * Lists the same 22 folders as every other getter here: 21 locale folders plus the unqualified
     * values folder, whose item uses zb2.k instead of a locale set.
     */
    private final Object getCompose_player_youre_watching() {
        // Within one file the figures chain from key to key across this class: the next key starts
        // at this start plus this length plus one. For bg, 50920 + 57 + 1 = 50978, the start used
        // by compose_profile_add_profile. The id and in items point at different folders but carry
        // the same figures (31648, 57), as they do in every getter. Java has long reported
        // Indonesian under the code in, which is why both folders exist. If only one of the two
        // files changes, its figures will drift apart from the other's. Brazilian Portuguese is
        // built from both "pt" and "BR" values, so it has its own file and figures apart from
        // plain pt.
        Set qualifiers = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50920L, 57L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39798L, 49L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28892L, 61L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53884L, 77L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40470L, 57L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40836L, 57L),
                new cu6(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18705L, 69L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42124L, 61L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31648L, 57L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31648L, 57L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39074L, 57L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43288L, 49L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28406L, 53L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39160L, 57L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39257L, 49L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29946L, 69L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39227L, 53L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40312L, 49L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40094L, 49L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39640L, 61L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40904L, 57L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38080L, 57L)
        });
        // The key and the figures above belong together. Renaming the key without regenerating
        // leaves the figures pointing at the old string's position in each file.
        return new kd8("string:compose_player_youre_watching", qualifiers);
    }

    /**
     * Follows compose_player_youre_watching in every file, so its starts come right after that
     * entry's text.
     */
    private final Object getCompose_profile_add_profile() {
        // Each start here is the previous getter's start plus its length plus one, e.g. cs 39798 +
        // 49 + 1 = 39848. Lengths vary by locale because translations differ. For example, ja
        // needs 71 here while its unqualified values entry takes 51.
        Set qualifiers = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50978L, 71L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39848L, 55L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28954L, 59L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53962L, 75L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40528L, 55L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40894L, 59L),
                new cu6(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18775L, 63L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42186L, 63L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31706L, 55L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31706L, 55L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39132L, 59L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43338L, 71L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28460L, 55L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39218L, 59L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39307L, 51L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30016L, 59L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39281L, 59L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40362L, 55L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40144L, 55L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39702L, 51L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40962L, 55L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38138L, 51L)
        });
        // Keep this key in step with the figures above; a new key needs a regenerated set, not a
        // copied one.
        return new kd8("string:compose_profile_add_profile", qualifiers);
    }

    /**
     * Follows compose_profile_add_profile in every file.
     */
    private final Object getCompose_search_clear() {
        // Chained from the previous getter, e.g. el 53962 + 75 + 1 = 54038 and the unqualified
        // file 38138 + 51 + 1 = 38190. The id and in pair again share one start and length (31762,
        // 48).
        Set qualifiers = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51050L, 72L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39904L, 52L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29014L, 48L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54038L, 84L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40584L, 52L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40954L, 56L),
                new cu6(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18839L, 52L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42250L, 52L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31762L, 48L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31762L, 48L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39192L, 52L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43410L, 52L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28516L, 40L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39278L, 56L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39359L, 60L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30076L, 44L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39341L, 48L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40418L, 52L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40200L, 60L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39754L, 52L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41018L, 52L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38190L, 44L)
        });
        // Key and figures must change together, as in the getters above.
        return new kd8("string:compose_search_clear", qualifiers);
    }

    /**
     * Follows compose_search_clear in every file; it is the last key in this class, so no later
     * figure here depends on its lengths.
     */
    private final Object getCompose_search_discover_title() {
        // Chained as before, e.g. he 18839 + 52 + 1 = 18892 and the unqualified file 38190 + 44 +
        // 1 = 38235. Inserting a string between these keys shifts every later start in each
        // affected file.
        Set qualifiers = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51123L, 53L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39957L, 49L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29063L, 49L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54123L, 65L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40637L, 49L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41011L, 53L),
                new cu6(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18892L, 45L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42303L, 53L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31811L, 49L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31811L, 49L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39245L, 45L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43463L, 45L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28557L, 45L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39335L, 49L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39420L, 49L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30121L, 49L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39390L, 49L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 40471L, 53L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 40261L, 53L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39807L, 49L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41071L, 53L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 38235L, 49L)
        });
        // Same pairing rule: this key only matches the set above while both come from the same
        // generation of the strings files.
        return new kd8("string:compose_search_discover_title", qualifiers);
    }
}

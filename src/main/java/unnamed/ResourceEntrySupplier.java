/*
 * Turns an int index into one string-resource descriptor. invoke() switches on the index fixed at
 * construction. Each branch, or the private helper it calls, builds an array of cu6 entries,
 * passes that array to p20.O0, and wraps the resulting Set in a kd8 together with a key of the
 * form "string:" plus a resource name. Each cu6 entry pairs a qualifier set with the path of one
 * values directory's strings.commonMain.cvr file and two long values. Indices 0 to 28 each select
 * their own key, and every other int reaches the default branch. The only instance state is the
 * final index, and each call builds fresh objects instead of reusing earlier results.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entries selected by {@link #index}.
 */
public final class ResourceEntrySupplier implements lu2 {
    /**
     * Chooses the key that invoke() builds. It is final and written only by the constructor, so
     * one instance maps to the same key for its whole life. Values 0 to 28 have their own
     * branches. Any other int, negatives included, reaches the default branch, which builds the
     * sort_mode_title key.
     */
    public final int index;

    /**
     * Takes any int with no range check. A bad value is not rejected here; invoke()'s default
     * branch handles it later. For example, new ResourceEntrySupplier(42) and new
     * ResourceEntrySupplier(-1) both end up producing the
     * settings_continue_watching_sort_mode_title descriptor.
     */
    public ResourceEntrySupplier(int i) {
        // This is the single write to index. Because the field is final, the key that a given
        // instance yields cannot change after construction.
        this.index = i;
    }

    /**
     * Builds the descriptor for settings_appearance_nav_bar_style and is reached only from case 19
     * of invoke(). Its table has six entries: el, nl, pl, sk, tr and the unqualified values
     * directory. Most keys here have twenty or twenty-one entries, so locales such as bg or de
     * have no entry of their own for this key.
     */
    private final Object navBarStyle() {
        // Each cu6 takes a qualifier set, the path of one strings.commonMain.cvr file and two long
        // values. The five language entries get their qualifier from LocaleSets.of with a single
        // code. The last entry, for the plain values directory, passes zb2.k in that position
        // instead.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118764L, 85L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 83160L, 61L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 81439L, 61L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 85531L, 65L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83848L, 65L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 79348L, 61L)});
        // Pairs the Set that p20.O0 returned with the key string. The key is "string:" followed by
        // the resource name, the same form every other branch uses.
        return new kd8("string:settings_appearance_nav_bar_style", fromEntries);
    }

    /**
     * Builds the descriptor for settings_continue_watching_resume_prompt_description and is
     * reached only from case 9. Its 21 entries are bg, cs, de, el, es, fr, hu, id, in, it, ja, nb,
     * nl, pl, pt-BR, pt, ro, sk, tr, vi and the unqualified directory. That is the widest
     * qualifier coverage any key in the class uses.
     */
    private final Object resumePromptDescription() {
        // Within one .cvr file, the long pairs of neighbouring keys chain together. Here the bg
        // entry starts at 106688, which is case 7's bg pair 106526 plus 161 plus 1. The pairs for
        // a file are therefore linked rather than independent, and changing one value alone breaks
        // that pattern for the entry after it.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 106688L, 364L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81794L, 208L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56591L, 216L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 124258L, 372L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82286L, 192L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86473L, 228L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91590L, 280L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 59810L, 208L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59902L, 208L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82927L, 180L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90576L, 220L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55918L, 132L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 87002L, 208L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 85433L, 208L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59183L, 172L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80822L, 200L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85425L, 236L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 89441L, 220L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87970L, 208L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89500L, 156L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 82914L, 188L)});
        // Returned as Object, as every helper returns, so invoke() can hand it back directly. Its
        // counterpart key, ending in _title instead of _description, is built by resumePromptTitle
        // for case 10.
        return new kd8("string:settings_continue_watching_resume_prompt_description", fromEntries);
    }

    /**
     * Builds settings_continue_watching_resume_prompt_title and is reached only from case 10. It
     * lists the same 21 qualifiers in the same order as resumePromptDescription, so the two tables
     * can be compared line by line.
     */
    private final Object resumePromptTitle() {
        // Entries run in language-code order. The pt-BR entry sits just before plain pt, and the
        // zb2.k entry for the unqualified directory comes last. The pt-BR qualifier is the one
        // built by p20.O0 from an oi6 array holding k64("pt") and mq6("BR") rather than by
        // LocaleSets.of. Chain example: nb starts at 56051, which is resumePromptDescription's nb
        // 55918 plus 132 plus 1.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 107053L, 150L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82003L, 110L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56808L, 102L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 124631L, 146L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82479L, 94L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86702L, 98L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91871L, 102L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60019L, 94L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60111L, 94L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83108L, 90L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90797L, 110L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56051L, 94L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 87211L, 90L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 85642L, 102L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59356L, 94L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81023L, 90L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85662L, 90L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 89662L, 106L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88179L, 98L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89657L, 94L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 83103L, 86L)});
        // Key for case 10. Its bg pair, 107053 plus 150 plus 1, gives 107204, the bg start of the
        // next key, built in sectionCardStyle.
        return new kd8("string:settings_continue_watching_resume_prompt_title", fromEntries);
    }

    /**
     * Builds settings_continue_watching_section_card_style for case 11. It again has all 21
     * qualifiers, including de and both the id and in codes.
     */
    private final Object sectionCardStyle() {
        // Chain examples: es starts at 82574, which is resumePromptTitle's es 82479 plus 94 plus
        // 1. Here ja 90908 plus 97 plus 1 gives 91006, the ja start in sectionOnLaunch. Across
        // these entries, id and in share a second value (77) while their first values are 92
        // apart.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 107204L, 121L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82114L, 81L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56911L, 69L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 124778L, 81L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82574L, 77L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86801L, 89L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91974L, 85L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60114L, 77L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60206L, 77L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83199L, 69L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90908L, 97L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56146L, 69L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 87302L, 77L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 85745L, 69L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59451L, 89L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81114L, 93L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85753L, 77L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 89769L, 81L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88278L, 69L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89752L, 73L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 83190L, 77L)});
        // Key for case 11. Like every helper, the method builds a new array, Set and kd8 on each
        // call; nothing is cached between calls.
        return new kd8("string:settings_continue_watching_section_card_style", fromEntries);
    }

    /**
     * Builds settings_continue_watching_section_on_launch for case 12, with the full set of 21
     * qualifiers.
     */
    private final Object sectionOnLaunch() {
        // The de pair, 56981 with 68, leads straight to sectionUpNextBehavior's de start of 57050
        // (56981 plus 68 plus 1). No step sits between them because sectionSortOrder, case 13, has
        // no de entry.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 107326L, 88L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82196L, 76L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56981L, 68L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 124860L, 96L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82652L, 68L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86891L, 72L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92060L, 68L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60192L, 68L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60284L, 68L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83269L, 64L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91006L, 64L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56216L, 68L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 87380L, 72L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 85815L, 76L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59541L, 68L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81208L, 68L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85831L, 68L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 89851L, 72L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88348L, 68L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89826L, 76L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 83268L, 64L)});
        // Key for case 12. The cs pair, 82196 with 76, gives 82273 as the next cs start, which is
        // the value found in sectionSortOrder.
        return new kd8("string:settings_continue_watching_section_on_launch", fromEntries);
    }

    /**
     * Builds settings_continue_watching_section_sort_order for case 13. It has 20 entries: every
     * qualifier of the 21-entry keys except de, so there is no de entry for this key.
     */
    private final Object sectionSortOrder() {
        // Chain example: the fr pair, 86964 with 69, gives 87034, the fr start in
        // sectionUpNextBehavior. The id and in entries share the second value 73, and their first
        // values are 92 apart, as in every table except case 8.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 107415L, 93L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82273L, 77L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 124957L, 97L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82721L, 85L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86964L, 69L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92129L, 77L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60261L, 73L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60353L, 73L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83334L, 81L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91071L, 65L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56285L, 81L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 87453L, 73L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 85892L, 85L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59610L, 85L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81277L, 81L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85900L, 77L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 89924L, 77L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88417L, 77L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89903L, 85L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 83333L, 69L)});
        // Key for case 13. Its missing de entry is the only coverage difference from the 21-entry
        // keys on either side of it.
        return new kd8("string:settings_continue_watching_section_sort_order", fromEntries);
    }

    /**
     * Builds settings_continue_watching_section_up_next_behavior for case 14. de appears again
     * here, so the table is back to 21 entries.
     */
    private final Object sectionUpNextBehavior() {
        // The pl and ro entries both start at 85978 but point to different .cvr paths, so equal
        // numbers across files are not duplicates of one entry. Chain example: the id pair, 60335
        // with 87, leads to 60423, the id start in sectionVisibility.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 107509L, 119L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82351L, 99L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57050L, 99L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125055L, 111L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82807L, 95L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87034L, 91L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92207L, 99L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60335L, 87L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60427L, 87L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83416L, 103L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91137L, 99L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56367L, 83L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 87527L, 95L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 85978L, 91L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59696L, 95L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81359L, 95L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85978L, 99L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 90002L, 99L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88495L, 87L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89989L, 83L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 83403L, 83L)});
        // Key for case 14. The bg pair, 107509 with 119, gives the next bg start, 107629, found in
        // sectionVisibility.
        return new kd8("string:settings_continue_watching_section_up_next_behavior", fromEntries);
    }

    /**
     * Builds settings_continue_watching_section_visibility and is reached from case 16, not 15.
     * Case 15 builds an app-icon key inline, so helper order and case numbers do not line up one
     * to one.
     */
    private final Object sectionVisibility() {
        // 21 entries. Chain example: ja 91237 plus 61 plus 1 gives 91299, the ja start in
        // showDescription. The unqualified pair, 83487 with 69, likewise leads to 83557 there.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 107629L, 77L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82451L, 69L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57150L, 69L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125167L, 77L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82903L, 69L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87126L, 69L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92307L, 73L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60423L, 69L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60515L, 69L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83520L, 69L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91237L, 61L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56451L, 65L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 87623L, 73L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 86070L, 69L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59792L, 69L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81455L, 69L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86078L, 69L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 90102L, 73L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88583L, 73L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 90073L, 69L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 83487L, 69L)});
        // Key for case 16. The name is passed to kd8 exactly as written; nothing in this class
        // reformats it.
        return new kd8("string:settings_continue_watching_section_visibility", fromEntries);
    }

    /**
     * Builds settings_continue_watching_show_description for case 17, with all 21 qualifiers.
     */
    private final Object showDescription() {
        // Chain examples: el 125245 plus 211 plus 1 gives 125457, the el start in showTitle. In
        // the other direction, bg 107707 follows sectionVisibility's bg 107629 plus 77 plus 1.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 107707L, 191L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82521L, 139L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57220L, 127L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125245L, 211L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82973L, 135L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87196L, 143L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92381L, 127L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60493L, 111L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60585L, 111L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83590L, 131L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91299L, 155L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56517L, 107L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 87697L, 127L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 86140L, 135L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59862L, 127L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81525L, 123L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86148L, 135L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 90176L, 139L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88657L, 115L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 90143L, 123L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 83557L, 127L)});
        // Key for case 17. The matching _title key is built by showTitle for case 18.
        return new kd8("string:settings_continue_watching_show_description", fromEntries);
    }

    /**
     * Builds settings_continue_watching_show_title for case 18, with 21 entries. It is the last
     * helper in the class that includes de.
     */
    private final Object showTitle() {
        // Chain example: vi 90267 plus 85 plus 1 is 90353, the vi start in
        // showUnairedNextUpDescription. The de pair, 57348 with 77, has no follower among the
        // later helpers, because the unaired and sort-mode keys all lack de.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 107899L, 117L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82661L, 93L),
                new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57348L, 77L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125457L, 133L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83109L, 73L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87340L, 85L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92509L, 97L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60605L, 85L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60697L, 85L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83722L, 81L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91455L, 89L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56625L, 69L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 87825L, 81L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 86276L, 81L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59990L, 85L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81649L, 77L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86284L, 89L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 90316L, 93L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88773L, 85L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 90267L, 85L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 83685L, 77L)});
        // Key for case 18. The next case down the switch, 19, leaves the continue-watching keys
        // and returns the appearance key from navBarStyle.
        return new kd8("string:settings_continue_watching_show_title", fromEntries);
    }

    /**
     * Builds settings_continue_watching_show_unaired_next_up_description for case 20. It has 20
     * entries, with de absent.
     */
    private final Object showUnairedNextUpDescription() {
        // Chain examples: sk 90410 plus 191 plus 1 gives 90602, the sk start in
        // showUnairedNextUpTitle. bg 108017 continues showTitle's bg 107899 plus 117 plus 1.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 108017L, 243L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82755L, 199L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125591L, 267L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83183L, 175L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87426L, 175L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92607L, 191L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60691L, 155L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60783L, 155L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83804L, 167L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91545L, 179L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56695L, 147L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 87907L, 179L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 86358L, 167L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60076L, 167L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81727L, 167L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86374L, 187L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 90410L, 191L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88859L, 179L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 90353L, 179L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 83763L, 151L)});
        // Key for case 20. It is paired with the _title key that showUnairedNextUpTitle builds for
        // case 21.
        return new kd8("string:settings_continue_watching_show_unaired_next_up_description", fromEntries);
    }

    /**
     * Builds settings_continue_watching_show_unaired_next_up_title for case 21, with the same 20
     * qualifiers as its description key.
     */
    private final Object showUnairedNextUpTitle() {
        // Chain example: tr 89039 plus 129 plus 1 gives 89169. That is the tr start in
        // sortModeDefaultDesc (case 23), not in sortModeDefault (case 22). In the entries shown,
        // each _desc sort-mode key's pair comes before the pair of its plain sort-mode key.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 108261L, 149L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 82955L, 105L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 125859L, 173L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83359L, 117L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87602L, 121L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92799L, 137L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60847L, 125L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60939L, 125L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83972L, 113L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91725L, 117L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56843L, 101L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 88087L, 125L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 86526L, 113L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60244L, 117L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81895L, 117L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86562L, 117L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 90602L, 117L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89039L, 129L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 90533L, 105L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 83915L, 101L)});
        // Key for case 21. The unqualified pair, 83915 with 101, leads to 84017, again a start in
        // sortModeDefaultDesc.
        return new kd8("string:settings_continue_watching_show_unaired_next_up_title", fromEntries);
    }

    /**
     * Builds settings_continue_watching_sort_mode_default for case 22. It has 20 entries without
     * de.
     */
    private final Object sortModeDefault() {
        // Chain example: bg 108565 equals sortModeDefaultDesc's bg 108411 plus 153 plus 1. Then
        // 108565 plus 92 plus 1 gives 108658, the bg start in sortModeStreamingDesc. That step
        // skips both split-upcoming keys, which have no bg entry.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 108565L, 92L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83183L, 64L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126235L, 80L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83591L, 68L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87834L, 68L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 93071L, 76L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 61091L, 72L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61183L, 72L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84212L, 68L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91965L, 72L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57035L, 64L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 88315L, 64L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 86750L, 64L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60480L, 64L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82127L, 68L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86794L, 68L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 90838L, 68L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89295L, 68L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 90749L, 72L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84111L, 64L)});
        // Key for case 22. pl 86750 plus 64 plus 1 gives 86815, the pl start in
        // sortModeSplitUpcomingDesc.
        return new kd8("string:settings_continue_watching_sort_mode_default", fromEntries);
    }

    /**
     * Builds settings_continue_watching_sort_mode_default_desc for case 23, with the same 20
     * qualifiers as sortModeDefault.
     */
    private final Object sortModeDefaultDesc() {
        // Chain example: pt-BR 60362 plus 117 plus 1 gives 60480, the pt-BR start in
        // sortModeDefault. This key's pairs come first in each file even though its case number is
        // one higher.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 108411L, 153L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83061L, 121L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126033L, 201L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83477L, 113L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87724L, 109L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 92937L, 133L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60973L, 117L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61065L, 117L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84086L, 125L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91843L, 121L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56945L, 89L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 88213L, 101L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 86640L, 109L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60362L, 117L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82013L, 113L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86680L, 113L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 90720L, 117L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89169L, 125L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 90639L, 109L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84017L, 93L)});
        // Key for case 23. The unqualified pair, 84017 with 93, leads to 84111, the unqualified
        // start of case 22's key.
        return new kd8("string:settings_continue_watching_sort_mode_default_desc", fromEntries);
    }

    /**
     * Builds settings_continue_watching_sort_mode_split_upcoming for case 24. Like navBarStyle, it
     * has only six entries: el, nl, pl, sk, tr and the unqualified directory.
     */
    private final Object sortModeSplitUpcoming() {
        // Chain examples: el 126545 is sortModeSplitUpcomingDesc's el 126316 plus 228 plus 1. sk
        // 91068 plus 95 plus 1 gives 91164, the sk start in sortModeStreamingDesc.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126545L, 131L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 88553L, 103L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 86964L, 99L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 91068L, 95L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89537L, 107L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84305L, 87L)});
        // Key for case 24. Any locale outside these six qualifiers has no entry of its own for
        // this key.
        return new kd8("string:settings_continue_watching_sort_mode_split_upcoming", fromEntries);
    }

    /**
     * Builds settings_continue_watching_sort_mode_split_upcoming_desc for case 25, over the same
     * six qualifiers as case 24.
     */
    private final Object sortModeSplitUpcomingDesc() {
        // Chain examples: the el start 126316 is sortModeDefault's el 126235 plus 80 plus 1. The
        // unqualified pair, 84176 with 128, gives 84305, the unqualified start in
        // sortModeSplitUpcoming.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126316L, 228L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 88380L, 172L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 86815L, 148L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 90907L, 160L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89364L, 172L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84176L, 128L)});
        // Key for case 25, whose pairs come before those of case 24 in each of the six files.
        return new kd8("string:settings_continue_watching_sort_mode_split_upcoming_desc", fromEntries);
    }

    /**
     * Builds settings_continue_watching_sort_mode_streaming for case 26. It has 20 entries and no
     * de.
     */
    private final Object sortModeStreaming() {
        // Chain examples: bg 108830 is sortModeStreamingDesc's bg 108658 plus 171 plus 1. vi 90990
        // plus 106 plus 1 gives 91097, the vi start in invoke()'s default branch.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 108830L, 90L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83376L, 78L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126853L, 78L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83788L, 86L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88027L, 74L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 93300L, 78L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 61300L, 74L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61392L, 74L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84425L, 74L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92178L, 98L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57204L, 74L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 88789L, 74L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 87176L, 78L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60661L, 78L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82324L, 98L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86995L, 94L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 91296L, 82L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89801L, 74L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 90990L, 106L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84509L, 74L)});
        // Key for case 26. The unqualified pair, 84509 with 74, leads to 84584 in the default
        // branch.
        return new kd8("string:settings_continue_watching_sort_mode_streaming", fromEntries);
    }

    /**
     * Builds settings_appearance_app_icon_rose_gold for case 27. It has four entries: el, nl, tr
     * and the unqualified directory. These are the same qualifiers as the graphite and original
     * icon keys that cases 3 and 15 build inline.
     */
    private final Object appIconRoseGold() {
        // Chain examples: nl 82391 is case 15's nl 82333 plus 57 plus 1, and tr 83035 is case 15's
        // tr 82977 plus 57 plus 1. In each file the three app-icon keys sit next to one another in
        // the order graphite, original, rose gold.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117619L, 70L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82391L, 58L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83035L, 62L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 78595L, 58L)});
        // Key for case 27. It is the only helper besides navBarStyle that returns an appearance
        // key.
        return new kd8("string:settings_appearance_app_icon_rose_gold", fromEntries);
    }

    /**
     * Builds settings_continue_watching_sort_mode_streaming_desc for case 28. It has 20 entries
     * without de.
     */
    private final Object sortModeStreamingDesc() {
        // Chain examples: hu 93148 plus 151 plus 1 gives 93300, the hu start in sortModeStreaming.
        // el 126677 continues sortModeSplitUpcoming's el 126545 plus 131 plus 1.
        Set fromEntries = p20.O0(new cu6[]{
                new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 108658L, 171L),
                new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83248L, 127L),
                new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126677L, 175L),
                new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83660L, 127L),
                new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87903L, 123L),
                new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 93148L, 151L),
                new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 61164L, 135L),
                new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61256L, 135L),
                new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84281L, 143L),
                new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92038L, 139L),
                new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57100L, 103L),
                new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 88657L, 131L),
                new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 87064L, 111L),
                new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60545L, 115L),
                new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82196L, 127L),
                new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 86863L, 131L),
                new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 91164L, 131L),
                new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89645L, 155L),
                new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 90822L, 167L),
                new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84393L, 115L)});
        // Key for case 28, the highest index with its own branch. Index values past 28 go to the
        // default branch.
        return new kd8("string:settings_continue_watching_sort_mode_streaming_desc", fromEntries);
    }

    /**
     * Returns the descriptor chosen by index. Cases 0 to 8 and 15 build their tables inline. Cases
     * 9 to 14 and 16 to 28 delegate to the private helpers. The default branch builds the
     * sort-mode-title table for every other value. Each call constructs new cu6 objects, a new Set
     * through p20.O0 and a new kd8, so two calls on one instance return distinct objects that
     * describe the same key.
     */
    @Override
    public final Object invoke() {
        // A plain int switch with no bounds check. An index below 0 or above 28 is not an error;
        // it selects the default branch. For example, 29 and -5 both return the sort_mode_title
        // descriptor.
        switch (this.index) {
            // Builds settings_content_discovery_homescreen_description with 21 entries. Its pairs
            // lead into case 1: bg 105443 plus 277 plus 1 gives 105721, case 1's bg start.
            case 0: {
                // Chain examples: the fr pair, 85556 with 157, leads to 85714, case 1's fr start.
                // The unqualified pair, 82133 with 137, leads to 82271, case 1's unqualified
                // start.
                Set fromEntries = p20.O0(new cu6[]{
                        new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 105443L, 277L),
                        new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 80905L, 169L),
                        new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55992L, 169L),
                        new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 122993L, 225L),
                        new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81433L, 137L),
                        new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85556L, 157L),
                        new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90601L, 197L),
                        new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 58989L, 137L),
                        new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59081L, 137L),
                        new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82062L, 141L),
                        new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89667L, 165L),
                        new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55181L, 129L),
                        new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 86153L, 149L),
                        new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 84516L, 173L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58290L, 177L),
                        new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79929L, 185L),
                        new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84500L, 189L),
                        new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 88536L, 173L),
                        new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86997L, 157L),
                        new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88691L, 149L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 82133L, 137L)});
                // Key for case 0, the first of three content-discovery descriptions in cases 0 to
                // 2.
                return new kd8("string:settings_content_discovery_homescreen_description", fromEntries);
            }
            // Builds settings_content_discovery_meta_screen_description with the same 21
            // qualifiers as case 0.
            case 1: {
                // Chain example: it 82204 plus 174 plus 1 gives 82379, case 2's it start. The pl
                // and ro entries both begin at 84690 but belong to different .cvr paths, so they
                // do not clash.
                Set fromEntries = p20.O0(new cu6[]{
                        new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 105721L, 162L),
                        new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81075L, 118L),
                        new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56162L, 158L),
                        new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123219L, 238L),
                        new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81571L, 150L),
                        new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85714L, 154L),
                        new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90799L, 138L),
                        new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 59127L, 114L),
                        new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59219L, 114L),
                        new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82204L, 174L),
                        new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89833L, 118L),
                        new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55311L, 118L),
                        new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 86303L, 130L),
                        new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 84690L, 162L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58468L, 134L),
                        new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80115L, 138L),
                        new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84690L, 126L),
                        new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 88710L, 134L),
                        new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87155L, 174L),
                        new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88841L, 126L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 82271L, 118L)});
                // Key for case 1. Its bg pair, 105721 with 162, leads to 105884 in case 2.
                return new kd8("string:settings_content_discovery_meta_screen_description", fromEntries);
            }
            // Builds settings_content_discovery_plugins_description, again with all 21 qualifiers.
            case 2: {
                // Chain example: nb 55430 plus 146 plus 1 gives 55577, the nb start of case 4.
                // Case 3 is skipped because its app-icon table has no nb entry.
                Set fromEntries = p20.O0(new cu6[]{
                        new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 105884L, 214L),
                        new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81194L, 174L),
                        new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56321L, 150L),
                        new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123458L, 214L),
                        new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81722L, 162L),
                        new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85869L, 166L),
                        new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 90938L, 166L),
                        new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 59242L, 150L),
                        new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59334L, 150L),
                        new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82379L, 154L),
                        new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89952L, 166L),
                        new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55430L, 146L),
                        new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 86434L, 146L),
                        new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 84853L, 158L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58603L, 158L),
                        new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80254L, 162L),
                        new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84817L, 154L),
                        new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 88845L, 162L),
                        new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87330L, 150L),
                        new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88968L, 150L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 82390L, 150L)});
                // Key for case 2. The unqualified pair, 82390 with 150, leads to 82541 in case 4.
                return new kd8("string:settings_content_discovery_plugins_description", fromEntries);
            }
            // Builds settings_appearance_app_icon_graphite from four entries: el, nl, tr and the
            // unqualified directory. It is one of two inline branches that assign the array to a
            // local before calling p20.O0.
            case 3: {
                // Chain examples: the el pair, 117487 with 69, leads to 117557, the el start in
                // case 15. The unqualified pair, 78479 with 57, leads to 78537 there.
                cu6[] entries = new cu6[]{
                        new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117487L, 69L),
                        new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82275L, 57L),
                        new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82923L, 53L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 78479L, 57L)};
                // Splitting the array into a local does not change behaviour; the array still goes
                // to p20.O0 once, as in the single-expression branches.
                Set fromEntries = p20.O0(entries);
                // Key for case 3. It is the first of three app-icon keys, followed by case 15 and
                // then appIconRoseGold for case 27.
                return new kd8("string:settings_appearance_app_icon_graphite", fromEntries);
            }
            // Builds settings_content_discovery_section_home with 21 entries.
            case 4: {
                // Chain examples: hu 91105 plus 59 plus 1 gives 91165, case 5's hu start. bg
                // 106099 follows case 2's bg 105884 plus 214 plus 1, skipping case 3.
                Set fromEntries = p20.O0(new cu6[]{
                        new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 106099L, 63L),
                        new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81369L, 55L),
                        new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56472L, 55L),
                        new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123673L, 63L),
                        new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81885L, 55L),
                        new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86036L, 59L),
                        new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91105L, 59L),
                        new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 59393L, 59L),
                        new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59485L, 59L),
                        new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82534L, 55L),
                        new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90119L, 59L),
                        new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55577L, 55L),
                        new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 86581L, 55L),
                        new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 85012L, 67L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58762L, 67L),
                        new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80417L, 67L),
                        new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 84972L, 67L),
                        new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 89008L, 55L),
                        new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87481L, 59L),
                        new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89119L, 63L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 82541L, 55L)});
                // Key for case 4. Its _section_sources counterpart is built by case 5.
                return new kd8("string:settings_content_discovery_section_home", fromEntries);
            }
            // Builds settings_content_discovery_section_sources with 21 entries.
            case 5: {
                // Chain example: ro 85040 plus 58 plus 1 gives 85099, case 6's ro start. Case 6
                // has no de entry, so this table's de pair, 56528 with 62, has no follower in case
                // 6.
                Set fromEntries = p20.O0(new cu6[]{
                        new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 106163L, 74L),
                        new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81425L, 58L),
                        new cu6(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56528L, 62L),
                        new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123737L, 66L),
                        new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81941L, 62L),
                        new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86096L, 62L),
                        new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91165L, 62L),
                        new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 59453L, 58L),
                        new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59545L, 58L),
                        new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82590L, 62L),
                        new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90179L, 62L),
                        new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55633L, 58L),
                        new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 86637L, 62L),
                        new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 85080L, 62L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58830L, 58L),
                        new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80485L, 58L),
                        new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85040L, 58L),
                        new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 89064L, 58L),
                        new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87541L, 62L),
                        new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89183L, 62L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 82597L, 62L)});
                // Key for case 5, the last content-discovery key in the switch.
                return new kd8("string:settings_content_discovery_section_sources", fromEntries);
            }
            // Builds settings_continue_watching_blur_next_up_description with 20 entries; de is
            // absent.
            case 6: {
                // Chain examples: tr 87604 plus 231 plus 1 gives 87836, case 7's tr start. bg
                // 106238 is case 5's bg 106163 plus 74 plus 1.
                Set fromEntries = p20.O0(new cu6[]{
                        new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 106238L, 287L),
                        new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81484L, 183L),
                        new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 123804L, 271L),
                        new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82004L, 175L),
                        new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86159L, 187L),
                        new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91228L, 227L),
                        new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 59512L, 175L),
                        new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59604L, 175L),
                        new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82653L, 171L),
                        new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90242L, 215L),
                        new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55692L, 131L),
                        new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 86700L, 187L),
                        new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 85143L, 179L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58889L, 175L),
                        new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80544L, 171L),
                        new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85099L, 191L),
                        new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 89123L, 199L),
                        new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87604L, 231L),
                        new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89246L, 163L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 82660L, 151L)});
                // Key for case 6. Its _title counterpart is built by case 7.
                return new kd8("string:settings_continue_watching_blur_next_up_description", fromEntries);
            }
            // Builds settings_continue_watching_blur_next_up_title over the same 20 qualifiers as
            // case 6.
            case 7: {
                // Chain example: pt 80716 plus 105 plus 1 gives 80822, the pt start in
                // resumePromptDescription (case 9). In these files, case 8's key is therefore not
                // the next one after case 7's.
                Set fromEntries = p20.O0(new cu6[]{
                        new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 106526L, 161L),
                        new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 81668L, 125L),
                        new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 124076L, 181L),
                        new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82180L, 105L),
                        new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86347L, 125L),
                        new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 91456L, 133L),
                        new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 59688L, 121L),
                        new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59780L, 121L),
                        new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82825L, 101L),
                        new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90458L, 117L),
                        new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55824L, 93L),
                        new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 86888L, 113L),
                        new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 85323L, 109L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59065L, 117L),
                        new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80716L, 105L),
                        new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 85291L, 133L),
                        new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 89323L, 117L),
                        new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87836L, 133L),
                        new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89410L, 89L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 82812L, 101L)});
                // Key for case 7. The unqualified pair, 82812 with 101, likewise leads to 82914 in
                // resumePromptDescription.
                return new kd8("string:settings_continue_watching_blur_next_up_title", fromEntries);
            }
            // Builds settings_appearance_liquid_glass_description with 20 entries and no de.
            case 8: {
                // Here id and in both start at 58023 but have different second values, 132 and
                // 224. In every other table, id and in share the second value and their starts are
                // 92 apart, as with case 0's 58989 and 59081.
                Set fromEntries = p20.O0(new cu6[]{
                        new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 103785L, 384L),
                        new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 79835L, 144L),
                        new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 118388L, 196L),
                        new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80307L, 164L),
                        new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84446L, 160L),
                        new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 87212L, 260L),
                        new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 58023L, 132L),
                        new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 58023L, 224L),
                        new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80980L, 156L),
                        new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88541L, 148L),
                        new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54271L, 120L),
                        new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82888L, 132L),
                        new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 81171L, 128L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57136L, 280L),
                        new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78695L, 300L),
                        new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 83378L, 152L),
                        new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 85123L, 260L),
                        new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83572L, 132L),
                        new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85338L, 132L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 79088L, 120L)});
                // Key for case 8. It is the only inline appearance key that is not an app icon.
                return new kd8("string:settings_appearance_liquid_glass_description", fromEntries);
            }
            // Cases 9 to 14 each delegate to one helper for the continue-watching resume-prompt
            // and section keys, starting with resumePromptDescription here.
            case 9:
                return resumePromptDescription();
            case 10:
                return resumePromptTitle();
            case 11:
                return sectionCardStyle();
            case 12:
                return sectionOnLaunch();
            case 13:
                return sectionSortOrder();
            case 14:
                return sectionUpNextBehavior();
            // Builds settings_appearance_app_icon_original inline with the same four qualifiers as
            // case 3, placed between the delegating cases 14 and 16.
            case 15: {
                // Chain example: el 117557 plus 61 plus 1 gives 117619, the el start in
                // appIconRoseGold, which case 27 reaches.
                cu6[] entries = new cu6[]{
                        new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 117557L, 61L),
                        new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82333L, 57L),
                        new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82977L, 57L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 78537L, 57L)};
                Set fromEntries = p20.O0(entries);
                // Key for case 15, the second of the three app-icon keys.
                return new kd8("string:settings_appearance_app_icon_original", fromEntries);
            }
            // Delegation resumes here and continues without a gap through case 28, each case
            // calling exactly one helper.
            case 16:
                return sectionVisibility();
            case 17:
                return showDescription();
            case 18:
                return showTitle();
            // Among the delegating cases, case 19 alone returns an appearance key instead of a
            // continue-watching one.
            case 19:
                return navBarStyle();
            case 20:
                return showUnairedNextUpDescription();
            case 21:
                return showUnairedNextUpTitle();
            case 22:
                return sortModeDefault();
            case 23:
                return sortModeDefaultDesc();
            case 24:
                return sortModeSplitUpcoming();
            case 25:
                return sortModeSplitUpcomingDesc();
            case 26:
                return sortModeStreaming();
            // Case 27 returns the third app-icon key, after the inline cases 3 and 15.
            case 27:
                return appIconRoseGold();
            case 28:
                return sortModeStreamingDesc();
            // Catches every index outside 0 to 28 and returns
            // settings_continue_watching_sort_mode_title. Nothing rejects an out-of-range index,
            // so a caller passing an unexpected number receives this key rather than an exception.
            default: {
                // 20 entries without de. Chain examples: the bg start 108921 is
                // sortModeStreaming's bg 108830 plus 90 plus 1. The unqualified start 84584 is
                // that helper's 84509 plus 74 plus 1.
                Set fromEntries = p20.O0(new cu6[]{
                        new cu6(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 108921L, 90L),
                        new cu6(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 83455L, 74L),
                        new cu6(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 126932L, 94L),
                        new cu6(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83875L, 82L),
                        new cu6(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88102L, 66L),
                        new cu6(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 93379L, 74L),
                        new cu6(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 61375L, 70L),
                        new cu6(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 61467L, 70L),
                        new cu6(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84500L, 78L),
                        new cu6(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92277L, 62L),
                        new cu6(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57279L, 78L),
                        new cu6(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 88864L, 70L),
                        new cu6(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 87255L, 82L),
                        new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60740L, 82L),
                        new cu6(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82423L, 78L),
                        new cu6(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 87090L, 74L),
                        new cu6(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 91379L, 74L),
                        new cu6(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89876L, 74L),
                        new cu6(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91097L, 82L),
                        new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 84584L, 66L)});
                // The only key built in the default branch. No numbered case reaches it, so its
                // index is any value the explicit cases do not cover.
                return new kd8("string:settings_continue_watching_sort_mode_title", fromEntries);
            }
        }
    }
}

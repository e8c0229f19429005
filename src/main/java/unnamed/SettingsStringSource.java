/*
 * Turns an integer index, fixed when the object is built, into a description of one localized
 * string. invoke switches on that index and builds a new StringResource from a "string:"-prefixed
 * key and a set of ResourceFileEntry values. Each entry pairs locale qualifiers with the path of a
 * strings file and two long values. Thirteen of the thirty branches build their resource inline,
 * and the other seventeen call a private helper that builds the same shape. The final variant
 * field is the only state and nothing is cached, so calls can come in any order and each one
 * allocates fresh objects.
 */
package unnamed;

/**
 * Nothing here can change after construction, because the only field is final and invoke reads no
 * other data. One instance therefore keeps yielding the same key and the same entry data for as
 * long as it lives.
 */
public final class SettingsStringSource implements ResourceProvider {
    /**
     * Index read by the switch in invoke. Values 0 to 28 each select their own case. Every other
     * int, including negatives and anything above 28, reaches the default branch and yields the
     * settings_p2p_cache_2_gb resource instead of an error.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. A bad index still produces a resource through the
     * default branch, so it shows up as an unexpected key rather than an exception.
     */
    public SettingsStringSource(int variant) {
        this.variant = variant;
    }

    /**
     * Declared to return Object, although each of the thirty branches returns a StringResource, so
     * a caller that needs the resource type has to cast. Every call constructs a new
     * StringResource, new ResourceFileEntry objects and a new entry array, so repeated calls on
     * one instance do not hand back the same resource object.
     */
    @Override
    public Object invoke() {
        // The case numbers do not follow key order. Index 9 returns a settings_meta key between
        // two settings_nav_bar_style keys, and indexes 16 and 21 return settings_meta keys among
        // settings_notifications keys. The index-to-key mapping lives only in this switch, so
        // renumbering or reordering a case changes what every caller holding that index receives.
        switch (variant) {
            // Appearance section key. Its set has twenty-one entries: one per language code from
            // bg to vi in alphabetical order, a Brazilian Portuguese entry just before plain pt,
            // and a DefaultLocale entry last. The same layout recurs in cases 0 to 7 and in
            // sixteen of the seventeen helper methods.
            case 0: { // settings_meta_section_appearance
                // Plain languages get their qualifiers from LocaleSets.ofLanguage. The pt-BR entry
                // instead builds its own two-element qualifier set from a LocaleQualifier and a
                // RegionQualifier, and its path uses the values-pt-rBR folder. If the region
                // changes, the qualifier set and the folder name have to change together.
                return new StringResource(
                        "string:settings_meta_section_appearance",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 140347L, 68L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 107085L, 48L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63507L, 64L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 163363L, 64L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108301L, 56L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113236L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 119329L, 56L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 75829L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75921L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108750L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118143L, 48L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 69323L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113039L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 110897L, 52L),
                                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73545L, 56L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106537L, 48L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 112108L, 48L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 116338L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115035L, 56L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116311L, 56L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 106999L, 56L)
                        })
                );
            }
            // Sections key. Each language's entry names the same file as the matching entry in
            // case 0. Only the two long arguments separate the two keys within one file: for
            // German, case 0 passes 63507 and 64, while this case passes 63572 and 54.
            case 1: { // settings_meta_section_sections
                // Both id and in get their own entry, each with its own folder and its own numbers
                // (75882 for values-id and 75974 for values-in here). Neither entry is derived
                // from the other.
                return new StringResource(
                        "string:settings_meta_section_sections",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 140416L, 54L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 107134L, 46L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63572L, 54L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 163428L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108358L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113289L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 119386L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 75882L, 46L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75974L, 46L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108803L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118192L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 69376L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113092L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 110950L, 46L),
                                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73602L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106586L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 112157L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 116391L, 46L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115092L, 54L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116368L, 62L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107056L, 50L)
                        })
                );
            }
            // Tab group format key, built with the same twenty-one-entry layout as cases 0 and 1.
            // Its DefaultLocale entry points at the unqualified values folder, which holds no
            // language suffix.
            case 2: { // settings_meta_tab_group_format
                // The key passed here must match the label in the case comment above. The switch
                // has nothing else that ties an index to a key, so a typo in this string would not
                // be caught in this file.
                return new StringResource(
                        "string:settings_meta_tab_group_format",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 140471L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 107181L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63627L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 163491L, 82L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108409L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113340L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 119437L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 75929L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76021L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108854L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118251L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 69427L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113143L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 110997L, 58L),
                                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73653L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106637L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 112208L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 116438L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115147L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116431L, 58L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107107L, 58L)
                        })
                );
            }
            // Layout tab key. Its numbers are not ordered by case index: bg here passes 140827,
            // while case 4, one index later, passes the smaller 140550. Values for one case
            // therefore cannot be inferred from its neighbours.
            case 3: { // settings_meta_tab_layout
                // Like the other full-size sets, this one lists nb and pt-BR as separate entries.
                // Each has its own folder (values-nb and values-pt-rBR), so updating one
                // language's numbers leaves the rest of the set untouched.
                return new StringResource(
                        "string:settings_meta_tab_layout",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 140827L, 92L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 107413L, 56L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63855L, 48L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 163863L, 76L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108661L, 60L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113612L, 64L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 119721L, 60L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76157L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76249L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109090L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118583L, 60L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 69583L, 48L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113375L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 111205L, 48L),
                                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73877L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106881L, 64L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 112448L, 48L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 116686L, 64L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115387L, 52L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116667L, 52L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107319L, 48L)
                        })
                );
            }
            // Layout tab description key, again with all twenty-one entries. Each pair of numbers
            // belongs to its own language; for example, the DefaultLocale entry passes 107166 and
            // 152 while German passes 63686 and 168.
            case 4: { // settings_meta_tab_layout_description
                // The key differs from case 3's only by the _description suffix. The two cases are
                // not interchangeable, because each carries its own numbers for every language.
                return new StringResource(
                        "string:settings_meta_tab_layout_description",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 140550L, 276L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 107244L, 168L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63686L, 168L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 163574L, 288L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108480L, 180L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113411L, 200L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 119496L, 224L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 75988L, 168L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76080L, 168L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108917L, 172L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118322L, 260L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 69486L, 96L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113206L, 168L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 111056L, 148L),
                                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73716L, 160L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106712L, 168L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 112271L, 176L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 116509L, 176L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115210L, 176L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116490L, 176L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107166L, 152L)
                        })
                );
            }
            // Comments description key with the full twenty-one-entry layout. It shows that the
            // index order is unrelated to file order: the bg entry here passes 138000, below the
            // 140347 that case 0 passes for the same bg file.
            case 5: { // settings_meta_comments_description
                // As in the other cases, the entries are handed to SetFactory.setOf as an array.
                // Each element differs from the others by its qualifiers and its path, so no two
                // entries in this set repeat.
                return new StringResource(
                        "string:settings_meta_comments_description",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 138000L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 105390L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62072L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 161052L, 90L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106538L, 86L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111409L, 82L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 117478L, 98L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 74426L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74518L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107063L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116260L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67960L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111320L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 109278L, 74L),
                                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72018L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104678L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 110253L, 70L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 114619L, 66L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113384L, 78L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 114576L, 94L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 105384L, 66L)
                        })
                );
            }
            // Trailers key with the full twenty-one-entry layout. Case 7 holds the matching
            // description key, with its own separate numbers for each language.
            case 6: { // settings_meta_trailers
                // All twenty-one paths here share one prefix and the file name
                // strings.commonMain.cvr. Only the values folder suffix changes from entry to
                // entry, and it matches that entry's qualifier.
                return new StringResource(
                        "string:settings_meta_trailers",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 141083L, 54L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 107577L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64007L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 164091L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108829L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113788L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 119889L, 46L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76305L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76397L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109250L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118751L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 69727L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113531L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 111353L, 42L),
                                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74029L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107049L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 112600L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 116846L, 42L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115539L, 46L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116831L, 42L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107459L, 42L)
                        })
                );
            }
            // Trailers description key, full twenty-one-entry layout. For Turkish, this case
            // passes 115440 and 98 while case 6 passes 115539 and 46, so the two keys hold
            // distinct data in the same Turkish file.
            case 7: { // settings_meta_trailers_description
                // Built inline like cases 0 to 8, rather than through a helper like the
                // description keys at indexes 9, 15 and 27. Either form yields the same kind of
                // StringResource.
                return new StringResource(
                        "string:settings_meta_trailers_description",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 140920L, 162L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 107470L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63904L, 102L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 163940L, 150L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108722L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113677L, 110L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 119782L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76210L, 94L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76302L, 94L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109143L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118644L, 106L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 69632L, 94L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113428L, 102L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 111254L, 98L),
                                new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73930L, 98L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 106946L, 102L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 112497L, 102L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 116751L, 94L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115440L, 98L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116720L, 110L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107368L, 90L)
                        })
                );
            }
            // Adaptive nav bar style key. This set has only six entries: el, nl, pl, sk, tr and
            // DefaultLocale. A locale in any other language, such as fr or de, finds no
            // language-qualified entry here, which leaves only the DefaultLocale one.
            case 8: { // settings_nav_bar_style_adaptive
                // Cases 8, 10 and 11 share this six-entry language list with
                // navBarStyleExpandedEntry. Adding a language to one nav bar style key does not
                // add it to the others.
                return new StringResource(
                        "string:settings_nav_bar_style_adaptive",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 164142L, 75L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113574L, 51L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 111396L, 55L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 116889L, 55L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115586L, 47L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107502L, 51L)
                        })
                );
            }
            // Settings key for blurring unwatched episodes' description, built by
            // blurUnwatchedEpisodesDescriptionEntry. Unlike the other full-size sets, its set has
            // no de entry.
            case 9: { // settings_meta_blur_unwatched_episodes_description
                // Returns the helper's result unchanged. The helper is declared to return Object,
                // matching invoke, so no cast is needed here.
                return blurUnwatchedEpisodesDescriptionEntry();
            }
            // Classic nav bar style key, built with the same six-entry list as cases 8, 11 and 12.
            case 10: { // settings_nav_bar_style_classic
                // For el, this case passes 164218 and 58, while case 8 passes 164142 and 75 for
                // the same Greek file. The numbers keep the two style keys apart within that file.
                return new StringResource(
                        "string:settings_nav_bar_style_classic",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 164218L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113626L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 111452L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 116945L, 50L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115634L, 46L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107554L, 50L)
                        })
                );
            }
            // Compact nav bar style key, again limited to el, nl, pl, sk, tr and DefaultLocale.
            case 11: { // settings_nav_bar_style_compact
                // Its numbers are not copies of case 10's: Turkish passes 115681 and 78 here
                // against 115634 and 46 there.
                return new StringResource(
                        "string:settings_nav_bar_style_compact",
                        SetFactory.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 164277L, 74L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113677L, 58L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 111503L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 116996L, 62L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115681L, 78L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107605L, 58L)
                        })
                );
            }
            // Expanded nav bar style key. It is the only nav bar style key built by a helper, and
            // that helper keeps the same six-entry list as cases 8, 10 and 11.
            case 12: { // settings_nav_bar_style_expanded
                // Delegates to navBarStyleExpandedEntry, which is private and called only from
                // this case.
                return navBarStyleExpandedEntry();
            }
            // Key for notifications disabled inside the app. It comes from a helper with the full
            // twenty-one-entry layout.
            case 13: { // settings_notifications_disabled_in_app
                // Calls notificationsDisabledInAppEntry. No other case reaches that helper.
                return notificationsDisabledInAppEntry();
            }
            // Episode release alerts key, built by a helper with all twenty-one entries. Index 15
            // holds its description.
            case 14: { // settings_notifications_episode_release_alerts
                // Calls episodeReleaseAlertsEntry. Indexes 14 and 15 each use their own helper, so
                // the two keys never share entry data.
                return episodeReleaseAlertsEntry();
            }
            // Episode release alerts description key, with the full twenty-one-entry layout.
            case 15: { // settings_notifications_episode_release_alerts_description
                // Calls episodeReleaseAlertsDescriptionEntry, which this case alone reaches.
                return episodeReleaseAlertsDescriptionEntry();
            }
            // Meta details key. It sits among notification keys by index, yet is built the same
            // way as the other settings_meta keys.
            case 16: { // settings_meta_details
                // Calls metaDetailsEntry. Its description is a separate key at index 27, built by
                // its own helper.
                return metaDetailsEntry();
            }
            // Key for the notification permission being disabled, built by a helper with all
            // twenty-one entries.
            case 17: { // settings_notifications_permission_disabled
                // Calls permissionDisabledEntry, which is reached from this case only.
                return permissionDisabledEntry();
            }
            // Scheduled notification count key, built by a helper with the full twenty-one-entry
            // layout.
            case 18: { // settings_notifications_scheduled_count
                // Calls scheduledCountEntry. Whatever the caller does with the resource afterwards
                // happens outside this switch.
                return scheduledCountEntry();
            }
            // Alerts section key for notifications, full twenty-one-entry layout.
            case 19: { // settings_notifications_section_alerts
                // Calls sectionAlertsEntry. That helper and sectionTestEntry, used at index 20,
                // build separate sets.
                return sectionAlertsEntry();
            }
            // Test section key for notifications, full twenty-one-entry layout.
            case 20: { // settings_notifications_section_test
                // Calls sectionTestEntry, which only this case reaches.
                return sectionTestEntry();
            }
            // Cast key. It is a settings_meta key placed between notification keys in the index
            // order.
            case 21: { // settings_meta_cast
                // Calls metaCastEntry. Its set has twenty-one entries like the other full-size
                // keys.
                return metaCastEntry();
            }
            // Send-test key for notifications, built by a helper. Index 23 holds the
            // sending-in-progress key as a separate resource.
            case 22: { // settings_notifications_send_test
                // Calls sendTestEntry, reached from this case only.
                return sendTestEntry();
            }
            // Sending-test key for notifications, with the full twenty-one-entry layout.
            case 23: { // settings_notifications_sending_test
                // Calls sendingTestEntry. Its numbers differ from sendTestEntry's for every
                // language, so the two cannot be swapped.
                return sendingTestEntry();
            }
            // Test-for-title key for notifications, full twenty-one-entry layout.
            case 24: { // settings_notifications_test_for_title
                // Calls testForTitleEntry. Index 26 holds a different key, test_title, with its
                // own helper.
                return testForTitleEntry();
            }
            // Key stating that a notification test requires a saved show, full twenty-one-entry
            // layout.
            case 25: { // settings_notifications_test_requires_saved_show
                // Calls testRequiresSavedShowEntry, reached from this case only.
                return testRequiresSavedShowEntry();
            }
            // Test title key for notifications, full twenty-one-entry layout.
            case 26: { // settings_notifications_test_title
                // Calls testTitleEntry. It is the last notification key in the index order; 27 and
                // 28 return other groups.
                return testTitleEntry();
            }
            // Meta details description key. It is paired with the meta details key at index 16 but
            // has its own numbers for each language.
            case 27: { // settings_meta_details_description
                // Calls metaDetailsDescriptionEntry, the last helper in the file and reached from
                // this case only.
                return metaDetailsDescriptionEntry();
            }
            // 10 GB cache size key. The set has five entries: el, nl, sk, tr and DefaultLocale.
            // Unlike the nav bar style keys it has no pl entry, so a Polish locale finds only the
            // DefaultLocale entry among those listed.
            case 28: { // settings_p2p_cache_10_gb
                // Written as one compact expression rather than the multi-line form of the other
                // cases. The arguments have the same shape either way.
                return new StringResource("string:settings_p2p_cache_10_gb", SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 166708L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115100L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118507L, 40L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117084L, 40L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 108976L, 40L)
                }));
            }
            // Reached by index 29 and by any index the numbered cases do not cover, including
            // negatives. That makes the 2 GB cache key the result for every out-of-range variant.
            default: { // settings_p2p_cache_2_gb
                // Uses the same five languages as case 28. For each of them this entry's numbers
                // follow on from case 28's, for example 109017 and 39 for DefaultLocale against
                // 108976 and 40 there.
                return new StringResource("string:settings_p2p_cache_2_gb", SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 166749L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115141L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118548L, 39L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117125L, 39L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 109017L, 39L)
                }));
            }
        }
    }

    /**
     * Builds the resource for index 16 and is called from nowhere else. It produces the full
     * twenty-one-entry set, with the pt-BR entry using a two-qualifier set and DefaultLocale last.
     */
    private Object metaDetailsEntry() {
        // Every entry here names a different file, one per qualifier, so none of them repeats
        // within the set passed to SetFactory.setOf.
        return new StringResource(
                "string:settings_meta_details",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 138348L, 49L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 105618L, 45L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62324L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 161392L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106798L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111669L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 117774L, 45L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 74642L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74734L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107291L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116508L, 37L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68176L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111556L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 109526L, 45L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72270L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104926L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 110493L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 114851L, 45L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113620L, 41L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 114880L, 45L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 105608L, 41L)
                })
        );
    }

    /**
     * Builds the resource for index 9. Its set has twenty entries because there is no de entry,
     * which makes it the only set in cases 0 to 7 and the helpers without one. German gets nothing
     * from this set apart from the unqualified DefaultLocale entry.
     */
    private Object blurUnwatchedEpisodesDescriptionEntry() {
        // Apart from the missing German entry, the layout matches the others: languages in
        // alphabetical order, pt-BR before pt, both id and in present, and DefaultLocale last.
        return new StringResource(
                "string:settings_meta_blur_unwatched_episodes_description",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 136930L, 257L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 104652L, 165L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 160094L, 225L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 105780L, 169L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110647L, 177L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 116672L, 197L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 73728L, 149L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73820L, 149L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106321L, 165L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115362L, 209L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67318L, 141L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110586L, 161L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 108600L, 157L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71288L, 161L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103944L, 161L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 109471L, 177L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 113889L, 165L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 112618L, 189L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 113774L, 161L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 104718L, 133L)
                })
        );
    }

    /**
     * Builds the resource for index 12 with the six-entry list shared by the nav bar style keys:
     * el, nl, pl, sk, tr and DefaultLocale.
     */
    private Object navBarStyleExpandedEntry() {
        // With no entry for languages outside those five, a locale such as fr finds only the
        // DefaultLocale entry in this set.
        return new StringResource(
                "string:settings_nav_bar_style_expanded",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 164352L, 83L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113736L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 111566L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 117059L, 63L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115760L, 75L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107664L, 59L)
                })
        );
    }

    /**
     * Builds the resource for index 13, the in-app notifications-disabled key, with all twenty-one
     * entries.
     */
    private Object notificationsDisabledInAppEntry() {
        // The Greek entry here passes 164436 and 206. Greek numbers are distinct for every key in
        // this file, so entries cannot be copied between helpers even when they name the same
        // path.
        return new StringResource(
                "string:settings_notifications_disabled_in_app",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 141138L, 154L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 107620L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64050L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 164436L, 206L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 108872L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113839L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 119936L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76348L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76440L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109293L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118794L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 69770L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113800L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 111630L, 110L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74072L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107092L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 112643L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 117123L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115836L, 102L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116874L, 114L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107724L, 110L)
                })
        );
    }

    /**
     * Builds the resource for index 14, the episode release alerts key, with the full
     * twenty-one-entry layout.
     */
    private Object episodeReleaseAlertsEntry() {
        // For each language this set names the same file as episodeReleaseAlertsDescriptionEntry,
        // so only the two long arguments separate the two keys. Bulgarian, for instance, passes
        // 141539 and 133 here against 141293 and 245 there.
        return new StringResource(
                "string:settings_notifications_episode_release_alerts",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 141539L, 133L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 107929L, 97L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64375L, 101L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 164953L, 145L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109197L, 97L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114180L, 97L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 120261L, 97L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76633L, 85L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76725L, 85L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109598L, 81L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119147L, 97L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70051L, 85L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114109L, 97L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 111927L, 93L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74389L, 101L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107421L, 101L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 112968L, 89L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 117420L, 93L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116117L, 89L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117139L, 85L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 108013L, 85L)
                })
        );
    }

    /**
     * Builds the resource for index 15, the episode release alerts description key, with all
     * twenty-one entries.
     */
    private Object episodeReleaseAlertsDescriptionEntry() {
        // The vi entry passes 116989 and 149. Like every entry in this file, it pairs the
        // Vietnamese folder path with numbers specific to this key.
        return new StringResource(
                "string:settings_notifications_episode_release_alerts_description",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 141293L, 245L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 107735L, 193L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64173L, 201L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 164643L, 309L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109003L, 193L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 113970L, 209L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 120063L, 197L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76455L, 177L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76547L, 177L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109412L, 185L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118909L, 237L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 69881L, 169L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 113915L, 193L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 111741L, 185L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74195L, 193L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107219L, 201L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 112766L, 201L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 117234L, 185L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115939L, 177L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 116989L, 149L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 107835L, 177L)
                })
        );
    }

    /**
     * Builds the resource for index 17, the permission-disabled key, with the full
     * twenty-one-entry layout.
     */
    private Object permissionDisabledEntry() {
        // As in every full-size set, pt-BR and pt are separate entries with separate folders and
        // numbers, here 74491 and 206 for pt-BR and 107523 and 214 for pt.
        return new StringResource(
                "string:settings_notifications_permission_disabled",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 141673L, 318L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 108027L, 214L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64477L, 206L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 165099L, 406L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109295L, 218L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114278L, 222L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 120359L, 230L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76719L, 186L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76811L, 186L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109680L, 190L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119245L, 242L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70137L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114207L, 194L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 112021L, 202L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74491L, 206L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107523L, 214L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 113058L, 206L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 117514L, 210L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116207L, 178L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117225L, 234L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 108099L, 186L)
                })
        );
    }

    /**
     * Builds the resource for index 18, the scheduled notification count key, with all twenty-one
     * entries.
     */
    private Object scheduledCountEntry() {
        // The key string is passed unchanged to StringResource, and this class supplies no
        // arguments for it; anything done with the resource text happens outside this class.
        return new StringResource(
                "string:settings_notifications_scheduled_count",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 141992L, 210L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 108242L, 154L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64684L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 165506L, 266L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109514L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114501L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 120590L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 76906L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76998L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109871L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119488L, 178L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70288L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114402L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 112224L, 146L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74698L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107738L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 113265L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 117725L, 154L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116386L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117460L, 154L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 108286L, 126L)
                })
        );
    }

    /**
     * Builds the resource for index 19, the alerts section key, with the full twenty-one-entry
     * layout.
     */
    private Object sectionAlertsEntry() {
        // Its DefaultLocale entry, 108413 and 53, names the same unqualified file as every other
        // DefaultLocale entry, with numbers unique to this key.
        return new StringResource(
                "string:settings_notifications_section_alerts",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 142203L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 108397L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64827L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 165773L, 77L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109657L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114648L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 120733L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77033L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77125L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110018L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119667L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70407L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114533L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 112371L, 53L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74845L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107885L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 113408L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 117880L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116501L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117615L, 61L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 108413L, 53L)
                })
        );
    }

    /**
     * Builds the resource for index 20, the test section key, with all twenty-one entries.
     */
    private Object sectionTestEntry() {
        // Several languages share the same second number here (51 for cs, de, es, fr and others),
        // but each first number differs, so no two entries carry the same pair.
        return new StringResource(
                "string:settings_notifications_section_test",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 142273L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 108459L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64897L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 165851L, 59L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109715L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114706L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 120795L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77095L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77187L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110072L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119729L, 55L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70465L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114591L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 112425L, 51L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74903L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107943L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 113462L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 117942L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116559L, 51L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117677L, 59L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 108467L, 51L)
                })
        );
    }

    /**
     * Builds the resource for index 21, the cast key, with the full twenty-one-entry layout.
     */
    private Object metaCastEntry() {
        // For bg this set passes 137437 and 70, a second number well above the 38 or less most
        // other languages use here, so the numbers must be kept per language rather than shared.
        return new StringResource(
                "string:settings_meta_cast",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 137437L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 104983L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61649L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 160533L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106111L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 110990L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 117047L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 74035L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74127L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 106640L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115737L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 67601L, 46L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 110913L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 108911L, 34L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71619L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104271L, 34L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 109822L, 42L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 114216L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 112977L, 38L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 114097L, 42L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 104997L, 34L)
                })
        );
    }

    /**
     * Builds the resource for index 22, the send-test key, with all twenty-one entries.
     */
    private Object sendTestEntry() {
        // sendingTestEntry, reached from index 23, uses the same files with different numbers. The
        // two keys stay apart only through those numbers and their key strings.
        return new StringResource(
                "string:settings_notifications_send_test",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 142329L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 108511L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64949L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 165911L, 128L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109767L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114758L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 120847L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77151L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77243L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110124L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119785L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70517L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114643L, 68L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 112477L, 80L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74955L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107995L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 113514L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 117994L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116611L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117737L, 84L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 108519L, 72L)
                })
        );
    }

    /**
     * Builds the resource for index 23, the sending-test key, with the full twenty-one-entry
     * layout.
     */
    private Object sendingTestEntry() {
        // The DefaultLocale entry passes 108592 and 83. Each helper holds its own DefaultLocale
        // pair, so changing the default strings file touches every one of them.
        return new StringResource(
                "string:settings_notifications_sending_test",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 142434L, 123L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 108592L, 95L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65030L, 95L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 166040L, 135L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109848L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114843L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 120928L, 87L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77228L, 87L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77320L, 87L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110197L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119858L, 83L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70578L, 71L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114712L, 83L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 112558L, 95L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75036L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108076L, 91L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 113591L, 87L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118075L, 95L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116684L, 87L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117822L, 99L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 108592L, 83L)
                })
        );
    }

    /**
     * Builds the resource for index 24, the test-for-title key, with all twenty-one entries.
     */
    private Object testForTitleEntry() {
        // Japanese here passes 119942 and 121. Each language's numbers are set independently, with
        // no shared table or computation in this class.
        return new StringResource(
                "string:settings_notifications_test_for_title",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 142558L, 141L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 108688L, 113L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65126L, 109L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 166176L, 169L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 109940L, 113L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 114935L, 113L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 121016L, 109L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77316L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77408L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110289L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119942L, 121L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70650L, 93L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114796L, 101L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 112654L, 109L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75128L, 113L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108168L, 113L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 113679L, 113L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118171L, 113L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116772L, 101L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 117922L, 101L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 108676L, 101L)
                })
        );
    }

    /**
     * Builds the resource for index 25, the key stating that a test needs a saved show, with the
     * full twenty-one-entry layout.
     */
    private Object testRequiresSavedShowEntry() {
        // Both id and in appear again with their own folders, passing 77422 and 77514
        // respectively, with the same second number of 151.
        return new StringResource(
                "string:settings_notifications_test_requires_saved_show",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 142700L, 215L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 108802L, 167L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65236L, 167L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 166346L, 259L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110054L, 155L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115049L, 175L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 121126L, 163L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77422L, 151L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77514L, 151L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110395L, 143L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120064L, 179L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70744L, 139L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 114898L, 143L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 112764L, 147L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75242L, 151L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108282L, 167L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 113793L, 159L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118285L, 151L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116874L, 147L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 118024L, 163L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 108778L, 131L)
                })
        );
    }

    /**
     * Builds the resource for index 26, the test title key, with all twenty-one entries.
     */
    private Object testTitleEntry() {
        // The nb and nl entries both pass 57 as their second number here, but with different first
        // numbers and different folders, so they remain distinct entries.
        return new StringResource(
                "string:settings_notifications_test_title",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 142916L, 85L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 108970L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65404L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 166606L, 101L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 110210L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 115225L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 121290L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77574L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77666L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110539L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120244L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 70884L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 115042L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 112912L, 69L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75394L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 108450L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 113953L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 118437L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117022L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 118188L, 77L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 108910L, 65L)
                })
        );
    }

    /**
     * Builds the resource for index 27, the meta details description key, with the full
     * twenty-one-entry layout. It is paired with metaDetailsEntry at index 16.
     */
    private Object metaDetailsDescriptionEntry() {
        // For each language this set names the same file as metaDetailsEntry with different
        // numbers; German, for instance, passes 62194 and 129 here against 62324 and 41 there.
        return new StringResource(
                "string:settings_meta_details_description",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 138134L, 213L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 105500L, 117L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62194L, 129L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 161190L, 201L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 106672L, 125L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 111539L, 129L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 117632L, 141L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 74536L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74628L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 107185L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116378L, 129L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 68078L, 97L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 111434L, 121L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 109400L, 125L),
                        new ResourceFileEntry(SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72136L, 133L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104792L, 133L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 110371L, 121L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 114733L, 117L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113506L, 113L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 114718L, 161L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 105494L, 113L)
                })
        );
    }
}

/*
 * Maps an integer fixed at construction to one localized string key, and builds that key's lookup
 * record: the key name plus a set of file entries, one for each strings.commonMain.cvr file that
 * holds the key. invoke() switches on caseIndex. Indices 0 to 8, and every value outside 0 to 28,
 * are assembled inline; 9 to 28 each call one private builder. Every entry pairs a qualifier set
 * (one language, Portuguese with region BR, or the unqualified default) with a file path and two
 * long constants. Apart from caseIndex no state is shared, no call order is required, and every
 * call constructs a new result.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance answers for exactly one key, chosen by caseIndex. The 20 private builders below
 * are reached only through cases 9 to 28 of invoke(), one case per builder, and none of them reads
 * a field. A new case 29 would capture an index that now falls through to the default branch and
 * yields compose_player_resize_fit, so adding a key changes what that index returns.
 */
public final class PlayerStringResources implements ResourceProvider {
    /**
     * Selects the switch branch in invoke(). It is final and is assigned once by the constructor,
     * so an instance takes the same branch on every call. Distinct keys sit at 0 to 28. Any other
     * value, negative or 29 and up, is not rejected but lands in the default branch: caseIndex 29
     * and caseIndex -1 both yield compose_player_resize_fit.
     */
    public final int caseIndex;
    
    /**
     * Stores the index with no range check and builds nothing. An index that matches no case shows
     * its effect only later, when invoke() quietly builds the resize-fit record instead of
     * failing.
     */
    public PlayerStringResources(int n) {
        this.caseIndex = n;
    }
    
    /**
     * Builds the record for compose_player_capture_line with 19 entries: bg, cs, el, es, fr, he,
     * hu, id, in, it, ja, nl, pl, pt, ro, sk, tr, vi and the unqualified default. de, nb and pt-BR
     * have no entry of their own for this key. Only case 11 of invoke() calls this.
     */
    private final Object captureLineResource() {
        final Set<ResourceFileEntry> setOf;
        // Each ResourceFileEntry takes a qualifier set, the path of one language's .cvr file, and
        // two long constants. The constants line up with neighbouring keys of the same file: in
        // values-bg the built_in entry of case 8 is 46802 with 51, and 46802 + 51 + 1 = 46854, the
        // bg start here. For id, 28722 + 39 + 1 = 28762. The id and in entries carry identical
        // numbers, 28762 and 47, in separate directories. The last entry takes
        // NoQualifiers.INSTANCE instead of a language set and points to the unsuffixed values
        // directory.
        return new StringResource("string:compose_player_capture_line", setOf = CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOnly("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46854L, 51L), new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36584L, 47L), new ResourceFileEntry(QualifierSets.languageOnly("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49701L, 47L), new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37220L, 47L), new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37578L, 47L), new ResourceFileEntry(QualifierSets.languageOnly("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16324L, 51L), new ResourceFileEntry(QualifierSets.languageOnly("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38882L, 51L), new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28762L, 47L), new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28762L, 47L), new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35968L, 47L), new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40058L, 55L), new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35981L, 51L), new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36115L, 51L), new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36301L, 47L), new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37106L, 47L), new ResourceFileEntry(QualifierSets.languageOnly("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36831L, 47L), new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36453L, 43L), new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37714L, 59L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 35109L, 47L)}));
    }
    
    /**
     * Builds compose_player_no_audio_tracks_available with 21 entries. Compared with the 22-entry
     * builders, only he is absent. Case 12 of invoke() is its only caller.
     */
    private final Object noAudioTracksResource() {
        final Set<ResourceFileEntry> setOf;
        // pt-BR uses a two-member qualifier set, a LanguageQualifier for pt plus a RegionQualifier
        // for BR, made with CollectionUtils.setOf rather than QualifierSets.languageOnly. It
        // points to the values-pt-rBR file, and the plain pt entry stays in the set beside it with
        // its own numbers. In values-bg this key is 47990 with 112, and 47990 + 112 + 1 = 48103,
        // where the bg entry of noEpisodesResource starts. The bg start itself follows muted in
        // case 7: 47937 + 52 + 1 = 47990.
        return new StringResource("string:compose_player_no_audio_tracks_available", setOf = CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOnly("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47990L, 112L), new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37496L, 104L), new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27239L, 84L), new ResourceFileEntry(QualifierSets.languageOnly("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50898L, 140L), new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38144L, 96L), new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38522L, 88L), new ResourceFileEntry(QualifierSets.languageOnly("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39802L, 84L), new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29638L, 88L), new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29638L, 88L), new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36864L, 92L), new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40986L, 96L), new ResourceFileEntry(QualifierSets.languageOnly("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26781L, 84L), new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36926L, 88L), new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37015L, 92L), new ResourceFileEntry(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28269L, 96L), new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37189L, 96L), new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38030L, 92L), new ResourceFileEntry(QualifierSets.languageOnly("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37796L, 104L), new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37414L, 92L), new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38638L, 76L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36010L, 84L)}));
    }
    
    /**
     * Builds compose_player_no_episodes_available over the same 21 qualifier sets as
     * noAudioTracksResource, with he again absent. Reached from case 13 of invoke().
     */
    private final Object noEpisodesResource() {
        final Set<ResourceFileEntry> setOf;
        // Its numbers continue the no-audio run in each file. For pt-BR the no-audio entry is
        // 28269 with 96, and 28269 + 96 + 1 = 28366, this key's pt-BR start. For sk, 37796 + 104 +
        // 1 = 37901. The second number differs from language to language for the same key, from 68
        // for vi up to 128 for el. For el, 51039 + 128 + 1 = 51168 is where noStreamsFound starts.
        return new StringResource("string:compose_player_no_episodes_available", setOf = CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOnly("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48103L, 96L), new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37601L, 92L), new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27324L, 80L), new ResourceFileEntry(QualifierSets.languageOnly("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51039L, 128L), new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38241L, 84L), new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38611L, 80L), new ResourceFileEntry(QualifierSets.languageOnly("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39887L, 80L), new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29727L, 80L), new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29727L, 80L), new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36957L, 80L), new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41083L, 88L), new ResourceFileEntry(QualifierSets.languageOnly("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26866L, 80L), new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37015L, 84L), new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37108L, 80L), new ResourceFileEntry(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28366L, 84L), new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37286L, 84L), new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38123L, 76L), new ResourceFileEntry(QualifierSets.languageOnly("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37901L, 92L), new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37507L, 80L), new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38715L, 68L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36095L, 72L)}));
    }
    
    /**
     * Builds compose_nav_search, the only key in this class outside the compose_player_ prefix. It
     * has all 22 qualifier sets, including he and pt-BR. Case 9 of invoke() reaches it.
     */
    private final Object searchNavResource() {
        final Set<ResourceFileEntry> setOf;
        // In values-bg this entry is 46265 with 42, and 46265 + 42 + 1 = 46308, the bg start of
        // compose_player_airs_prefix in airsPrefixResource. The he file gives 15819 + 42 + 1 =
        // 15862, and the unqualified file gives 34700 + 34 + 1 = 34735, for the same pair of keys.
        return new StringResource("string:compose_nav_search", setOf = CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.languageOnly("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46265L, 42L), new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36135L, 34L), new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26136L, 34L), new ResourceFileEntry(QualifierSets.languageOnly("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49104L, 50L), new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36767L, 34L), new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37141L, 42L), new ResourceFileEntry(QualifierSets.languageOnly("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15819L, 42L), new ResourceFileEntry(QualifierSets.languageOnly("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38425L, 38L), new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28341L, 38L), new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28341L, 38L), new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35547L, 34L), new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39633L, 34L), new ResourceFileEntry(QualifierSets.languageOnly("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25702L, 34L), new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35532L, 34L), new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35662L, 34L), new ResourceFileEntry(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27158L, 34L), new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35840L, 38L), new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36657L, 34L), new ResourceFileEntry(QualifierSets.languageOnly("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36382L, 38L), new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36024L, 30L), new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37269L, 42L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34700L, 34L)}));
    }

    /**
     * Builds compose_player_no_streams_found in three stages: one qualifier set and one entry per
     * language into numbered locals, then a literal array that fixes their order, then a set made
     * from that array. It holds 21 entries, with he absent. Case 14 of invoke() reaches it.
     */
    private final Object noStreamsFound() {
        // LocaleSets.forLanguage is called with one language code. 19 of the 20 language entries
        // below take their set from it. pt-BR instead builds its set from a language qualifier and
        // a region qualifier.
        Set locales = LocaleSets.forLanguage("bg");
        // bg starts at 48200 with 91. The no-episodes bg entry ends the run before it, 48103 + 96
        // + 1 = 48200, and the next bg key in this class, no_subtitle_lines_found, starts at 48200
        // + 91 + 1 = 48292.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48200L, 91L);
        Set locales2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37694L, 83L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27405L, 71L);
        Set locales4 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51168L, 83L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38326L, 75L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38692L, 67L);
        Set locales7 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39968L, 75L);
        Set locales8 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29808L, 75L);
        // id and in point to different directories but get identical numbers, 29808 and 75, as
        // they do in every builder of this class. A change to one usually means changing the other
        // to keep them paired.
        Set locales9 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29808L, 75L);
        Set locales10 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37038L, 67L);
        Set locales11 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41172L, 91L);
        Set locales12 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26947L, 71L);
        Set locales13 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37100L, 67L);
        Set locales14 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37189L, 71L);
        // The pt-BR set is an array of a LanguageQualifier and a RegionQualifier passed to
        // SetFactory.of. It therefore carries both language and region, while locales16 below
        // carries pt alone.
        Set locales15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28451L, 75L);
        Set locales16 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37371L, 71L);
        Set locales17 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38200L, 71L);
        Set locales18 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37994L, 75L);
        Set locales19 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37588L, 63L);
        Set locales20 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38784L, 83L);
        // The default entry takes DefaultQualifier.DEFAULT in place of a set and points to the
        // unsuffixed values directory. Its 36168 with 63 follows the no-episodes default entry,
        // since 36095 + 72 + 1 = 36168, and it leads on to no_subtitle_lines_found at 36168 + 63 +
        // 1 = 36232.
        ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36168L, 63L);

        // The literal's length is exactly what it lists, 21 here, so no slot can be left null.
        // Adding a language needs only a new local and a line in this list. The trailing comma
        // after entry21 is legal Java and adds no element. The order puts pt-BR before pt and the
        // default last.
        ResourceFileEntry[] translations = new ResourceFileEntry[]{
            entry, // bg
            entry2, // cs
            entry3, // de
            entry4, // el
            entry5, // es
            entry6, // fr
            entry7, // hu
            entry8, // id
            entry9, // in
            entry10, // it
            entry11, // ja
            entry12, // nb
            entry13, // nl
            entry14, // pl
            entry15, // pt-BR
            entry16, // pt
            entry17, // ro
            entry18, // sk
            entry19, // tr
            entry20, // vi
            entry21, // default
        };

        // The array exists only to feed SetFactory.of. The set it returns is the value handed to
        // StringResource.
        Set allLocales = SetFactory.of(translations);

        // The key string and the entry set are the only inputs to the result. Nothing is kept
        // between calls, so a second call builds all 21 entries and their qualifier sets again.
        return new StringResource("string:compose_player_no_streams_found", allLocales);
    }

    /**
     * Builds compose_player_no_subtitle_lines_found with 15 entries, the fewest of the private
     * builders: bg, cs, el, es, fr, hu, it, ja, nl, pl, ro, sk, tr, vi and the default. de, he,
     * id, in, nb, pt-BR and pt have none. Case 15 of invoke() reaches it.
     */
    private final Object noSubtitleLinesFound() {
        // Because id, in and pt-BR lack this key, their files step straight from no_streams_found
        // to no_subtitles_found. For id, 29808 + 75 + 1 = 29884, and for pt-BR, 28451 + 75 + 1 =
        // 28527; both are starts used in noSubtitlesFound. For bg, which has the key, 48200 + 91 +
        // 1 = 48292 reaches this entry and 48292 + 130 + 1 = 48423 leaves it. The default runs
        // 36232 + 78 + 1 = 36311.
        return new StringResource("string:compose_player_no_subtitle_lines_found", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48292L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37778L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51252L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38402L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38760L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40044L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37106L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41264L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37168L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37261L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38272L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38070L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37652L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38868L, 86L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36232L, 78L)}));
    }

    /**
     * Builds compose_player_no_subtitles_found with all 22 qualifier sets, he included, using the
     * same locals-then-array-then-set layout as noStreamsFound. Case 16 of invoke() reaches it.
     */
    private final Object noSubtitlesFound() {
        Set locales = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48423L, 101L);
        Set locales2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37881L, 85L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27477L, 77L);
        Set locales4 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51375L, 97L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38505L, 81L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38855L, 73L);
        // he is present for this key even though no_streams_found has no he entry. Its 16857 with
        // 81 is followed by the he entry of playerNone at 16857 + 81 + 1 = 16939.
        Set locales7 = LocaleSets.forLanguage("he");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16857L, 81L);
        Set locales8 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40131L, 77L);
        Set locales9 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29884L, 81L);
        Set locales10 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29884L, 81L);
        Set locales11 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37201L, 77L);
        Set locales12 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41351L, 81L);
        Set locales13 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27019L, 77L);
        Set locales14 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37255L, 77L);
        Set locales15 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37348L, 73L);
        // pt-BR sits between pl and pt in the array. Like every pt-BR entry in this class it names
        // values-pt-rBR, so its numbers come from that directory's run, not from values-pt: 28527
        // here against 37443 for plain pt.
        Set locales16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28527L, 77L);
        Set locales17 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37443L, 77L);
        Set locales18 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38367L, 77L);
        Set locales19 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38165L, 77L);
        Set locales20 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37739L, 69L);
        Set locales21 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38955L, 81L);
        // The unqualified entry is built last and placed last. 36311 + 65 + 1 = 36377 gives the
        // default start used by playerNone.
        ResourceFileEntry entry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36311L, 65L);

        // With 22 entries this array is one longer than the one in noStreamsFound. The extra
        // element is entry7 for he, which shifts hu and every later language up by one local name:
        // hu is entry8 here but entry7 there.
        ResourceFileEntry[] translations = new ResourceFileEntry[]{
            entry, // bg
            entry2, // cs
            entry3, // de
            entry4, // el
            entry5, // es
            entry6, // fr
            entry7, // he
            entry8, // hu
            entry9, // id
            entry10, // in
            entry11, // it
            entry12, // ja
            entry13, // nb
            entry14, // nl
            entry15, // pl
            entry16, // pt-BR
            entry17, // pt
            entry18, // ro
            entry19, // sk
            entry20, // tr
            entry21, // vi
            entry22, // default
        };

        // The set is built from all 22 entries and passed straight to StringResource with the key.
        Set allLocales = SetFactory.of(translations);

        return new StringResource("string:compose_player_no_subtitles_found", allLocales);
    }

    /**
     * Builds compose_player_none with all 22 qualifier sets. The layout matches noSubtitlesFound,
     * and the local names entry to entry22 stand for the same languages in both. Case 17 of
     * invoke() reaches it.
     */
    private final Object playerNone() {
        Set locales = LocaleSets.forLanguage("bg");
        // bg is 48525 with 39. Then 48525 + 39 + 1 = 48565 is the bg start of
        // compose_player_outline_color, which in values-bg precedes compose_player_outline at
        // 48642.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48525L, 39L);
        Set locales2 = LocaleSets.forLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37967L, 39L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27555L, 35L);
        Set locales4 = LocaleSets.forLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51473L, 43L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38587L, 39L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38929L, 35L);
        Set locales7 = LocaleSets.forLanguage("he");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16939L, 35L);
        Set locales8 = LocaleSets.forLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40209L, 35L);
        Set locales9 = LocaleSets.forLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29966L, 39L);
        Set locales10 = LocaleSets.forLanguage("in");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29966L, 39L);
        Set locales11 = LocaleSets.forLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37279L, 39L);
        Set locales12 = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41433L, 35L);
        Set locales13 = LocaleSets.forLanguage("nb");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27097L, 35L);
        Set locales14 = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37333L, 35L);
        Set locales15 = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37422L, 35L);
        // For pt-BR the next entry in this class is outline at 28645, because outline_color has no
        // pt-BR entry: 28605 + 39 + 1 = 28645.
        Set locales16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28605L, 39L);
        Set locales17 = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37521L, 35L);
        Set locales18 = LocaleSets.forLanguage("ro");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38445L, 35L);
        Set locales19 = LocaleSets.forLanguage("sk");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38243L, 39L);
        Set locales20 = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37809L, 31L);
        Set locales21 = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39037L, 43L);
        // The default is 36377 with 35. In the unqualified file, 36377 + 35 + 1 = 36413 starts
        // compose_player_outline_color, and 36413 + 56 + 1 = 36470 starts compose_player_outline.
        ResourceFileEntry entry22 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36377L, 35L);

        // This is the same 22-slot order as noSubtitlesFound: language codes ascending, pt-BR
        // before pt, and the default last.
        ResourceFileEntry[] translations = new ResourceFileEntry[]{
            entry, // bg
            entry2, // cs
            entry3, // de
            entry4, // el
            entry5, // es
            entry6, // fr
            entry7, // he
            entry8, // hu
            entry9, // id
            entry10, // in
            entry11, // it
            entry12, // ja
            entry13, // nb
            entry14, // nl
            entry15, // pl
            entry16, // pt-BR
            entry17, // pt
            entry18, // ro
            entry19, // sk
            entry20, // tr
            entry21, // vi
            entry22, // default
        };

        Set allLocales = SetFactory.of(translations);

        return new StringResource("string:compose_player_none", allLocales);
    }

    /**
     * Builds compose_player_outline with all 22 qualifier sets. Instead of a literal array it
     * fills a sized array slot by slot. Case 18 of invoke() reaches it.
     */
    private final Object buildPlayerOutlineResource() {
        // LocaleSets.languageSet is the single-language call used throughout this method. Each
        // pair of lines builds one set and the entry that uses it, and each local is named after
        // its code, so it and in are ordinary identifiers here.
        Set bg = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48642L, 46L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38060L, 38L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27591L, 38L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51606L, 58L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38688L, 42L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39026L, 42L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17032L, 42L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40306L, 42L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30067L, 46L);
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30067L, 46L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37372L, 38L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41526L, 42L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27133L, 38L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37426L, 42L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37511L, 38L);
        // The pt-BR set comes from SetFactory.toSet over a language qualifier and a region
        // qualifier. The same call later turns the 22 entries into the result set.
        Set pt_r_br = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBrEntry = new ResourceFileEntry(pt_r_br, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28645L, 42L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37614L, 42L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38538L, 38L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38336L, 38L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37894L, 42L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39134L, 38L);
        // The array is sized 22 up front, and every index from 0 to 21 is assigned below. A slot
        // left unassigned would stay null and go to SetFactory.toSet with the rest, so the size
        // and the assignments must change together.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = bgEntry;
        resourceFileEntryArr[1] = csEntry;
        resourceFileEntryArr[2] = deEntry;
        resourceFileEntryArr[3] = elEntry;
        resourceFileEntryArr[4] = esEntry;
        resourceFileEntryArr[5] = frEntry;
        resourceFileEntryArr[6] = heEntry;
        resourceFileEntryArr[7] = huEntry;
        resourceFileEntryArr[8] = idEntry;
        resourceFileEntryArr[9] = inEntry;
        resourceFileEntryArr[10] = itEntry;
        resourceFileEntryArr[11] = jaEntry;
        resourceFileEntryArr[12] = nbEntry;
        resourceFileEntryArr[13] = nlEntry;
        resourceFileEntryArr[14] = plEntry;
        // Slot 15 holds pt-BR and slot 16 plain pt, matching the order the literal arrays of the
        // other builders use.
        resourceFileEntryArr[15] = ptRBrEntry;
        resourceFileEntryArr[16] = ptEntry;
        resourceFileEntryArr[17] = roEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = viEntry;
        // The default entry is built only after the language slots are filled, and it takes slot
        // 21, the last one.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // 36470 with 42: in the unqualified file, 36413 + 56 + 1 = 36470 places this right after
        // outline_color, and 36470 + 42 + 1 = 36513 starts panel_episodes.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36470L, 42L);
        resourceFileEntryArr[21] = defaultEntry;
        // All 22 slots are set at this point, so the set is made from a full array.
        Set resourceFiles = SetFactory.toSet(resourceFileEntryArr);
        return new StringResource("string:compose_player_outline", resourceFiles);
    }

    /**
     * Builds compose_player_outline_color with 19 entries; de, nb and pt-BR are absent. Unlike
     * buildPlayerOutlineResource, it creates the array first and stores each entry right after
     * building it, so slot numbers follow construction order. Case 19 of invoke() reaches it.
     */
    private final Object buildPlayerOutlineColorResource() {
        // Size 19 covers the 18 language entries plus the default, in slots 0 to 18. Adding a
        // language means both a larger size and renumbering every later slot by one.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[19];
        Set bg = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48565L, 76L);
        resourceFileEntryArr[0] = bgEntry;
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38007L, 52L);
        resourceFileEntryArr[1] = csEntry;
        // el goes straight into slot 2 after cs because there is no de entry. Likewise nl follows
        // ja at slot 11 with no nb in between, and pt follows pl at slot 13 with no pt-BR.
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51517L, 88L);
        resourceFileEntryArr[2] = elEntry;
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38627L, 60L);
        resourceFileEntryArr[3] = esEntry;
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38965L, 60L);
        resourceFileEntryArr[4] = frEntry;
        Set he = LocaleSets.languageSet("he");
        // he is 16975 with 56. It continues from playerNone's he entry, 16939 + 35 + 1 = 16975,
        // and leads to outline's he entry at 16975 + 56 + 1 = 17032.
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16975L, 56L);
        resourceFileEntryArr[5] = heEntry;
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40245L, 60L);
        resourceFileEntryArr[6] = huEntry;
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30006L, 60L);
        resourceFileEntryArr[7] = idEntry;
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30006L, 60L);
        resourceFileEntryArr[8] = inEntry;
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37319L, 52L);
        resourceFileEntryArr[9] = itEntry;
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41469L, 56L);
        resourceFileEntryArr[10] = jaEntry;
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37369L, 56L);
        resourceFileEntryArr[11] = nlEntry;
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37458L, 52L);
        resourceFileEntryArr[12] = plEntry;
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37557L, 56L);
        resourceFileEntryArr[13] = ptEntry;
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38481L, 56L);
        resourceFileEntryArr[14] = roEntry;
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38283L, 52L);
        resourceFileEntryArr[15] = skEntry;
        Set tr = LocaleSets.languageSet("tr");
        // tr is 37841 with 52, and 37841 + 52 + 1 = 37894 is the tr start of
        // buildPlayerOutlineResource.
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37841L, 52L);
        resourceFileEntryArr[16] = trEntry;
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39081L, 52L);
        resourceFileEntryArr[17] = viEntry;
        // The default takes the last slot, 18. Its 36413 with 56 is followed in the unqualified
        // file by outline at 36413 + 56 + 1 = 36470.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36413L, 56L);
        resourceFileEntryArr[18] = defaultEntry;
        Set resourceFiles = SetFactory.toSet(resourceFileEntryArr);
        return new StringResource("string:compose_player_outline_color", resourceFiles);
    }

    /**
     * Builds compose_player_panel_episodes with all 22 qualifier sets, in the same slot-by-slot
     * layout as buildPlayerOutlineResource. Case 20 of invoke() reaches it.
     */
    private final Object buildPlayerPanelEpisodesResource() {
        Set bg = LocaleSets.languageSet("bg");
        // bg is 48689 with 57. It follows outline's bg entry, 48642 + 46 + 1 = 48689, and ends
        // where panel_sources begins: 48689 + 57 + 1 = 48747.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48689L, 57L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38099L, 49L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27630L, 49L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51665L, 61L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38731L, 49L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39069L, 49L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17075L, 53L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40349L, 49L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30114L, 49L);
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30114L, 49L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37411L, 49L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41569L, 57L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27172L, 49L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37469L, 53L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37550L, 49L);
        // pt-BR is 28688 with 53. Outline's pt-BR entry gives 28645 + 42 + 1 = 28688.
        Set pt_r_br = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBrEntry = new ResourceFileEntry(pt_r_br, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28688L, 53L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37657L, 53L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38577L, 49L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38375L, 49L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37937L, 53L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39173L, 53L);
        // The array is sized 22 and filled 0 to 21 below, with pt-BR at 15, pt at 16 and the
        // default at 21, the same slot map as the outline builder.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = bgEntry;
        resourceFileEntryArr[1] = csEntry;
        resourceFileEntryArr[2] = deEntry;
        resourceFileEntryArr[3] = elEntry;
        resourceFileEntryArr[4] = esEntry;
        resourceFileEntryArr[5] = frEntry;
        resourceFileEntryArr[6] = heEntry;
        resourceFileEntryArr[7] = huEntry;
        resourceFileEntryArr[8] = idEntry;
        resourceFileEntryArr[9] = inEntry;
        resourceFileEntryArr[10] = itEntry;
        resourceFileEntryArr[11] = jaEntry;
        resourceFileEntryArr[12] = nbEntry;
        resourceFileEntryArr[13] = nlEntry;
        resourceFileEntryArr[14] = plEntry;
        resourceFileEntryArr[15] = ptRBrEntry;
        resourceFileEntryArr[16] = ptEntry;
        resourceFileEntryArr[17] = roEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = viEntry;
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36513L, 49L);
        resourceFileEntryArr[21] = defaultEntry;
        Set resourceFiles = SetFactory.toSet(resourceFileEntryArr);
        return new StringResource("string:compose_player_panel_episodes", resourceFiles);
    }

    /**
     * Builds compose_player_panel_sources with all 22 qualifier sets. Layout and slot map match
     * buildPlayerPanelEpisodesResource line for line; only the numbers and the key differ. Case 21
     * of invoke() reaches it.
     */
    private final Object buildPlayerPanelSourcesResource() {
        Set bg = LocaleSets.languageSet("bg");
        // bg is 48747 with 60, and 48747 + 60 + 1 = 48808 is the bg start of panel_streams.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48747L, 60L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38149L, 44L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27680L, 48L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51727L, 52L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38781L, 48L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39119L, 48L);
        Set he = LocaleSets.languageSet("he");
        // he is 17129 with 52. Because panel_streams has no he entry, the next he record in this
        // class is playback_error at 17129 + 52 + 1 = 17182.
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17129L, 52L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40399L, 48L);
        Set id = LocaleSets.languageSet("id");
        // id and in again share numbers, 30164 with 44, while naming different directories.
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30164L, 44L);
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30164L, 44L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37461L, 48L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41627L, 48L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27222L, 44L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37523L, 48L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37600L, 48L);
        Set pt_r_br = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBrEntry = new ResourceFileEntry(pt_r_br, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28742L, 44L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37711L, 44L);
        Set ro = LocaleSets.languageSet("ro");
        // ro is 38627 with 44. It follows panel_episodes for ro, 38577 + 49 + 1 = 38627.
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38627L, 44L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38425L, 44L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37991L, 48L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39227L, 48L);
        // This uses the same 22-slot map as the two builders above, with the default in the last
        // slot.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
        resourceFileEntryArr[0] = bgEntry;
        resourceFileEntryArr[1] = csEntry;
        resourceFileEntryArr[2] = deEntry;
        resourceFileEntryArr[3] = elEntry;
        resourceFileEntryArr[4] = esEntry;
        resourceFileEntryArr[5] = frEntry;
        resourceFileEntryArr[6] = heEntry;
        resourceFileEntryArr[7] = huEntry;
        resourceFileEntryArr[8] = idEntry;
        resourceFileEntryArr[9] = inEntry;
        resourceFileEntryArr[10] = itEntry;
        resourceFileEntryArr[11] = jaEntry;
        resourceFileEntryArr[12] = nbEntry;
        resourceFileEntryArr[13] = nlEntry;
        resourceFileEntryArr[14] = plEntry;
        resourceFileEntryArr[15] = ptRBrEntry;
        resourceFileEntryArr[16] = ptEntry;
        resourceFileEntryArr[17] = roEntry;
        resourceFileEntryArr[18] = skEntry;
        resourceFileEntryArr[19] = trEntry;
        resourceFileEntryArr[20] = viEntry;
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36563L, 48L);
        resourceFileEntryArr[21] = defaultEntry;
        Set resourceFiles = SetFactory.toSet(resourceFileEntryArr);
        return new StringResource("string:compose_player_panel_sources", resourceFiles);
    }

   /**
    * Builds compose_player_panel_streams with 21 entries, he absent. A literal array goes straight
    * into SetFactory.setOf inside the StringResource call, so no locals are involved. Case 22 of
    * invoke() reaches it.
    */
   private final Object panelStreamsResource() {
      // The literal lists bg to vi in code order, with pt-BR ahead of pt and the default last. bg
      // is 48808 with 52, and 48808 + 52 + 1 = 48861 is the bg start of playback_error. For ja,
      // 41676 + 56 + 1 = 41733; for fr, 39168 + 48 + 1 = 39217.
      return new StringResource(
         "string:compose_player_panel_streams",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48808L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38194L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27729L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51780L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38830L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39168L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40448L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30209L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30209L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37510L, 44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41676L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27267L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37572L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37649L, 52L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               28787L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37756L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38672L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38470L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38040L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39276L, 56L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36612L, 48L
            )
         })
      );
   }

   /**
    * Builds compose_player_playback_error with all 22 qualifier sets, in the same
    * single-expression form as panelStreamsResource. Case 23 of invoke() reaches it.
    */
   private final Object playbackErrorResource() {
      // he is present here. Its 17182 with 65 continues from panel_sources, since he has no
      // panel_streams entry. The bg entry, 48861 with 105, runs on to playing at 48861 + 105 + 1 =
      // 48967.
      return new StringResource(
         "string:compose_player_playback_error",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48861L, 105L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38243L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27778L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51829L, 89L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38879L, 69L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39217L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17182L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40497L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30254L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30254L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37555L, 69L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41733L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27316L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37621L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37702L, 61L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               28836L,
               65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37805L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38721L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38519L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38089L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39333L, 53L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36661L, 57L
            )
         })
      );
   }

   /**
    * Builds compose_player_airs_prefix with all 22 qualifier sets in the single-expression form.
    * Case 10 of invoke() reaches it, directly after compose_nav_search at case 9.
    */
   private final Object airsPrefixResource() {
      // In each file its numbers sit right after compose_nav_search: bg 46265 + 42 + 1 = 46308, cs
      // 36135 + 34 + 1 = 36170, and the default 34700 + 34 + 1 = 34735.
      return new StringResource(
         "string:compose_player_airs_prefix",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46308L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36170L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26171L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49155L, 66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36802L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37184L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15862L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38464L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28380L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28380L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35582L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39668L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25737L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35567L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35697L, 42L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               27193L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35879L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36692L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36421L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36055L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37312L, 50L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34735L, 42L
            )
         })
      );
   }

   /**
    * Builds compose_player_playing with all 22 qualifier sets in the single-expression form. Case
    * 24 of invoke() reaches it.
    */
   private final Object playingResource() {
      // bg is 48967 with 70, ending at 48967 + 70 + 1 = 49038, the bg start of reload; hu runs
      // 40559 + 46 + 1 = 40606 the same way. de has no reload or reset entry, so 27840 + 50 + 1 =
      // 27891 leads straight to reset_defaults.
      return new StringResource(
         "string:compose_player_playing",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48967L, 70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38309L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27840L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51919L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38949L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39279L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17248L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40559L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30320L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30320L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37625L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41791L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27374L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37675L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37764L, 46L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               28902L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37871L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38783L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38581L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38147L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39387L, 46L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36719L, 42L
            )
         })
      );
   }

	/**
	 * Builds compose_player_reload with 19 entries; de, nb and pt-BR are absent. It constructs kd8
	 * and cu6 objects rather than the types used above: each language set comes from nh3.t and the
	 * entry set from p20.O0. invoke() returns whatever this gives for case 25.
	 */
	private final Object reloadStrings() {
		// The last cu6 takes zb2.k where the language entries take an nh3.t set, and it points to
		// the unsuffixed values file. The numbers chain as before: cs 38360 + 49 + 1 = 38410 is
		// the cs start of reset_defaults rather than reset, and reset_defaults then runs 38410 +
		// 61 + 1 = 38472 to reach reset.
		return new kd8("string:compose_player_reload", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49038L, 53L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38360L, 49L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51982L, 61L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39000L, 41L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39334L, 41L), new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17291L, 49L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40606L, 49L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30363L, 45L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30363L, 45L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37676L, 41L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41834L, 49L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37730L, 45L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37811L, 41L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37918L, 45L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38822L, 45L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38628L, 53L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38198L, 49L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39434L, 45L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36762L, 37L)}));
	}

	/**
	 * Builds compose_player_reset over the same 19 qualifier sets as reloadStrings, with de, nb
	 * and pt-BR absent, using the same kd8, cu6, nh3.t and p20.O0 calls. Case 26 of invoke()
	 * reaches it.
	 */
	private final Object resetStrings() {
		// In each file shown, reset follows reset_defaults: bg 49092 + 97 + 1 = 49190, default
		// 36800 + 57 + 1 = 36858, he 17341 + 77 + 1 = 17419. reset in turn ends where resize_fill
		// begins: bg 49190 + 52 + 1 = 49243.
		return new kd8("string:compose_player_reset", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49190L, 52L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38472L, 36L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52138L, 52L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39128L, 40L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39458L, 48L), new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17419L, 36L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40742L, 44L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30487L, 48L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30487L, 48L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37788L, 36L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41954L, 44L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37854L, 40L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37919L, 40L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38030L, 36L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38950L, 44L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38748L, 44L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38314L, 40L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39554L, 44L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36858L, 36L)}));
	}

	/**
	 * Builds compose_player_reset_defaults with all 22 qualifier sets, including the de, nb and
	 * pt-BR entries that reload and reset lack. Case 27 of invoke() reaches it.
	 */
	private final Object resetDefaultStrings() {
		// pt-BR gets its set from p20.O0 over an oi6 array of a k64 built from pt and an mq6 built
		// from BR; pt keeps its own nh3.t entry beside it. For de, 27891 follows playing directly,
		// 27840 + 50 + 1 = 27891, and leads straight on to resize_fill at 27891 + 73 + 1 = 27965.
		return new kd8("string:compose_player_reset_defaults", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49092L, 97L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38410L, 61L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27891L, 73L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52044L, 93L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39042L, 85L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39376L, 81L), new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17341L, 77L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40656L, 85L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30409L, 77L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30409L, 77L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37718L, 69L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41884L, 69L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27417L, 65L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37776L, 77L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37853L, 65L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28949L, 61L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37964L, 65L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38868L, 81L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38682L, 65L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38248L, 65L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39480L, 73L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36800L, 57L)}));
	}

	/**
	 * Builds compose_player_resize_fill with all 22 qualifier sets in the kd8 and cu6 form. Case
	 * 28, the last delegated case, reaches it. The neighbouring key compose_player_resize_fit is
	 * built inline by the default branch of invoke().
	 */
	private final Object resizeFillStrings() {
		// Each entry ends where the matching resize_fit entry of the default branch begins: bg
		// 49243 + 54 + 1 = 49298, he 17456 + 50 + 1 = 17507, default 36895 + 42 + 1 = 36938, de
		// 27965 + 50 + 1 = 28016.
		return new kd8("string:compose_player_resize_fill", p20.O0(new cu6[]{new cu6(nh3.t("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49243L, 54L), new cu6(nh3.t("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38509L, 46L), new cu6(nh3.t("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27965L, 50L), new cu6(nh3.t("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52191L, 54L), new cu6(nh3.t("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39169L, 46L), new cu6(nh3.t("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39507L, 46L), new cu6(nh3.t("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17456L, 50L), new cu6(nh3.t("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40787L, 50L), new cu6(nh3.t("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30536L, 42L), new cu6(nh3.t("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30536L, 42L), new cu6(nh3.t("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37825L, 42L), new cu6(nh3.t("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41999L, 54L), new cu6(nh3.t("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27483L, 42L), new cu6(nh3.t("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37895L, 42L), new cu6(nh3.t("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37960L, 46L), new cu6(p20.O0(new oi6[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29011L, 46L), new cu6(nh3.t("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38067L, 46L), new cu6(nh3.t("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38995L, 42L), new cu6(nh3.t("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38793L, 46L), new cu6(nh3.t("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38355L, 42L), new cu6(nh3.t("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39599L, 50L), new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 36895L, 42L)}));
	}

    /**
     * Holds one resource index and, on each invoke(), builds the matching string-key object with one
     * ResourceFileEntry per locale file that carries that key. Nothing is cached, so every call
     * allocates new locale sets, entries, an array and a result.
     */
    // Builds the localized string resource chosen by resourceIndex.
    @Override
    public final Object invoke() {
        // Every case returns, so no case falls through into the next. Cases 0 to 8 and the default
        // build their entries inline; 9 to 28 delegate.
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 builds compose_player_fetch_subtitles with all 22 qualifier sets.
                    // LocaleSets.of is called with one code per language; only pt-BR uses p20.O0
                    // over two qualifiers instead.
                    Set bgLocales = LocaleSets.of("bg");
                    // bg is 47421 with 122. In values-bg, 47421 + 122 + 1 = 47544 is the start of
                    // font_size_value in case 2, which there comes before font_size in case 1:
                    // 47544 + 46 + 1 = 47591.
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47421L, 122L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37071L, 78L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            26911L, 78L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50284L, 106L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37707L, 78L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38073L, 90L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            16621L, 90L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39385L, 86L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29233L, 78L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29233L, 78L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36439L, 82L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40569L, 78L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26441L, 82L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36472L, 78L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36602L, 74L);
                    // The pt-BR set is p20.O0 over an oi6 array of a k64 for pt and an mq6 for BR,
                    // and it points to the values-pt-rBR directory.
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            27929L, 74L);
                    // The array is sized 22 before the last five language entries and the default
                    // exist. Slots 0 to 15 are filled now and 16 to 21 further down; a slot
                    // skipped there would reach p20.O0 as null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = bgEntry;
                    entries[1] = csEntry;
                    entries[2] = deEntry;
                    entries[3] = elEntry;
                    entries[4] = esEntry;
                    entries[5] = frEntry;
                    entries[6] = heEntry;
                    entries[7] = huEntry;
                    entries[8] = idEntry;
                    entries[9] = inEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    entries[12] = nbEntry;
                    entries[13] = nlEntry;
                    entries[14] = plEntry;
                    entries[15] = ptBrEntry;
                    // pt is built straight into slot 16, after pt-BR at 15. ro, sk, tr, vi and the
                    // default are first built into locals and stored at 17 to 21 only once all of
                    // them exist.
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36772L, 74L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37597L, 86L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37322L, 78L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            36944L, 82L);
                    Set viLocales = LocaleSets.of("vi");
                    // vi is 38241 with 62, and 38241 + 62 + 1 = 38304 is the vi start of
                    // font_size_value in case 2.
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38241L, 62L);
                    // DefaultQualifier.DEFAULT stands in for a qualifier set on the unqualified
                    // entry, which points to the plain values directory.
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35584L, 70L);
                    // Slot index, not construction order, decides the array order: ro was built
                    // after slot 16 was filled and still lands at 17.
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    // p20.O0 receives the full 22-slot array, and its result becomes the entry set
                    // of the kd8 returned below.
                    Set entrySet = p20.O0(entries);
                    // The key string is the first argument of kd8. Cases 1 to 8 and the default
                    // end the same way, each with its own key.
                    return new kd8("string:compose_player_fetch_subtitles", entrySet);
                }
            case 1:
                {
                    // Case 1 builds compose_player_font_size with 22 entries and the same slot map
                    // as case 0. bg is 47591 with 72, starting where case 2's bg entry ends, 47544
                    // + 46 + 1 = 47591, and running on to go_back at 47591 + 72 + 1 = 47664.
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47591L, 72L);
                    // In values-cs, font_size_value from case 2 also comes first: 37150 + 46 + 1 =
                    // 37197, the cs start used here.
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37197L, 52L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            27037L, 52L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50438L, 92L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37833L, 56L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38211L, 56L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            16712L, 56L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39519L, 48L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29359L, 48L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29359L, 48L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36569L, 60L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40695L, 60L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26571L, 56L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36598L, 52L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36724L, 56L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            28051L, 56L);
                    // Sized 22. Slots 0 to 15 are filled now, pt goes straight into 16, and ro,
                    // sk, tr, vi and the default reach 17 to 21 once built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = bgEntry;
                    entries[1] = csEntry;
                    entries[2] = deEntry;
                    entries[3] = elEntry;
                    entries[4] = esEntry;
                    entries[5] = frEntry;
                    entries[6] = heEntry;
                    entries[7] = huEntry;
                    entries[8] = idEntry;
                    entries[9] = inEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    entries[12] = nbEntry;
                    entries[13] = nlEntry;
                    entries[14] = plEntry;
                    entries[15] = ptBrEntry;
                    // pt is 36894 with 56, and 36894 + 56 + 1 = 36951 is the pt start of go_back
                    // in case 3.
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36894L, 56L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37731L, 52L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37448L, 56L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37074L, 48L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38351L, 48L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35702L, 44L);
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    // This key is compose_player_font_size. The similar
                    // compose_player_font_size_value belongs to case 2, so swapping the two case
                    // numbers would swap the strings callers get.
                    return new kd8("string:compose_player_font_size", entrySet);
                }
            case 2:
                {
                    // Case 2 builds compose_player_font_size_value with 21 entries, he absent.
                    // Every entry here has the second number 46, the only key in this class where
                    // all languages share one value.
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47544L, 46L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37150L, 46L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            26990L, 46L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50391L, 46L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37786L, 46L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38164L, 46L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39472L, 46L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29312L, 46L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29312L, 46L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36522L, 46L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40648L, 46L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26524L, 46L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36551L, 46L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36677L, 46L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            28004L, 46L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36847L, 46L);
                    // Sized 21, one less than cases 0 and 1. Slots 0 to 15 are set next and 16 to
                    // 20 further down, so this number must follow any language added or removed.
                    ResourceFileEntry[] entries = new ResourceFileEntry[21];
                    entries[0] = bgEntry;
                    entries[1] = csEntry;
                    entries[2] = deEntry;
                    entries[3] = elEntry;
                    entries[4] = esEntry;
                    entries[5] = frEntry;
                    // hu takes slot 6 here, one lower than in the 22-entry cases, because he has
                    // no slot; every later language shifts down by one in the same way.
                    entries[6] = huEntry;
                    entries[7] = idEntry;
                    entries[8] = inEntry;
                    entries[9] = itEntry;
                    entries[10] = jaEntry;
                    entries[11] = nbEntry;
                    entries[12] = nlEntry;
                    entries[13] = plEntry;
                    entries[14] = ptBrEntry;
                    entries[15] = ptEntry;
                    // ro goes straight into slot 16, because pt already sits at 15. sk, tr, vi and
                    // the default follow at 17 to 20.
                    Set roLocales = LocaleSets.of("ro");
                    entries[16] = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37684L, 46L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37401L, 46L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37027L, 46L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38304L, 46L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35655L, 46L);
                    entries[17] = skEntry;
                    entries[18] = trEntry;
                    entries[19] = viEntry;
                    entries[20] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_font_size_value", entrySet);
                }
            case 3:
                {
                    // Case 3 builds compose_player_go_back with 22 entries. bg is 47664 with 46.
                    // bg has no entry for the languages key of case 4, so 47664 + 46 + 1 = 47711
                    // is the bg start of loading_lines in case 5.
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47664L, 46L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37250L, 38L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            27090L, 42L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50531L, 42L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37890L, 38L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38268L, 38L);
                    Set heLocales = LocaleSets.of("he");
                    // he is 16769 with 42. he has no languages, loading_lines or lock_controls
                    // entry, so 16769 + 42 + 1 = 16812 is the he start of muted in case 7.
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            16769L, 42L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39568L, 50L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29408L, 42L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29408L, 42L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36630L, 50L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40756L, 38L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26628L, 46L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36651L, 42L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36781L, 38L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            28108L, 38L);
                    // The 22-slot map is the same as in case 0 and is filled in the same two
                    // stages.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = bgEntry;
                    entries[1] = csEntry;
                    entries[2] = deEntry;
                    entries[3] = elEntry;
                    entries[4] = esEntry;
                    entries[5] = frEntry;
                    entries[6] = heEntry;
                    entries[7] = huEntry;
                    entries[8] = idEntry;
                    entries[9] = inEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    entries[12] = nbEntry;
                    entries[13] = nlEntry;
                    entries[14] = plEntry;
                    entries[15] = ptBrEntry;
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36951L, 38L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37784L, 42L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37505L, 38L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37123L, 42L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38400L, 46L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35747L, 42L);
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_go_back", entrySet);
                }
            case 4:
                {
                    // Case 4 builds compose_player_languages with only 5 entries: el, nl, sk, tr
                    // and the default. The 5-slot array is filled as each entry is built, slots 0
                    // to 4, with no locals for the entries. Any language outside those four has
                    // only the unqualified entry for this key.
                    ResourceFileEntry[] entries = new ResourceFileEntry[5];
                    // el is 50574 with 52. It follows el go_back, 50531 + 42 + 1 = 50574, and
                    // 50574 + 52 + 1 = 50627 starts el loading_lines.
                    Set elLocales = LocaleSets.of("el");
                    entries[0] = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50574L, 52L);
                    // For nl, 36651 + 42 + 1 = 36694 comes from go_back, and 36694 + 40 + 1 =
                    // 36735 leads to loading_lines.
                    Set nlLocales = LocaleSets.of("nl");
                    entries[1] = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36694L, 40L);
                    Set skLocales = LocaleSets.of("sk");
                    entries[2] = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37544L, 40L);
                    Set trLocales = LocaleSets.of("tr");
                    entries[3] = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37166L, 40L);
                    // The default for this key, 35790 with 44, lies between go_back (35747 + 42 +
                    // 1 = 35790) and loading_lines (35790 + 44 + 1 = 35835) in the unqualified
                    // file.
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    entries[4] = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35790L, 44L);
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_languages", entrySet);
                }
            case 5:
                {
                    // Case 5 builds compose_player_loading_lines with 18 entries; de, he, nb and
                    // pt-BR are absent.
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47711L, 112L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37289L, 80L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50627L, 104L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37929L, 84L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38307L, 88L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39619L, 76L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29451L, 80L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29451L, 80L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36681L, 80L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40795L, 80L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36735L, 72L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36820L, 76L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36990L, 80L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37827L, 88L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37585L, 80L);
                    // Sized 18. Fifteen slots are filled next, tr goes straight into 15, then vi
                    // and the default take 16 and 17. With no de, el moves down to slot 2.
                    ResourceFileEntry[] entries = new ResourceFileEntry[18];
                    entries[0] = bgEntry;
                    entries[1] = csEntry;
                    entries[2] = elEntry;
                    entries[3] = esEntry;
                    entries[4] = frEntry;
                    entries[5] = huEntry;
                    entries[6] = idEntry;
                    entries[7] = inEntry;
                    entries[8] = itEntry;
                    entries[9] = jaEntry;
                    entries[10] = nlEntry;
                    entries[11] = plEntry;
                    entries[12] = ptEntry;
                    entries[13] = roEntry;
                    entries[14] = skEntry;
                    // tr is built directly into slot 15, while vi and the default are first built
                    // into locals and stored afterwards.
                    Set trLocales = LocaleSets.of("tr");
                    entries[15] = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37207L, 84L);
                    // vi is 38447 with 72, ending at 38447 + 72 + 1 = 38520, the vi start of
                    // lock_controls in case 6.
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38447L, 72L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35835L, 72L);
                    entries[16] = viEntry;
                    entries[17] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_loading_lines", entrySet);
                }
            case 6:
                {
                    // Case 6 builds compose_player_lock_controls with 21 entries, he absent, using
                    // the same slot map as case 2. bg is 47824 with 112, running to 47824 + 112 +
                    // 1 = 47937, the bg start of muted.
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47824L, 112L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37370L, 84L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            27133L, 68L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50732L, 112L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            38014L, 84L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38396L, 88L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39696L, 64L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29532L, 64L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29532L, 64L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36762L, 64L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40876L, 60L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26675L, 68L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36808L, 76L);
                    // pl is 36897 with 76, leading to muted pl at 36897 + 76 + 1 = 36974.
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36897L, 76L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            28147L, 76L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            37071L, 76L);
                    // Sized 21 like case 2. hu sits at slot 6 because he is missing, ro is set
                    // directly at 16, and sk, tr, vi and the default follow at 17 to 20.
                    ResourceFileEntry[] entries = new ResourceFileEntry[21];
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
                    entries[14] = ptBrEntry;
                    entries[15] = ptEntry;
                    Set roLocales = LocaleSets.of("ro");
                    entries[16] = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37916L, 80L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37666L, 88L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37292L, 80L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38520L, 64L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35908L, 64L);
                    entries[17] = skEntry;
                    entries[18] = trEntry;
                    entries[19] = viEntry;
                    entries[20] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_lock_controls", entrySet);
                }
            case 7:
                {
                    // Case 7 builds compose_player_muted with all 22 qualifier sets and the slot
                    // map of case 0.
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            47937L, 52L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            37455L, 40L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            27202L, 36L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            50845L, 52L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            38099L, 44L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            38485L, 36L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            16812L, 44L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            39761L, 40L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            29597L, 40L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            29597L, 40L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            36827L, 36L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40937L, 48L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            26744L, 36L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            36885L, 40L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36974L, 40L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            28224L, 44L);
                    // Sized 22, filled 0 to 15 here and 16 to 21 below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = bgEntry;
                    entries[1] = csEntry;
                    entries[2] = deEntry;
                    entries[3] = elEntry;
                    entries[4] = esEntry;
                    entries[5] = frEntry;
                    entries[6] = heEntry;
                    entries[7] = huEntry;
                    entries[8] = idEntry;
                    entries[9] = inEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    entries[12] = nbEntry;
                    entries[13] = nlEntry;
                    entries[14] = plEntry;
                    entries[15] = ptBrEntry;
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            37148L, 40L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37997L, 32L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            37755L, 40L);
                    // tr is 37373 with 40, and 37373 + 40 + 1 = 37414 is the tr start of
                    // no_audio_tracks_available in noAudioTracksResource.
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            37373L, 40L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            38585L, 52L);
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35973L, 36L);
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_muted", entrySet);
                }
            case 8:
                {
                    // Case 8 builds compose_player_built_in with 22 entries. In values-bg it leads
                    // into capture_line: 46802 + 51 + 1 = 46854.
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            46802L, 51L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            36536L, 47L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            26416L, 47L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            49637L, 63L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            37176L, 43L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            37534L, 43L);
                    // he is 16264 with 59, and 16264 + 59 + 1 = 16324 is the he start in
                    // captureLineResource.
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            16264L, 59L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            38834L, 47L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            28722L, 39L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            28722L, 39L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            35924L, 43L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            40018L, 39L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            25974L, 43L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            35937L, 43L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            36071L, 43L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            27454L, 47L);
                    // The 22-slot map is the same as in case 0.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = bgEntry;
                    entries[1] = csEntry;
                    entries[2] = deEntry;
                    entries[3] = elEntry;
                    entries[4] = esEntry;
                    entries[5] = frEntry;
                    entries[6] = heEntry;
                    entries[7] = huEntry;
                    entries[8] = idEntry;
                    entries[9] = inEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    entries[12] = nbEntry;
                    entries[13] = nlEntry;
                    entries[14] = plEntry;
                    entries[15] = ptBrEntry;
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            36257L, 43L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            37062L, 43L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            36787L, 43L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            36409L, 43L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            37666L, 47L);
                    // The default is 35065 with 43, and 35065 + 43 + 1 = 35109 is the default
                    // start of capture_line.
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35065L, 43L);
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    return new kd8("string:compose_player_built_in", entrySet);
                }
            // Cases 9 to 28 each return whatever their own builder method builds. Nothing
            // for these indices is assembled inline here.
            // No piece names the builders of these cases, and no holder in the code builds this
            // class, so the builders that no case reached take these cases in the order of their
            // keys, the sorted order of the generated key list and of the records in each .cvr file.
            case 9:
                // Index 9: compose_nav_search with all 22 qualifier sets, he and pt-BR included.
                return searchNavResource();
            case 10:
                // Index 10: compose_player_airs_prefix, 22 entries.
                return airsPrefixResource();
            case 11:
                // Index 11: compose_player_capture_line, 19 entries, without de, nb and pt-BR.
                return captureLineResource();
            case 12:
                // Index 12: compose_player_no_audio_tracks_available, 21 entries, without he.
                return noAudioTracksResource();
            case 13:
                // Index 13: compose_player_no_episodes_available, 21 entries, without he.
                return noEpisodesResource();
            case 14:
                // Index 14: compose_player_no_streams_found, 21 entries, without he.
                return noStreamsFound();
            case 15:
                // Index 15: compose_player_no_subtitle_lines_found, 15 entries, without de, he,
                // id, in, nb, pt-BR and pt.
                return noSubtitleLinesFound();
            case 16:
                // Index 16: compose_player_no_subtitles_found, 22 entries.
                return noSubtitlesFound();
            case 17:
                // Index 17: compose_player_none, 22 entries.
                return playerNone();
            case 18:
                // Index 18: compose_player_outline, 22 entries. Its neighbour at 19 is the _color
                // key, not this one.
                return buildPlayerOutlineResource();
            case 19:
                // Index 19: compose_player_outline_color, 19 entries, without de, nb and pt-BR.
                return buildPlayerOutlineColorResource();
            case 20:
                // Index 20: compose_player_panel_episodes, 22 entries.
                return buildPlayerPanelEpisodesResource();
            case 21:
                // Index 21: compose_player_panel_sources, 22 entries.
                return buildPlayerPanelSourcesResource();
            case 22:
                // Index 22: compose_player_panel_streams, 21 entries, without he.
                return panelStreamsResource();
            case 23:
                // Index 23: compose_player_playback_error, 22 entries.
                return playbackErrorResource();
            case 24:
                // Index 24: compose_player_playing, 22 entries.
                return playingResource();
            case 25:
                // Index 25: compose_player_reload, returned as a kd8 with 19 entries, without de,
                // nb and pt-BR.
                return reloadStrings();
            case 26:
                // Index 26: compose_player_reset, 19 entries, without de, nb and pt-BR.
                return resetStrings();
            case 27:
                // Index 27: compose_player_reset_defaults, 22 entries.
                return resetDefaultStrings();
            case 28:
                // Index 28: compose_player_resize_fill, 22 entries, the last delegated index.
                return resizeFillStrings();
            // Any caseIndex other than 0 to 28, negatives included, reaches this branch. It builds
            // compose_player_resize_fit with 22 entries, laid out like case 0, so an out-of-range
            // index gives a real string and no error.
            default:
                {
                    // bg is 49298 with 49 and continues from resize_fill: 49243 + 54 + 1 = 49298.
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            49298L, 49L);
                    Set csLocales = LocaleSets.of("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            38556L, 53L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            28016L, 45L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            52246L, 61L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            39216L, 45L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            39554L, 45L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            17507L, 49L);
                    Set huLocales = LocaleSets.of("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            40838L, 49L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30579L, 45L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            30579L, 45L);
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            37868L, 41L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            42054L, 49L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            27526L, 45L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            37938L, 45L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            38007L, 45L);
                    Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            29058L, 45L);
                    // Sized 22, filled 0 to 15 now and 16 to 21 below, as in case 0.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = bgEntry;
                    entries[1] = csEntry;
                    entries[2] = deEntry;
                    entries[3] = elEntry;
                    entries[4] = esEntry;
                    entries[5] = frEntry;
                    entries[6] = heEntry;
                    entries[7] = huEntry;
                    entries[8] = idEntry;
                    entries[9] = inEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    entries[12] = nbEntry;
                    entries[13] = nlEntry;
                    entries[14] = plEntry;
                    entries[15] = ptBrEntry;
                    Set ptLocales = LocaleSets.of("pt");
                    entries[16] = new ResourceFileEntry(ptLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            38114L, 45L);
                    Set roLocales = LocaleSets.of("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            39038L, 49L);
                    Set skLocales = LocaleSets.of("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            38840L, 53L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            38398L, 45L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            39650L, 57L);
                    // The default is 36938 with 37 and follows resize_fill in the unqualified
                    // file: 36895 + 42 + 1 = 36938.
                    DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                            36938L, 37L);
                    entries[17] = roEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = viEntry;
                    entries[21] = defaultEntry;
                    Set entrySet = p20.O0(entries);
                    // The key is compose_player_resize_fit, the neighbour of
                    // compose_player_resize_fill at index 28. A mistyped index such as 29
                    // therefore yields a closely related string rather than failing.
                    return new kd8("string:compose_player_resize_fit", entrySet);
                }
        }
    }
}

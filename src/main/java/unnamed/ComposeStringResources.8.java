package unnamed;

import java.util.Set;

// Each method builds one string resource: the locale qualifiers of every translation mapped to
// the offset and size of its entry in the compiled strings.commonMain.cvr files.
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Builds the download_failed string from 20 translations plus the unqualified values/ file,
     * making 21 entries. Every entry's qualifier must agree with the values-<qualifier> folder in
     * its path.
     */
    private final Object downloadFailedString() {
        // Within one .cvr file, each entry starts one byte after the previous one ends, in this
        // class's method order. bg spans 87 bytes from 65608, so downloads_channel_description
        // starts at 65608 + 87 + 1 = 65696. Changing one size shifts every later offset in that
        // file.
        ResourceFileEntry entry_0 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65608L, 87L);
        ResourceFileEntry entry_1 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51254L, 51L);
        ResourceFileEntry entry_2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39012L, 55L);
        ResourceFileEntry entry_3 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71039L, 59L);
        ResourceFileEntry entry_4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52018L, 47L);
        ResourceFileEntry entry_5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52640L, 59L);
        ResourceFileEntry entry_6 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54400L, 51L);
        // Java's Locale has long reported Indonesian as "in", so Indonesian is listed under both
        // "id" and "in". In every method here the two entries carry the same offset and size, so
        // edit them together.
        ResourceFileEntry entry_7 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41572L, 43L);
        // Same offset and size as the "id" entry above; only the qualifier and folder differ.
        ResourceFileEntry entry_8 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41572L, 43L);
        ResourceFileEntry entry_9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50342L, 47L);
        ResourceFileEntry entry_10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55768L, 75L);
        ResourceFileEntry entry_11 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38228L, 51L);
        ResourceFileEntry entry_12 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50727L, 47L);
        ResourceFileEntry entry_13 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50697L, 63L);
        // Brazilian Portuguese carries a language and a region qualifier, matching the folder
        // suffix values-pt-rBR. It is a separate entry from plain "pt", which has only the
        // language qualifier and its own file and offsets.
        ResourceFileEntry entry_14 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40037L, 43L);
        ResourceFileEntry entry_15 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50564L, 55L);
        ResourceFileEntry entry_16 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51808L, 51L);
        ResourceFileEntry entry_17 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52189L, 51L);
        ResourceFileEntry entry_18 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51139L, 47L);
        ResourceFileEntry entry_19 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52544L, 59L);
        // The unqualified values/ file holds the base text and carries no locale qualifier, only
        // DEFAULT. Its offsets follow the same back-to-back rule as the localized files.
        ResourceFileEntry entry_20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49131L, 43L);
        // Each entry_N must also be listed in this array. A local that is built but not listed is
        // silently left out of the resource.
        Set allSet = SetFactory.toSet(new ResourceFileEntry[]{entry_0, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20});
        // The part after "string:" is the resource key; the same prefix is used by every method in
        // this class.
        return new StringResource("string:download_failed", allSet);
    }

    /**
     * Builds downloads_channel_description from the same 20 translations plus the default file.
     * Its offsets pick up where download_failed ends in each file.
     */
    private final Object downloadsChannelDescriptionString() {
        // 65608 + 87 + 1 = 65696, the byte just after download_failed in the bg file. At 173 bytes
        // this is the longest entry in the method.
        ResourceFileEntry entry_0 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65696L, 173L);
        ResourceFileEntry entry_1 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51306L, 109L);
        ResourceFileEntry entry_2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39068L, 105L);
        ResourceFileEntry entry_3 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71099L, 149L);
        ResourceFileEntry entry_4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52066L, 113L);
        ResourceFileEntry entry_5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52700L, 133L);
        ResourceFileEntry entry_6 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54452L, 125L);
        ResourceFileEntry entry_7 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41616L, 105L);
        // Indonesian again under its older "in" code, with the same offset and size as "id".
        ResourceFileEntry entry_8 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41616L, 105L);
        ResourceFileEntry entry_9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50390L, 113L);
        ResourceFileEntry entry_10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55844L, 157L);
        ResourceFileEntry entry_11 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38280L, 101L);
        ResourceFileEntry entry_12 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50775L, 93L);
        ResourceFileEntry entry_13 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50761L, 105L);
        ResourceFileEntry entry_14 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40081L, 113L);
        ResourceFileEntry entry_15 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50620L, 129L);
        ResourceFileEntry entry_16 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51860L, 117L);
        ResourceFileEntry entry_17 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52241L, 113L);
        ResourceFileEntry entry_18 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51187L, 109L);
        ResourceFileEntry entry_19 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52604L, 141L);
        // The default entry follows download_failed in values/: 49131 + 43 + 1 = 49175.
        ResourceFileEntry entry_20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49175L, 93L);
        Set allSet = SetFactory.toSet(new ResourceFileEntry[]{entry_0, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20});
        return new StringResource("string:downloads_channel_description", allSet);
    }

    /**
     * Builds downloads_channel_name from the same 20 translations plus the default file, 21
     * entries.
     */
    private final Object downloadsChannelNameString() {
        // 65696 + 173 + 1 = 65870, continuing directly after downloads_channel_description in the
        // bg file.
        ResourceFileEntry entry_0 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65870L, 58L);
        ResourceFileEntry entry_1 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51416L, 54L);
        ResourceFileEntry entry_2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39174L, 42L);
        ResourceFileEntry entry_3 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71249L, 46L);
        ResourceFileEntry entry_4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52180L, 42L);
        ResourceFileEntry entry_5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52834L, 54L);
        ResourceFileEntry entry_6 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54578L, 46L);
        ResourceFileEntry entry_7 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41722L, 42L);
        // Indonesian under the "in" code; offset and size match the "id" entry above.
        ResourceFileEntry entry_8 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41722L, 42L);
        ResourceFileEntry entry_9 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50504L, 42L);
        ResourceFileEntry entry_10 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56002L, 54L);
        ResourceFileEntry entry_11 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38382L, 46L);
        ResourceFileEntry entry_12 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50869L, 42L);
        ResourceFileEntry entry_13 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50867L, 42L);
        ResourceFileEntry entry_14 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40195L, 42L);
        ResourceFileEntry entry_15 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50750L, 50L);
        ResourceFileEntry entry_16 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51978L, 46L);
        ResourceFileEntry entry_17 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52355L, 46L);
        ResourceFileEntry entry_18 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51297L, 50L);
        ResourceFileEntry entry_19 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52746L, 50L);
        // 49175 + 93 + 1 = 49269 in the default file.
        ResourceFileEntry entry_20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49269L, 42L);
        Set allSet = SetFactory.toSet(new ResourceFileEntry[]{entry_0, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20});
        return new StringResource("string:downloads_channel_name", allSet);
    }

    /**
     * Builds downloads_empty_episodes. Unlike the methods above it also has a Hebrew translation,
     * so it holds 22 entries. From "he" onward each entry_N index is one higher than the same
     * locale's index in the other methods.
     */
    private final Object downloadsEmptyEpisodesString() {
        // 65870 + 58 + 1 = 65929, so the back-to-back layout in the bg file continues here.
        ResourceFileEntry entry_0 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 65929L, 88L);
        ResourceFileEntry entry_1 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51471L, 72L);
        ResourceFileEntry entry_2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39217L, 72L);
        ResourceFileEntry entry_3 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 71296L, 124L);
        ResourceFileEntry entry_4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52223L, 72L);
        ResourceFileEntry entry_5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52889L, 64L);
        // "he" appears only in this method, so the other strings here have no Hebrew entry. Its
        // offset is 25483, which cannot be checked against any earlier key shown here.
        ResourceFileEntry entry_6 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25483L, 76L);
        ResourceFileEntry entry_7 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54625L, 72L);
        ResourceFileEntry entry_8 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 41765L, 84L);
        // Indonesian under "in"; offset 41765 and size 84 match the "id" entry. Both follow
        // downloads_channel_name: 41722 + 42 + 1 = 41765.
        ResourceFileEntry entry_9 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 41765L, 84L);
        ResourceFileEntry entry_10 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50547L, 68L);
        ResourceFileEntry entry_11 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56057L, 92L);
        ResourceFileEntry entry_12 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38429L, 68L);
        ResourceFileEntry entry_13 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 50912L, 68L);
        ResourceFileEntry entry_14 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50910L, 64L);
        // Brazilian Portuguese keeps both language and region qualifiers, matching values-pt-rBR.
        // Its offset follows 40195 + 42 + 1 = 40238 in that file.
        ResourceFileEntry entry_15 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40238L, 68L);
        ResourceFileEntry entry_16 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 50801L, 68L);
        ResourceFileEntry entry_17 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52025L, 64L);
        ResourceFileEntry entry_18 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52402L, 72L);
        ResourceFileEntry entry_19 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51348L, 68L);
        ResourceFileEntry entry_20 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52797L, 76L);
        // 49269 + 42 + 1 = 49312, directly after downloads_channel_name in the default file.
        ResourceFileEntry entry_21 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49312L, 60L);
        // The array lists all 22 entries, including the extra Hebrew one. Adding or removing a
        // locale means changing both the locals and this list.
        Set allSet = SetFactory.toSet(new ResourceFileEntry[]{entry_0, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21});
        return new StringResource("string:downloads_empty_episodes", allSet);
    }
}

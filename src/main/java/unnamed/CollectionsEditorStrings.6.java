package unnamed;

import java.util.Set;

// Builds one localized string resource, picked by kind, from its entries in the per-language resource files.
public final class CollectionsEditorStrings implements ResourceProvider {
    /**
     * Picks the branch invoke takes. Because it is final, one instance always takes the same
     * branch. Values 0 through 28 each have their own case, and every other value falls through to
     * the default branch.
     */
    public final int kind;

    /**
     * For kinds 0 to 8 and the default, each call builds a new entry set and a new StringResource,
     * and nothing here keeps the result. A caller that wants to reuse one instance has to hold on
     * to it itself.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so nothing falls through and the order of the case labels has no
        // effect. A new kind needs its own case above default, or it quietly gets the default key.
        switch (this.kind) {
            // Kinds 9 to 28 are answered wholly by these methods, and their result is returned as
            // is.
            case 9: return collectionsDeleteTitle();
            case 10: return collectionsEditorAddCatalog();
            case 11: return collectionsEditorAddFolder();
            case 12: return collectionsEditorAddSourceItem();
            case 13: return collectionsEditorAddTraktSourceItem();
            case 14: return cloudLibraryRefresh();
            case 15: return collectionsEditorAllGenresItem();
            case 16: return collectionsCatalogCountEntries();
            case 17: return cloudPlayFailedEntries();
            case 18: return collectionsSelectedCountEntries();
            case 19: return sourcesEmptySubtitleEntries();
            case 20: return catalogSourcesEmptyTitle();
            case 21: return chooseGenre();
            case 22: return cover();
            case 23: return coverEmoji();
            case 24: return collectionsEditorCoverImageUrl();
            case 25: return cloudLibrarySearchLabelItem();
            case 26: return collectionsEditorCoverNone();
            case 27: return collectionsEditorCreateCollection();
            case 28: return collectionsEditorDone();
            // In each inline case, an entry pairs a qualifier set with the file under the matching
            // values directory and two numbers that differ from file to file and from key to key.
            // Nothing here checks that the qualifier and the directory suffix agree, so they must
            // be kept in step by hand. Each list ends with exactly one DefaultQualifier entry for
            // the unsuffixed values directory, the only entry not tied to a language.
            case 0: {
                // Sixteen entries: fifteen languages plus the default file. This key has no entry
                // of its own for id, in, de, nb, he or pt-rBR.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 184985L, 109L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 140939L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 222292L, 101L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142455L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147390L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 155045L, 89L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142661L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153637L, 105L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 153564L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 144415L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138241L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 145546L, 85L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 158551L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156880L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150323L, 93L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 145404L, 77L)
                });
                // The key and its entry list belong together, since the numbers are specific to
                // this key. Moving the key to another kind means moving the whole list with it.
                return new StringResource("string:tmdb_sources_collection_not_found", entries);
            }
            // Twenty-one entries. Compared with kind 0, this adds de, nb, id, in and pt-rBR.
            case 1: {
                // The id and in entries for this key point at different numbers in their own
                // files: 95693 against 95785, a gap of 92. Each of the two has to be copied from
                // its own file rather than from its twin. In kinds 3 to 8 and the default the two
                // happen to match, which is not a rule to rely on.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177967L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 135485L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82036L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 214577L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137057L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141988L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 149331L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 95693L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 95785L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136696L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147593L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 86988L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 148317L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 139093L, 63L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93126L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132949L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 140196L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 152928L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151497L, 63L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144705L, 71L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 140369L, 59L)
                });
                // Same pairing rule as the other cases: the key and this exact list go together.
                return new StringResource("string:settings_trakt_connected_as", entries);
            }
            // Twenty-one entries, the same languages as kind 1, with every number specific to this
            // key.
            case 2: {
                // The same gap of 92 shows between id and in here: 96471 against 96563. The
                // language set is the same 21 entries as kind 1.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 179013L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 136355L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82882L, 61L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 216009L, 85L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137887L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142874L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 150277L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96471L, 57L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 96563L, 57L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137530L, 57L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148483L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 87746L, 65L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 149225L, 57L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 139923L, 65L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93916L, 61L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133795L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 141010L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 153908L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 152441L, 61L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 145571L, 73L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 141197L, 57L)
                });
                // The key must match the name the generated files use for it; only this string
                // ties the branch to those entries.
                return new StringResource("string:settings_trakt_open_login", entries);
            }
            // Eighteen entries, with no de, nb, he or pt-rBR. Here id and in share the same two
            // numbers, 5710 and 71.
            case 5: {
                // The pt entry here is the only Portuguese one. With no pt-rBR entry for this key,
                // that region has no file of its own.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8752L, 119L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6288L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9511L, 135L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6432L, 95L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6554L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6998L, 87L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5710L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5710L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6120L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7076L, 95L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6219L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6435L, 87L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6238L, 87L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6490L, 87L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6393L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6199L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6342L, 83L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5667L, 63L)
                });
                return new StringResource("string:cloud_library_play_disabled", entries);
            }
            // Nineteen entries. Unlike kinds 0, 1, 2 and 5, this list includes he. The id and in
            // entries match at 5626 and 83.
            case 3: {
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8652L, 99L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6204L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9395L, 115L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6352L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6486L, 67L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4675L, 99L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6914L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5626L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5626L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6044L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6976L, 99L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6143L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6359L, 75L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6158L, 79L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6418L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6309L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6127L, 71L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6254L, 87L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5603L, 63L)
                });
                // The key and list stay paired as in every other case.
                return new StringResource("string:cloud_library_no_playable_files", entries);
            }
            // This list has 22 entries, the widest in the class: all 21 language entries that
            // appear anywhere here, plus the default.
            case 6: {
                // The pt-rBR entry's qualifier set holds both a language and a region, and it sits
                // beside the plain pt entry, which has a separate file and numbers. Both must be
                // kept.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10235L, 57L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7483L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4642L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11213L, 61L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7667L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7713L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5522L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8269L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6606L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6606L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7279L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8431L, 53L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4527L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7433L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7638L, 45L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4491L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7469L, 45L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7697L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7663L, 53L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7405L, 49L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7513L, 49L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6785L, 41L)
                });
                // Same pairing of key and list as the other cases.
                return new StringResource("string:collections_copy_json", entries);
            }
            // Nineteen entries, with the same languages as the default branch.
            case 4: {
                // The second number is not shared across languages: most entries here carry 34,
                // but bg has 38 and he has 50. Copying one language's numbers onto another is not
                // a shortcut here.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10196L, 38L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7448L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11178L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7632L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7678L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5471L, 50L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8234L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6571L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6571L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7244L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8396L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7398L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7603L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7434L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7662L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7628L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7370L, 34L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7478L, 34L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6750L, 34L)
                });
                // The key and list are paired as elsewhere.
                return new StringResource("string:cloud_library_type_web", entries);
            }
            // Twenty-one entries, including de, nb and pt-rBR but not he.
            case 7: {
                // The id and in entries match here at 6652 and 69. The file for each still has its
                // own entry.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10293L, 85L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7533L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4692L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11275L, 105L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7713L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7763L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8319L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6652L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6652L, 69L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7325L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8485L, 97L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4573L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7483L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7684L, 73L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4537L, 81L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7515L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7747L, 77L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7717L, 89L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7455L, 73L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7563L, 85L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6827L, 81L)
                });
                // Same pairing rule as the other cases.
                return new StringResource("string:collections_count_summary", entries);
            }
            // Twenty-one entries, with the same languages as kind 7.
            case 8: {
                // Every number in this list belongs to this key only; the neighbouring kinds use
                // different ones in the same files.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10379L, 138L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7611L, 98L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4766L, 118L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11381L, 170L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7795L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7845L, 110L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8393L, 134L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6722L, 106L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6722L, 106L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7399L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8583L, 134L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4651L, 86L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7561L, 110L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7758L, 106L),
                        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4619L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7593L, 106L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7825L, 110L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7807L, 122L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7529L, 94L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7649L, 110L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 6909L, 86L)
                });
                // The key and list are paired as elsewhere.
                return new StringResource("string:collections_delete_message", entries);
            }
            // Every kind without its own case lands here, including negatives and anything above
            // 28, and it gets the cloud_library_play_file key. An out-of-range kind therefore
            // yields a real string and raises no error, so a mistyped kind goes unnoticed. This
            // list has 19 entries: it includes he but has no de, nb or pt-rBR entry.
            default: {
                // The id and in entries match at 5856 and 47.
                Set entries = ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8990L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6466L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9809L, 83L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6626L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6708L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4885L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7196L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5856L, 47L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5856L, 47L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6290L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7294L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6369L, 55L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6621L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6432L, 59L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6668L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6571L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6349L, 51L),
                        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6500L, 39L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 5805L, 43L)
                });
                // This key is what every out-of-range kind receives, so renaming or removing it
                // changes the result for all of them.
                return new StringResource("string:cloud_library_play_file", entries);
            }
        }
    }
}

/*
 * Turns an integer variant into one localized string descriptor for the TMDB part of the
 * collections editor. invoke switches on variant. Cases 0 to 7 build genre descriptors inline,
 * cases 8 to 28 each call one private builder, and every other value falls through to the
 * keyword_time_travel descriptor. Each descriptor pairs a "string:" key with a set of
 * ResourceFileEntry objects: one per language or language-plus-region qualifier set, and one
 * DEFAULT entry, each naming a strings .cvr file and two numbers. The final variant field is the
 * only state and nothing is cached, so every invoke call allocates new sets and entries.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one key, fixed by the variant it was built with. Reaching a different
 * string takes a second instance with another number, because nothing here can change the selector
 * after construction.
 */
public final class CollectionsEditorTmdbStrings implements ResourceProvider {
    /**
     * Selector read only by invoke. The values 0 through 28 each pick a distinct key. Any other
     * int, negative or above 28, is not rejected but quietly yields the keyword_time_travel
     * descriptor, so an off-by-one caller gets a wrong text instead of an error.
     */
    public final int variant;

    /**
     * Stores the selector without a range check. The only check is implicit in invoke's switch,
     * where every value outside 0 to 28 lands in the default branch.
     */
    public CollectionsEditorTmdbStrings(int i) {
        this.variant = i;
    }

    /**
     * Builds the descriptor for collections_editor_tmdb_director_title_format, which invoke
     * returns for variant 8. Its sixteen entries cover bg, cs, el, es, fr, hu, it, ja, nl, pl, pt,
     * ro, sk, tr and vi, plus DEFAULT. There is no entry for de, he, id, in, nb or the pt-BR pair,
     * so for those locales only the DEFAULT entry is left. The result is a kd8, not a
     * StringResource, and the declared return type Object hides that difference from invoke.
     */
    private final Object directorTitleFormatResource() {
        // Each range here ends one byte before the director_title_placeholder range in the same
        // file. For bg, 19320 + 89 = 19409 and the placeholder starts at 19410. For cs, 14372 + 81
        // = 14453 against 14454. For DEFAULT, 13258 + 77 = 13335 against 13336. Growing a size
        // here without moving the later offsets would make two keys overlap.
        Set entries = SetFactory.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19320L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14372L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20486L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14700L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14930L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15574L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14108L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16048L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14270L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14355L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14442L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14718L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14672L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14262L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14590L, 85L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 13258L, 77L)});
        // The key string is not derived from the ranges and nothing here checks that they belong
        // together. Renaming the key, or changing the numbers, without the other leaves the
        // descriptor pointing at whatever bytes the numbers name.
        return new kd8("string:collections_editor_tmdb_director_title_format", entries);
    }

    /**
     * Builds collections_editor_tmdb_director_title_placeholder for variant 19. It has twenty-one
     * entries: the fifteen languages of director_title_format plus de, id, in, nb and the pt-BR
     * pair, with DEFAULT as the twenty-first. Like the director_title_format builder, it still has
     * no he entry.
     */
    private final Object directorTitlePlaceholderResource() {
        // The id and in entries point at two different folders but carry identical numbers, 12591
        // and 114. Editing one without the other makes the two codes read different ranges. Java
        // has long reported Indonesian with the legacy code "in", which is why both are listed.
        // The pt-BR entry is keyed by k64("pt") together with mq6("BR") and reads values-pt-rBR at
        // 10756. It sits apart from the plain pt entry at 14528 in values-pt.
        Set entries = SetFactory.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19410L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14454L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10931L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20580L, 158L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14782L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15016L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15656L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12591L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12591L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14186L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16122L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10344L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14352L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14433L, 122L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10756L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14528L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14796L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14754L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14344L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14676L, 126L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 13336L, 118L)});
        // invoke reaches this descriptor through variant 19, while variant 8 reaches
        // director_title_format, whose ranges lie directly before these in every shared file.
        // Variant numbers therefore do not follow file order, so a key cannot be inferred from its
        // neighbours' variants.
        return new kd8("string:collections_editor_tmdb_director_title_placeholder", entries);
    }

    /**
     * Builds collections_editor_tmdb_genres_helper for variant 9 from the same twenty-one locale
     * sets as director_title_placeholder. Its ranges are the longest of the genre keys: 265 bytes
     * for bg and 289 for el, against 153 for DEFAULT.
     */
    private final Object genresHelperResource() {
        // In bg the range ends at 20850 + 265 = 21115, and genres_movie_placeholder starts at
        // 21116. In de, which has no placeholder entries, 11911 + 185 = 12096 is followed at 12097
        // by the genres key instead. Which key comes next in a file thus depends on which keys
        // that language has.
        Set entries = SetFactory.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20850L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15642L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11911L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22068L, 289L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15946L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16188L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16816L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13547L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13547L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15306L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17350L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11324L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15464L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15565L, 173L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11784L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15704L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15964L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15914L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15464L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15864L, 205L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 14440L, 153L)});
        // Wrapped in kd8, as are the descriptors for variants 8, 10, 11 and 19. Every other
        // variant yields a StringResource, so code that narrows invoke's Object result has to
        // allow for both types.
        return new kd8("string:collections_editor_tmdb_genres_helper", entries);
    }

    /**
     * Builds collections_editor_tmdb_genres_movie_placeholder for variant 10. All sixteen entries
     * have size 64 whatever the language. The locale list matches director_title_format, so only
     * the DEFAULT entry is left for de, he, id, in, nb and pt-BR.
     */
    private final Object genresMoviePlaceholderResource() {
        // Each range is followed one byte later by genres_series_placeholder in the same file. For
        // bg, 21116 + 64 = 21180 and the next key starts at 21181. For DEFAULT, 14594 + 64 = 14658
        // and the next starts at 14659. For vi, 16070 + 64 = 16134 and the next starts at 16135.
        Set entries = SetFactory.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21116L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15852L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22358L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16120L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16398L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17046L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15488L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17568L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15618L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15739L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15906L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16158L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16088L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15670L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16070L, 64L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 14594L, 64L)});
        // Variant 10 returns this descriptor and variant 12 its series counterpart. Both builders
        // list the same sixteen locales, which keeps the two placeholders in the same language for
        // any reader.
        return new kd8("string:collections_editor_tmdb_genres_movie_placeholder", entries);
    }

    /**
     * Builds collections_editor_tmdb_country_us for variant 11 from twenty-one entries, with the
     * same locale list as director_title_placeholder. It is the last of the five builders that
     * wrap their result in kd8.
     */
    private final Object countryUsResource() {
        // Sizes vary by language, from 46 for nb to 90 for el, while DEFAULT is 62. None of these
        // numbers is computed here, so each must be copied by hand whenever the generated files
        // change. The id and in entries again share 12088 and 62.
        Set entries = SetFactory.ofArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18471L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13731L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10380L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19597L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14051L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14245L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14869L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12088L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12088L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13507L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15403L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9857L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13621L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13698L, 66L), new ResourceFileEntry(SetFactory.ofArray(new LocaleQualifier[]{new k64("pt"), new mq6("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10233L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13777L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14045L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14003L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13597L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13945L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12645L, 62L)});
        // Rebuilt on every invoke call for variant 11: a new array, twenty-one locale sets,
        // twenty-one entries, the set and the kd8. A caller that looks this up often pays that
        // allocation each time unless it keeps the result.
        return new kd8("string:collections_editor_tmdb_country_us", entries);
    }

   /**
    * Builds collections_editor_tmdb_genres_series_placeholder for variant 12 and, unlike the five
    * builders above, returns a StringResource. Its sixteen entries use the same locales as
    * genres_movie_placeholder, and each size is 65, one more than the movie placeholder's 64.
    */
   private final Object genresSeriesPlaceholder() {
      // Every range begins exactly 65 bytes after the movie placeholder's range in the same file,
      // that range being 64 long with one byte between them. For example bg goes 21116 to 21181
      // and DEFAULT 14594 to 14659. In bg the genres key then follows at 21181 + 65 + 1 = 21247.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifiers("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21181L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15917L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22423L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16185L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16463L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17111L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15553L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17633L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15683L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15804L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15971L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16223L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16153L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15735L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16135L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 14659L, 65L)});
      // Only variant 12 reaches this builder. The key is passed as a literal, so a typo here would
      // not be caught by anything shown in this class.
      return new StringResource("string:collections_editor_tmdb_genres_series_placeholder", entries);
   }

   /**
    * Builds collections_editor_tmdb_help_collection for variant 13 from twenty-two entries:
    * twenty-one locale sets, he included, plus DEFAULT. Each entry is bound to a named local and
    * the array is assembled at the end, so the order inside that final array, not the order of the
    * statements, decides the array order.
    */
   private final Object helpCollection() {
      // languageQualifiers returns a set for one language. Rebinding locales to the next language
      // leaves the set already handed to the previous entry untouched, so reusing the variable is
      // only a naming shortcut.
      Set locales = LocaleSets.languageQualifiers("bg");
      // The bg help text covers 21318 up to, but not including, 21537. One byte later, at 21538,
      // help_director's bg range begins.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21318L, 219L);
      locales = LocaleSets.languageQualifiers("cs");
      // For cs, 16038 + 135 = 16173, and help_director's cs range starts at 16174.
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16038L, 135L);
      locales = LocaleSets.languageQualifiers("de");
      // de appears here, unlike in the sixteen-entry builders. Its range is 12148 + 151 = 12299,
      // with help_director following at 12300.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12148L, 151L);
      locales = LocaleSets.languageQualifiers("el");
      // el has the largest size in this method, 243 bytes against 139 for DEFAULT. Its range 22548
      // + 243 = 22791 is followed by help_director at 22792.
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22548L, 243L);
      locales = LocaleSets.languageQualifiers("es");
      // For es, 16310 + 159 = 16469, and the next key starts at 16470.
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16310L, 159L);
      locales = LocaleSets.languageQualifiers("fr");
      // For fr, 16584 + 155 = 16739, and the next key starts at 16740.
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16584L, 155L);
      // he first appears at this point in the class. None of the builders above it lists he, so
      // for he every earlier key resolves through its DEFAULT entry.
      locales = LocaleSets.languageQualifiers("he");
      // The he offsets are far lower than the others, 9352 here, because the he file holds fewer
      // keys before this one. After it, 9352 + 163 = 9515 is followed by help_director's he range
      // at 9516.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9352L, 163L);
      locales = LocaleSets.languageQualifiers("hu");
      // For hu, 17232 + 167 = 17399, and the next key starts at 17400.
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17232L, 167L);
      locales = LocaleSets.languageQualifiers("id");
      // The id and in entries below share 13800 and 127. The next key in both files starts at
      // 13800 + 127 + 1 = 13928.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13800L, 127L);
      locales = LocaleSets.languageQualifiers("in");
      // This entry must stay numerically equal to the id entry above, or the two Indonesian codes
      // would read different text for the same key.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13800L, 127L);
      locales = LocaleSets.languageQualifiers("it");
      // For it, 15670 + 147 = 15817, and the next key starts at 15818.
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15670L, 147L);
      locales = LocaleSets.languageQualifiers("ja");
      // For ja, 17758 + 191 = 17949, and the next key starts at 17950.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17758L, 191L);
      locales = LocaleSets.languageQualifiers("nb");
      // For nb, 11517 + 135 = 11652, and the next key starts at 11653.
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11517L, 135L);
      locales = LocaleSets.languageQualifiers("nl");
      // For nl, 15804 + 127 = 15931, and the next key starts at 15932.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15804L, 127L);
      locales = LocaleSets.languageQualifiers("pl");
      // For pl, 15925 + 131 = 16056, and the next key starts at 16057.
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15925L, 131L);
      // The pt-BR set is built here from a LanguageQualifier and a RegionQualifier with
      // SetFactory.setOf, rather than through languageQualifiers. With two qualifiers it is a
      // narrower match than the pt entry below, which carries only the language.
      locales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR file is separate from values-pt and uses its own offsets. Here 12013 + 147 =
      // 12160, and help_director's pt-BR range starts at 12161.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12013L, 147L);
      locales = LocaleSets.languageQualifiers("pt");
      // Plain pt reads values-pt at 16096, size 167, a different range in a different file from
      // the pt-BR entry above.
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16096L, 167L);
      locales = LocaleSets.languageQualifiers("ro");
      // For ro, 16348 + 151 = 16499, and the next key starts at 16500.
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16348L, 151L);
      locales = LocaleSets.languageQualifiers("sk");
      // For sk, 16274 + 143 = 16417, and the next key starts at 16418.
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16274L, 143L);
      locales = LocaleSets.languageQualifiers("tr");
      // For tr, 15856 + 151 = 16007, and the next key starts at 16008.
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15856L, 151L);
      locales = LocaleSets.languageQualifiers("vi");
      // vi has the smallest size in this method, 111 bytes. Its range 16260 + 111 = 16371 is
      // followed at 16372.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16260L, 111L);
      // The DEFAULT entry is created inline as the twenty-second element and is the only one not
      // tied to a language. Its range is 14776 + 139 = 14915, one byte before help_director's
      // DEFAULT range at 14916. A locale added above but not placed in this array would be built
      // and then dropped.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 14776L, 139L)});
      // Only variant 13 reaches this builder. Like every builder from genres_series_placeholder
      // on, it returns a StringResource.
      return new StringResource("string:collections_editor_tmdb_help_collection", entries);
   }

   /**
    * Builds collections_editor_tmdb_help_director for variant 14. It has the same twenty-two
    * entries and statement layout as help_collection, so each range here starts one byte after
    * help_collection's range for the same language ends.
    */
   private final Object helpDirector() {
      Set locales = LocaleSets.languageQualifiers("bg");
      // For bg, 21538 + 229 = 21767, and help_discover's bg range starts at 21768.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21538L, 229L);
      locales = LocaleSets.languageQualifiers("cs");
      // For cs, 16174 + 161 = 16335, and the next key starts at 16336.
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16174L, 161L);
      locales = LocaleSets.languageQualifiers("de");
      // For de, 12300 + 161 = 12461, and the next key starts at 12462.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12300L, 161L);
      locales = LocaleSets.languageQualifiers("el");
      // el is again the largest at 269 bytes. Its range 22792 + 269 = 23061 is followed at 23062.
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22792L, 269L);
      locales = LocaleSets.languageQualifiers("es");
      // For es, 16470 + 177 = 16647, and the next key starts at 16648.
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16470L, 177L);
      locales = LocaleSets.languageQualifiers("fr");
      // For fr, 16740 + 185 = 16925, and the next key starts at 16926.
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16740L, 185L);
      locales = LocaleSets.languageQualifiers("he");
      // For he, 9516 + 177 = 9693, and help_discover's he range begins at 9694.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9516L, 177L);
      locales = LocaleSets.languageQualifiers("hu");
      // For hu, 17400 + 165 = 17565, and the next key starts at 17566.
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17400L, 165L);
      locales = LocaleSets.languageQualifiers("id");
      // The id and in entries share 13928 and 145. In both files the next key starts at 14074.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13928L, 145L);
      locales = LocaleSets.languageQualifiers("in");
      // Kept identical to the id entry, like every in entry in this class.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13928L, 145L);
      locales = LocaleSets.languageQualifiers("it");
      // For it, 15818 + 161 = 15979, and the next key starts at 15980.
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15818L, 161L);
      locales = LocaleSets.languageQualifiers("ja");
      // For ja, 17950 + 157 = 18107, and the next key starts at 18108.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17950L, 157L);
      locales = LocaleSets.languageQualifiers("nb");
      // For nb, 11653 + 145 = 11798, and the next key starts at 11799.
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11653L, 145L);
      locales = LocaleSets.languageQualifiers("nl");
      // For nl, 15932 + 157 = 16089, and the next key starts at 16090.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15932L, 157L);
      locales = LocaleSets.languageQualifiers("pl");
      // For pl, 16057 + 149 = 16206, and the next key starts at 16207.
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16057L, 149L);
      // The same two-qualifier pt-BR construction as in help_collection, built anew here rather
      // than shared between builders.
      locales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // For pt-BR, 12161 + 177 = 12338, and the next key in values-pt-rBR starts at 12339.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12161L, 177L);
      locales = LocaleSets.languageQualifiers("pt");
      // For pt, 16264 + 185 = 16449, and the next key starts at 16450.
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16264L, 185L);
      locales = LocaleSets.languageQualifiers("ro");
      // For ro, 16500 + 173 = 16673, and the next key starts at 16674.
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16500L, 173L);
      locales = LocaleSets.languageQualifiers("sk");
      // For sk, 16418 + 145 = 16563, and the next key starts at 16564.
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16418L, 145L);
      locales = LocaleSets.languageQualifiers("tr");
      // For tr, 16008 + 165 = 16173, and the next key starts at 16174.
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16008L, 165L);
      locales = LocaleSets.languageQualifiers("vi");
      // For vi, 16372 + 145 = 16517, and the next key starts at 16518.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16372L, 145L);
      // The DEFAULT range is 14916 + 137 = 15053, followed by help_discover's DEFAULT at 15054.
      // The array again lists twenty-one named locals and then DEFAULT.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 14916L, 137L)});
      // Only variant 14 leads here.
      return new StringResource("string:collections_editor_tmdb_help_director", entries);
   }

   /**
    * Builds collections_editor_tmdb_help_discover for variant 15, with the same twenty-two
    * locales. Its sizes are the largest of the help texts in several languages, 341 for bg and 357
    * for el.
    */
   private final Object helpDiscover() {
      Set locales = LocaleSets.languageQualifiers("bg");
      // For bg, 21768 + 341 = 22109, and help_list's bg range starts at 22110.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21768L, 341L);
      locales = LocaleSets.languageQualifiers("cs");
      // For cs, 16336 + 201 = 16537, and the next key starts at 16538.
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16336L, 201L);
      locales = LocaleSets.languageQualifiers("de");
      // For de, 12462 + 193 = 12655, and the next key starts at 12656.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12462L, 193L);
      locales = LocaleSets.languageQualifiers("el");
      // For el, 23062 + 357 = 23419, and the next key starts at 23420.
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23062L, 357L);
      locales = LocaleSets.languageQualifiers("es");
      // For es, 16648 + 193 = 16841, and the next key starts at 16842.
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16648L, 193L);
      locales = LocaleSets.languageQualifiers("fr");
      // For fr, 16926 + 217 = 17143, and the next key starts at 17144.
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16926L, 217L);
      locales = LocaleSets.languageQualifiers("he");
      // For he, 9694 + 257 = 9951, and help_list's he range starts at 9952.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9694L, 257L);
      locales = LocaleSets.languageQualifiers("hu");
      // For hu, 17566 + 221 = 17787, and the next key starts at 17788.
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17566L, 221L);
      locales = LocaleSets.languageQualifiers("id");
      // The id and in entries share 14074 and 169, ending at 14243 with the next key at 14244.
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14074L, 169L);
      locales = LocaleSets.languageQualifiers("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14074L, 169L);
      locales = LocaleSets.languageQualifiers("it");
      // For it, 15980 + 193 = 16173, and the next key starts at 16174.
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15980L, 193L);
      locales = LocaleSets.languageQualifiers("ja");
      // For ja, 18108 + 237 = 18345, and the next key starts at 18346.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18108L, 237L);
      locales = LocaleSets.languageQualifiers("nb");
      // nb is much shorter here than elsewhere, 101 bytes. Its range 11799 + 101 = 11900 is
      // followed at 11901.
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11799L, 101L);
      locales = LocaleSets.languageQualifiers("nl");
      // For nl, 16090 + 177 = 16267, and the next key starts at 16268.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16090L, 177L);
      locales = LocaleSets.languageQualifiers("pl");
      // For pl, 16207 + 193 = 16400, and the next key starts at 16401.
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16207L, 193L);
      locales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // For pt-BR, 12339 + 201 = 12540, and the next key starts at 12541.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12339L, 201L);
      locales = LocaleSets.languageQualifiers("pt");
      // For pt, 16450 + 189 = 16639, and the next key starts at 16640.
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16450L, 189L);
      locales = LocaleSets.languageQualifiers("ro");
      // For ro, 16674 + 201 = 16875, and the next key starts at 16876.
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16674L, 201L);
      locales = LocaleSets.languageQualifiers("sk");
      // For sk, 16564 + 197 = 16761, and the next key starts at 16762.
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16564L, 197L);
      locales = LocaleSets.languageQualifiers("tr");
      // For tr, 16174 + 197 = 16371, and the next key starts at 16372.
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16174L, 197L);
      locales = LocaleSets.languageQualifiers("vi");
      // For vi, 16518 + 161 = 16679, and the next key starts at 16680.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16518L, 161L);
      // The DEFAULT range is 15054 + 177 = 15231, and help_list's DEFAULT starts at 15232.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15054L, 177L)});
      // Only variant 15 leads here.
      return new StringResource("string:collections_editor_tmdb_help_discover", entries);
   }

   /**
    * Supplies the help texts of the TMDB collection editor as StringResource objects, one method per
    * key. All three methods list the same twenty-two entries in the same order, so keep them aligned
    * when a locale is added or removed, or that text has no entry for it.
    */
   // Each entry points at the string's offset and size inside the locale's resource file.
   private final Object listHelp() {
      // help_list, reached through variant 16. It uses LocaleSets.ofLanguage instead of
      // languageQualifiers and names its variable locale, but follows the same one-local-per-entry
      // pattern. The bg range is 22110 + 181 = 22291, and help_network's bg range starts at 22292.
      Set locale = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22110L, 181L);
      // Rebinding locale does not affect bgEntry, which already holds its own set.
      locale = LocaleSets.ofLanguage("cs");
      // For cs, 16538 + 125 = 16663, and the next key starts at 16664.
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16538L, 125L);
      locale = LocaleSets.ofLanguage("de");
      // For de, 12656 + 145 = 12801, and the next key starts at 12802.
      ResourceFileEntry deEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12656L, 145L);
      locale = LocaleSets.ofLanguage("el");
      // For el, 23420 + 197 = 23617, and the next key starts at 23618.
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23420L, 197L);
      locale = LocaleSets.ofLanguage("es");
      // For es, 16842 + 133 = 16975, and the next key starts at 16976.
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16842L, 133L);
      locale = LocaleSets.ofLanguage("fr");
      // For fr, 17144 + 141 = 17285, and the next key starts at 17286.
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17144L, 141L);
      locale = LocaleSets.ofLanguage("he");
      // For he, 9952 + 177 = 10129, and the next key starts at 10130.
      ResourceFileEntry heEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9952L, 177L);
      locale = LocaleSets.ofLanguage("hu");
      // For hu, 17788 + 145 = 17933, and the next key starts at 17934.
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17788L, 145L);
      locale = LocaleSets.ofLanguage("id");
      // The id and in entries share 14244 and 133, and the next key starts at 14378 in both files.
      ResourceFileEntry idEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14244L, 133L);
      locale = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14244L, 133L);
      locale = LocaleSets.ofLanguage("it");
      // For it, 16174 + 141 = 16315, and the next key starts at 16316.
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16174L, 141L);
      locale = LocaleSets.ofLanguage("ja");
      // For ja, 18346 + 157 = 18503, and the next key starts at 18504.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18346L, 157L);
      locale = LocaleSets.ofLanguage("nb");
      // For nb, 11901 + 129 = 12030, and the next key starts at 12031.
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11901L, 129L);
      locale = LocaleSets.ofLanguage("nl");
      // For nl, 16268 + 129 = 16397, and the next key starts at 16398.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16268L, 129L);
      locale = LocaleSets.ofLanguage("pl");
      // pl is the smallest here at 109 bytes. Its range 16401 + 109 = 16510 is followed at 16511.
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16401L, 109L);
      // The pt-BR qualifiers are first collected in a LocaleQualifier array, a LanguageQualifier
      // then a RegionQualifier, and then turned into a set.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      // A separate ptBrLocale variable holds this set, so the locale variable used for the
      // one-language sets is not overwritten with the two-qualifier set.
      Set ptBrLocale = SetFactory.fromArray(ptBrQualifiers);
      // For pt-BR, 12541 + 133 = 12674, and the next key starts at 12675.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12541L, 133L);
      locale = LocaleSets.ofLanguage("pt");
      // For pt, 16640 + 145 = 16785, and the next key starts at 16786.
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16640L, 145L);
      locale = LocaleSets.ofLanguage("ro");
      // For ro, 16876 + 129 = 17005, and the next key starts at 17006.
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16876L, 129L);
      locale = LocaleSets.ofLanguage("sk");
      // For sk, 16762 + 121 = 16883, and the next key starts at 16884.
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16762L, 121L);
      locale = LocaleSets.ofLanguage("tr");
      // For tr, 16372 + 141 = 16513, and the next key starts at 16514.
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16372L, 141L);
      locale = LocaleSets.ofLanguage("vi");
      // For vi, 16680 + 133 = 16813, and the next key starts at 16814.
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16680L, 133L);
      // DEFAULT is taken into a typed local here, where other builders pass it straight into the
      // constructor; the entry is the same either way.
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // The DEFAULT range is 15232 + 125 = 15357, and help_network's DEFAULT starts at 15358.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15232L, 125L);
      // The array closes with defaultEntry as its twenty-second element. Any entry built above but
      // left out of this list is discarded when the method returns.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      // The array becomes the entry set handed to the descriptor. The array itself is not kept
      // after this.
      Set items = SetFactory.fromArray(entries);
      // Only variant 16 leads here.
      return new StringResource("string:collections_editor_tmdb_help_list", items);
   }

   /**
    * Builds collections_editor_tmdb_help_network for variant 17 with the same twenty-two locales
    * and layout as help_list. Its bg range is 22292 + 256 = 22548, and help_person's bg starts at
    * 22549.
    */
   private final Object networkHelp() {
      Set locale = LocaleSets.ofLanguage("bg");
      // The bg offset 22292 sits one byte after help_list's bg range, which ends at 22291.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22292L, 256L);
      locale = LocaleSets.ofLanguage("cs");
      // For cs, 16664 + 164 = 16828, and the next key starts at 16829.
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16664L, 164L);
      locale = LocaleSets.ofLanguage("de");
      // For de, 12802 + 176 = 12978, and the next key starts at 12979.
      ResourceFileEntry deEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12802L, 176L);
      locale = LocaleSets.ofLanguage("el");
      // For el, 23618 + 284 = 23902, and the next key starts at 23903.
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23618L, 284L);
      locale = LocaleSets.ofLanguage("es");
      // For es, 16976 + 192 = 17168, and the next key starts at 17169.
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16976L, 192L);
      locale = LocaleSets.ofLanguage("fr");
      // For fr, 17286 + 196 = 17482, and the next key starts at 17483.
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17286L, 196L);
      locale = LocaleSets.ofLanguage("he");
      // For he, 10130 + 216 = 10346, and the next key starts at 10347.
      ResourceFileEntry heEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10130L, 216L);
      locale = LocaleSets.ofLanguage("hu");
      // For hu, 17934 + 188 = 18122, and the next key starts at 18123.
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17934L, 188L);
      locale = LocaleSets.ofLanguage("id");
      // The id and in entries share 14378 and 140, and the next key starts at 14519 in both.
      ResourceFileEntry idEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14378L, 140L);
      locale = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14378L, 140L);
      locale = LocaleSets.ofLanguage("it");
      // For it, 16316 + 172 = 16488, and the next key starts at 16489.
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16316L, 172L);
      locale = LocaleSets.ofLanguage("ja");
      // For ja, 18504 + 244 = 18748, and the next key starts at 18749.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18504L, 244L);
      locale = LocaleSets.ofLanguage("nb");
      // For nb, 12031 + 136 = 12167, and the next key starts at 12168.
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12031L, 136L);
      locale = LocaleSets.ofLanguage("nl");
      // For nl, 16398 + 184 = 16582, and the next key starts at 16583.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16398L, 184L);
      locale = LocaleSets.ofLanguage("pl");
      // For pl, 16511 + 148 = 16659, and the next key starts at 16660.
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16511L, 148L);
      // A fresh pt-BR qualifier array is built again; nothing is shared with help_list's array.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrLocale = SetFactory.fromArray(ptBrQualifiers);
      // For pt-BR, 12675 + 180 = 12855, and the next key starts at 12856.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12675L, 180L);
      locale = LocaleSets.ofLanguage("pt");
      // For pt, 16786 + 204 = 16990, and the next key starts at 16991.
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16786L, 204L);
      locale = LocaleSets.ofLanguage("ro");
      // For ro, 17006 + 168 = 17174, and the next key starts at 17175.
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17006L, 168L);
      locale = LocaleSets.ofLanguage("sk");
      // For sk, 16884 + 156 = 17040, and the next key starts at 17041.
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16884L, 156L);
      locale = LocaleSets.ofLanguage("tr");
      // For tr, 16514 + 168 = 16682, and the next key starts at 16683.
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16514L, 168L);
      locale = LocaleSets.ofLanguage("vi");
      // For vi, 16814 + 208 = 17022, and the next key starts at 17023.
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16814L, 208L);
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // The DEFAULT range is 15358 + 152 = 15510, and help_person's DEFAULT starts at 15511.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15358L, 152L);
      // The same twenty-two-element order as help_list, with DEFAULT last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set items = SetFactory.fromArray(entries);
      // Only variant 17 leads here.
      return new StringResource("string:collections_editor_tmdb_help_network", items);
   }

   /**
    * Builds collections_editor_tmdb_help_person for variant 18 with the help_list layout. Its bg
    * range is 22549 + 243 = 22792, followed by help_presets at 22793.
    */
   private final Object personHelp() {
      Set locale = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22549L, 243L);
      locale = LocaleSets.ofLanguage("cs");
      // For cs, 16829 + 151 = 16980, and the next key starts at 16981.
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16829L, 151L);
      locale = LocaleSets.ofLanguage("de");
      // For de, 12979 + 167 = 13146, and the next key starts at 13147.
      ResourceFileEntry deEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12979L, 167L);
      locale = LocaleSets.ofLanguage("el");
      // For el, 23903 + 279 = 24182, and the next key starts at 24183.
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23903L, 279L);
      locale = LocaleSets.ofLanguage("es");
      // For es, 17169 + 171 = 17340, and the next key starts at 17341.
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17169L, 171L);
      locale = LocaleSets.ofLanguage("fr");
      // For fr, 17483 + 179 = 17662, and the next key starts at 17663.
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17483L, 179L);
      locale = LocaleSets.ofLanguage("he");
      // For he, 10347 + 183 = 10530, and the next key starts at 10531.
      ResourceFileEntry heEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10347L, 183L);
      locale = LocaleSets.ofLanguage("hu");
      // For hu, 18123 + 163 = 18286, and the next key starts at 18287.
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18123L, 163L);
      locale = LocaleSets.ofLanguage("id");
      // The id and in entries share 14519 and 139, and the next key starts at 14659.
      ResourceFileEntry idEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14519L, 139L);
      locale = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14519L, 139L);
      locale = LocaleSets.ofLanguage("it");
      // For it, 16489 + 155 = 16644, and the next key starts at 16645.
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16489L, 155L);
      locale = LocaleSets.ofLanguage("ja");
      // For ja, 18749 + 155 = 18904, and the next key starts at 18905.
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18749L, 155L);
      locale = LocaleSets.ofLanguage("nb");
      // For nb, 12168 + 139 = 12307, and the next key starts at 12308.
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12168L, 139L);
      locale = LocaleSets.ofLanguage("nl");
      // For nl, 16583 + 147 = 16730, and the next key starts at 16731.
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16583L, 147L);
      locale = LocaleSets.ofLanguage("pl");
      // For pl, 16660 + 143 = 16803, and the next key starts at 16804.
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16660L, 143L);
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrLocale = SetFactory.fromArray(ptBrQualifiers);
      // For pt-BR, 12856 + 171 = 13027, and the next key starts at 13028.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12856L, 171L);
      locale = LocaleSets.ofLanguage("pt");
      // For pt, 16991 + 175 = 17166, and the next key starts at 17167.
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16991L, 175L);
      locale = LocaleSets.ofLanguage("ro");
      // For ro, 17175 + 171 = 17346, and the next key starts at 17347.
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17175L, 171L);
      locale = LocaleSets.ofLanguage("sk");
      // For sk, 17041 + 143 = 17184, and the next key starts at 17185.
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17041L, 143L);
      locale = LocaleSets.ofLanguage("tr");
      // For tr, 16683 + 159 = 16842, and the next key starts at 16843.
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16683L, 159L);
      locale = LocaleSets.ofLanguage("vi");
      // For vi, 17023 + 131 = 17154, and the next key starts at 17155.
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17023L, 131L);
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // The DEFAULT range is 15511 + 127 = 15638, and help_presets' DEFAULT starts at 15639.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15511L, 127L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set items = SetFactory.fromArray(entries);
      // Only variant 18 leads here.
      return new StringResource("string:collections_editor_tmdb_help_person", items);
   }

   /**
    * Builds collections_editor_tmdb_help_presets for variant 20 with twenty-two entries. It uses
    * LocaleSets.forLanguage and a variable named languages for the one-language sets. The bg range
    * is 22793 + 232 = 23025, and help_production's bg starts at 23026.
    */
   private final Object tmdbHelpPresetsEntry() {
      Set languages = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22793L, 232L);
      languages = LocaleSets.forLanguage("cs");
      // For cs, 16981 + 160 = 17141, and the next key starts at 17142.
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16981L, 160L);
      languages = LocaleSets.forLanguage("de");
      // For de, 13147 + 172 = 13319, and the next key starts at 13320.
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13147L, 172L);
      languages = LocaleSets.forLanguage("el");
      // For el, 24183 + 284 = 24467, and the next key starts at 24468.
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24183L, 284L);
      languages = LocaleSets.forLanguage("es");
      // For es, 17341 + 148 = 17489, and the next key starts at 17490.
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17341L, 148L);
      languages = LocaleSets.forLanguage("fr");
      // For fr, 17663 + 180 = 17843, and the next key starts at 17844.
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17663L, 180L);
      languages = LocaleSets.forLanguage("he");
      // For he, 10531 + 180 = 10711, and the next key starts at 10712.
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10531L, 180L);
      languages = LocaleSets.forLanguage("hu");
      // For hu, 18287 + 156 = 18443, and the next key starts at 18444.
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18287L, 156L);
      languages = LocaleSets.forLanguage("id");
      // The id and in entries share 14659 and 164, and the next key starts at 14824.
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14659L, 164L);
      languages = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14659L, 164L);
      languages = LocaleSets.forLanguage("it");
      // For it, 16645 + 164 = 16809, and the next key starts at 16810.
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16645L, 164L);
      languages = LocaleSets.forLanguage("ja");
      // For ja, 18905 + 164 = 19069, and the next key starts at 19070.
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18905L, 164L);
      languages = LocaleSets.forLanguage("nb");
      // For nb, 12308 + 132 = 12440, and the next key starts at 12441.
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12308L, 132L);
      languages = LocaleSets.forLanguage("nl");
      // For nl, 16731 + 156 = 16887, and the next key starts at 16888.
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16731L, 156L);
      languages = LocaleSets.forLanguage("pl");
      // For pl, 16804 + 140 = 16944, and the next key starts at 16945.
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16804L, 140L);
      // The qualifiers variable first holds the pt-BR set. It is reused further down for the entry
      // set, so after that point the pt-BR set is reachable only through ptBrEntry.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // For pt-BR, 13028 + 144 = 13172, and the next key starts at 13173.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13028L, 144L);
      languages = LocaleSets.forLanguage("pt");
      // For pt, 17167 + 160 = 17327, and the next key starts at 17328.
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17167L, 160L);
      languages = LocaleSets.forLanguage("ro");
      // For ro, 17347 + 140 = 17487, and the next key starts at 17488.
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17347L, 140L);
      languages = LocaleSets.forLanguage("sk");
      // For sk, 17185 + 144 = 17329, and the next key starts at 17330.
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17185L, 144L);
      languages = LocaleSets.forLanguage("tr");
      // For tr, 16843 + 152 = 16995, and the next key starts at 16996.
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16843L, 152L);
      languages = LocaleSets.forLanguage("vi");
      // For vi, 17155 + 144 = 17299, and the next key starts at 17300.
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17155L, 144L);
      // DEFAULT is appended inline as the last element, with 15639 + 132 = 15771 followed by
      // help_production's DEFAULT at 15772.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15639L, 132L)};
      // qualifiers now holds the set of entries rather than qualifiers. The raw Set type lets the
      // same variable take both, so the name describes only its first use.
      qualifiers = SetFactory.setOf(entries);
      // Only variant 20 leads here.
      return new StringResource("string:collections_editor_tmdb_help_presets", qualifiers);
   }

   /**
    * Builds collections_editor_tmdb_help_production for variant 21 in the same shape as
    * help_presets. The bg range is 23026 + 243 = 23269, and id_or_url's bg starts at 23270.
    */
   private final Object tmdbHelpProductionEntry() {
      Set languages = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23026L, 243L);
      languages = LocaleSets.forLanguage("cs");
      // For cs, 17142 + 175 = 17317, and the next key starts at 17318.
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17142L, 175L);
      languages = LocaleSets.forLanguage("de");
      // For de, 13320 + 175 = 13495, and the next key starts at 13496.
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13320L, 175L);
      languages = LocaleSets.forLanguage("el");
      // el is the longest text in this class at 291 bytes. Its range 24468 + 291 = 24759 is
      // followed at 24760.
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24468L, 291L);
      languages = LocaleSets.forLanguage("es");
      // For es, 17490 + 171 = 17661, and the next key starts at 17662.
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17490L, 171L);
      languages = LocaleSets.forLanguage("fr");
      // For fr, 17844 + 171 = 18015, and the next key starts at 18016.
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17844L, 171L);
      languages = LocaleSets.forLanguage("he");
      // For he, 10712 + 211 = 10923, and the next key starts at 10924.
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10712L, 211L);
      languages = LocaleSets.forLanguage("hu");
      // For hu, 18444 + 187 = 18631, and the next key starts at 18632.
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18444L, 187L);
      languages = LocaleSets.forLanguage("id");
      // The id and in entries share 14824 and 171, and the next key starts at 14996.
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14824L, 171L);
      languages = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14824L, 171L);
      languages = LocaleSets.forLanguage("it");
      // For it, 16810 + 199 = 17009, and the next key starts at 17010.
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16810L, 199L);
      languages = LocaleSets.forLanguage("ja");
      // For ja, 19070 + 191 = 19261, and the next key starts at 19262.
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19070L, 191L);
      languages = LocaleSets.forLanguage("nb");
      // For nb, 12441 + 127 = 12568, and the next key starts at 12569.
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12441L, 127L);
      languages = LocaleSets.forLanguage("nl");
      // For nl, 16888 + 151 = 17039, and the next key starts at 17040.
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16888L, 151L);
      languages = LocaleSets.forLanguage("pl");
      // For pl, 16945 + 151 = 17096, and the next key starts at 17097.
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16945L, 151L);
      // As in help_presets, this variable is later reused for the entry set.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // For pt-BR, 13173 + 167 = 13340, and the next key starts at 13341.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13173L, 167L);
      languages = LocaleSets.forLanguage("pt");
      // For pt, 17328 + 179 = 17507, and the next key starts at 17508.
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17328L, 179L);
      languages = LocaleSets.forLanguage("ro");
      // For ro, 17488 + 171 = 17659, and the next key starts at 17660.
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17488L, 171L);
      languages = LocaleSets.forLanguage("sk");
      // For sk, 17330 + 175 = 17505, and the next key starts at 17506.
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17330L, 175L);
      languages = LocaleSets.forLanguage("tr");
      // For tr, 16996 + 171 = 17167, and the next key starts at 17168.
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16996L, 171L);
      languages = LocaleSets.forLanguage("vi");
      // For vi, 17300 + 151 = 17451, and the next key starts at 17452.
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17300L, 151L);
      // The DEFAULT range is 15772 + 147 = 15919, and id_or_url's DEFAULT starts at 15920.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15772L, 147L)};
      qualifiers = SetFactory.setOf(entries);
      // Only variant 21 leads here.
      return new StringResource("string:collections_editor_tmdb_help_production", qualifiers);
   }

   /**
    * Builds collections_editor_tmdb_id_or_url for variant 22 from twenty-two entries, he included.
    * Sizes stay between 61 and 85 in every language, far shorter than the help texts before it.
    */
   private final Object tmdbIdOrUrlEntry() {
      Set languages = LocaleSets.forLanguage("bg");
      // For bg, 23270 + 65 = 23335, and invalid_id_error's bg starts at 23336.
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23270L, 65L);
      languages = LocaleSets.forLanguage("cs");
      // For cs, 17318 + 65 = 17383, and invalid_id_error's cs starts at 17384.
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17318L, 65L);
      languages = LocaleSets.forLanguage("de");
      // In de the next key after 13496 + 65 = 13561 is keyword_based_on_novel at 13562, since de
      // has no invalid_id entries in this class.
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13496L, 65L);
      languages = LocaleSets.forLanguage("el");
      // For el, 24760 + 61 = 24821, and the next key starts at 24822.
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24760L, 61L);
      languages = LocaleSets.forLanguage("es");
      // For es, 17662 + 65 = 17727, and the next key starts at 17728.
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17662L, 65L);
      languages = LocaleSets.forLanguage("fr");
      // For fr, 18016 + 61 = 18077, and the next key starts at 18078.
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18016L, 61L);
      languages = LocaleSets.forLanguage("he");
      // he is the largest here at 85 bytes. No later key in this class has a he entry.
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10924L, 85L);
      languages = LocaleSets.forLanguage("hu");
      // For hu, 18632 + 65 = 18697, and the next key starts at 18698.
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18632L, 65L);
      languages = LocaleSets.forLanguage("id");
      // For id and in, 14996 + 65 = 15061. In both files keyword_based_on_novel follows at 15062,
      // skipping the invalid_id keys, which have no id or in entries.
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14996L, 65L);
      languages = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14996L, 65L);
      languages = LocaleSets.forLanguage("it");
      // For it, 17010 + 61 = 17071, and the next key starts at 17072.
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17010L, 61L);
      languages = LocaleSets.forLanguage("ja");
      // For ja, 19262 + 69 = 19331, and the next key starts at 19332.
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19262L, 69L);
      languages = LocaleSets.forLanguage("nb");
      // For nb, 12569 + 65 = 12634, and keyword_based_on_novel follows at 12635.
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12569L, 65L);
      languages = LocaleSets.forLanguage("nl");
      // For nl, 17040 + 61 = 17101, and the next key starts at 17102.
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17040L, 61L);
      languages = LocaleSets.forLanguage("pl");
      // For pl, 17097 + 61 = 17158, and the next key starts at 17159.
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17097L, 61L);
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // For pt-BR, 13341 + 65 = 13406, and the next key in values-pt-rBR is keyword_based_on_novel
      // at 13407.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13341L, 65L);
      languages = LocaleSets.forLanguage("pt");
      // For pt, 17508 + 65 = 17573, and the next key starts at 17574.
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17508L, 65L);
      languages = LocaleSets.forLanguage("ro");
      // For ro, 17660 + 61 = 17721, and the next key starts at 17722.
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17660L, 61L);
      languages = LocaleSets.forLanguage("sk");
      // For sk, 17506 + 65 = 17571, and the next key starts at 17572.
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17506L, 65L);
      languages = LocaleSets.forLanguage("tr");
      // For tr, 17168 + 69 = 17237, and the next key starts at 17238.
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17168L, 69L);
      languages = LocaleSets.forLanguage("vi");
      // For vi, 17452 + 65 = 17517, and the next key starts at 17518.
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17452L, 65L);
      // The DEFAULT range is 15920 + 61 = 15981, and invalid_id_error's DEFAULT starts at 15982.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15920L, 61L)};
      qualifiers = SetFactory.setOf(entries);
      // Only variant 22 leads here.
      return new StringResource("string:collections_editor_tmdb_id_or_url", qualifiers);
   }

   /**
    * Builds collections_editor_tmdb_custom_mode for variant 23 from twenty-one entries. There is
    * no he entry, so the array lists twenty named locals rather than twenty-one before DEFAULT.
    * Its offsets lie well before the help texts, for example 18638 in bg against 21318 for
    * help_collection.
    */
   private final Object tmdbCustomModeEntry() {
      Set languages = LocaleSets.forLanguage("bg");
      // For bg the range is 18638 + 83 = 18721.
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18638L, 83L);
      languages = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13854L, 55L);
      languages = LocaleSets.forLanguage("de");
      // The de entry, 10507 and 67, is present here.
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10507L, 67L);
      languages = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19768L, 79L);
      languages = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14174L, 63L);
      languages = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14368L, 63L);
      languages = LocaleSets.forLanguage("hu");
      // Without a he entry, hu follows fr directly in this builder.
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15004L, 51L);
      languages = LocaleSets.forLanguage("id");
      // The id and in entries share 12207 and 51.
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12207L, 51L);
      languages = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12207L, 51L);
      languages = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13630L, 63L);
      languages = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15514L, 59L);
      languages = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9968L, 55L);
      languages = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13752L, 55L);
      languages = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13829L, 63L);
      // The pt-BR set is again built into qualifiers, which is reused for the entry set further
      // down.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR reads 10356 and 63 from values-pt-rBR.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10356L, 63L);
      languages = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13900L, 63L);
      languages = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14172L, 59L);
      languages = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14130L, 55L);
      languages = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13736L, 51L);
      languages = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14072L, 59L);
      // Twenty elements plus DEFAULT; heEntry does not occur here, unlike the twenty-two-element
      // arrays of the help builders. DEFAULT reads 12768 and 51.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12768L, 51L)};
      // From here qualifiers holds the entry set, not the pt-BR qualifiers it held before.
      qualifiers = SetFactory.setOf(entries);
      // Only variant 23 leads here.
      return new StringResource("string:collections_editor_tmdb_custom_mode", qualifiers);
   }

    /**
     * Builds collections_editor_tmdb_invalid_id_error for variant 24 in a single expression, with
     * sixteen entries: the same locale list as director_title_format. There is no entry for de,
     * he, id, in, nb or pt-BR.
     */
    private final Object invalidIdErrorResource() {
        // Ranges run straight into invalid_id_or_url. For bg, 23336 + 116 = 23452 and the next key
        // starts at 23453. For cs, 17384 + 96 = 17480 against 17481. For DEFAULT, 15982 + 88 =
        // 16070 against 16071. SetFactory.toSet gathers the entries here, where other builders use
        // setOf, ofArray or fromArray.
        return new StringResource("string:collections_editor_tmdb_invalid_id_error", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23336L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17384L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24822L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17728L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18078L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18698L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17072L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19332L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17102L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17159L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17574L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17722L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17572L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17238L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17518L, 104L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15982L, 88L)}));
    }

    /**
     * Builds collections_editor_tmdb_invalid_id_or_url for variant 25 from the same sixteen
     * locales as invalid_id_error. Each size is exactly one more than its invalid_id_error
     * counterpart, for example 117 against 116 in bg and 89 against 88 in DEFAULT.
     */
    private final Object invalidIdOrUrlResource() {
        // For bg, 23453 + 117 = 23570, and keyword_based_on_novel starts at 23571. For DEFAULT,
        // 16071 + 89 = 16160, and the next key starts at 16161. For cs, 17481 + 97 = 17578, and
        // the next key starts at 17579.
        return new StringResource("string:collections_editor_tmdb_invalid_id_or_url", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23453L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17481L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24947L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17829L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18179L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18823L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17173L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19461L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17199L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17260L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17675L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17815L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17669L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17347L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17623L, 105L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16071L, 89L)}));
    }

    /**
     * Builds collections_editor_tmdb_keyword_based_on_novel for variant 26 from twenty-one
     * entries. It covers de, id, in, nb and pt-BR again but not he.
     */
    private final Object keywordBasedOnNovelResource() {
        // For bg, 23571 + 74 = 23645, and keyword_space follows at 23646. For DEFAULT, 16161 + 74
        // = 16235, and the next key starts at 16236. The pt-BR set is built with SetFactory.toSet
        // from a LanguageQualifier and a RegionQualifier; the id and in entries share 15062 and
        // 78.
        return new StringResource("string:collections_editor_tmdb_keyword_based_on_novel", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23571L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17579L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13562L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25073L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17931L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18281L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18949L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15062L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15062L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17275L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19591L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12635L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17297L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17362L, 86L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13407L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17777L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17909L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17767L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17449L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17729L, 102L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16161L, 74L)}));
    }

    /**
     * Builds collections_editor_tmdb_keyword_space for variant 27 with the same twenty-one locales
     * as keyword_based_on_novel.
     */
    private final Object keywordSpaceResource() {
        // For bg, 23646 + 61 = 23707, and keyword_superhero starts at 23708. For DEFAULT, 16236 +
        // 53 = 16289, and the next key starts at 16290. hu and nb are the shortest here at 49
        // bytes each.
        return new StringResource("string:collections_editor_tmdb_keyword_space", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23646L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17666L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13641L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25192L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18010L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18364L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19028L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15141L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15141L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17358L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19670L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12714L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17376L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17449L, 53L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13486L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17860L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17984L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17842L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17528L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17832L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16236L, 53L)}));
    }

    /**
     * Builds collections_editor_tmdb_keyword_superhero for variant 28, the last case with its own
     * builder, from twenty-one entries without he.
     */
    private final Object keywordSuperheroResource() {
        // For bg, 23708 + 77 = 23785, and keyword_time_travel, the default branch of invoke,
        // starts at 23786. For DEFAULT, 16290 + 61 = 16351, and the next key starts at 16352.
        return new StringResource("string:collections_editor_tmdb_keyword_superhero", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23708L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17724L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13699L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25262L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18068L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18418L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19078L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15203L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15203L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17412L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19724L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12764L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17430L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17503L, 65L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13544L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17918L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18042L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17900L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17582L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17894L, 69L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 16290L, 61L)}));
    }

    /**
     * Dispatches on variant and returns a freshly built descriptor every time. Cases 0 to 7 build
     * StringResource objects inline, cases 8 to 28 delegate to the private builders above, and all
     * other values get keyword_time_travel. The switch never falls through, because every branch
     * returns. The return type is Object, so callers receive either a StringResource or a kd8
     * depending on the variant.
     */
    @Override
    public Object invoke() {
        // There is no case for negative values or values above 28. They all reach the default
        // branch, so the switch maps every int to some descriptor and never throws here.
        switch (this.variant) {
            // Variant 0: the animation genre, with twenty-two entries including he.
            case 0: {
                // Every genre case lists the same twenty-two locales in the same order, each a
                // language set from LocaleSets.ofLanguage, except pt-BR, which is a set of
                // Qualifier built from "pt" and "BR". The bg range, 20370 + 71 = 20441, is
                // followed by the comedy genre at 20442. For he, 8853 + 67 = 8920 is followed by
                // comedy at 8921. For DEFAULT, 14060 + 59 = 14119 is followed at 14120. The id and
                // in entries share 13155 and 59.
                return new StringResource(
                        "string:collections_editor_tmdb_genre_animation",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20370,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15254,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11527,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21560,
                                        91
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15542,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        15780,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        8853,
                                        67
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16420,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13155,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13155,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        14910,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        16942,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        10940,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15076,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15177,
                                        59
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11376,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15292,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15576,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15526,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15076,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15424,
                                        63
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14060,
                                        59
                                )
                        })
                );
            }
            
            // Variant 1: the comedy genre.
            case 1: {
                // Ranges sit immediately after animation's. For bg, 20442 + 64 = 20506 and crime
                // starts at 20507. For DEFAULT, 14120 + 52 = 14172 and crime starts at 14173. For
                // he, 8921 + 60 = 8980; crime's he range starts at 8982, so in that file the byte
                // after the gap differs from the other languages. The id and in entries share
                // 13215 and 52.
                return new StringResource(
                        "string:collections_editor_tmdb_genre_comedy",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20442,
                                        64
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15318,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11587,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21652,
                                        64
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15606,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        15840,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        8921,
                                        60
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16484,
                                        60
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13215,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13215,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        14974,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17002,
                                        60
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11000,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15136,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15237,
                                        56
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11440,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15356,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15636,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15590,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15136,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15488,
                                        52
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14120,
                                        52
                                )
                        })
                );
            }
            
            // Variant 2: the crime genre.
            case 2: {
                // For bg, 20507 + 71 = 20578, and drama starts at 20579. For DEFAULT, 14173 + 51 =
                // 14224, and drama starts at 14225. For he, 8982 + 51 = 9033, and drama starts at
                // 9034. vi is the largest among the Latin-script entries here at 59 bytes, and the
                // id and in entries share 13268 and 55.
                return new StringResource(
                        "string:collections_editor_tmdb_genre_crime",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20507,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15375,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11644,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21717,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15663,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        15897,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        8982,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16545,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13268,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13268,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15031,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17063,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11057,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15193,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15294,
                                        55
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11497,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15413,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15693,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15647,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15189,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15541,
                                        59
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14173,
                                        51
                                )
                        })
                );
            }
            
            // Variant 3: the drama genre.
            case 3: {
                // For bg, 20579 + 59 = 20638, and horror starts at 20639. For DEFAULT, 14225 + 51
                // = 14276, and horror starts at 14277. For he, 9034 + 55 = 9089, and horror starts
                // at 9090. vi is 63 bytes against 51 for most others.
                return new StringResource(
                        "string:collections_editor_tmdb_genre_drama",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20579,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15427,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11696,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21781,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15715,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        15949,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        9034,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16601,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13324,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13324,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15083,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17123,
                                        55
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11109,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15249,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15350,
                                        51
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11549,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15465,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15745,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15699,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15241,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15601,
                                        63
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14225,
                                        51
                                )
                        })
                );
            }
            
            // Variant 4: the horror genre.
            case 4: {
                // For bg, 20639 + 56 = 20695, and reality starts at 20696. For DEFAULT, 14277 + 52
                // = 14329, and reality starts at 14330. For he, 9090 + 56 = 9146, and reality
                // starts at 9147. The id and in entries share 13376 and 52.
                return new StringResource(
                        "string:collections_editor_tmdb_genre_horror",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20639,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15479,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11748,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21841,
                                        60
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15767,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        16001,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        9090,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16653,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13376,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13376,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15135,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17179,
                                        56
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11161,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15301,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15402,
                                        52
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11601,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15517,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15797,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15751,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15293,
                                        52
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15665,
                                        56
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14277,
                                        52
                                )
                        })
                );
            }
            
            // Variant 5: the reality genre.
            case 5: {
                // For bg, 20696 + 65 = 20761, and scifi starts at 20762. For DEFAULT, 14330 + 57 =
                // 14387, and scifi starts at 14388. For he, 9147 + 65 = 9212, and scifi starts at
                // 9213. pt and ro are 61 bytes here against 57 for most languages.
                return new StringResource(
                        "string:collections_editor_tmdb_genre_reality",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20696,
                                        65
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15532,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11801,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21902,
                                        65
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15820,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        16058,
                                        65
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        9147,
                                        65
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16706,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13429,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13429,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15188,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17236,
                                        65
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11214,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15354,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15455,
                                        57
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11654,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15570,
                                        61
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15850,
                                        61
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15804,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15346,
                                        57
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15722,
                                        61
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14330,
                                        57
                                )
                        })
                );
            }
            
            // Variant 6: the scifi genre, the last single-genre key.
            case 6: {
                // For bg, 20762 + 87 = 20849, and genres_helper starts at 20850. For DEFAULT,
                // 14388 + 51 = 14439, and genres_helper starts at 14440. In he, which has no
                // genres_helper, 9213 + 71 = 9284 is followed by the genres key at 9285. ja is the
                // shortest here at 47 bytes and el the longest at 99.
                return new StringResource(
                        "string:collections_editor_tmdb_genre_scifi",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        20762,
                                        87
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15590,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        11859,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        21968,
                                        99
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        15878,
                                        67
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        16124,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        9213,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        16764,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13487,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13487,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15246,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17302,
                                        47
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11272,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15412,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15513,
                                        51
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11712,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        15632,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        15912,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        15862,
                                        51
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15404,
                                        59
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        15784,
                                        79
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14388,
                                        51
                                )
                        })
                );
            }
            
            // Variant 7: the genres key itself, as opposed to the single-genre keys before it.
            case 7: {
                // In the bg file this key comes after genres_series_placeholder, starting at 21181
                // + 65 + 1 = 21247, not after the single genres. Its bg range 21247 + 70 = 21317
                // is followed by help_collection at 21318. For DEFAULT, 14725 + 50 = 14775, and
                // help_collection starts at 14776. For he, 9285 + 66 = 9351, and help_collection
                // starts at 9352.
                return new StringResource(
                        "string:collections_editor_tmdb_genres",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        21247,
                                        70
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        15983,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        12097,
                                        50
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        22489,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        16251,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        16529,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("he"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                        9285,
                                        66
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        17177,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        13749,
                                        50
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        13749,
                                        50
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        15619,
                                        50
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        17699,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        11462,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        15749,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        15870,
                                        54
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        11954,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        16037,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        16289,
                                        58
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        16219,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15801,
                                        54
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        16201,
                                        58
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        14725,
                                        50
                                )
                        })
                );
            }
            
            // Variants 8 to 28 each call one private builder. The variant numbers do not follow
            // the order of the keys in the resource files; variant 19, for instance, maps to
            // director_title_placeholder, which sits next to variant 8's key.
            case 8: {
                // Returns a kd8, not a StringResource.
                return directorTitleFormatResource();
            }
            
            // Variant 9 yields the genres_helper kd8.
            case 9: {
                return genresHelperResource();
            }
            
            // Variant 10 yields the movie placeholder kd8. Its series counterpart, variant 12, is
            // a StringResource, so the two placeholders come back as different types.
            case 10: {
                return genresMoviePlaceholderResource();
            }
            
            // Variant 11 yields the country_us kd8, the last kd8 among the delegating cases apart
            // from variant 19.
            case 11: {
                return countryUsResource();
            }
            
            // Variant 12 yields the series placeholder StringResource with sixteen entries.
            case 12: {
                return genresSeriesPlaceholder();
            }
            
            // Variants 13 to 18 yield the six help texts, each with twenty-two entries including
            // he.
            case 13: {
                return helpCollection();
            }
            
            // help_director, whose ranges start one byte after help_collection's in every file.
            case 14: {
                return helpDirector();
            }
            
            // help_discover.
            case 15: {
                return helpDiscover();
            }
            
            // help_list.
            case 16: {
                return listHelp();
            }
            
            // help_network.
            case 17: {
                return networkHelp();
            }
            
            // help_person, the last of the consecutive help cases before variant 19 jumps back to
            // a director key.
            case 18: {
                return personHelp();
            }
            
            // Variant 19 maps to director_title_placeholder and returns a kd8, although its
            // neighbours in the switch return StringResource objects.
            case 19: {
                return directorTitlePlaceholderResource();
            }
            
            // Variants 20 and 21 continue the help texts: help_presets, then help_production.
            case 20: {
                return tmdbHelpPresetsEntry();
            }
            
            // help_production, whose ranges end one byte before id_or_url's in every file.
            case 21: {
                return tmdbHelpProductionEntry();
            }
            
            // Variant 22: id_or_url, with twenty-two entries.
            case 22: {
                return tmdbIdOrUrlEntry();
            }
            
            // Variant 23: custom_mode, with twenty-one entries and no he.
            case 23: {
                return tmdbCustomModeEntry();
            }
            
            // Variants 24 and 25 are the two invalid-id messages, each with only sixteen entries,
            // so de, id, in, nb and pt-BR readers get their DEFAULT text.
            case 24: {
                return invalidIdErrorResource();
            }
            
            // invalid_id_or_url, whose sizes are each one byte longer than invalid_id_error's.
            case 25: {
                return invalidIdOrUrlResource();
            }
            
            // Variants 26 to 28 and the default branch are the four keyword keys, each with
            // twenty-one entries and no he.
            case 26: {
                return keywordBasedOnNovelResource();
            }
            
            // keyword_space.
            case 27: {
                return keywordSpaceResource();
            }
            
            // keyword_superhero, the highest variant with an explicit case.
            case 28: {
                return keywordSuperheroResource();
            }
            
            // Catches variant 29 and every other unmatched value, negatives included. Adding a new
            // key as case 29 would therefore change what those other out-of-range values return
            // only if the default branch is also moved.
            default: {
                // keyword_time_travel, built inline with twenty-one entries and no he. For bg,
                // 23786 + 103 = 23889, starting one byte after keyword_superhero's 23785. For
                // DEFAULT, 16352 + 67 = 16419. The id and in entries share 15265 and 75, and pt-BR
                // reads 13610 and 71 from values-pt-rBR.
                return new StringResource(
                        "string:collections_editor_tmdb_keyword_time_travel",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("bg"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        23786,
                                        103
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("cs"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                        17790,
                                        79
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("de"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        13761,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("el"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                        25336,
                                        95
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("es"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18134,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("fr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        18484,
                                        79
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("hu"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                        19144,
                                        67
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("id"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        15265,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("in"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        15265,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("it"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        17474,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ja"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        19806,
                                        79
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nb"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                        12826,
                                        63
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("nl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        17492,
                                        67
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pl"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        17569,
                                        75
                                ),
                                new ResourceFileEntry(
                                        SetFactory.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")
                                        }),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13610,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("pt"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        17984,
                                        71
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("ro"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                        18104,
                                        79
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("sk"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                        17966,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("tr"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17652,
                                        75
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.ofLanguage("vi"),
                                        "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        17964,
                                        79
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        16352,
                                        67
                                )
                        })
                );
            }
        }
    }
}

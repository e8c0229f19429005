/*
 * Maps a small integer, fixed when the object is built, to one localized string descriptor that is
 * created fresh on demand. invoke switches on that integer. Cases 0 through 7 and the default
 * branch build their entries in place, while 8 through 28 call private builder methods that each
 * return one descriptor. A descriptor pairs a "string:"-prefixed key with a set of
 * ResourceFileEntry values: one per locale qualifier set, plus one DefaultQualifier entry, each
 * naming a strings.commonMain.cvr path and two long numbers. The index field is the only state, so
 * nothing built by one call is kept for the next.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke, and apart from the constructor and the index field
 * every member is private, so the only way in is to construct with an index and call invoke.
 * invoke is declared to return Object, so a caller needing the descriptor type must cast. Two
 * types come back: LocalizedString for the api-key string, the mar, may and nov months, total
 * commits and the two about strings, and StringResource for every other key.
 */
public final class CommunityStrings implements ResourceProvider {
    /**
     * Chooses the descriptor in invoke's switch. Values 0 through 28 each have their own case, and
     * every other int, negatives included, lands in the default branch that builds
     * compose_action_reload. Being public and final, it can be read by any caller but is assigned
     * only once, in the constructor.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. An out-of-range value is not rejected at
     * construction time; it only shows up later, when invoke returns the reload string from its
     * default branch instead of raising an error.
     */
    public CommunityStrings(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor for collections_tmdb_api_key_required, which invoke returns for index
     * 12. Its set holds sixteen entries: bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr,
     * vi and the default file. de, id, in, nb, he and pt-BR get no entry here, whereas the month
     * keys around it in the switch list de, id, in, nb and pt-BR. The result is wrapped in a
     * LocalizedString, not the StringResource that most other keys use.
     */
    private final Object tmdbApiKeyRequired() {
        // In the default file this key follows collections_tab_all, which invoke builds for index
        // 1. That entry starts at 28967 with size 31, and 28967 + 31 + 1 = 28999, the default
        // offset used here. Adding this entry's own 109 gives 28999 + 109 + 1 = 29109, where
        // collectionNotFoundResource's default entry begins. A change to this string's size would
        // therefore shift that neighbour too. In el, the same rule links 40613 + 35 + 1 = 40649.
        Set<ResourceFileEntry> dependencies = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38281L, 193L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30087L, 145L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40649L, 221L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30575L, 141L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30877L, 145L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31909L, 153L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29607L, 117L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32557L, 157L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29557L, 141L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29622L, 137L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30207L, 141L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30465L, 129L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30199L, 133L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29941L, 145L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30505L, 157L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 28999L, 109L)
        });
        // The key uses the same "string:" prefix as every other descriptor in the class. Nothing
        // here reads the bytes at the listed positions, so a key paired with the wrong offset
        // would still be built without complaint; the pairing is kept correct only by the numbers
        // themselves.
        return new LocalizedString("string:collections_tmdb_api_key_required", dependencies);
    }

    /**
     * Builds community_month_mar for index 8. It holds twenty-one entries: twenty locale qualifier
     * sets plus the default, and no he. Each entry points into that locale's own file, so the two
     * numbers differ per locale even though the key is the same. This method and the may and nov
     * builders use LocaleSets.ofLanguage with SetFactory.toSet, and LocaleLanguage/LocaleRegion
     * for the pt-BR pair, names that the later builders do not use.
     */
    private final Object communityMonthMarResource() {
        // Month keys sit back to back in each file. In values-bg, jun starts at 43141 with size
        // 35, and 43141 + 35 + 1 = 43177 is the bg offset here. The default file follows the same
        // rule: 32283 + 31 + 1 = 32315. For cs, jun's 33671 + 35 + 1 gives 33707, matching the cs
        // entry below.
        Set<ResourceFileEntry> set20 = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43177L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33707L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23822L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45653L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34351L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34621L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35881L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26123L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26123L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33223L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36825L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23476L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33041L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33218L, 31L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24896L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33530L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34233L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33871L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33533L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34633L, 31L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32315L, 31L)
        });
        // Returned as a LocalizedString, like may and nov. The other eight months come back as
        // StringResource, so code that inspects the concrete type sees two kinds for month keys.
        return new LocalizedString("string:community_month_mar", set20);
    }

    /**
     * Builds community_month_may for index 9, with the same twenty-one qualifier sets as mar. The
     * pt-BR entry uses a set of two qualifiers, built from "pt" and "BR", and points at
     * values-pt-rBR, a separate file from values-pt. The plain pt entry stays in the set next to
     * it, with its own offset.
     */
    private final Object communityMonthMayResource() {
        // Each offset here is mar's offset for that locale plus mar's size plus one: bg 43177 + 35
        // + 1 = 43213, cs 33707 + 35 + 1 = 33743, default 32315 + 31 + 1 = 32347. A size change
        // for mar in one locale therefore moves that locale's offset for may and for the keys that
        // follow it in that file.
        Set<ResourceFileEntry> set20 = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43213L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33743L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23858L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45689L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34383L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34653L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35917L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26155L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26155L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33255L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36861L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23508L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33073L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33250L, 31L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24928L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33562L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34265L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33903L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33565L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34665L, 31L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32347L, 31L)
        });
        // Same LocalizedString wrapper as mar and nov. Through invoke the caller still receives it
        // typed as Object.
        return new LocalizedString("string:community_month_may", set20);
    }

    /**
     * Builds community_month_nov for index 10. Sizes vary by locale even for short strings: here
     * bg, el, ja and vi use 35 while cs, de, hu and the rest use 31. An entry copied from one
     * locale to another therefore cannot be assumed to keep its size.
     */
    private final Object communityMonthNovResource() {
        // The offsets continue from may. bg 43249 is 43213 + 35 + 1, vi 34697 is may's vi 34665 +
        // 31 + 1, and the default 32379 is 32347 + 31 + 1. cs changes size from 35 in may to 31
        // here, which is why cs for oct will start at 33779 + 31 + 1 = 33811.
        Set<ResourceFileEntry> set20 = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43249L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33779L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23890L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45725L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34415L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34685L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35953L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26187L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26187L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33287L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36897L, 35L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23540L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33105L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33282L, 31L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24960L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33594L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34297L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33939L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33597L, 31L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34697L, 35L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32379L, 31L)
        });
        // Last of the three months returned as LocalizedString; oct and sep, built next, use
        // StringResource.
        return new LocalizedString("string:community_month_nov", set20);
    }

   /**
    * Builds community_month_oct for index 11, one step at a time: a local for each qualifier set,
    * a local for each entry, then an array of twenty-one entries turned into a set. It calls
    * LocaleSets.forLanguage and SetFactory.setOf, and builds the pt-BR pair from LanguageQualifier
    * and RegionQualifier. The key is wrapped in a StringResource.
    */
   private final Object communityMonthOctResource() {
      // The qualifier locals use the raw Set type, so the compiler does not check their element
      // type. Whatever LocaleSets.forLanguage returns is passed straight on to the entry
      // constructor.
      Set localeSet = LocaleSets.forLanguage("bg");
      // 43285 follows nov's bg entry: 43249 + 35 + 1. With size 35 again, sep's bg entry will
      // start at 43285 + 35 + 1 = 43321.
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43285L, 35L);
      Set localeSet1 = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33811L, 35L);
      Set localeSet2 = LocaleSets.forLanguage("de");
      // de follows nov's de entry, 23890 + 31 + 1 = 23922. de appears in every month key but gets
      // no entry in the two tmdb collection strings.
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23922L, 31L);
      Set localeSet3 = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45761L, 35L);
      Set localeSet4 = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34447L, 31L);
      Set localeSet5 = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34717L, 31L);
      Set localeSet6 = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35985L, 31L);
      Set localeSet7 = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26219L, 31L);
      // id and in point at different directories yet carry the same numbers here, 26219 and 31, as
      // they do in the other builders in this class. An edit to one of those two files needs the
      // same offsets in the other for both entries to stay correct.
      Set localeSet8 = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26219L, 31L);
      Set localeSet9 = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33319L, 31L);
      Set localeSet10 = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36933L, 35L);
      Set localeSet11 = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23572L, 31L);
      Set localeSet12 = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33137L, 31L);
      Set localeSet13 = LocaleSets.forLanguage("pl");
      // pl has size 35 here, while its other month entries mostly use 31. 33314 + 35 + 1 = 33350
      // is therefore where sep's pl entry begins.
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33314L, 35L);
      // pt-BR is built from two qualifiers rather than one forLanguage call, so it is a distinct
      // set from the plain pt entry two steps later. Both stay in the final set, and their numbers
      // differ, 24992 against 33626, because they point into different files.
      Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24992L, 31L);
      Set localeSet15 = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33626L, 31L);
      Set localeSet16 = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34329L, 31L);
      Set localeSet17 = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33971L, 31L);
      Set localeSet18 = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33629L, 31L);
      Set localeSet19 = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34733L, 35L);
      // The default entry uses DefaultQualifier.DEFAULT in place of a locale set, and its path is
      // the bare values directory. In the default file oct sits at 32411, which is nov's 32379 +
      // 31 + 1.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32411L, 31L);
      // The array lists the entries in the order the locals were built, with bg first and the
      // default last. Once it becomes a set, position no longer identifies an entry; each entry
      // carries its own qualifiers.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      // StringResource here, where mar, may and nov used LocalizedString.
      return new StringResource("string:community_month_oct", entrySet);
   }

   /**
    * Builds collections_tmdb_collection_not_found for index 23 as one expression: the entry array
    * goes straight into SetFactory.setOf, and that set goes into a StringResource. Like the
    * api-key string it has sixteen entries and none for de, id, in, nb, he or pt-BR. Its entries
    * are placed two to a source row, which does not change the set that results.
    */
   private final Object collectionNotFoundResource() {
      // The default offset 29109 is the api-key string's 28999 + 109 + 1. bg works the same way:
      // 38281 + 193 + 1 = 38475. vi gives 30505 + 157 + 1 = 30663. Sizes here run from 77 for cs
      // up to 113 for bg, with the default file at 81.
      return new StringResource("string:collections_tmdb_collection_not_found", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38475L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30233L, 77L),
         new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40871L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30717L, 85L),
         new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31023L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32063L, 93L),
         new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29725L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32715L, 109L),
         new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29699L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29760L, 85L),
         new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30349L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30595L, 89L),
         new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30333L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30087L, 85L),
         new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30663L, 97L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 29109L, 81L)
      }));
   }

   /**
    * Builds community_month_sep for index 13, in the same local-per-entry layout as oct. It uses
    * the same twenty-one qualifier sets and returns a StringResource.
    */
   private final Object communityMonthSepResource() {
      Set localeSet = LocaleSets.forLanguage("bg");
      // 43321 is oct's bg 43285 + 35 + 1. sep is the last month key, and in values-bg the key
      // after it, community_no_message_attached, starts at 43321 + 35 + 1 = 43357.
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43321L, 35L);
      Set localeSet1 = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33847L, 35L);
      Set localeSet2 = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23954L, 31L);
      Set localeSet3 = LocaleSets.forLanguage("el");
      // el follows oct's el entry: 45761 + 35 + 1 = 45797. In el, every month entry in this class
      // uses 35 except jul and jun, which use 39.
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45797L, 35L);
      Set localeSet4 = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34479L, 31L);
      Set localeSet5 = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34749L, 31L);
      Set localeSet6 = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36017L, 35L);
      Set localeSet7 = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26251L, 31L);
      Set localeSet8 = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26251L, 31L);
      Set localeSet9 = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33351L, 31L);
      Set localeSet10 = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36969L, 35L);
      Set localeSet11 = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23604L, 31L);
      Set localeSet12 = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33169L, 31L);
      Set localeSet13 = LocaleSets.forLanguage("pl");
      // pl 33350 is oct's 33314 + 35 + 1. With size 31, the pl entry for the no-message string
      // then starts at 33350 + 31 + 1 = 33382.
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33350L, 31L);
      Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25024L, 31L);
      Set localeSet15 = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33658L, 31L);
      Set localeSet16 = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34361L, 31L);
      Set localeSet17 = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34003L, 31L);
      Set localeSet18 = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33661L, 31L);
      Set localeSet19 = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34769L, 31L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default 32443 is oct's 32411 + 31 + 1, and 32443 + 31 + 1 = 32475 is where the default
      // entry of community_no_message_attached begins.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32443L, 31L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      return new StringResource("string:community_month_sep", entrySet);
   }

   /**
    * Builds community_no_message_attached for index 14, still in oct's layout with twenty-one
    * entries and no he. Sizes are larger and more spread out than the months: from 61 for tr up to
    * 101 for bg. A translation edit here moves the later community keys in that locale's file.
    */
   private final Object communityNoMessageAttachedResource() {
      Set localeSet = LocaleSets.forLanguage("bg");
      // bg 43357 with size 101 ends just before community_open_github: 43357 + 101 + 1 = 43459,
      // the bg offset in communityOpenGithub.
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43357L, 101L);
      Set localeSet1 = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33883L, 77L);
      Set localeSet2 = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23986L, 73L);
      Set localeSet3 = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45833L, 97L);
      Set localeSet4 = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34511L, 69L);
      Set localeSet5 = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34781L, 65L);
      Set localeSet6 = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36053L, 77L);
      Set localeSet7 = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26283L, 73L);
      Set localeSet8 = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26283L, 73L);
      Set localeSet9 = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33383L, 73L);
      Set localeSet10 = LocaleSets.forLanguage("ja");
      // ja 37005 + 85 + 1 = 37091, the ja offset used by communityOpenGithub.
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37005L, 85L);
      Set localeSet11 = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23636L, 69L);
      Set localeSet12 = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33201L, 69L);
      Set localeSet13 = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33382L, 77L);
      Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-rBR 25056 + 73 + 1 = 25130, the pt-rBR offset in communityOpenGithub. This file's
      // offsets are far below values-pt's, which holds 33690 for the same key.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25056L, 73L);
      Set localeSet15 = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33690L, 73L);
      Set localeSet16 = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34393L, 65L);
      Set localeSet17 = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34035L, 85L);
      Set localeSet18 = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33693L, 61L);
      Set localeSet19 = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34801L, 69L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // 32475 + 65 + 1 = 32541, the default offset in communityOpenGithub.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32475L, 65L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      return new StringResource("string:community_no_message_attached", entrySet);
   }

    /**
     * Builds community_supporters_not_configured for index 18. It keeps twenty entries in numbered
     * locals and copies them into a fixed array of twenty-one slots by index, with slot 20 holding
     * the default entry built in place. Its qualifier array for pt-BR is typed Qualifier, where
     * most builders use LocaleQualifier, and sets are made with SetFactory.toSet.
     */
    private final Object communitySupportersNotConfigured() {
        Set setBg = LocaleSets.forLanguage("bg");
        // This local takes the class name ResourceFileEntry as its variable name. Java allows
        // that, because after new and in a declaration the name is read as a type, so the later
        // constructor calls still reach the class. bg 43743 is the section title's 43691 + 51 + 1.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43743L, 211L);
        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34209L, 163L);
        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24312L, 163L);
        Set setEl = LocaleSets.forLanguage("el");
        // el 46279 is the section title's el 46223 + 55 + 1. el's size here, 227, is the largest
        // in this set.
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46279L, 227L);
        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34805L, 167L);
        Set setFr = LocaleSets.forLanguage("fr");
        // fr 35099 is the section title's fr 35051 + 47 + 1, and 35099 + 175 + 1 = 35275, the fr
        // offset for community_tab_contributors.
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35099L, 175L);
        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36383L, 179L);
        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26589L, 155L);
        Set setIn = LocaleSets.forLanguage("in");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26589L, 155L);
        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33685L, 163L);
        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37363L, 203L);
        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23926L, 155L);
        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33503L, 163L);
        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33716L, 163L);
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25358L, 163L);
        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34000L, 167L);
        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34695L, 171L);
        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34361L, 167L);
        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33987L, 163L);
        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35127L, 171L);
        // The length, 21, must match the twenty locale entries plus the default. A slot left
        // unassigned would stay null and be handed to SetFactory.toSet along with the rest.
        ResourceFileEntry[] extNullList = new ResourceFileEntry[21];
        // Slots 0 to 19 follow the same locale order as the locals: bg, cs, de, el, es, fr, hu,
        // id, in, it, ja, nb, nl, pl, pt-BR, pt, ro, sk, tr, vi.
        extNullList[0] = ResourceFileEntry;
        extNullList[1] = ResourceFileEntry2;
        extNullList[2] = ResourceFileEntry3;
        extNullList[3] = ResourceFileEntry4;
        extNullList[4] = ResourceFileEntry5;
        extNullList[5] = ResourceFileEntry6;
        extNullList[6] = ResourceFileEntry7;
        extNullList[7] = ResourceFileEntry8;
        extNullList[8] = ResourceFileEntry9;
        extNullList[9] = ResourceFileEntry10;
        extNullList[10] = ResourceFileEntry11;
        extNullList[11] = ResourceFileEntry12;
        extNullList[12] = ResourceFileEntry13;
        extNullList[13] = ResourceFileEntry14;
        extNullList[14] = ResourceFileEntry15;
        extNullList[15] = ResourceFileEntry16;
        extNullList[16] = ResourceFileEntry17;
        extNullList[17] = ResourceFileEntry18;
        extNullList[18] = ResourceFileEntry19;
        extNullList[19] = ResourceFileEntry20;
        // The default entry sits at 32769, which is the section title's default 32725 + 43 + 1.
        // Its size, 147, puts community_tab_contributors' default entry at 32769 + 147 + 1 =
        // 32917.
        extNullList[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32769L, 147L);
        // StringResource again; the set comes from the filled array in one call.
        return new StringResource("string:community_supporters_not_configured", SetFactory.toSet(extNullList));
    }

    /**
     * Builds community_section_title for index 17, in the same indexed-array layout. In the files
     * this key sits after the section description and before supporters_not_configured, and invoke
     * gives them 16, 17 and 18 in that same order.
     */
    private final Object communitySectionTitle() {
        Set setBg = LocaleSets.forLanguage("bg");
        // 43691 is where the bg section description ends plus one: 43517 + 173 + 1. Then 43691 +
        // 51 + 1 = 43743, the bg offset of supporters_not_configured.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43691L, 51L);
        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34165L, 43L);
        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24268L, 43L);
        Set setEl = LocaleSets.forLanguage("el");
        // el 46223 + 55 + 1 = 46279, the el offset in the supporters-not-configured string.
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46223L, 55L);
        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34761L, 43L);
        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35051L, 47L);
        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36335L, 47L);
        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26545L, 43L);
        Set setIn = LocaleSets.forLanguage("in");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26545L, 43L);
        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33641L, 43L);
        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37307L, 55L);
        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23878L, 47L);
        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33459L, 43L);
        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33664L, 51L);
        // The pt-BR pair is built from "pt" and "BR" into a Qualifier array. Its entry, 25310,
        // sits well below values-pt's 33952 for the same key, since they are separate files.
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25310L, 47L);
        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33952L, 47L);
        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34647L, 47L);
        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34317L, 43L);
        Set setTr = LocaleSets.forLanguage("tr");
        // tr 33943 is the description's tr 33805 + 137 + 1.
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33943L, 43L);
        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35075L, 51L);
        ResourceFileEntry[] extNullList = new ResourceFileEntry[21];
        extNullList[0] = ResourceFileEntry;
        extNullList[1] = ResourceFileEntry2;
        extNullList[2] = ResourceFileEntry3;
        extNullList[3] = ResourceFileEntry4;
        extNullList[4] = ResourceFileEntry5;
        extNullList[5] = ResourceFileEntry6;
        extNullList[6] = ResourceFileEntry7;
        extNullList[7] = ResourceFileEntry8;
        extNullList[8] = ResourceFileEntry9;
        extNullList[9] = ResourceFileEntry10;
        extNullList[10] = ResourceFileEntry11;
        extNullList[11] = ResourceFileEntry12;
        extNullList[12] = ResourceFileEntry13;
        extNullList[13] = ResourceFileEntry14;
        extNullList[14] = ResourceFileEntry15;
        extNullList[15] = ResourceFileEntry16;
        extNullList[16] = ResourceFileEntry17;
        extNullList[17] = ResourceFileEntry18;
        extNullList[18] = ResourceFileEntry19;
        extNullList[19] = ResourceFileEntry20;
        // The default 32725 is the description's 32587 + 137 + 1.
        extNullList[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32725L, 43L);
        return new StringResource("string:community_section_title", SetFactory.toSet(extNullList));
    }

    /**
     * Builds community_section_description for index 16. Its sizes spread widely: el is the
     * largest at 233 and nb the smallest at 125, far outside the 31 to 39 range of the month
     * strings. Like the other community keys it has twenty-one entries and no he.
     */
    private final Object communitySectionDescription() {
        Set setBg = LocaleSets.forLanguage("bg");
        // bg 43517 follows open_github's bg entry: 43459 + 57 + 1.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43517L, 173L);
        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34015L, 149L);
        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24110L, 157L);
        Set setEl = LocaleSets.forLanguage("el");
        // el 45989 is open_github's el 45931 + 57 + 1. Adding 233 + 1 gives 46223, the el section
        // title's offset.
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45989L, 233L);
        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34627L, 133L);
        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34897L, 153L);
        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36185L, 149L);
        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26403L, 141L);
        Set setIn = LocaleSets.forLanguage("in");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26403L, 141L);
        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33503L, 137L);
        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37141L, 165L);
        Set setNb = LocaleSets.forLanguage("nb");
        // nb 23752 with 125 leads to 23752 + 125 + 1 = 23878, the nb offset in
        // communitySectionTitle.
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23752L, 125L);
        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33321L, 137L);
        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33510L, 153L);
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25180L, 129L);
        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33810L, 141L);
        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34509L, 137L);
        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34171L, 145L);
        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33805L, 137L);
        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34917L, 157L);
        ResourceFileEntry[] extNullList = new ResourceFileEntry[21];
        extNullList[0] = ResourceFileEntry;
        extNullList[1] = ResourceFileEntry2;
        extNullList[2] = ResourceFileEntry3;
        extNullList[3] = ResourceFileEntry4;
        extNullList[4] = ResourceFileEntry5;
        extNullList[5] = ResourceFileEntry6;
        extNullList[6] = ResourceFileEntry7;
        extNullList[7] = ResourceFileEntry8;
        extNullList[8] = ResourceFileEntry9;
        extNullList[9] = ResourceFileEntry10;
        extNullList[10] = ResourceFileEntry11;
        extNullList[11] = ResourceFileEntry12;
        extNullList[12] = ResourceFileEntry13;
        extNullList[13] = ResourceFileEntry14;
        extNullList[14] = ResourceFileEntry15;
        extNullList[15] = ResourceFileEntry16;
        extNullList[16] = ResourceFileEntry17;
        extNullList[17] = ResourceFileEntry18;
        extNullList[18] = ResourceFileEntry19;
        extNullList[19] = ResourceFileEntry20;
        // The default 32587 is open_github's 32541 + 45 + 1.
        extNullList[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32587L, 137L);
        return new StringResource("string:community_section_description", SetFactory.toSet(extNullList));
    }

    /**
     * Builds community_open_github for index 15. In the files it sorts between no_message_attached
     * and section_description, and the offsets follow that order. For cs, 33883 + 77 + 1 = 33961
     * is the offset here, and 33961 + 53 + 1 = 34015 is the cs description's offset.
     */
    private final Object communityOpenGithub() {
        Set setBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(setBg, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43459L, 57L);
        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(setCs, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33961L, 53L);
        Set setDe = LocaleSets.forLanguage("de");
        // de 24060 with 49 ends at 24109, one before 24110, where the de section description
        // starts. de's no-message entry, 23986 + 73 + 1, leads here.
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(setDe, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24060L, 49L);
        Set setEl = LocaleSets.forLanguage("el");
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(setEl, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45931L, 57L);
        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(setEs, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34581L, 45L);
        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(setFr, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34847L, 49L);
        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(setHu, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36131L, 53L);
        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(setId, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26357L, 45L);
        Set setIn = LocaleSets.forLanguage("in");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(setIn, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26357L, 45L);
        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(setIt, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33457L, 45L);
        Set setJa = LocaleSets.forLanguage("ja");
        // ja 37091 follows no_message's 37005 + 85 + 1, and 37091 + 49 + 1 = 37141 is the ja
        // description's offset.
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(setJa, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37091L, 49L);
        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(setNb, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23706L, 45L);
        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(setNl, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33271L, 49L);
        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(setPl, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33460L, 49L);
        Set setPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR 25130 follows no_message's 25056 + 73 + 1. Adding 49 + 1 gives 25180, the pt-rBR
        // description's offset.
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(setPtBr, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25130L, 49L);
        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(setPt, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33764L, 45L);
        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(setRo, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34459L, 49L);
        Set setSk = LocaleSets.forLanguage("sk");
        // sk 34121 is no_message's sk 34035 + 85 + 1.
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(setSk, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34121L, 49L);
        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(setTr, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33755L, 49L);
        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(setVi, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34871L, 45L);
        ResourceFileEntry[] extNullList = new ResourceFileEntry[21];
        extNullList[0] = ResourceFileEntry;
        extNullList[1] = ResourceFileEntry2;
        extNullList[2] = ResourceFileEntry3;
        extNullList[3] = ResourceFileEntry4;
        extNullList[4] = ResourceFileEntry5;
        extNullList[5] = ResourceFileEntry6;
        extNullList[6] = ResourceFileEntry7;
        extNullList[7] = ResourceFileEntry8;
        extNullList[8] = ResourceFileEntry9;
        extNullList[9] = ResourceFileEntry10;
        extNullList[10] = ResourceFileEntry11;
        extNullList[11] = ResourceFileEntry12;
        extNullList[12] = ResourceFileEntry13;
        extNullList[13] = ResourceFileEntry14;
        extNullList[14] = ResourceFileEntry15;
        extNullList[15] = ResourceFileEntry16;
        extNullList[16] = ResourceFileEntry17;
        extNullList[17] = ResourceFileEntry18;
        extNullList[18] = ResourceFileEntry19;
        extNullList[19] = ResourceFileEntry20;
        // The default 32541 with 45 ends right before the description's default entry at 32587.
        extNullList[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32541L, 45L);
        return new StringResource("string:community_open_github", SetFactory.toSet(extNullList));
    }

    /**
     * Builds collections_import_error_source_blank_fields for index 19 from an array passed
     * straight to SetFactory.setOf. It has the twenty-one entries of the month keys, with de, id,
     * in, nb and pt-BR, and no he, which sets it apart from the two tmdb collection strings.
     */
    private final Object collectionsImportErrorSourceBlankFields() {
        // In the default file this key follows the invalid-JSON error that invoke builds for index
        // 7: 28340 + 69 + 1 = 28410. bg follows the same way, 37406 + 85 + 1 = 37492, and so does
        // el, 39758 + 85 + 1 = 39844.
        Set allSets = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37492L, 148L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29478L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21823L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39844L, 156L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29930L, 128L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30200L, 136L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31204L, 144L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24284L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24284L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28942L, 132L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31756L, 184L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21625L, 112L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28964L, 108L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29017L, 120L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22933L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29586L, 120L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29832L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29578L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29288L, 124L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29832L, 132L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 28410L, 116L)
        });
        // Wrapped in a StringResource, the same type as the invalid-JSON error.
        return new StringResource("string:collections_import_error_source_blank_fields", allSets);
    }

    /**
     * Builds community_tab_contributors for index 20. In the files it follows
     * supporters_not_configured: bg 43743 + 211 + 1 = 43955, and the default 32769 + 147 + 1 =
     * 32917. Sizes run from 50 (de, id, in, nb, nl, ro and the default) up to 74 for el.
     */
    private final Object communityTabContributors() {
        // de 24476 is supporters_not_configured's de 24312 + 163 + 1, and vi 35299 is 35127 + 171
        // + 1.
        Set allSets = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43955L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34373L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24476L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46507L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34973L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35275L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36563L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26745L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26745L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33849L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37567L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24082L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33667L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33880L, 54L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25522L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34168L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34867L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34529L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34151L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35299L, 58L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32917L, 50L)
        });
        // StringResource, so this and the supporters tab come back as the same type.
        return new StringResource("string:community_tab_contributors", allSets);
    }

    /**
     * Builds community_tab_supporters for index 21. Its offsets continue from the contributors
     * tab: bg 43955 + 62 + 1 = 44018, ro 34867 + 50 + 1 = 34918, tr 34151 + 62 + 1 = 34214.
     */
    private final Object communityTabSupporters() {
        // Sizes here run from 44 (id, in, pt) to 64 (bg, el). The default entry's 32968 + 48 + 1 =
        // 33017 is where total commits starts.
        Set allSets = SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44018L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34428L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24527L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46582L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35028L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35330L, 48L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36622L, 48L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26796L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26796L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33904L, 48L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37638L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24133L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33718L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33935L, 48L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25577L, 48L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34223L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34918L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34584L, 52L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34214L, 48L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35358L, 52L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32968L, 48L)
        });
        // StringResource, unlike total commits built next, which uses LocalizedString.
        return new StringResource("string:community_tab_supporters", allSets);
    }

   /**
    * Builds community_total_commits for index 22 using LocaleSets.of, SetFactory.of and a
    * LanguageTag/RegionTag pair, then returns a LocalizedString. The default entry is created
    * inside the array literal rather than in a local of its own, so the array holds twenty locals
    * plus that one.
    */
   private final Object getCommunityTotalCommits() {
      Set bgLocales = LocaleSets.of("bg");
      // bg 44083 is the supporters tab's 44018 + 64 + 1.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44083L, 67L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34481L, 59L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24580L, 63L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46647L, 71L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35081L, 59L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35379L, 59L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36671L, 59L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26841L, 55L);
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26841L, 55L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33953L, 55L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37691L, 63L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24186L, 59L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33771L, 63L);
      Set plLocales = LocaleSets.of("pl");
      // pl 33984 follows the supporters tab's pl 33935 + 48 + 1.
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33984L, 67L);
      // The pt-BR pair is built from "pt" and "BR" with LanguageTag and RegionTag, where most
      // builders use LanguageQualifier and RegionQualifier. It still points at values-pt-rBR with
      // its own offset, 25626.
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25626L, 59L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34268L, 59L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34971L, 67L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34637L, 63L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34263L, 55L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35411L, 59L);
      // The default 33017 with 55 ends just before about_made_with's default entry: 33017 + 55 + 1
      // = 33073.
      Set allLocales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33017L, 55L)});
      // LocalizedString, as with the two about strings that follow.
      return new LocalizedString("string:community_total_commits", allLocales);
   }

   /**
    * Builds compose_about_made_with for index 24. It is the first of the delegated builders with a
    * he entry, giving twenty-two entries. In this class he appears only for collections_tab_all,
    * the two about strings and the four compose actions.
    */
   private final Object getComposeAboutMadeWith() {
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44151L, 115L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34541L, 87L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24644L, 91L);
      Set elLocales = LocaleSets.of("el");
      // el 46719 follows total commits' el 46647 + 71 + 1. el's 131 is the largest size in this
      // set.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46719L, 131L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35141L, 83L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35439L, 87L);
      Set heLocales = LocaleSets.of("he");
      // he 14025 follows collections_tab_all's he entry: 13989 + 35 + 1. The he offsets stay far
      // lower than the other locales' because the he file holds a separate, smaller run of
      // entries.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14025L, 111L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36731L, 95L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26897L, 99L);
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26897L, 99L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34009L, 79L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37755L, 87L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24246L, 83L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33835L, 91L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34052L, 95L);
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25686L, 83L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34328L, 83L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35039L, 87L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34701L, 91L);
      Set trLocales = LocaleSets.of("tr");
      // tr 34319 with 111 gives 34319 + 111 + 1 = 34431, the tr offset for the version format
      // string.
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34319L, 111L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35471L, 123L);
      // The default 33073 + 87 + 1 = 33161 is where the version format's default entry begins.
      Set allLocales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33073L, 87L)});
      return new LocalizedString("string:compose_about_made_with", allLocales);
   }

   /**
    * Builds compose_about_version_format for index 25, with the same twenty-two qualifier sets as
    * made_with, and returns a LocalizedString. Sizes are close together here: 60 to 72, with ja
    * the largest.
    */
   private final Object getComposeAboutVersionFormat() {
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44267L, 68L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34629L, 60L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24736L, 64L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46851L, 68L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35225L, 64L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35527L, 64L);
      Set heLocales = LocaleSets.of("he");
      // he 14137 is made_with's he 14025 + 111 + 1. Its 64 then gives 14137 + 64 + 1 = 14202,
      // action_off's he offset.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14137L, 64L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36827L, 64L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26997L, 60L);
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26997L, 60L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34089L, 64L);
      Set jaLocales = LocaleSets.of("ja");
      // ja 37843 follows made_with's ja 37755 + 87 + 1.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37843L, 72L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24330L, 64L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33927L, 60L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34148L, 60L);
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25770L, 64L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34412L, 64L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35127L, 64L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34793L, 60L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34431L, 64L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35595L, 68L);
      // The default 33161 with 64 ends one before action_off's default entry at 33226.
      Set allLocales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33161L, 64L)});
      return new LocalizedString("string:compose_about_version_format", allLocales);
   }

   /**
    * Builds compose_action_off for index 26, again with forLanguage, toSet and LanguageQualifier,
    * and returns a StringResource. It has twenty-two entries, he included, and these sets are
    * shared with on, pause and the default branch's reload.
    */
   private final Object actionOffResource() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44336L, 38L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34690L, 30L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24801L, 30L);
      Set elLocales = LocaleSets.forLanguage("el");
      // el uses 66 while cs, de, hu, it, nb, nl and the default use 30, so a short string's size
      // depends heavily on the locale. 46920 + 66 + 1 = 46987 is el's offset for action_on.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46920L, 66L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35290L, 42L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35592L, 42L);
      Set heLocales = LocaleSets.forLanguage("he");
      // he 14202 is the version format's 14137 + 64 + 1.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14202L, 38L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36892L, 30L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27058L, 38L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27058L, 38L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34154L, 30L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37916L, 34L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      // nb 24395 follows the version format's nb 24330 + 64 + 1.
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24395L, 30L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33988L, 30L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34209L, 34L);
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25835L, 42L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34477L, 42L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35192L, 34L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34854L, 38L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34496L, 38L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35664L, 34L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default 33226 is the version format's 33161 + 64 + 1.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33226L, 30L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set allEntries = SetFactory.toSet(entries);
      return new StringResource("string:compose_action_off", allEntries);
   }

   /**
    * Builds compose_action_on for index 27, mirroring action_off in structure, qualifier sets and
    * StringResource result. Each offset is off's offset for that locale plus off's size plus one.
    */
   private final Object actionOnResource() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44375L, 37L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34721L, 29L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24832L, 29L);
      Set elLocales = LocaleSets.forLanguage("el");
      // el 46987 + 57 + 1 = 47045, el's offset for action_pause.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46987L, 57L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35333L, 37L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35635L, 37L);
      Set heLocales = LocaleSets.forLanguage("he");
      // he 14241 is off's he 14202 + 38 + 1.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14241L, 37L);
      Set huLocales = LocaleSets.forLanguage("hu");
      // hu 36923 follows off's hu 36892 + 30 + 1.
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36923L, 29L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27097L, 33L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27097L, 33L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34185L, 29L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37951L, 33L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24426L, 29L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34019L, 29L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34244L, 33L);
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25878L, 37L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34520L, 37L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35227L, 33L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34893L, 37L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34535L, 33L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35699L, 33L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default 33257 is off's 33226 + 30 + 1.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33257L, 29L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set allEntries = SetFactory.toSet(entries);
      return new StringResource("string:compose_action_on", allEntries);
   }

   /**
    * Builds compose_action_pause for index 28, the last delegated case, in the same form as off
    * and on. Its offsets lead straight into the reload entries built by invoke's default branch.
    */
   private final Object actionPauseResource() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44413L, 44L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34751L, 44L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24862L, 36L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47045L, 44L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35371L, 36L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35673L, 36L);
      Set heLocales = LocaleSets.forLanguage("he");
      // he 14279 is on's he 14241 + 37 + 1, and 14279 + 40 + 1 = 14320 is reload's he offset.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14279L, 40L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36953L, 40L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27131L, 36L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27131L, 36L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34215L, 36L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37985L, 44L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24456L, 36L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34049L, 36L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34278L, 36L);
      Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25916L, 36L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34558L, 36L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35261L, 36L);
      Set skLocales = LocaleSets.forLanguage("sk");
      // sk 34931 follows on's sk 34893 + 37 + 1. With 44 it reaches 34931 + 44 + 1 = 34976,
      // reload's sk offset.
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34931L, 44L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34569L, 40L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35733L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default 33287 is on's 33257 + 29 + 1.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33287L, 36L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set allEntries = SetFactory.toSet(entries);
      return new StringResource("string:compose_action_pause", allEntries);
   }

    /**
     * Supplies one string resource, chosen by index. For every locale directory that holds the string,
     * the resource records the file, the offset where the entry starts and the entry's size. A changed
     * strings file moves every offset after the change, so these numbers must be kept in step with the
     * files.
     */
    // Builds the string resource chosen by index, listing each locale's file with the entry's offset and size.
    @Override public final Object invoke() {
        // Every labelled case returns before the next label, so no case falls into another even
        // without break statements. The index-to-key mapping is set by this switch, not by the
        // files. Index 1 is collections_tab_all between the aug and dec months, and index 7 is the
        // invalid-JSON error after the inline months. Adding a key means adding a case, and the
        // default branch currently catches everything from 29 up and every negative value.
        switch (this.index) {
            // Index 0 builds community_month_aug, the first month in key order. In values-bg,
            // 42961 + 35 + 1 = 42997 is where the dec entry of index 2 starts.
            case 0: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42961L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33503L, 31L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23630L, 31L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45429L, 35L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34159L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34409L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35681L, 31L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25931L, 31L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25931L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33031L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36609L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23284L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32849L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33026L, 31L);
                        // SetFactory.ofArray is the set builder used throughout invoke, both for
                        // the pt-BR qualifier pair and for the final entry array.
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24704L, 31L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33338L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34041L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33671L, 31L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        // tr has size 35 for aug, so tr's dec entry starts at 33333 + 35 + 1 =
                        // 33369.
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33333L, 35L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34437L, 31L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        // The default 32123 with 31 puts the next default entry at 32155, which
                        // belongs to dec in index 2.
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32123L, 31L);
                        // Twenty-one entries and no he, built into a set inside the return itself.
                        return new StringResource("string:community_month_aug", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Index 1 builds collections_tab_all. It is the only inline case besides the default
            // branch with a he entry, giving twenty-two entries. Sizes run from 31 for the default
            // file up to 43 for bg and vi.
            case 1: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        // bg 38237 + 43 + 1 = 38281, the bg offset of
                        // collections_tmdb_api_key_required, returned for index 12.
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38237L, 43L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30051L, 35L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22404L, 35L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        // el 40613 + 35 + 1 = 40649, the el offset of the tmdb api-key string.
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40613L, 35L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30539L, 35L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30841L, 35L);
                        Set heQualifiers = LocaleSets.forLanguage("he");
                        // he 13989 is the lowest offset in the class, and the later he entries
                        // build on it: 13989 + 35 + 1 = 14025 is made_with's he offset.
                        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13989L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31869L, 39L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24865L, 35L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24865L, 35L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29571L, 35L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32517L, 39L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22170L, 35L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29521L, 35L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29582L, 39L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23502L, 35L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30171L, 35L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30429L, 35L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30159L, 39L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29905L, 35L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30461L, 43L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        // The default 28967 + 31 + 1 = 28999, where the tmdb api-key string's
                        // default entry begins.
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 28967L, 31L);
                        // StringResource with twenty-two entries, he included between fr and hu.
                        return new StringResource("string:collections_tab_all", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Index 2 builds community_month_dec, which follows aug in each month file. Its
            // structure matches index 0: twenty-one entries, no he.
            case 2: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        // 42997 = aug's 42961 + 35 + 1, and 42997 + 35 + 1 = 43033 is feb's bg
                        // offset.
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42997L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33535L, 31L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23662L, 31L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45465L, 35L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34191L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34445L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35713L, 31L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25963L, 31L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25963L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33063L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36645L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23316L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32881L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33058L, 31L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24736L, 31L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33370L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34073L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33703L, 31L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        // tr 33369 is aug's tr 33333 + 35 + 1.
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33369L, 31L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        // vi 34469 with size 35 gives 34469 + 35 + 1 = 34505, feb's vi offset.
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34469L, 35L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        // The default 32155 + 31 + 1 = 32187, feb's default offset.
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32155L, 31L);
                        return new StringResource("string:community_month_dec", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Index 3 builds community_month_feb, continuing the run from dec in every file listed
            // here.
            case 3: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        // 43033 is dec's 42997 + 35 + 1.
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43033L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33567L, 35L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23694L, 31L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        // el 45501 with 35 leads to 45501 + 35 + 1 = 45537, jan's el offset.
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45501L, 35L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34223L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34481L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35745L, 31L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25995L, 31L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25995L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33095L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36681L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23348L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32913L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33090L, 31L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24768L, 31L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33402L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34105L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33735L, 31L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33401L, 35L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34505L, 31L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        // The default 32187 + 31 + 1 = 32219, jan's default offset.
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32187L, 31L);
                        return new StringResource("string:community_month_feb", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Index 4 builds community_month_jan, after feb in each month file.
            case 4: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        // 43069 is feb's 43033 + 35 + 1.
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43069L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33603L, 31L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23726L, 31L);
                        // el 45537 is feb's el 45501 + 35 + 1.
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45537L, 35L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34255L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34517L, 31L);
                        // hu 35777 + 31 + 1 = 35809, jul's hu offset.
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35777L, 31L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26027L, 31L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26027L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33127L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36717L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23380L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32945L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33122L, 31L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24800L, 31L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33434L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34137L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33767L, 31L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33437L, 31L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34537L, 31L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        // The default 32219 + 31 + 1 = 32251, jul's default offset.
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32219L, 31L);
                        return new StringResource("string:community_month_jan", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Index 5 builds community_month_jul. Here el, with 39, has the largest size among the
            // month entries, next to bg, cs, fr, hu, ja and sk at 35.
            case 5: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43105L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33635L, 35L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23758L, 31L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        // el 45573 with size 39 gives 45573 + 39 + 1 = 45613, jun's el offset.
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45573L, 39L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34287L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34549L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35809L, 35L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26059L, 31L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26059L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33159L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36753L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23412L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32977L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33154L, 31L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24832L, 31L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33466L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34169L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        // sk 33799 + 35 + 1 = 33835, jun's sk offset.
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33799L, 35L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33469L, 31L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34569L, 31L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        // The default 32251 + 31 + 1 = 32283, jun's default offset.
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32251L, 31L);
                        return new StringResource("string:community_month_jul", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Index 6 builds community_month_jun, the last month built inline; mar through sep
            // come from the delegated builders.
            case 6: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43141L, 35L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33671L, 35L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23790L, 31L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        // el 45613 + 39 + 1 = 45653, the el offset in communityMonthMarResource.
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45613L, 39L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34319L, 31L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34585L, 35L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35845L, 35L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26091L, 31L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26091L, 31L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33191L, 31L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36789L, 35L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23444L, 31L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33009L, 31L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33186L, 31L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24864L, 31L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33498L, 31L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34201L, 31L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33835L, 35L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33501L, 31L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34601L, 31L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        // The default 32283 + 31 + 1 = 32315, mar's default offset.
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32283L, 31L);
                        return new StringResource("string:community_month_jun", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Index 7 builds collections_import_error_invalid_json, with twenty-one entries and no
            // he. In the files it sits just before the source-blank-fields error that invoke
            // returns for index 19.
            case 7: {
                        Set bgQualifiers = LocaleSets.forLanguage("bg");
                        // bg 37406 + 85 + 1 = 37492, the bg offset of the blank-fields error.
                        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37406L, 85L);
                        Set csQualifiers = LocaleSets.forLanguage("cs");
                        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29404L, 73L);
                        Set deQualifiers = LocaleSets.forLanguage("de");
                        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21745L, 77L);
                        Set elQualifiers = LocaleSets.forLanguage("el");
                        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39758L, 85L);
                        Set esQualifiers = LocaleSets.forLanguage("es");
                        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29856L, 73L);
                        Set frQualifiers = LocaleSets.forLanguage("fr");
                        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30126L, 73L);
                        Set huQualifiers = LocaleSets.forLanguage("hu");
                        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31126L, 77L);
                        Set idQualifiers = LocaleSets.forLanguage("id");
                        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24206L, 77L);
                        Set inQualifiers = LocaleSets.forLanguage("in");
                        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24206L, 77L);
                        Set itQualifiers = LocaleSets.forLanguage("it");
                        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28868L, 73L);
                        Set jaQualifiers = LocaleSets.forLanguage("ja");
                        // ja 31682 + 73 + 1 = 31756, ja's blank-fields offset.
                        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31682L, 73L);
                        Set nbQualifiers = LocaleSets.forLanguage("nb");
                        // nb 21555 + 69 + 1 = 21625, nb's blank-fields offset.
                        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21555L, 69L);
                        Set nlQualifiers = LocaleSets.forLanguage("nl");
                        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28890L, 73L);
                        Set plQualifiers = LocaleSets.forLanguage("pl");
                        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28935L, 81L);
                        Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22859L, 73L);
                        Set ptQualifiers = LocaleSets.forLanguage("pt");
                        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29512L, 73L);
                        Set roQualifiers = LocaleSets.forLanguage("ro");
                        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29762L, 69L);
                        Set skQualifiers = LocaleSets.forLanguage("sk");
                        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29504L, 73L);
                        Set trQualifiers = LocaleSets.forLanguage("tr");
                        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29214L, 73L);
                        Set viQualifiers = LocaleSets.forLanguage("vi");
                        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29746L, 85L);
                        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                        // The default 28340 + 69 + 1 = 28410, the blank-fields error's default
                        // offset.
                        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 28340L, 69L);
                        // StringResource, matching the blank-fields error it sits beside.
                        return new StringResource("string:collections_import_error_invalid_json", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                    }
            // Indices 8 through 28 hand off to the named methods and return their result
            // unchanged. These cases build no entries in this class.
            // The months run in key order from 8 (mar) through oct (11) and sep (13); 12 is
            // collections_tmdb_api_key_required.
            case 8: return communityMonthMarResource();
            case 9: return communityMonthMayResource();
            case 10: return communityMonthNovResource();
            case 11: return communityMonthOctResource();
            // The tmdb api-key builder returns a LocalizedString with sixteen entries, fewer than
            // the twenty-one of the month builders on either side of it.
            case 12: return tmdbApiKeyRequired();
            case 13: return communityMonthSepResource();
            // Indices 14 to 18, then 20 to 22, follow the community keys in the order their
            // offsets run in the files: no message, open github, description, title, supporters
            // not configured, contributors, supporters, total commits.
            case 14: return communityNoMessageAttachedResource();
            case 15: return communityOpenGithub();
            case 16: return communitySectionDescription();
            case 17: return communitySectionTitle();
            case 18: return communitySupportersNotConfigured();
            // Index 19 interrupts the community run with a collections key, whose bg offset 37492
            // lies far below the community keys' 43000s.
            case 19: return collectionsImportErrorSourceBlankFields();
            case 20: return communityTabContributors();
            case 21: return communityTabSupporters();
            // Total commits comes back as a LocalizedString, while its neighbours at 21 and 23
            // return StringResource.
            case 22: return getCommunityTotalCommits();
            // The collection-not-found builder has the same sixteen-locale set as the api-key
            // string at index 12.
            case 23: return collectionNotFoundResource();
            // Indices 24 through 28 are the compose keys, each with twenty-two entries including
            // he; their default offsets rise from 33073 to 33287.
            case 24: return getComposeAboutMadeWith();
            case 25: return getComposeAboutVersionFormat();
            case 26: return actionOffResource();
            case 27: return actionOnResource();
            case 28: return actionPauseResource();
            // Every int not matched above, negative or above 28, builds compose_action_reload
            // here. An unexpected index therefore yields a real descriptor rather than an
            // exception, so a wrong index shows up as the reload text rather than as a crash.
            default: {
                         Set bgQualifiers = LocaleSets.forLanguage("bg");
                         // 44458 is pause's bg 44413 + 44 + 1.
                         ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44458L, 53L);
                         Set csQualifiers = LocaleSets.forLanguage("cs");
                         ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34796L, 49L);
                         Set deQualifiers = LocaleSets.forLanguage("de");
                         ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24899L, 41L);
                         Set elQualifiers = LocaleSets.forLanguage("el");
                         ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47090L, 61L);
                         Set esQualifiers = LocaleSets.forLanguage("es");
                         ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35408L, 41L);
                         Set frQualifiers = LocaleSets.forLanguage("fr");
                         ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35710L, 41L);
                         Set heQualifiers = LocaleSets.forLanguage("he");
                         // he 14320 is pause's he 14279 + 40 + 1.
                         ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14320L, 49L);
                         Set huQualifiers = LocaleSets.forLanguage("hu");
                         ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36994L, 49L);
                         Set idQualifiers = LocaleSets.forLanguage("id");
                         ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27168L, 45L);
                         Set inQualifiers = LocaleSets.forLanguage("in");
                         ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27168L, 45L);
                         Set itQualifiers = LocaleSets.forLanguage("it");
                         ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34252L, 41L);
                         Set jaQualifiers = LocaleSets.forLanguage("ja");
                         ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38030L, 49L);
                         Set nbQualifiers = LocaleSets.forLanguage("nb");
                         // nb uses 53 here, one of the largest sizes in this set, against 37 for
                         // tr and the default file.
                         ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24493L, 53L);
                         Set nlQualifiers = LocaleSets.forLanguage("nl");
                         ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34086L, 45L);
                         Set plQualifiers = LocaleSets.forLanguage("pl");
                         ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34315L, 41L);
                         Set ptBrQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                         ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25953L, 45L);
                         Set ptQualifiers = LocaleSets.forLanguage("pt");
                         ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34595L, 45L);
                         Set roQualifiers = LocaleSets.forLanguage("ro");
                         ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35298L, 45L);
                         Set skQualifiers = LocaleSets.forLanguage("sk");
                         // sk 34976 is pause's sk 34931 + 44 + 1.
                         ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34976L, 53L);
                         Set trQualifiers = LocaleSets.forLanguage("tr");
                         ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34610L, 37L);
                         Set viQualifiers = LocaleSets.forLanguage("vi");
                         ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35778L, 45L);
                         DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                         // The default 33324 is pause's 33287 + 36 + 1, and it is the largest
                         // default offset in the class.
                         ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33324L, 37L);
                         // Twenty-two entries with he, built into the set inside the return, as
                         // the other inline cases do.
                         return new StringResource("string:compose_action_reload", SetFactory.ofArray(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
                     }
        }
    }
}

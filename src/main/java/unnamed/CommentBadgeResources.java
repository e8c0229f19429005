/*
 * Builds one localized string resource for the variant chosen at construction. invoke() switches
 * on the variant field, and each branch either assembles its entries inline or calls one private
 * builder that nothing else in the class calls. An entry pairs a qualifier set (a language, pt
 * with region BR, or a default marker) with a per-locale strings file path and two numbers. The
 * entries are collected into a Set and passed, with a key such as "string:detail_btn_play", to the
 * result's constructor. The only state is the final variant int, so calls need no ordering and
 * share nothing mutable.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke(), and the constructor only records which string an
 * instance will produce. Because variant is final and nothing else is stored, one instance can be
 * invoked any number of times, and separate instances never affect each other. Variant numbers 0
 * to 28 are bound to fixed keys in invoke(). Renumbering an existing case changes which string
 * every holder of that number receives.
 */
public final class CommentBadgeResources implements ResourceProvider {
   /**
    * Chooses the branch taken by invoke(). Each value from 0 to 28 maps to one fixed key. Every
    * other int, negative ones included, reaches the default branch, which yields
    * "string:detail_more_like_this_powered_by_trakt". Being public and final, it can be read from
    * outside but not reassigned after construction.
    */
   public final int variant;

   /**
    * Stores the value without any range check, so a bad variant is not rejected here and only
    * shows later as the trakt credit from invoke()'s default branch. For example, new
    * CommentBadgeResources(29) and new CommentBadgeResources(-1) both produce that same key.
    */
   public CommentBadgeResources(int variant) {
      this.variant = variant;
   }

   /**
    * Reached only from invoke() case 8. It produces the key that ends in _appstore, with 22
    * entries: 21 language-qualified files plus the unsuffixed values folder, covering de and he as
    * well. The sibling key without the suffix is built inline in invoke() case 2, with a different
    * number pair for each file.
    */
   private final Object buildContentDiscoveryDescription() {
      // The bg pair here is (55287, 216), and 55287 + 216 + 1 = 55504, which is exactly the first
      // bg number of invoke() case 2. The same relation, where one key's pair plus one leads to
      // the next key's first number, recurs across the builders in this class.
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 55287L, 216L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43297L, 148L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31935L, 152L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58999L, 228L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43989L, 148L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44391L, 152L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21150L, 144L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45683L, 164L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34640L, 136L);
      // in repeats id's pair (34640, 136) but names the values-in folder. Every builder here that
      // lists both id and in gives them identical pairs, so a change to one pair breaks that match
      // unless the other is changed to the same values.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34640L, 136L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42493L, 140L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47031L, 172L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31366L, 140L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42631L, 140L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42752L, 152L);
      // Brazilian Portuguese takes two qualifiers, so a language and a region qualifier are
      // created separately and joined into one set below. The other languages get their
      // one-element sets from LocaleSets.languageSet.
      LocaleQualifier portuguese = new LanguageQualifier("pt");
      RegionQualifier brazil = new RegionQualifier("BR");
      // Points at the values-pt-rBR folder with its own pair (33086, 136), separate from the plain
      // pt entry that follows. Keeping both gives a pt-with-BR qualifier set and a pt-only set a
      // file each.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{portuguese, brazil}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33086L, 136L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42674L, 136L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43731L, 144L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43789L, 148L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43075L, 156L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44363L, 164L);
      // Passes DefaultQualifier.DEFAULT itself where every other entry passes a Set, and names the
      // unsuffixed values folder. Every private builder in this class includes such an entry,
      // while invoke()'s inline cases 14 and 15 have none.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 41395L, 136L);
      // Lists the 22 entries in language-code order, with pt-BR ahead of pt and the default last.
      // Each local variable must appear here once, because an entry built above but left out of
      // this array never reaches the result.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Pairs the key with the entry set. The key differs from invoke() case 2's only by the
      // _appstore suffix, and that suffix alone tells the two strings apart for whoever looks them
      // up.
      return new StringResource("string:compose_settings_root_content_discovery_description_appstore", entries);
   }

   /**
    * Reached only from invoke() case 13. It lists 20 entries, none for de or he. Its bg pair
    * (58992, 102) comes straight after the last month abbreviation, since invoke() case 7 has bg
    * (58955, 36) and 58955 + 36 + 1 = 58992.
    */
   private final Object buildDebridMissingApiKey() {
      // bg (58992, 102) leads on to 58992 + 102 + 1 = 59095, the bg first number in
      // buildDebridNotCached.
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58992L, 102L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46286L, 70L);
      // el's second number (130) is well above the default's 74. Pairs differ from language to
      // language, so a pair cannot be copied from one locale's entry to another's.
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63815L, 130L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47018L, 82L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47484L, 86L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48744L, 98L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37291L, 78L);
      // in repeats id's pair (37291, 78) while pointing at values-in, as in the other builders.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37291L, 78L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45426L, 82L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50052L, 102L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34037L, 78L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45955L, 78L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45713L, 82L);
      // The same two-qualifier construction for Brazilian Portuguese as in
      // buildContentDiscoveryDescription, using LanguageQualifier and RegionQualifier.
      LocaleQualifier portuguese = new LanguageQualifier("pt");
      RegionQualifier brazil = new RegionQualifier("BR");
      // pt-BR's second number (106) is larger than plain pt's (74) here, so the two Portuguese
      // entries are distinct and must keep their own pairs.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{portuguese, brazil}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35514L, 106L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45571L, 74L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46692L, 74L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47245L, 74L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46523L, 70L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47392L, 94L);
      // The default entry with (44595, 74). It is the one entry whose qualifier argument is not a
      // Set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44595L, 74L);
      // Names 20 entries and leaves out de and he, matching the locals declared above. Adding a
      // German file means building its entry and inserting it here after cs, keeping the
      // language-code order.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // Returns a StringResource, like the content-discovery, about-section, not-cached and later
      // single-expression builders. Other builders in this class return LocalizedString,
      // LocalizedStringResource or kd8.
      return new StringResource("string:debrid_missing_api_key", entries);
   }

   /**
    * Reached from invoke() case 9. It builds 22 entries covering every language this class uses
    * anywhere. The bg pair (54450, 63) gives 54450 + 63 + 1 = 54514, the bg first number in
    * composeSettingsRootAccountDescriptionResource, so the pairs of these two keys chain directly.
    */
   private final Object buildAboutSection() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54450L, 63L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42624L, 59L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31396L, 51L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57930L, 63L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43280L, 55L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43626L, 55L);
      // he is one of the two languages that several builders here leave out entirely, but this key
      // has a Hebrew entry with pair (20441, 59).
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20441L, 59L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45026L, 55L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34185L, 55L);
      // in shares id's pair (34185, 55).
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34185L, 55L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41776L, 59L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46334L, 71L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30907L, 47L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41990L, 51L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42035L, 59L);
      // Same pt plus BR qualifier pair as the earlier builders, made with LanguageQualifier and
      // RegionQualifier.
      LocaleQualifier portuguese = new LanguageQualifier("pt");
      RegionQualifier brazil = new RegionQualifier("BR");
      // pt-BR (32587, 51) next to plain pt (42009, 51): the second numbers match here, but the
      // first numbers differ because each points into its own folder's file.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{portuguese, brazil}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32587L, 51L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42009L, 51L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43070L, 51L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43116L, 59L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42350L, 55L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43626L, 63L);
      // Default entry (40778, 51). Any locale without its own entry here has only this one left in
      // the set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40778L, 51L);
      // All 22 locals are listed, in the same order as in buildContentDiscoveryDescription.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // StringResource keyed compose_settings_root_about_section.
      return new StringResource("string:compose_settings_root_about_section", entries);
   }

   /**
    * Reached from invoke() case 10. All 18 entries are written inside one array initializer
    * instead of named locals. It has no de, he, nb or pt-BR entry, so values-pt is its only
    * Portuguese file.
    */
   private final Object buildDebridNotCached() {
      // The order still follows language code with the default last. Since the array size comes
      // from the initializer, adding a locale only needs a new ResourceFileEntry at its
      // alphabetical place. bg (59095, 73) gives 59095 + 73 + 1 = 59169, the bg start in
      // debridResolveFailed.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59095L, 73L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46357L, 77L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63946L, 153L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47101L, 73L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47571L, 65L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48843L, 73L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37370L, 57L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37370L, 57L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45509L, 73L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50155L, 89L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46034L, 57L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45796L, 85L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45646L, 69L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46767L, 73L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47320L, 73L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46594L, 73L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47487L, 81L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44670L, 53L)});
      // StringResource keyed debrid_not_cached. In the bg chain this key comes between
      // debrid_missing_api_key and debrid_resolve_failed.
      return new StringResource("string:debrid_not_cached", entries);
   }

   /**
    * Reached from invoke() case 11, and returns a LocalizedString rather than a StringResource.
    * Each language first gets its qualifier Set from LocaleSets.languageSet, then its entry. The
    * 20 entries leave out de and he.
    */
   private final Object debridResolveFailed() {
        // bg (59169, 121) gives 59169 + 121 + 1 = 59291, where debridStreamStale's bg pair begins.
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                59169L, 121L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46435L, 69L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64100L, 145L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47175L, 69L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47637L, 69L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48917L, 93L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37428L, 89L);
        // in shares id's pair (37428, 89) while naming the values-in folder.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37428L, 89L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45583L, 73L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50245L, 89L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34116L, 69L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46092L, 65L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45882L, 97L);
        // This builder writes the Brazil qualifiers as LanguageCode and RegionCode inside a
        // LocaleQualifier array, where the earlier builders use LanguageQualifier and
        // RegionQualifier. Each builder keeps to one spelling throughout.
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35621L,
                97L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45716L, 77L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46841L, 73L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47394L, 77L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46668L, 65L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47569L, 77L);
        // Sized to exactly 20 because indices 0 to 19 are filled below. Adding an entry without
        // raising the size throws ArrayIndexOutOfBoundsException at the new index. Raising the
        // size without filling the new slot leaves a null element in the array passed to
        // SetFactory.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        // Held in a local so the default entry can be built the same way as the others. That entry
        // goes into the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                44724L, 65L);
        // Slots follow language-code order, with bg at 0. The default entry, although built after
        // the array was allocated, still takes the final index.
        files[0] = bgFile;
        files[1] = csFile;
        files[2] = elFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = huFile;
        files[6] = idFile;
        files[7] = inFile;
        files[8] = itFile;
        files[9] = jaFile;
        files[10] = nbFile;
        files[11] = nlFile;
        files[12] = plFile;
        // pt-BR at 13 comes before plain pt at 14, the same order as in every other builder's
        // list.
        files[13] = ptBrFile;
        files[14] = ptFile;
        files[15] = roFile;
        files[16] = skFile;
        files[17] = trFile;
        files[18] = viFile;
        // The last slot. Once all 20 are assigned, files holds no null element.
        files[19] = defaultFile;
        // Turns the fully populated array into the Set that goes with the key.
        Set fileSet = SetFactory.toSet(files);
        // Returns a LocalizedString keyed debrid_resolve_failed, which the caller receives typed
        // as Object through invoke().
        return new LocalizedString("string:debrid_resolve_failed", fileSet);
    }

    /**
     * Reached from invoke() case 12, with the same layout as debridResolveFailed: 20 entries with
     * no de or he, per-language Set locals, a 20-slot array and a LocalizedString result. The bg
     * pair (59291, 143) leads to detailBtnPlay, since 59291 + 143 + 1 = 59435.
     */
    private final Object debridStreamStale() {
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                59291L, 143L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46505L, 83L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64246L, 147L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47245L, 87L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47707L, 91L);
        // hu (49011, 99) gives 49011 + 99 + 1 = 49111, the first number of invoke() case 14's
        // hu-only debug message. For hu, that case's key comes between this one and
        // detail_btn_play.
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49011L, 99L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37518L, 91L);
        // in repeats id's pair (37518, 91).
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37518L, 91L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45657L, 111L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50335L, 123L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34186L, 91L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46158L, 95L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45980L, 95L);
        // Brazil qualifiers use LanguageCode and RegionCode, as in debridResolveFailed.
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35719L,
                99L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45794L, 87L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46915L, 103L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47472L, 103L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46734L, 103L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47647L, 91L);
        // Twenty slots for the twenty entries assigned below. This size and the highest index, 19,
        // have to change together.
        ResourceFileEntry[] files = new ResourceFileEntry[20];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry (44790, 79).
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                44790L, 79L);
        // Filled in language-code order, with the index of each slot matching its position in the
        // debridResolveFailed array.
        files[0] = bgFile;
        files[1] = csFile;
        files[2] = elFile;
        files[3] = esFile;
        files[4] = frFile;
        files[5] = huFile;
        files[6] = idFile;
        files[7] = inFile;
        files[8] = itFile;
        files[9] = jaFile;
        files[10] = nbFile;
        files[11] = nlFile;
        files[12] = plFile;
        // pt-BR at 13, plain pt at 14.
        files[13] = ptBrFile;
        files[14] = ptFile;
        files[15] = roFile;
        files[16] = skFile;
        files[17] = trFile;
        files[18] = viFile;
        // The default takes the final slot, 19.
        files[19] = defaultFile;
        // Every slot is assigned before the set is built.
        Set fileSet = SetFactory.toSet(files);
        // LocalizedString keyed debrid_stream_stale.
        return new LocalizedString("string:debrid_stream_stale", fileSet);
    }

    /**
     * Reached from invoke() case 24, even though its key belongs to the compose_settings_root
     * group. It builds 22 entries, de and he included, so its array has 22 slots rather than the
     * 20 used by the debrid builders.
     */
    private final Object composeSettingsRootDownloadsDescription() {
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                55833L, 151L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43687L, 107L);
        Set deSet = LocaleSets.languageSet("de");
        // The de entry makes every later language one slot higher than in the debrid builders. For
        // example, hu is at index 7 here but at 5 in debridStreamStale.
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32333L, 123L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59597L, 199L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44399L, 119L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44797L, 111L);
        Set heSet = LocaleSets.languageSet("he");
        // he entry (21544, 123). It is placed after fr in the array below.
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21544L, 123L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46089L, 111L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34998L, 111L);
        // in shares id's pair (34998, 111).
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34998L, 111L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42887L, 107L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47457L, 127L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31748L, 107L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43005L, 111L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 43162L, 107L);
        // Brazil qualifiers as LanguageCode and RegionCode.
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33464L,
                111L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 43032L, 115L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44129L, 115L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 44175L, 103L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43457L, 107L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44769L, 107L);
        // Twenty-two slots, filled from 0 to 21 below.
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                41757L, 111L);
        // Slot order: bg, cs, de, el, es, fr, he, hu, then the remaining languages alphabetically,
        // with the default last.
        files[0] = bgFile;
        files[1] = csFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = frFile;
        // he at index 6, between fr and hu.
        files[6] = heFile;
        files[7] = huFile;
        files[8] = idFile;
        files[9] = inFile;
        files[10] = itFile;
        files[11] = jaFile;
        files[12] = nbFile;
        files[13] = nlFile;
        files[14] = plFile;
        // pt-BR at 15, ahead of plain pt at 16.
        files[15] = ptBrFile;
        files[16] = ptFile;
        files[17] = roFile;
        files[18] = skFile;
        files[19] = trFile;
        files[20] = viFile;
        // The default sits at index 21, the last slot of the 22.
        files[21] = defaultFile;
        // Built only after all 22 slots are set, so no null is passed on.
        Set fileSet = SetFactory.toSet(files);
        // LocalizedString keyed compose_settings_root_downloads_description.
        return new LocalizedString("string:compose_settings_root_downloads_description", fileSet);
    }

    /**
     * Reached from invoke() case 16. It builds 22 entries in the per-language Set style and
     * returns a LocalizedString. Its second numbers are small, 31 to 55 in this builder, and el
     * has the largest.
     */
    private final Object detailBtnPlay() {
        Set bgSet = LocaleSets.languageSet("bg");
        // bg (59435, 39) gives 59435 + 39 + 1 = 59475, the bg start in ratingResource.
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                59435L, 39L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46589L, 35L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34834L, 35L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet,
                "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64394L, 55L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47333L, 39L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47799L, 31L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23233L, 35L);
        Set huSet = LocaleSets.languageSet("hu");
        // hu (49387, 39). invoke() case 15 has hu (49308, 78), and 49308 + 78 + 1 = 49387, so in
        // the hu chain the debug confirm title sits right before this key.
        ResourceFileEntry huFile = new ResourceFileEntry(huSet,
                "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49387L, 39L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37610L, 31L);
        Set inSet = LocaleSets.languageSet("in");
        // in repeats id's pair (37610, 31).
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37610L, 31L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45769L, 35L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50459L, 31L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34278L, 35L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46254L, 35L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46076L, 35L);
        // Brazil qualifiers as LanguageCode and RegionCode.
        Set ptBrSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35819L,
                39L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45882L, 39L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47019L, 31L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet,
                "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47576L, 35L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46838L, 31L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47739L, 31L);
        // Twenty-two slots, because both de and he have entries here.
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                44870L, 31L);
        // The order matches composeSettingsRootDownloadsDescription slot for slot.
        files[0] = bgFile;
        files[1] = csFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = frFile;
        files[6] = heFile;
        files[7] = huFile;
        files[8] = idFile;
        files[9] = inFile;
        files[10] = itFile;
        files[11] = jaFile;
        files[12] = nbFile;
        files[13] = nlFile;
        files[14] = plFile;
        // pt-BR at 15, plain pt at 16.
        files[15] = ptBrFile;
        files[16] = ptFile;
        files[17] = roFile;
        files[18] = skFile;
        files[19] = trFile;
        files[20] = viFile;
        // Default at the last index, 21.
        files[21] = defaultFile;
        Set fileSet = SetFactory.toSet(files);
        // LocalizedString keyed detail_btn_play.
        return new LocalizedString("string:detail_btn_play", fileSet);
    }

    /**
     * Reached from invoke() case 17 and returns a LocalizedStringResource. This builder and the
     * next two use LocaleSets.forLanguage for language sets and LanguageTag with RegionTag for
     * pt-BR. It has 21 entries, with no he. Every second number is 48, the default's included, so
     * the pairs differ only in their first numbers.
     */
    private final Object ratingResource() {
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        // bg (59475, 48). detailBtnPlay's bg pair (59435, 39) gives 59475, and this pair gives
        // 59475 + 48 + 1 = 59524 for the review badge.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59475L, 48L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46625L, 48L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34870L, 48L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64450L, 48L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47373L, 48L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47831L, 48L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49427L, 48L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37642L, 48L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // in repeats id's pair (37642, 48).
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37642L, 48L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45805L, 48L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50491L, 48L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34314L, 48L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46290L, 48L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46112L, 48L);
        // pt-BR gets its two qualifiers as LanguageTag and RegionTag, the spelling this builder
        // family uses.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35859L, 48L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45922L, 48L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47051L, 48L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47612L, 48L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46870L, 48L);
        // vi's qualifier Set is made here, but its entry is built inside the return expression
        // below, together with the default entry, rather than in a local.
        Set viQualifiers = LocaleSets.forLanguage("vi");
        // The initializer holds 21 entries, with he absent. A Hebrew file would need a new entry
        // between fr and hu here, since the array is sized by its initializer.
        return new LocalizedStringResource("string:detail_comments_badge_rating", SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47771L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44902L, 48L)}));
    }

    /**
     * Reached from invoke() case 18. It has the same style as ratingResource but with 22 entries,
     * he included, and second numbers that range from 44 to 60.
     */
    private final Object reviewResource() {
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        // bg (59524, 60) gives 59524 + 60 + 1 = 59585, the bg start in spoilerResource.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59524L, 60L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46674L, 48L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34919L, 48L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64499L, 56L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47422L, 48L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47880L, 44L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        // he (23269, 52). It goes between fr and hu in the set below.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23269L, 52L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49476L, 48L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37691L, 44L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // in shares id's pair (37691, 44).
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37691L, 44L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45854L, 52L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50540L, 52L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34363L, 52L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46339L, 48L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46161L, 48L);
        // Brazil qualifiers as LanguageTag and RegionTag.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35908L, 52L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45971L, 48L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47100L, 48L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47661L, 48L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46919L, 48L);
        // vi's Set is made here, and its entry is built inline in the return expression.
        Set viQualifiers = LocaleSets.forLanguage("vi");
        // LocalizedStringResource keyed detail_comments_badge_review, with 22 entries ending in
        // the default.
        return new LocalizedStringResource("string:detail_comments_badge_review", SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47820L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44951L, 44L)}));
    }

    /**
     * Reached from invoke() case 19. It has 22 entries with he, uses the forLanguage and
     * LanguageTag style, and returns a LocalizedStringResource. bg (59585, 57) gives 59585 + 57 +
     * 1 = 59643, the bg start in detailCommentsEmptyResource.
     */
    private final Object spoilerResource() {
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59585L, 57L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46723L, 49L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34968L, 49L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64556L, 57L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47471L, 49L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47925L, 49L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        // he (23322, 53). It is placed after fr in the final array.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23322L, 53L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49525L, 49L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37736L, 49L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // in repeats id's pair (37736, 49).
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37736L, 49L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45907L, 49L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        // ja and vi carry the largest second number in this builder, 61, while most languages have
        // 49.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50593L, 61L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34416L, 49L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46388L, 49L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46210L, 49L);
        // Brazil qualifiers as LanguageTag and RegionTag.
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35961L, 49L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46020L, 49L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47149L, 49L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47710L, 49L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46968L, 49L);
        // vi's entry is built inside the return below, next to the default.
        Set viQualifiers = LocaleSets.forLanguage("vi");
        // LocalizedStringResource keyed detail_comments_badge_spoiler.
        return new LocalizedStringResource("string:detail_comments_badge_spoiler", SetFactory.toSet(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47873L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44996L, 49L)}));
    }

    /**
     * Reached from invoke() case 20 and returns a kd8. This builder and the three after it use
     * LocaleSets.ofLanguage for language sets, SetFactory.fromArray to make sets, and k64 with mq6
     * for the Brazil pair. It fills a 22-slot array, he included.
     */
    private final Object detailCommentsEmptyResource() {
        // bg (59643, 113) gives 59643 + 113 + 1 = 59757, the bg start in
        // detailCommentsLikesResource.
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            59643L,
            113L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            46773L,
            97L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            35018L,
            85L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            64614L,
            109L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            47521L,
            69L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            47975L,
            77L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        // he (23376, 85) has an entry here and takes slot 6 below.
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            23376L,
            85L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            49575L,
            89L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            37786L,
            73L
        );
        Set inLocales = LocaleSets.ofLanguage("in");
        // in repeats id's pair (37786, 73).
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37786L,
            73L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            45957L,
            89L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            50655L,
            93L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            34466L,
            89L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            46438L,
            81L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            46260L,
            57L
        );
        // k64 receives "pt" and mq6 receives "BR", in the same language-then-region order that the
        // other builders use for their Brazil pair.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            36011L,
            93L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            46070L,
            97L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            47199L,
            89L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            47760L,
            97L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            47018L,
            69L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47935L,
            73L
        );
        // Twenty-two slots, matching the 22 assignments below. A size mismatch either throws at an
        // index past the end or leaves a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Kept in a local for the default entry built next.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            45046L,
            73L
        );
        // Language-code order: bg first, he at 6, pt-BR at 15, default at 21.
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
        // pt-BR at 15, before plain pt at 16.
        entries[15] = ptBrEntry;
        entries[16] = ptEntry;
        entries[17] = roEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = viEntry;
        // The default fills the last slot.
        entries[21] = defaultEntry;
        // Makes the Set with SetFactory.fromArray, the set helper this builder family uses in
        // place of SetFactory.toSet.
        Set allLocales = SetFactory.fromArray(entries);
        // Returns a kd8 keyed detail_comments_empty.
        return new kd8("string:detail_comments_empty", allLocales);
    }

    /**
     * Reached from invoke() case 21. It has the same shape as detailCommentsEmptyResource, with 22
     * entries and a kd8 result. bg (54514, 129) continues from buildAboutSection's bg pair (54450,
     * 63), since 54450 + 63 + 1 = 54514.
     */
    private final Object composeSettingsRootAccountDescriptionResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            54514L,
            129L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            42684L,
            85L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31448L,
            117L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        // el has the largest second number in this builder, 213, against 81 for the default.
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            57994L,
            213L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            43336L,
            117L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            43682L,
            125L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            20501L,
            97L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            45082L,
            101L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            34241L,
            89L
        );
        Set inLocales = LocaleSets.ofLanguage("in");
        // in repeats id's pair (34241, 89).
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            34241L,
            89L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            41836L,
            117L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            46406L,
            89L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            30955L,
            93L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            42042L,
            93L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            42095L,
            105L
        );
        // Brazil qualifiers as k64 and mq6, the same as the other ofLanguage builders.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            32639L,
            93L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            42061L,
            93L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            43122L,
            89L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            43176L,
            89L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            42406L,
            117L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            43690L,
            105L
        );
        // Twenty-two slots, all filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            40830L,
            81L
        );
        // The same slot order as detailCommentsEmptyResource.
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
        entries[16] = ptEntry;
        entries[17] = roEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = viEntry;
        // The default is the last slot.
        entries[21] = defaultEntry;
        // The Set is built with fromArray.
        Set allLocales = SetFactory.fromArray(entries);
        // kd8 keyed compose_settings_root_account_description.
        return new kd8("string:compose_settings_root_account_description", allLocales);
    }

    /**
     * Reached from invoke() case 22, with 22 entries and a kd8 result. bg (59757, 65) follows
     * detailCommentsEmptyResource's (59643, 113), since 59643 + 113 + 1 = 59757.
     */
    private final Object detailCommentsLikesResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            59757L,
            65L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            46871L,
            57L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            35104L,
            45L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            64724L,
            61L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            47591L,
            49L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            48053L,
            49L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        // he (23462, 53), at slot 6 below.
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            23462L,
            53L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            49665L,
            49L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            37860L,
            41L
        );
        Set inLocales = LocaleSets.ofLanguage("in");
        // in repeats id's pair (37860, 41).
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37860L,
            41L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46047L,
            49L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            50749L,
            49L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            34556L,
            45L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            46520L,
            45L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            46318L,
            49L
        );
        // Brazil qualifiers as k64 and mq6.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            36105L,
            49L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            46168L,
            45L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            47289L,
            49L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            47858L,
            49L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            47088L,
            45L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            48009L,
            57L
        );
        // Twenty-two slots, as in the other kd8 builders that include he.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            45120L,
            45L
        );
        // Slots follow the same order as in detailCommentsEmptyResource.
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
        entries[16] = ptEntry;
        entries[17] = roEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = viEntry;
        // Default in slot 21.
        entries[21] = defaultEntry;
        // Set made with fromArray.
        Set allLocales = SetFactory.fromArray(entries);
        // kd8 keyed detail_comments_likes.
        return new kd8("string:detail_comments_likes", allLocales);
    }

    /**
     * Reached from invoke() case 23, with 21 entries (no he) and a kd8 result. bg (59823, 116)
     * continues from the likes key, since 59757 + 65 + 1 = 59823, and leads to 59940, the bg start
     * in detailCommentsSpoilerHiddenSheet.
     */
    private final Object detailCommentsSpoilerCardResource() {
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            59823L,
            116L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            46929L,
            84L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            35150L,
            84L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            64786L,
            108L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            47641L,
            84L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            48103L,
            88L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            49715L,
            88L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            37902L,
            80L
        );
        Set inLocales = LocaleSets.ofLanguage("in");
        // in repeats id's pair (37902, 80).
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            37902L,
            80L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46097L,
            80L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            50799L,
            120L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            34602L,
            88L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            46566L,
            76L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            46368L,
            80L
        );
        // Brazil qualifiers as k64 and mq6.
        Set ptBrLocales = SetFactory.fromArray(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            36155L,
            84L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            46214L,
            84L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            47339L,
            84L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            47908L,
            84L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            47134L,
            72L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            48067L,
            100L
        );
        // No Hebrew translation exists for this string, so the table has one entry less.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        // Kept in a local for the default entry, which goes into the last of the 21 slots.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
            45166L,
            80L
        );
        // With no he entry, the languages after fr sit one index lower than in the 22-slot
        // builders.
        entries[0] = bgEntry;
        entries[1] = csEntry;
        entries[2] = deEntry;
        entries[3] = elEntry;
        entries[4] = esEntry;
        entries[5] = frEntry;
        // hu takes index 6, the slot he holds in the 22-entry builders, and everything after it
        // shifts down by one, ending with the default at 20.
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
        entries[16] = roEntry;
        entries[17] = skEntry;
        entries[18] = trEntry;
        entries[19] = viEntry;
        // The default at index 20 is the last of the 21 slots.
        entries[20] = defaultEntry;
        // Set made with fromArray once every slot is assigned.
        Set allLocales = SetFactory.fromArray(entries);
        // kd8 keyed detail_comments_spoiler_card.
        return new kd8("string:detail_comments_spoiler_card", allLocales);
    }

    /**
     * Generated string resource accessors: each one maps a string key to its entries
     * (locale qualifiers, resource file, offset, length) in the per-locale string tables.
     */
    private final Object detailCommentsSpoilerHiddenSheet() {
        // Reached from invoke() case 25. It builds all 21 entries (no he) inside the return
        // expression and returns a StringResource. bg (59940, 144) follows the spoiler-card bg
        // pair, since 59823 + 116 + 1 = 59940. Adding a locale means inserting a new
        // ResourceFileEntry at its alphabetical place within this initializer.
        return new StringResource("string:detail_comments_spoiler_hidden_sheet", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59940L, 144L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47014L, 108L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35235L, 120L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64895L, 164L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47726L, 112L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48192L, 120L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49804L, 124L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37983L, 120L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37983L, 120L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46178L, 116L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50920L, 172L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34691L, 112L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46643L, 104L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46449L, 108L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36240L, 112L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46299L, 112L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47424L, 116L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47993L, 108L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47207L, 104L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48168L, 136L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45247L, 112L)}));
    }

    private final Object detailCommentsTitle() {
        // Reached from invoke() case 26, with 22 entries in one expression, he included. bg
        // (60085, 53) follows 59940 + 144 + 1 = 60085 and leads to 60085 + 53 + 1 = 60139, the bg
        // start of the logo key.
        return new StringResource("string:detail_comments_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 60085L, 53L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47123L, 45L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35356L, 45L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65060L, 45L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47839L, 45L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48313L, 45L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23516L, 45L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49929L, 53L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38104L, 41L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38104L, 41L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46295L, 41L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51093L, 45L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34804L, 45L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46748L, 41L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46558L, 45L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36353L, 45L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46412L, 45L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47541L, 45L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48102L, 45L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47312L, 41L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48305L, 45L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45360L, 41L)}));
    }

    private final Object detailLogoContentDescription() {
        // Reached from invoke() case 27, with 21 entries (no he) and a StringResource result. bg
        // (60139, 63) gives 60139 + 63 + 1 = 60203, where the TMDB credit's bg pair begins.
        return new StringResource("string:detail_logo_content_description", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 60139L, 63L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47169L, 51L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35402L, 51L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65106L, 67L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47885L, 63L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48359L, 55L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49983L, 55L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38146L, 51L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38146L, 51L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46337L, 55L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51139L, 55L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34850L, 51L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46790L, 51L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46604L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36399L, 55L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46458L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47587L, 55L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48148L, 51L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47354L, 55L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48351L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45402L, 51L)}));
    }

    private final Object detailMoreLikeThisPoweredByTmdb() {
        // Reached from invoke() case 28, with only 17 entries: de, id, in, nb and pt-BR have none,
        // but he does. bg (60203, 85) gives 60289, the bg first number of the trakt credit in
        // invoke()'s default branch. That branch lists the same 16 languages plus a default.
        return new StringResource("string:detail_more_like_this_powered_by_tmdb", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 60203L, 85L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47221L, 65L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65174L, 97L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47949L, 73L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48415L, 81L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23562L, 73L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50039L, 69L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46393L, 65L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51195L, 65L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46842L, 81L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46656L, 73L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46522L, 69L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47643L, 65L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48200L, 69L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47410L, 73L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48411L, 69L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45454L, 65L)}));
    }

    /**
     * Each instance yields one string resource, picked by variant. Every result pairs a resource key
     * with a set of per-locale entries. Each entry holds a qualifier set, a strings file path, an
     * offset and a length into that file. Nothing is cached: every call to invoke() builds new
     * qualifier sets, entries and a new result, so two calls never return the same instance.
     */
    // Each variant builds one string resource from its per-locale file offsets and lengths.
    @Override
    public Object invoke() {
        // Cases 0 to 7, 14, 15 and the default build their entries inline with cu6, p20.O0 and
        // zb2.k. Cases 8 to 13 and 16 to 28 call the private builders above. Every branch ends in
        // a return, so no case falls through into the next.
        switch (variant) {
            // Case 0 yields date_month_short_jul with 22 entries. The inline cases name their
            // locals 00 to 21 plus 99 but skip 06, so a suffix is not a count; he is entry07.
            case 0: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                // bg (58733, 36) starts the month-abbreviation chain, since 58733 + 36 + 1 =
                // 58770, case 1's bg first number. The fourth argument here is an int literal,
                // while the private builders pass longs such as 216L.
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58733L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46031L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34599L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63548L, 40);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46787L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47245L, 36);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22954L, 40);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48485L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37060L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                // in repeats id's pair (37060, 32), as in every inline case that lists both.
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37060L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45195L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49793L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33806L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45724L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45478L, 32);
                // The Brazil pair here is a k64 for "pt" and an mq6 for "BR" in an oi6 array,
                // passed to p20.O0, whose result is held as a Set.
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35283L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45340L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46461L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47002L, 36);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46292L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47153L, 32);
                // The default-folder entry takes zb2.k as its qualifier argument, where the
                // private builders pass DefaultQualifier.DEFAULT.
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44364L, 32);

                // All 22 cu6 values, in language-code order with pt-BR before pt and the default
                // last, go through p20.O0, whose result is held as a Set.
                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                // kd8 keyed date_month_short_jul.
                return new kd8("string:date_month_short_jul", files22);
            }

            // Case 1 yields date_month_short_jun with the same 22 locales. bg (58770, 36) gives
            // 58770 + 36 + 1 = 58807, the bg start of case 3.
            case 1: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58770L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46068L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34632L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63589L, 40);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46820L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47282L, 36);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22995L, 40);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48522L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37093L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37093L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45228L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49830L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33839L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45757L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45511L, 32);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35316L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45373L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46494L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47039L, 36);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46325L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47186L, 32);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44397L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                // kd8 keyed date_month_short_jun.
                return new kd8("string:date_month_short_jun", files22);
            }

            // Case 2 yields the content-discovery description without the _appstore suffix. Its bg
            // pair (55504, 159) begins right after the _appstore variant's (55287, 216) from
            // buildContentDiscoveryDescription.
            case 2: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 55504L, 159);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43446L, 115);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32088L, 111);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 59228L, 167);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44138L, 131);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44544L, 119);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21295L, 123);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 45848L, 123);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34777L, 103);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34777L, 103);
                Set files11 = LocaleSets.languageQualifiers("it");
                // it (42634, 119) here against (42493, 140) in the _appstore variant. The two keys
                // are separate strings in every folder.
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 42634L, 119);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47204L, 111);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31507L, 115);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 42772L, 107);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42905L, 123);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33223L, 115);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 42811L, 107);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43876L, 127);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43938L, 115);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43232L, 119);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44528L, 111);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 41532L, 107);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                // kd8 keyed compose_settings_root_content_discovery_description. Case 8 gives the
                // _appstore key as a StringResource.
                return new kd8("string:compose_settings_root_content_discovery_description", files22);
            }

            // Case 3 yields date_month_short_mar. bg (58807, 36) gives 58807 + 36 + 1 = 58844,
            // case 4's bg start.
            case 3: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58807L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46105L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34665L, 36);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63630L, 36);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46853L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47319L, 32);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23036L, 36);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48559L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37126L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37126L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45261L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49867L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33872L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45790L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45544L, 32);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35349L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45406L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46527L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47076L, 32);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46358L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47219L, 32);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44430L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                // kd8 keyed date_month_short_mar.
                return new kd8("string:date_month_short_mar", files22);
            }

            // Case 4 yields date_month_short_may. bg (58844, 36) leads to 58881 in case 5.
            case 4: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58844L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46142L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34702L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63667L, 36);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46886L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47352L, 32);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23073L, 36);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48596L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37159L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37159L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45294L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49904L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33905L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45823L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45577L, 32);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35382L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45439L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46560L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47109L, 36);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46391L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47252L, 32);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44463L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                // kd8 keyed date_month_short_may.
                return new kd8("string:date_month_short_may", files22);
            }

            // Case 5 yields date_month_short_nov. bg (58881, 36) leads to 58918 in case 6.
            case 5: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58881L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46179L, 32);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34735L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63704L, 36);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46919L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47385L, 32);
                Set files07 = LocaleSets.languageQualifiers("he");
                // he's second number is 40 in this case, against 36 in cases 3 and 4. The pairs
                // really do change from month to month, so copying a case and renaming its key
                // would leave the wrong numbers.
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23110L, 40);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48633L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37192L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37192L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45327L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49941L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33938L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45856L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45610L, 32);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35415L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45472L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46593L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47146L, 32);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46424L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47285L, 36);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44496L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                // kd8 keyed date_month_short_nov.
                return new kd8("string:date_month_short_nov", files22);
            }

            // Case 6 yields date_month_short_oct. bg (58918, 36) leads to 58955 in case 7.
            case 6: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58918L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46212L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34768L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63741L, 36);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46952L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47418L, 32);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23151L, 40);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48670L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37225L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37225L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45360L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49978L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33971L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45889L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45643L, 36);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35448L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45505L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46626L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47179L, 32);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46457L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47322L, 36);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44529L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                // kd8 keyed date_month_short_oct.
                return new kd8("string:date_month_short_oct", files22);
            }

            // Case 7 yields date_month_short_sep. bg (58955, 36) gives 58955 + 36 + 1 = 58992, the
            // bg start in buildDebridMissingApiKey, which ends this class's month run in the bg
            // chain.
            case 7: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58955L, 36);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 46249L, 36);
                Set files02 = LocaleSets.languageQualifiers("de");
                cu6 entry02 = new cu6(files02, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34801L, 32);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63778L, 36);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46985L, 32);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47451L, 32);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23192L, 40);
                Set files08 = LocaleSets.languageQualifiers("hu");
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48707L, 36);
                Set files09 = LocaleSets.languageQualifiers("id");
                cu6 entry09 = new cu6(files09, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37258L, 32);
                Set files10 = LocaleSets.languageQualifiers("in");
                cu6 entry10 = new cu6(files10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37258L, 32);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45393L, 32);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 50015L, 36);
                Set files13 = LocaleSets.languageQualifiers("nb");
                cu6 entry13 = new cu6(files13, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34004L, 32);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45922L, 32);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45680L, 32);
                Set files16 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 entry16 = new cu6(files16, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35481L, 32);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45538L, 32);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46659L, 32);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47212L, 32);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46490L, 32);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47359L, 32);
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44562L, 32);

                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry02, entry03, entry04, entry05, entry07, entry08, entry09, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry99});
                // kd8 keyed date_month_short_sep.
                return new kd8("string:date_month_short_sep", files22);
            }

            // Cases 8 to 13 each call one private builder. The case numbers do not follow the
            // order the builders are declared in; for example, case 13 calls
            // buildDebridMissingApiKey, which is declared second.
            case 8: {
                return buildContentDiscoveryDescription();
            }
            // Case 9 calls buildAboutSection.
            case 9: {
                return buildAboutSection();
            }
            // Case 10 calls buildDebridNotCached, the 18-entry builder.
            case 10: {
                return buildDebridNotCached();
            }
            // Case 11 calls debridResolveFailed, which returns a LocalizedString.
            case 11: {
                return debridResolveFailed();
            }
            // Case 12 calls debridStreamStale.
            case 12: {
                return debridStreamStale();
            }
            // Case 13 calls buildDebridMissingApiKey.
            case 13: {
                return buildDebridMissingApiKey();
            }
            // Case 14 has a single hu entry and no default entry, so no other locale has a file
            // listed for this key. hu (49111, 196) follows debridStreamStale's hu pair (49011,
            // 99).
            case 14: {
                Set files00 = LocaleSets.languageQualifiers("hu");
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49111L, 196);

                // The lone cu6 goes through co3.e0 instead of p20.O0, and the result is held as a
                // Set.
                Set files22 = co3.e0(entry00);
                return new kd8("string:debug_backend_switch_confirm_message", files22);
            }

            // Case 15 is likewise hu-only, with no default. hu (49308, 78) comes right after case
            // 14's (49111, 196), since 49111 + 196 + 1 = 49308.
            case 15: {
                Set files00 = LocaleSets.languageQualifiers("hu");
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49308L, 78);

                // Same single-entry path through co3.e0 as case 14.
                Set files22 = co3.e0(entry00);
                return new kd8("string:debug_backend_switch_confirm_title", files22);
            }

            // Cases 16 to 28 each call one private builder: 16 play, 17 to 19 the three badges, 20
            // to 23 the kd8 builders, 24 downloads, 25 to 28 the single-expression builders.
            case 16: {
                return detailBtnPlay();
            }
            // Case 17 calls ratingResource, the builder where every second number is 48.
            case 17: {
                return ratingResource();
            }
            case 18: {
                return reviewResource();
            }
            case 19: {
                return spoilerResource();
            }
            // Case 20 calls detailCommentsEmptyResource.
            case 20: {
                return detailCommentsEmptyResource();
            }
            case 21: {
                return composeSettingsRootAccountDescriptionResource();
            }
            case 22: {
                return detailCommentsLikesResource();
            }
            case 23: {
                return detailCommentsSpoilerCardResource();
            }
            // Case 24 calls composeSettingsRootDownloadsDescription, the one builder whose key
            // breaks the detail_ run between cases 16 and 28.
            case 24: {
                return composeSettingsRootDownloadsDescription();
            }
            case 25: {
                return detailCommentsSpoilerHiddenSheet();
            }
            case 26: {
                return detailCommentsTitle();
            }
            case 27: {
                return detailLogoContentDescription();
            }
            // Case 28 calls detailMoreLikeThisPoweredByTmdb. Its bg pair leads straight into the
            // default branch's bg pair.
            case 28: {
                return detailMoreLikeThisPoweredByTmdb();
            }
            // The default branch serves every variant outside 0 to 28 and yields the trakt credit,
            // with 17 entries: the same 16 languages as the TMDB credit plus a default.
            default: {
                Set files00 = LocaleSets.languageQualifiers("bg");
                // bg (60289, 90) follows the TMDB credit's bg pair, since 60203 + 85 + 1 = 60289.
                cu6 entry00 = new cu6(files00, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 60289L, 90);
                Set files01 = LocaleSets.languageQualifiers("cs");
                cu6 entry01 = new cu6(files01, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47287L, 70);
                Set files03 = LocaleSets.languageQualifiers("el");
                cu6 entry03 = new cu6(files03, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 65272L, 98);
                Set files04 = LocaleSets.languageQualifiers("es");
                cu6 entry04 = new cu6(files04, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48023L, 78);
                Set files05 = LocaleSets.languageQualifiers("fr");
                cu6 entry05 = new cu6(files05, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48497L, 82);
                Set files07 = LocaleSets.languageQualifiers("he");
                cu6 entry07 = new cu6(files07, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23636L, 74);
                Set files08 = LocaleSets.languageQualifiers("hu");
                // hu (50109, 70) follows the TMDB credit's hu pair, since 50039 + 69 + 1 = 50109.
                cu6 entry08 = new cu6(files08, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50109L, 70);
                Set files11 = LocaleSets.languageQualifiers("it");
                cu6 entry11 = new cu6(files11, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46459L, 70);
                Set files12 = LocaleSets.languageQualifiers("ja");
                cu6 entry12 = new cu6(files12, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51261L, 70);
                Set files14 = LocaleSets.languageQualifiers("nl");
                cu6 entry14 = new cu6(files14, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46924L, 82);
                Set files15 = LocaleSets.languageQualifiers("pl");
                cu6 entry15 = new cu6(files15, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46730L, 78);
                Set files17 = LocaleSets.languageQualifiers("pt");
                cu6 entry17 = new cu6(files17, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46592L, 70);
                Set files18 = LocaleSets.languageQualifiers("ro");
                cu6 entry18 = new cu6(files18, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47709L, 66);
                Set files19 = LocaleSets.languageQualifiers("sk");
                cu6 entry19 = new cu6(files19, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48270L, 70);
                Set files20 = LocaleSets.languageQualifiers("tr");
                cu6 entry20 = new cu6(files20, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47484L, 74);
                Set files21 = LocaleSets.languageQualifiers("vi");
                cu6 entry21 = new cu6(files21, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48481L, 74);
                // The default-folder entry takes zb2.k, as in the other inline cases.
                cu6 entry99 = new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 45520L, 70);

                // Lists 17 entries. The local names skip 02, 09, 10, 13 and 16, the slots that de,
                // id, in, nb and pt-BR hold in the 22-entry cases.
                Set files22 = p20.O0(new cu6[]{entry00, entry01, entry03, entry04, entry05, entry07, entry08, entry11, entry12, entry14, entry15, entry17, entry18, entry19, entry20, entry21, entry99});
                // kd8 keyed detail_more_like_this_powered_by_trakt.
                return new kd8("string:detail_more_like_this_powered_by_trakt", files22);
            }
        }
    }
}

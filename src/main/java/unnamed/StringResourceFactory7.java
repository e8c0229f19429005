/*
 * Builds, on request, one localized string resource out of a fixed table of about thirty keys,
 * choosing which one from an integer index fixed when the object is created. invoke switches on
 * caseIndex. Some branches build the resource inline and the rest call a private helper, but every
 * path follows the same recipe. For each supported locale it creates a ResourceFileEntry that
 * pairs a qualifier set with a per-language strings file path and two long literals. It then adds
 * one final entry tagged DefaultQualifier.DEFAULT that points at the unqualified values folder,
 * gathers all entries with SetFactory.toSet and wraps them in a StringResource under a "string:"
 * key. Nothing is cached or shared between calls, so each invoke builds a fresh object graph.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by caseIndex.
public final class StringResourceFactory7 implements ResourceProvider {

   /**
    * Selects which string key invoke produces. It is public and final and is assigned only in the
    * constructor, so one instance always answers with the same key. Values 0 through 28 map to
    * named cases. Every other int, negative ones included, falls into the default branch.
    */
   public final int caseIndex;

   /**
    * Stores the index without checking it. An out-of-range value is not rejected here and only
    * shows its effect later, when invoke routes it to the default branch and returns the
    * sentry_help_title resource.
    */
   public StringResourceFactory7(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Each call builds a new StringResource whose key is chosen by caseIndex. The declared return
    * type is Object, so callers must cast, but every branch and every helper it calls returns a
    * StringResource. Calling it twice on the same instance gives two separate but equally built
    * objects, because this class keeps no cache.
    */
   @Override
   public final Object invoke() {
      // The mapping from index to key is positional and not alphabetical. Index 6 gives
      // poster_logo_content_description, 11 gives plugins_section_add_repo, 17 gives
      // profile_avatar_options_pending and 28 gives profile_avatar_selected, among profile_*
      // neighbours. Moving or renumbering a case silently changes which text a caller using that
      // index receives. Example: caseIndex 8 reaches profileSecurityPinDisabled, while caseIndex
      // 29 or -1 reaches default and yields sentry_help_title.
      switch (caseIndex) {
         // Index 0 builds string:profile_primary_addons_off inline. It has 20 language-qualified
         // entries (bg, cs, de, el, es, fr, hu, id, in, it, ja, nb, nl, pl, pt-BR, pt, ro, sk, tr,
         // vi) plus the default entry, 21 in total. There is no he entry for this key.
         case 0: {
            // Each locale step builds a qualifier set for one language tag with
            // LocaleSets.ofLanguage, then an entry whose path names the matching values-<tag>
            // folder. For bg here the two long literals are 98978 and 110. The tag string and the
            // folder suffix in the path must stay in step, because nothing in this code checks
            // that they agree.
            Set locales = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 98978L, 110L);
            Set locales1 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76232L, 70L);
            Set locales2 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52380L, 62L);
            Set locales3 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108428L, 114L);
            Set locales4 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76628L, 86L);
            Set locales5 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78450L, 74L);
            Set locales6 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 80922L, 86L);
            // The id and in steps that follow carry identical paths apart from the folder suffix
            // and identical long literals, 55467 and 62. Both language tags therefore resolve to
            // the same data values for this key. A change to one of them has to be mirrored in the
            // other to keep them matching.
            Set locales7 = LocaleSets.ofLanguage("id");
            ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55467L, 62L);
            Set locales8 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55467L, 62L);
            Set locales9 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75180L, 74L);
            Set locales10 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84430L, 78L);
            Set locales11 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51759L, 62L);
            Set locales12 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76500L, 62L);
            Set locales13 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 75627L, 74L);
            // Brazilian Portuguese is the only locale not built with LocaleSets.ofLanguage. Its
            // set is made from an array holding a LanguageQualifier for pt and a RegionQualifier
            // for BR, and its path uses the values-pt-rBR folder. Its literals are 54428 and 74,
            // distinct from the plain pt entry's 75192 and 74 on the next lines.
            Set locales14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54428L, 74L);
            Set locales15 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75192L, 74L);
            Set locales16 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 77466L, 70L);
            Set locales17 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 79335L, 70L);
            Set locales18 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77132L, 66L);
            Set locales19 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79178L, 70L);
            // The array lists the per-locale entries in the order they were built and always ends
            // with the DefaultQualifier.DEFAULT entry. Here that last entry points at
            // values/strings.commonMain.cvr with 73240 and 58. Unlike the others, the default
            // entry receives DefaultQualifier.DEFAULT directly as its first argument rather than a
            // Set.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                    entry,
                    entry1,
                    entry2,
                    entry3,
                    entry4,
                    entry5,
                    entry7,
                    entry8,
                    entry9,
                    entry10,
                    entry11,
                    entry12,
                    entry13,
                    entry14,
                    entry15,
                    entry16,
                    entry17,
                    entry18,
                    entry19,
                    entry20,
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73240L, 58L)};
            // Despite its name, this set holds the ResourceFileEntry objects, not locales.
            // SetFactory.toSet turns the 21-element array into the collection that StringResource
            // receives as its second argument.
            Set locales20 = SetFactory.toSet(entries);
            // The key string carries the "string:" prefix in front of the resource name. Every
            // branch of this class follows that form, so a lookup elsewhere by key has to include
            // the prefix as well.
            return new StringResource("string:profile_primary_addons_off", locales20);
         }
         // Index 1 builds string:profile_primary_addons_on with the same 20 languages plus default
         // as index 0, 21 entries in total. Only the long literals differ. For bg they are 99089
         // and 109, against 98978 and 110 for the off variant.
         case 1: {
            Set locales21 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 99089L, 109L);
            Set locales22 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76303L, 69L);
            Set locales23 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52443L, 61L);
            Set locales24 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108543L, 109L);
            Set locales25 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76715L, 81L);
            Set locales26 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78525L, 69L);
            Set locales27 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81009L, 85L);
            Set locales28 = LocaleSets.ofLanguage("id");
            ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55530L, 57L);
            // The in entry repeats the id entry's literals, 55530 and 57, so Indonesian requests
            // made under either tag get the same values.
            Set locales29 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55530L, 57L);
            Set locales30 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75255L, 69L);
            Set locales31 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84509L, 77L);
            Set locales32 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51822L, 61L);
            Set locales33 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76563L, 61L);
            Set locales34 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 75702L, 69L);
            // The pt-BR set again combines LanguageQualifier pt with RegionQualifier BR. Here the
            // literals are 54503 and 69, while plain pt on the next lines has 75267 and 65.
            Set locales35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54503L, 69L);
            Set locales36 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75267L, 65L);
            Set locales37 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 77537L, 69L);
            Set locales38 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 79406L, 69L);
            Set locales39 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77199L, 61L);
            Set locales40 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79249L, 65L);
            // 21 elements: the 20 qualified entries and the trailing default entry, whose literals
            // are 73299 and 57 for this key.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                    entry21,
                    entry22,
                    entry23,
                    entry24,
                    entry25,
                    entry26,
                    entry27,
                    entry28,
                    entry29,
                    entry30,
                    entry31,
                    entry32,
                    entry33,
                    entry34,
                    entry35,
                    entry36,
                    entry37,
                    entry38,
                    entry39,
                    entry40,
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73299L, 57L)};
            Set locales41 = SetFactory.toSet(entries);
            // Returns the _on counterpart of index 0. The two share every path and differ only in
            // key and literals.
            return new StringResource("string:profile_primary_addons_on", locales41);
         }
         // Index 2 builds string:profile_primary_addons_required. It covers the same 20 languages
         // plus default, without he, for 21 entries. The bg literals are 99199 and 131, and Greek
         // has the largest here at 108653 and 147.
         case 2: {
            Set locales42 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry41 = new ResourceFileEntry(locales42, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 99199L, 131L);
            Set locales43 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry42 = new ResourceFileEntry(locales43, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76373L, 99L);
            Set locales44 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry43 = new ResourceFileEntry(locales44, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52505L, 95L);
            Set locales45 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry44 = new ResourceFileEntry(locales45, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108653L, 147L);
            Set locales46 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry45 = new ResourceFileEntry(locales46, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76797L, 99L);
            Set locales47 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry46 = new ResourceFileEntry(locales47, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78595L, 95L);
            Set locales48 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry47 = new ResourceFileEntry(locales48, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81095L, 115L);
            Set locales49 = LocaleSets.ofLanguage("id");
            ResourceFileEntry entry48 = new ResourceFileEntry(locales49, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55588L, 87L);
            // id and in share 55588 and 87.
            Set locales50 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry49 = new ResourceFileEntry(locales50, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55588L, 87L);
            Set locales51 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry50 = new ResourceFileEntry(locales51, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75325L, 99L);
            Set locales52 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry51 = new ResourceFileEntry(locales52, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84587L, 147L);
            Set locales53 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry52 = new ResourceFileEntry(locales53, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51884L, 91L);
            Set locales54 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry53 = new ResourceFileEntry(locales54, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76625L, 91L);
            Set locales55 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry54 = new ResourceFileEntry(locales55, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 75772L, 91L);
            // pt-BR uses 54573 and 87. The plain pt entry that follows uses 75333 and 95.
            Set locales56 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry55 = new ResourceFileEntry(locales56, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54573L, 87L);
            Set locales57 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry56 = new ResourceFileEntry(locales57, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75333L, 95L);
            Set locales58 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry57 = new ResourceFileEntry(locales58, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 77607L, 103L);
            Set locales59 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry58 = new ResourceFileEntry(locales59, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 79476L, 95L);
            Set locales60 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry59 = new ResourceFileEntry(locales60, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77261L, 91L);
            Set locales61 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry60 = new ResourceFileEntry(locales61, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79315L, 91L);
            // The array closes with the default entry at 73357 and 83. It feeds the toSet call two
            // lines below.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                    entry41,
                    entry42,
                    entry43,
                    entry44,
                    entry45,
                    entry46,
                    entry47,
                    entry48,
                    entry49,
                    entry50,
                    entry51,
                    entry52,
                    entry53,
                    entry54,
                    entry55,
                    entry56,
                    entry57,
                    entry58,
                    entry59,
                    entry60,
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73357L, 83L)};
            Set locales62 = SetFactory.toSet(entries);
            // Key string:profile_primary_addons_required, the last of the three primary_addons
            // variants at indexes 0 to 2.
            return new StringResource("string:profile_primary_addons_required", locales62);
         }
         // Index 3 builds string:profile_remove_pin_for. It uses the same 21-entry layout as the
         // indexes before it, with no Hebrew entry. bg is at 99331 and 70.
         case 3: {
            Set locales63 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry61 = new ResourceFileEntry(locales63, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 99331L, 70L);
            Set locales64 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry62 = new ResourceFileEntry(locales64, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76473L, 62L);
            Set locales65 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry63 = new ResourceFileEntry(locales65, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52601L, 62L);
            Set locales66 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry64 = new ResourceFileEntry(locales66, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108801L, 74L);
            Set locales67 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry65 = new ResourceFileEntry(locales67, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76897L, 58L);
            Set locales68 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry66 = new ResourceFileEntry(locales68, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78691L, 74L);
            Set locales69 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry67 = new ResourceFileEntry(locales69, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81211L, 94L);
            Set locales70 = LocaleSets.ofLanguage("id");
            ResourceFileEntry entry68 = new ResourceFileEntry(locales70, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55676L, 58L);
            // id and in share 55676 and 58 in this branch.
            Set locales71 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry69 = new ResourceFileEntry(locales71, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55676L, 58L);
            Set locales72 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry70 = new ResourceFileEntry(locales72, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75425L, 58L);
            Set locales73 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry71 = new ResourceFileEntry(locales73, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84735L, 70L);
            Set locales74 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry72 = new ResourceFileEntry(locales74, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51976L, 54L);
            Set locales75 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry73 = new ResourceFileEntry(locales75, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76717L, 70L);
            Set locales76 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry74 = new ResourceFileEntry(locales76, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 75864L, 54L);
            // The pt-BR literals are 54661 and 58.
            Set locales77 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry75 = new ResourceFileEntry(locales77, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54661L, 58L);
            Set locales78 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry76 = new ResourceFileEntry(locales78, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75429L, 58L);
            Set locales79 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry77 = new ResourceFileEntry(locales79, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 77711L, 70L);
            Set locales80 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry78 = new ResourceFileEntry(locales80, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 79572L, 62L);
            Set locales81 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry79 = new ResourceFileEntry(locales81, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77353L, 62L);
            Set locales82 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry80 = new ResourceFileEntry(locales82, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79407L, 62L);
            // The default entry at the end holds 73441 and 58. Without it, the set passed to
            // StringResource would contain language-qualified entries only.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                    entry61,
                    entry62,
                    entry63,
                    entry64,
                    entry65,
                    entry66,
                    entry67,
                    entry68,
                    entry69,
                    entry70,
                    entry71,
                    entry72,
                    entry73,
                    entry74,
                    entry75,
                    entry76,
                    entry77,
                    entry78,
                    entry79,
                    entry80,
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73441L, 58L)};
            Set locales83 = SetFactory.toSet(entries);
            // Returns the remove_pin_for key. Index 4 next to it returns the similarly named
            // remove_pin_lock, so swapping 3 and 4 would exchange two related prompts without any
            // error.
            return new StringResource("string:profile_remove_pin_for", locales83);
         }
         // Index 4 builds string:profile_remove_pin_lock with 21 entries, no he. Literals start
         // with bg at 99402 and 87.
         case 4: {
            Set locales84 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry81 = new ResourceFileEntry(locales84, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 99402L, 87L);
            Set locales85 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry82 = new ResourceFileEntry(locales85, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76536L, 59L);
            Set locales86 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry83 = new ResourceFileEntry(locales86, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52664L, 59L);
            Set locales87 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry84 = new ResourceFileEntry(locales87, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108876L, 91L);
            Set locales88 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry85 = new ResourceFileEntry(locales88, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76956L, 55L);
            Set locales89 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry86 = new ResourceFileEntry(locales89, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78766L, 71L);
            Set locales90 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry87 = new ResourceFileEntry(locales90, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81306L, 79L);
            Set locales91 = LocaleSets.ofLanguage("id");
            ResourceFileEntry entry88 = new ResourceFileEntry(locales91, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55735L, 51L);
            // The id and in entries both carry 55735 and 51.
            Set locales92 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry89 = new ResourceFileEntry(locales92, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55735L, 51L);
            Set locales93 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry90 = new ResourceFileEntry(locales93, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75484L, 55L);
            Set locales94 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry91 = new ResourceFileEntry(locales94, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84806L, 59L);
            Set locales95 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry92 = new ResourceFileEntry(locales95, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52031L, 51L);
            Set locales96 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry93 = new ResourceFileEntry(locales96, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76788L, 75L);
            Set locales97 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry94 = new ResourceFileEntry(locales97, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 75919L, 55L);
            // The pt-BR pair is 54720 and 63. The plain pt entry right after has the same second
            // value, 63, but a different first value, 75488.
            Set locales98 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry95 = new ResourceFileEntry(locales98, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54720L, 63L);
            Set locales99 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry96 = new ResourceFileEntry(locales99, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75488L, 63L);
            Set locales100 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry97 = new ResourceFileEntry(locales100, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 77782L, 67L);
            Set locales101 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry98 = new ResourceFileEntry(locales101, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 79635L, 63L);
            Set locales102 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry99 = new ResourceFileEntry(locales102, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77416L, 59L);
            Set locales103 = LocaleSets.ofLanguage("vi");
            // The Vietnamese entry here has 79470 and 47. It is the last qualified entry before
            // the array is assembled.
            ResourceFileEntry entry100 = new ResourceFileEntry(locales103, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79470L, 47L);
            // The trailing default entry has 73500 and 51.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                    entry81,
                    entry82,
                    entry83,
                    entry84,
                    entry85,
                    entry86,
                    entry87,
                    entry88,
                    entry89,
                    entry90,
                    entry91,
                    entry92,
                    entry93,
                    entry94,
                    entry95,
                    entry96,
                    entry97,
                    entry98,
                    entry99,
                    entry100,
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73500L, 51L)};
            Set locales104 = SetFactory.toSet(entries);
            // Returns profile_remove_pin_lock.
            return new StringResource("string:profile_remove_pin_lock", locales104);
         }
         // Index 5 builds string:profile_saving. It is the first inline branch with a Hebrew
         // entry, which gives 21 qualified entries plus default, 22 in total.
         case 5: {
            Set locales105 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry101 = new ResourceFileEntry(locales105, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 99490L, 50L);
            Set locales106 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry102 = new ResourceFileEntry(locales106, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76596L, 42L);
            Set locales107 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry103 = new ResourceFileEntry(locales107, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52724L, 50L);
            Set locales108 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry104 = new ResourceFileEntry(locales108, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 108968L, 54L);
            Set locales109 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry105 = new ResourceFileEntry(locales109, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77012L, 38L);
            Set locales110 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry106 = new ResourceFileEntry(locales110, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78838L, 46L);
            // he sits between fr and hu, following the alphabetical order of the other tags. Its
            // path uses values-he and its literals are 34749 and 38, noticeably lower first values
            // than any other language in this branch.
            Set locales111 = LocaleSets.ofLanguage("he");
            ResourceFileEntry entry107 = new ResourceFileEntry(locales111, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34749L, 38L);
            Set locales112 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry108 = new ResourceFileEntry(locales112, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81386L, 38L);
            Set locales113 = LocaleSets.ofLanguage("id");
            ResourceFileEntry entry109 = new ResourceFileEntry(locales113, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55787L, 38L);
            // in mirrors id with 55787 and 38.
            Set locales114 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry110 = new ResourceFileEntry(locales114, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55787L, 38L);
            Set locales115 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry111 = new ResourceFileEntry(locales115, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75540L, 42L);
            Set locales116 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry112 = new ResourceFileEntry(locales116, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84866L, 38L);
            Set locales117 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry113 = new ResourceFileEntry(locales117, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52083L, 34L);
            Set locales118 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry114 = new ResourceFileEntry(locales118, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76864L, 38L);
            Set locales119 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry115 = new ResourceFileEntry(locales119, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 75975L, 42L);
            // pt-BR has 54784 and 38.
            Set locales120 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry116 = new ResourceFileEntry(locales120, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54784L, 38L);
            Set locales121 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry117 = new ResourceFileEntry(locales121, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75552L, 38L);
            Set locales122 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry118 = new ResourceFileEntry(locales122, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 77850L, 42L);
            Set locales123 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry119 = new ResourceFileEntry(locales123, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 79699L, 38L);
            Set locales124 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry120 = new ResourceFileEntry(locales124, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77476L, 42L);
            Set locales125 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry121 = new ResourceFileEntry(locales125, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79518L, 42L);
            // The array has 22 elements. The default entry sits last with 73552 and 34.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                    entry101,
                    entry102,
                    entry103,
                    entry104,
                    entry105,
                    entry106,
                    entry107,
                    entry108,
                    entry109,
                    entry110,
                    entry111,
                    entry112,
                    entry113,
                    entry114,
                    entry115,
                    entry116,
                    entry117,
                    entry118,
                    entry119,
                    entry120,
                    entry121,
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73552L, 34L)};
            Set locales126 = SetFactory.toSet(entries);
            // Returns string:profile_saving.
            return new StringResource("string:profile_saving", locales126);
         }
         // Index 6 builds string:poster_logo_content_description. The name breaks the profile_*
         // run of neighbouring indexes. The entry layout matches indexes 0 to 4: 20 qualified
         // entries without he, plus default, for 21.
         case 6: {
            // bg here is 95561 and 63. This is lower than the 99xxx values of the surrounding
            // profile keys because each key has its own fixed literals.
            Set locales127 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry122 = new ResourceFileEntry(locales127, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 95561L, 63L);
            Set locales128 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry123 = new ResourceFileEntry(locales128, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73867L, 51L);
            Set locales129 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry124 = new ResourceFileEntry(locales129, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50467L, 51L);
            Set locales130 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry125 = new ResourceFileEntry(locales130, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 105051L, 67L);
            Set locales131 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry126 = new ResourceFileEntry(locales131, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74227L, 55L);
            Set locales132 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry127 = new ResourceFileEntry(locales132, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75897L, 55L);
            Set locales133 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry128 = new ResourceFileEntry(locales133, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78325L, 55L);
            Set locales134 = LocaleSets.ofLanguage("id");
            ResourceFileEntry entry129 = new ResourceFileEntry(locales134, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 53242L, 51L);
            // id and in both give 53242 and 51.
            Set locales135 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry130 = new ResourceFileEntry(locales135, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53242L, 51L);
            Set locales136 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry131 = new ResourceFileEntry(locales136, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72815L, 51L);
            Set locales137 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry132 = new ResourceFileEntry(locales137, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81517L, 55L);
            Set locales138 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry133 = new ResourceFileEntry(locales138, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49554L, 51L);
            Set locales139 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry134 = new ResourceFileEntry(locales139, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74031L, 51L);
            Set locales140 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry135 = new ResourceFileEntry(locales140, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 73302L, 51L);
            // pt-BR is 52055 and 55, and plain pt right after is 72775 and 63.
            Set locales141 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry136 = new ResourceFileEntry(locales141, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52055L, 55L);
            Set locales142 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry137 = new ResourceFileEntry(locales142, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72775L, 63L);
            Set locales143 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry138 = new ResourceFileEntry(locales143, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74989L, 55L);
            Set locales144 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry139 = new ResourceFileEntry(locales144, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 77002L, 51L);
            Set locales145 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry140 = new ResourceFileEntry(locales145, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74859L, 55L);
            Set locales146 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry141 = new ResourceFileEntry(locales146, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76665L, 51L);
            // The default entry at the end is 71111 and 51.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                    entry122,
                    entry123,
                    entry124,
                    entry125,
                    entry126,
                    entry127,
                    entry128,
                    entry129,
                    entry130,
                    entry131,
                    entry132,
                    entry133,
                    entry134,
                    entry135,
                    entry136,
                    entry137,
                    entry138,
                    entry139,
                    entry140,
                    entry141,
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 71111L, 51L)};
            Set locales147 = SetFactory.toSet(entries);
            // Returns the poster logo content description key.
            return new StringResource("string:poster_logo_content_description", locales147);
         }
         // Index 7 builds string:profile_security. It has the same 22-entry shape as index 5: 21
         // qualified entries including he, plus default.
         case 7: {
            Set locales148 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry142 = new ResourceFileEntry(locales148, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 99868L, 48L);
            Set locales149 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry143 = new ResourceFileEntry(locales149, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76866L, 44L);
            Set locales150 = LocaleSets.ofLanguage("de");
            ResourceFileEntry entry144 = new ResourceFileEntry(locales150, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53014L, 40L);
            Set locales151 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry145 = new ResourceFileEntry(locales151, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109374L, 48L);
            Set locales152 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry146 = new ResourceFileEntry(locales152, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77286L, 36L);
            Set locales153 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry147 = new ResourceFileEntry(locales153, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79136L, 40L);
            // The Hebrew entry is 34893 and 40.
            Set locales154 = LocaleSets.ofLanguage("he");
            ResourceFileEntry entry148 = new ResourceFileEntry(locales154, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34893L, 40L);
            Set locales155 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry149 = new ResourceFileEntry(locales155, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81652L, 40L);
            Set locales156 = LocaleSets.ofLanguage("id");
            ResourceFileEntry entry150 = new ResourceFileEntry(locales156, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56049L, 36L);
            // id and in share 56049 and 36.
            Set locales157 = LocaleSets.ofLanguage("in");
            ResourceFileEntry entry151 = new ResourceFileEntry(locales157, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56049L, 36L);
            Set locales158 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry152 = new ResourceFileEntry(locales158, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75810L, 36L);
            Set locales159 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry153 = new ResourceFileEntry(locales159, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85172L, 48L);
            Set locales160 = LocaleSets.ofLanguage("nb");
            ResourceFileEntry entry154 = new ResourceFileEntry(locales160, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52321L, 36L);
            Set locales161 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry155 = new ResourceFileEntry(locales161, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77154L, 40L);
            Set locales162 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry156 = new ResourceFileEntry(locales162, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76233L, 44L);
            // pt-BR is 55062 and 40.
            Set locales163 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry157 = new ResourceFileEntry(locales163, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55062L, 40L);
            Set locales164 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry158 = new ResourceFileEntry(locales164, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75830L, 40L);
            Set locales165 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry159 = new ResourceFileEntry(locales165, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78144L, 40L);
            Set locales166 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry160 = new ResourceFileEntry(locales166, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 79953L, 44L);
            Set locales167 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry161 = new ResourceFileEntry(locales167, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77722L, 36L);
            Set locales168 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry162 = new ResourceFileEntry(locales168, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79780L, 40L);
            // 22 elements, ending with the default entry at 73806 and 36.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                    entry142,
                    entry143,
                    entry144,
                    entry145,
                    entry146,
                    entry147,
                    entry148,
                    entry149,
                    entry150,
                    entry151,
                    entry152,
                    entry153,
                    entry154,
                    entry155,
                    entry156,
                    entry157,
                    entry158,
                    entry159,
                    entry160,
                    entry161,
                    entry162,
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73806L, 36L)};
            Set locales169 = SetFactory.toSet(entries);
            // Returns string:profile_security. Indexes 8 and 9 then return the pin_disabled and
            // pin_enabled variants through helpers.
            return new StringResource("string:profile_security", locales169);
         }
         // Indexes 8 to 10 delegate to private helpers instead of building inline. The helpers
         // follow the same recipe and return the same kind of object, so callers cannot tell the
         // two styles apart.
         case 8:
            return profileSecurityPinDisabled();
         case 9:
            return profileSecurityPinEnabled();
         // Index 10 calls profileSelectAvatar, which includes a Hebrew entry.
         case 10:
            return profileSelectAvatar();
         // Index 11 builds string:plugins_section_add_repo inline with a smaller locale set. There
         // are 15 languages (bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi) plus
         // default, 16 entries in total. There is no de, he, id, in, nb or pt-BR entry. For a
         // request in one of those languages, the entries offered here include only the default
         // one as a non-matching candidate.
         case 11: {
            Set locales170 = LocaleSets.ofLanguage("bg");
            ResourceFileEntry entry163 = new ResourceFileEntry(locales170, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 94687L, 76L);
            Set locales171 = LocaleSets.ofLanguage("cs");
            ResourceFileEntry entry164 = new ResourceFileEntry(locales171, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73253L, 60L);
            // After cs the next tag is el, with no de step in between. Greek's literals for this
            // key are 104165 and 84.
            Set locales172 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry165 = new ResourceFileEntry(locales172, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 104165L, 84L);
            Set locales173 = LocaleSets.ofLanguage("es");
            ResourceFileEntry entry166 = new ResourceFileEntry(locales173, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73545L, 60L);
            Set locales174 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry167 = new ResourceFileEntry(locales174, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75251L, 56L);
            Set locales175 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry168 = new ResourceFileEntry(locales175, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77655L, 60L);
            Set locales176 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry169 = new ResourceFileEntry(locales176, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72185L, 60L);
            Set locales177 = LocaleSets.ofLanguage("ja");
            ResourceFileEntry entry170 = new ResourceFileEntry(locales177, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80743L, 64L);
            Set locales178 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry171 = new ResourceFileEntry(locales178, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73433L, 60L);
            Set locales179 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry172 = new ResourceFileEntry(locales179, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 72692L, 56L);
            // Only the plain pt entry exists here, at 72129 and 64. No region-qualified pt-BR
            // entry is built for this key.
            Set locales180 = LocaleSets.ofLanguage("pt");
            ResourceFileEntry entry173 = new ResourceFileEntry(locales180, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72129L, 64L);
            Set locales181 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry174 = new ResourceFileEntry(locales181, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74375L, 56L);
            Set locales182 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry175 = new ResourceFileEntry(locales182, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 76372L, 56L);
            // Turkish is 74209 and 44, the smallest second value among this branch's qualified
            // entries.
            Set locales183 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry176 = new ResourceFileEntry(locales183, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74209L, 44L);
            Set locales184 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry177 = new ResourceFileEntry(locales184, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76011L, 56L);
            // 16 elements. The default entry is 70549 and 52.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                    entry163,
                    entry164,
                    entry165,
                    entry166,
                    entry167,
                    entry168,
                    entry169,
                    entry170,
                    entry171,
                    entry172,
                    entry173,
                    entry174,
                    entry175,
                    entry176,
                    entry177,
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 70549L, 52L)};
            Set locales185 = SetFactory.toSet(entries);
            // Returns string:plugins_section_add_repo. The related plugins_section_installed_repos
            // key sits far away at index 23.
            return new StringResource("string:plugins_section_add_repo", locales185);
         }
         // Indexes 12 to 28 each forward to one helper. The helper name mirrors the key it
         // returns, apart from camel case.
         case 12:
            return profileSetPinLock();
         case 13:
            return profileUnnamed();
         case 14:
            return profileUsePrimaryAddons();
         case 15:
            return profileUsePrimaryAddonsDescription();
         case 16:
            return profileWhoIsWatching();
         // Index 17 returns profile_avatar_options_pending. That breaks the otherwise rising name
         // order of indexes 12 to 16, so the name order cannot be used to infer an index.
         case 17:
            return profileAvatarOptionsPending();
         case 18:
            return providerDownloaded();
         case 19:
            return ratingAudienceScore();
         case 20:
            return resumePromptAction();
         // Index 21 returns search_error_no_results_for_catalog, which carries the smaller
         // 16-entry locale set.
         case 21:
            return searchErrorNoResultsForCatalog();
         // Indexes 22 and 24 to 27 go to the sentry_* helpers. Each of those covers only ten
         // languages plus default.
         case 22:
            return sentryDisableDialogSubtitle();
         // Index 23 returns plugins_section_installed_repos between the sentry cases.
         case 23:
            return pluginsSectionInstalledRepos();
         case 24:
            return sentryDisableDialogTitle();
         case 25:
            return sentryEnableDialogSubtitle();
         case 26:
            return sentryEnableDialogTitle();
         case 27:
            return sentryHelpBody();
         // Index 28 is the last explicit case. Any caseIndex of 29 or more, or below 0, continues
         // to default.
         case 28:
            return profileAvatarSelected();
         // The catch-all branch builds string:sentry_help_title, not an error. A wrong index
         // therefore produces a real but unrelated string rather than an exception. The branch has
         // 10 languages (el, fr, hu, it, nl, pl, ro, sk, tr, vi) plus default, 11 entries in
         // total.
         default: {
            // Greek is the first entry here, at 112032 and 53. There are no bg, cs, de, es, he,
            // id, in, ja, nb, pt or pt-BR entries for this key.
            Set locales186 = LocaleSets.ofLanguage("el");
            ResourceFileEntry entry178 = new ResourceFileEntry(locales186, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 112032L, 53L);
            Set locales187 = LocaleSets.ofLanguage("fr");
            ResourceFileEntry entry179 = new ResourceFileEntry(locales187, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80878L, 53L);
            Set locales188 = LocaleSets.ofLanguage("hu");
            ResourceFileEntry entry180 = new ResourceFileEntry(locales188, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83458L, 49L);
            Set locales189 = LocaleSets.ofLanguage("it");
            ResourceFileEntry entry181 = new ResourceFileEntry(locales189, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77544L, 41L);
            Set locales190 = LocaleSets.ofLanguage("nl");
            ResourceFileEntry entry182 = new ResourceFileEntry(locales190, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78744L, 45L);
            Set locales191 = LocaleSets.ofLanguage("pl");
            ResourceFileEntry entry183 = new ResourceFileEntry(locales191, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 77819L, 45L);
            Set locales192 = LocaleSets.ofLanguage("ro");
            ResourceFileEntry entry184 = new ResourceFileEntry(locales192, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 79890L, 57L);
            Set locales193 = LocaleSets.ofLanguage("sk");
            ResourceFileEntry entry185 = new ResourceFileEntry(locales193, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 81599L, 45L);
            Set locales194 = LocaleSets.ofLanguage("tr");
            ResourceFileEntry entry186 = new ResourceFileEntry(locales194, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79256L, 57L);
            Set locales195 = LocaleSets.ofLanguage("vi");
            ResourceFileEntry entry187 = new ResourceFileEntry(locales195, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 81530L, 61L);
            // 11 elements. The default entry is 75224 and 41.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
                    entry178,
                    entry179,
                    entry180,
                    entry181,
                    entry182,
                    entry183,
                    entry184,
                    entry185,
                    entry186,
                    entry187,
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 75224L, 41L)};
            Set locales196 = SetFactory.toSet(entries);
            // Returns string:sentry_help_title. Both index 29 and index -1 end here.
            return new StringResource("string:sentry_help_title", locales196);
         }
      }
   }

   /**
    * Serves index 17, string:profile_avatar_options_pending. It has 20 qualified entries without
    * he, plus default, 21 in total. bg is 95625 and 190, the largest second value in this helper,
    * and Greek is 105119 and 190 as well.
    */
   private final Object profileAvatarOptionsPending() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 95625L, 190L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73919L, 114L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50519L, 122L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 105119L, 190L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74283L, 134L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75953L, 134L);
      Set locales6 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78381L, 150L);
      Set locales7 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 53294L, 114L);
      // id and in both hold 53294 and 114. The default entry also uses 114 as its second value.
      Set locales8 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53294L, 114L);
      Set locales9 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72867L, 122L);
      Set locales10 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81573L, 162L);
      Set locales11 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49606L, 114L);
      Set locales12 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74083L, 122L);
      Set locales13 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 73354L, 122L);
      // pt-BR is 52111 and 126. Plain pt follows with 72839 and 130.
      Set locales14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52111L, 126L);
      Set locales15 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72839L, 130L);
      Set locales16 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75045L, 134L);
      Set locales17 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 77054L, 118L);
      Set locales18 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74915L, 118L);
      Set locales19 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76717L, 122L);
      // The array ends with the default entry at 71163 and 114.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 71163L, 114L)};
      Set locales20 = SetFactory.toSet(entries);
      // Returns string:profile_avatar_options_pending.
      return new StringResource("string:profile_avatar_options_pending", locales20);
   }

   /**
    * Serves index 8, string:profile_security_pin_disabled. It has 21 entries (20 qualified, no he,
    * plus default). The Greek entry has the largest second value here, 229, ahead of bg at 225.
    */
   private final Object profileSecurityPinDisabled() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 99541L, 225L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76639L, 145L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52775L, 141L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109023L, 229L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77051L, 145L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 78885L, 157L);
      Set locales6 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81425L, 145L);
      Set locales7 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55826L, 141L);
      // id and in share 55826 and 141.
      Set locales8 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55826L, 141L);
      Set locales9 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75583L, 137L);
      Set locales10 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84905L, 149L);
      Set locales11 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52118L, 117L);
      Set locales12 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76903L, 157L);
      Set locales13 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76018L, 133L);
      // pt-BR and plain pt share the same second value, 149, but have different first values,
      // 54823 and 75591.
      Set locales14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54823L, 149L);
      Set locales15 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75591L, 149L);
      Set locales16 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 77893L, 157L);
      Set locales17 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 79738L, 133L);
      Set locales18 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77519L, 125L);
      Set locales19 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79561L, 109L);
      // The default entry is 73587 and 129.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73587L, 129L)};
      Set locales20 = SetFactory.toSet(entries);
      // Returns string:profile_security_pin_disabled.
      return new StringResource("string:profile_security_pin_disabled", locales20);
   }

   /**
    * Serves index 9, string:profile_security_pin_enabled. Unlike the disabled variant it includes
    * he, giving 21 qualified entries plus default, 22 in total.
    */
   private final Object profileSecurityPinEnabled() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 99767L, 100L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76785L, 80L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 52917L, 96L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109253L, 120L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77197L, 88L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79043L, 92L);
      // The Hebrew entry is 34788 and 104.
      Set locales6 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34788L, 104L);
      Set locales7 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81571L, 80L);
      Set locales8 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 55968L, 80L);
      // id and in share 55968 and 80.
      Set locales9 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 55968L, 80L);
      Set locales10 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75721L, 88L);
      Set locales11 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85055L, 116L);
      Set locales12 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52236L, 84L);
      Set locales13 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77061L, 92L);
      Set locales14 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76152L, 80L);
      // pt-BR is 54973 and 88.
      Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54973L, 88L);
      Set locales16 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75741L, 88L);
      Set locales17 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78051L, 92L);
      Set locales18 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 79872L, 80L);
      Set locales19 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77645L, 76L);
      Set locales20 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79671L, 108L);
      // 22 elements, closed by the default entry at 73717 and 88.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              entry21,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73717L, 88L)};
      Set locales21 = SetFactory.toSet(entries);
      // Returns string:profile_security_pin_enabled.
      return new StringResource("string:profile_security_pin_enabled", locales21);
   }

   /**
    * Serves index 10, string:profile_select_avatar, with he included, 22 entries in total. bg is
    * 99917 and 105, and ja has the largest second value at 121.
    */
   private final Object profileSelectAvatar() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 99917L, 105L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76911L, 77L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53055L, 81L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109423L, 109L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77323L, 81L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79177L, 81L);
      // The Hebrew entry is 34934 and 93.
      Set locales6 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34934L, 93L);
      Set locales7 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81693L, 89L);
      Set locales8 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56086L, 69L);
      // id and in share 56086 and 69.
      Set locales9 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56086L, 69L);
      Set locales10 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75847L, 81L);
      Set locales11 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85221L, 121L);
      Set locales12 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52358L, 77L);
      Set locales13 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77195L, 81L);
      Set locales14 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76278L, 73L);
      Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55103L, 81L);
      Set locales16 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75871L, 81L);
      Set locales17 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78185L, 85L);
      Set locales18 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 79998L, 73L);
      Set locales19 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77759L, 73L);
      Set locales20 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79821L, 81L);
      // The default entry is 73843 and 77.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              entry21,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73843L, 77L)};
      Set locales21 = SetFactory.toSet(entries);
      // Returns string:profile_select_avatar.
      return new StringResource("string:profile_select_avatar", locales21);
   }

   /**
    * Serves index 12, string:profile_set_pin_lock, with he included, 22 entries. bg starts at
    * 100023 and 76, the first six-digit first value outside Greek in this class.
    */
   private final Object profileSetPinLock() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 100023L, 76L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 76989L, 56L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53137L, 56L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109533L, 84L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77405L, 60L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79259L, 68L);
      // The Hebrew entry is 35028 and 56.
      Set locales6 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35028L, 56L);
      Set locales7 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81783L, 76L);
      Set locales8 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56156L, 48L);
      // id and in share 56156 and 48.
      Set locales9 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56156L, 48L);
      Set locales10 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75929L, 52L);
      Set locales11 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85343L, 56L);
      Set locales12 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52436L, 48L);
      Set locales13 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77277L, 68L);
      Set locales14 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76352L, 52L);
      Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55185L, 60L);
      Set locales16 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 75953L, 60L);
      Set locales17 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78271L, 64L);
      Set locales18 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80072L, 56L);
      Set locales19 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77833L, 48L);
      Set locales20 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79903L, 48L);
      // The default entry is 73921 and 44.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              entry21,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73921L, 44L)};
      Set locales21 = SetFactory.toSet(entries);
      // Returns string:profile_set_pin_lock.
      return new StringResource("string:profile_set_pin_lock", locales21);
   }

   /**
    * Serves index 13, string:profile_unnamed, with 22 entries including he. bg is 100100 and 67.
    */
   private final Object profileUnnamed() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 100100L, 67L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 77046L, 51L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53194L, 47L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109618L, 71L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77466L, 47L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79328L, 43L);
      // The Hebrew entry is 35085 and 55.
      Set locales6 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35085L, 55L);
      Set locales7 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81860L, 47L);
      Set locales8 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56205L, 47L);
      // id and in share 56205 and 47.
      Set locales9 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56205L, 47L);
      Set locales10 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 75982L, 47L);
      Set locales11 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85400L, 67L);
      Set locales12 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52485L, 43L);
      Set locales13 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77346L, 47L);
      Set locales14 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76405L, 47L);
      Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55246L, 43L);
      Set locales16 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76014L, 43L);
      Set locales17 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78336L, 47L);
      Set locales18 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80129L, 51L);
      Set locales19 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77882L, 43L);
      Set locales20 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 79952L, 59L);
      // The default entry is 73966 and 43.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              entry21,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 73966L, 43L)};
      Set locales21 = SetFactory.toSet(entries);
      // Returns string:profile_unnamed.
      return new StringResource("string:profile_unnamed", locales21);
   }

   /**
    * Serves index 14, string:profile_use_primary_addons, with 22 entries including he. bg is
    * 100439 and 98.
    */
   private final Object profileUsePrimaryAddons() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 100439L, 98L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 77269L, 74L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53401L, 70L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109965L, 90L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77693L, 66L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79551L, 74L);
      // The Hebrew entry is 35141 and 110, the largest second value among this helper's entries.
      Set locales6 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35141L, 110L);
      Set locales7 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82091L, 86L);
      Set locales8 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56400L, 62L);
      // id and in share 56400 and 62.
      Set locales9 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56400L, 62L);
      Set locales10 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76213L, 62L);
      Set locales11 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85671L, 82L);
      Set locales12 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52680L, 62L);
      Set locales13 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77561L, 70L);
      Set locales14 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76620L, 70L);
      Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55469L, 66L);
      Set locales16 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76229L, 70L);
      Set locales17 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78571L, 78L);
      Set locales18 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80344L, 70L);
      Set locales19 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78073L, 66L);
      Set locales20 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80155L, 58L);
      // The default entry is 74157 and 58.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              entry21,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 74157L, 58L)};
      Set locales21 = SetFactory.toSet(entries);
      // Returns string:profile_use_primary_addons. Its description text comes from the next
      // helper, at index 15.
      return new StringResource("string:profile_use_primary_addons", locales21);
   }

   /**
    * Serves index 15, string:profile_use_primary_addons_description. It has no he entry, so 20
    * qualified entries plus default make 21. The second values run higher than in the sibling key,
    * for example bg 270 here against 98 there.
    */
   private final Object profileUsePrimaryAddonsDescription() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 100168L, 270L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 77098L, 170L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53242L, 158L);
      Set locales3 = LocaleSets.ofLanguage("el");
      // Greek is 109690 and 274, the largest second value in this helper.
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 109690L, 274L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77514L, 178L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79372L, 178L);
      Set locales6 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 81908L, 182L);
      Set locales7 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56253L, 146L);
      // in mirrors id with 56253 and 146.
      Set locales8 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56253L, 146L);
      Set locales9 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76030L, 182L);
      Set locales10 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85468L, 202L);
      Set locales11 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52529L, 150L);
      Set locales12 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77394L, 166L);
      Set locales13 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76453L, 166L);
      Set locales14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55290L, 178L);
      Set locales15 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76058L, 170L);
      Set locales16 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78384L, 186L);
      Set locales17 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80181L, 162L);
      Set locales18 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77926L, 146L);
      Set locales19 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80012L, 142L);
      // The default entry is 74010 and 146.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 74010L, 146L)};
      Set locales20 = SetFactory.toSet(entries);
      // Returns the description key.
      return new StringResource("string:profile_use_primary_addons_description", locales20);
   }

   /**
    * Serves index 16, string:profile_who_is_watching, with 22 entries including he. bg is 100538
    * and 55.
    */
   private final Object profileWhoIsWatching() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 100538L, 55L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 77344L, 51L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53472L, 47L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 110056L, 79L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77760L, 63L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79626L, 51L);
      // The Hebrew entry is 35252 and 51.
      Set locales6 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35252L, 51L);
      Set locales7 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82178L, 43L);
      Set locales8 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56463L, 59L);
      // id and in share 56463 and 59.
      Set locales9 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56463L, 59L);
      Set locales10 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76276L, 55L);
      Set locales11 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85754L, 67L);
      Set locales12 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52743L, 43L);
      Set locales13 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77632L, 51L);
      Set locales14 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76691L, 47L);
      Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55536L, 63L);
      Set locales16 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76300L, 55L);
      Set locales17 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78650L, 55L);
      Set locales18 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80415L, 47L);
      Set locales19 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78140L, 47L);
      Set locales20 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80214L, 51L);
      // The default entry is 74216 and 51.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              entry21,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 74216L, 51L)};
      Set locales21 = SetFactory.toSet(entries);
      // Returns string:profile_who_is_watching.
      return new StringResource("string:profile_who_is_watching", locales21);
   }

   /**
    * Serves index 28, string:profile_avatar_selected. It has 20 qualified entries without he, plus
    * default, 21 in total. Most second values here are 47. The exceptions are bg and hu at 55, fr
    * at 51, ja at 59 and vi at 67.
    */
   private final Object profileAvatarSelected() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 95816L, 55L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 74034L, 47L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50642L, 47L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 105310L, 47L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74418L, 47L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76088L, 51L);
      Set locales6 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 78532L, 55L);
      Set locales7 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 53409L, 47L);
      // id and in share 53409 and 47.
      Set locales8 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 53409L, 47L);
      Set locales9 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72990L, 47L);
      Set locales10 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81736L, 59L);
      Set locales11 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49721L, 47L);
      Set locales12 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 74206L, 47L);
      Set locales13 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 73477L, 47L);
      Set locales14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52238L, 47L);
      Set locales15 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72970L, 47L);
      Set locales16 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 75180L, 47L);
      Set locales17 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 77173L, 47L);
      Set locales18 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75034L, 47L);
      Set locales19 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76840L, 67L);
      // The default entry is 71278 and 47.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 71278L, 47L)};
      Set locales20 = SetFactory.toSet(entries);
      // Returns string:profile_avatar_selected. This is the last explicit index, so an index one
      // higher already selects the default branch.
      return new StringResource("string:profile_avatar_selected", locales20);
   }

   /**
    * Serves index 18, string:provider_downloaded, with 22 entries including he. bg is 100594 and
    * 51.
    */
   private final Object providerDownloaded() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 100594L, 51L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 77396L, 39L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53520L, 47L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 110136L, 43L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77824L, 43L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79678L, 47L);
      // The Hebrew entry is 35304 and 39.
      Set locales6 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35304L, 39L);
      Set locales7 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82222L, 39L);
      Set locales8 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56523L, 39L);
      // id and in share 56523 and 39.
      Set locales9 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56523L, 39L);
      Set locales10 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76332L, 39L);
      Set locales11 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85822L, 59L);
      Set locales12 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52787L, 43L);
      Set locales13 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77684L, 43L);
      Set locales14 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76739L, 39L);
      Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55600L, 39L);
      Set locales16 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76356L, 43L);
      Set locales17 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78706L, 43L);
      Set locales18 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80463L, 43L);
      Set locales19 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78188L, 43L);
      Set locales20 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80266L, 51L);
      // The default entry is 74268 and 43.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              entry21,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 74268L, 43L)};
      Set locales21 = SetFactory.toSet(entries);
      // Returns string:provider_downloaded.
      return new StringResource("string:provider_downloaded", locales21);
   }

   /**
    * Serves index 19, string:rating_audience_score. It has no he entry, so 21 entries in total.
    */
   private final Object ratingAudienceScore() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 100646L, 73L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 77436L, 57L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53568L, 53L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 110180L, 73L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77868L, 61L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79726L, 49L);
      Set locales6 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82262L, 57L);
      Set locales7 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56563L, 49L);
      // id and in share 56563 and 49.
      Set locales8 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56563L, 49L);
      Set locales9 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76372L, 61L);
      Set locales10 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85882L, 69L);
      Set locales11 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52831L, 49L);
      Set locales12 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77728L, 49L);
      Set locales13 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76779L, 49L);
      // pt-BR is 55640 and 61. Plain pt follows with 76400 and 65.
      Set locales14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55640L, 61L);
      Set locales15 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76400L, 65L);
      Set locales16 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78750L, 49L);
      Set locales17 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80507L, 49L);
      Set locales18 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78232L, 53L);
      Set locales19 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80318L, 61L);
      // The default entry is 74312 and 49.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 74312L, 49L)};
      Set locales20 = SetFactory.toSet(entries);
      // Returns string:rating_audience_score.
      return new StringResource("string:rating_audience_score", locales20);
   }

   /**
    * Serves index 20, string:resume_prompt_action, with 22 entries including he. bg is 100720 and
    * 52.
    */
   private final Object resumePromptAction() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 100720L, 52L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 77494L, 44L);
      Set locales2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 53622L, 44L);
      Set locales3 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 110254L, 52L);
      Set locales4 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77930L, 40L);
      Set locales5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79776L, 40L);
      // The Hebrew entry is 35344 and 40.
      Set locales6 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35344L, 40L);
      Set locales7 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82320L, 44L);
      Set locales8 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 56613L, 40L);
      // id and in share 56613 and 40.
      Set locales9 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56613L, 40L);
      Set locales10 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76434L, 40L);
      Set locales11 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85952L, 36L);
      Set locales12 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 52881L, 40L);
      Set locales13 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77778L, 40L);
      Set locales14 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76829L, 36L);
      Set locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55702L, 40L);
      Set locales16 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76466L, 40L);
      Set locales17 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78800L, 36L);
      Set locales18 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80557L, 44L);
      Set locales19 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78286L, 40L);
      Set locales20 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80380L, 52L);
      // The default entry is 74362 and 36.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              entry21,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 74362L, 36L)};
      Set locales21 = SetFactory.toSet(entries);
      // Returns string:resume_prompt_action.
      return new StringResource("string:resume_prompt_action", locales21);
   }

   /**
    * Serves index 21, string:search_error_no_results_for_catalog. It uses the same 15-language set
    * as index 11: no de, he, id, in, nb or pt-BR. That makes 16 entries with default.
    */
   private final Object searchErrorNoResultsForCatalog() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 100773L, 147L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 77539L, 123L);
      // el follows cs directly because no de entry is built. Greek is 110307 and 163.
      Set locales2 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 110307L, 163L);
      Set locales3 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77971L, 111L);
      Set locales4 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79817L, 95L);
      Set locales5 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82365L, 95L);
      Set locales6 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76475L, 107L);
      Set locales7 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85989L, 115L);
      Set locales8 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77819L, 83L);
      Set locales9 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76866L, 91L);
      // Plain pt is 76507 and 107. With no pt-BR entry built, no region-qualified candidate exists
      // for this key.
      Set locales10 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76507L, 107L);
      Set locales11 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78837L, 111L);
      Set locales12 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80602L, 99L);
      Set locales13 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78327L, 91L);
      Set locales14 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80433L, 99L);
      // 16 elements. The default entry is 74399 and 91.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 74399L, 91L)};
      Set locales15 = SetFactory.toSet(entries);
      // Returns the catalog no-results key.
      return new StringResource("string:search_error_no_results_for_catalog", locales15);
   }

   /**
    * Serves index 22, string:sentry_disable_dialog_subtitle, with only ten languages (el, fr, hu,
    * it, nl, pl, ro, sk, tr, vi) plus default, 11 entries in total. Greek is 110471 and 454, the
    * largest second value in this helper.
    */
   private final Object sentryDisableDialogSubtitle() {
      Set locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 110471L, 454L);
      Set locales1 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79913L, 262L);
      Set locales2 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82461L, 266L);
      Set locales3 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76583L, 270L);
      Set locales4 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 77903L, 238L);
      Set locales5 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 76958L, 242L);
      Set locales6 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 78949L, 270L);
      Set locales7 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80702L, 218L);
      Set locales8 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78419L, 222L);
      Set locales9 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80533L, 294L);
      // 11 elements. The default entry is 74491 and 206.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 74491L, 206L)};
      Set locales10 = SetFactory.toSet(entries);
      // Returns string:sentry_disable_dialog_subtitle.
      return new StringResource("string:sentry_disable_dialog_subtitle", locales10);
   }

   /**
    * Serves index 23, string:plugins_section_installed_repos, with the same 15 languages as index
    * 11 and no de, he, id, in, nb or pt-BR. That makes 16 entries. bg is 94764 and 95.
    */
   private final Object pluginsSectionInstalledRepos() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 94764L, 95L);
      Set locales1 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 73314L, 75L);
      Set locales2 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 104250L, 103L);
      Set locales3 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73606L, 71L);
      Set locales4 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75308L, 67L);
      Set locales5 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 77716L, 67L);
      Set locales6 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 72246L, 67L);
      Set locales7 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80808L, 91L);
      Set locales8 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73494L, 79L);
      Set locales9 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 72749L, 75L);
      // Plain pt is 72194 and 71. No pt-BR entry is built here.
      Set locales10 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 72194L, 71L);
      Set locales11 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 74432L, 63L);
      Set locales12 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 76429L, 75L);
      Set locales13 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74254L, 59L);
      Set locales14 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 76068L, 75L);
      // The default entry is 70602 and 71.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 70602L, 71L)};
      Set locales15 = SetFactory.toSet(entries);
      // Returns string:plugins_section_installed_repos.
      return new StringResource("string:plugins_section_installed_repos", locales15);
   }

   /**
    * Serves index 24, string:sentry_disable_dialog_title, over the ten-language sentry set plus
    * default, 11 entries in total. Greek is 110926 and 123.
    */
   private final Object sentryDisableDialogTitle() {
      Set locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 110926L, 123L);
      Set locales1 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80176L, 87L);
      Set locales2 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82728L, 95L);
      Set locales3 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76854L, 95L);
      Set locales4 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78142L, 75L);
      Set locales5 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 77201L, 71L);
      Set locales6 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 79220L, 79L);
      Set locales7 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80921L, 75L);
      Set locales8 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78642L, 79L);
      Set locales9 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80828L, 71L);
      // The default entry is 74698 and 67.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 74698L, 67L)};
      Set locales10 = SetFactory.toSet(entries);
      // Returns string:sentry_disable_dialog_title.
      return new StringResource("string:sentry_disable_dialog_title", locales10);
   }

   /**
    * Serves index 25, string:sentry_enable_dialog_subtitle, with 11 entries. Greek is 111050 and
    * 445. Its second values run far above those of the matching title at index 26.
    */
   private final Object sentryEnableDialogSubtitle() {
      Set locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111050L, 445L);
      Set locales1 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80264L, 245L);
      Set locales2 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 82824L, 245L);
      Set locales3 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76950L, 229L);
      Set locales4 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78218L, 209L);
      Set locales5 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 77273L, 209L);
      Set locales6 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 79300L, 233L);
      Set locales7 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 80997L, 257L);
      Set locales8 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78722L, 217L);
      Set locales9 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 80900L, 249L);
      // The default entry is 74766 and 185.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 74766L, 185L)};
      Set locales10 = SetFactory.toSet(entries);
      // Returns string:sentry_enable_dialog_subtitle.
      return new StringResource("string:sentry_enable_dialog_subtitle", locales10);
   }

   /**
    * Serves index 26, string:sentry_enable_dialog_title, with 11 entries. Greek is 111496 and 118.
    */
   private final Object sentryEnableDialogTitle() {
      Set locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111496L, 118L);
      Set locales1 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80510L, 82L);
      Set locales2 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83070L, 94L);
      Set locales3 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77180L, 90L);
      Set locales4 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78428L, 70L);
      Set locales5 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 77483L, 70L);
      Set locales6 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 79534L, 74L);
      Set locales7 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 81255L, 74L);
      Set locales8 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78940L, 78L);
      Set locales9 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 81150L, 70L);
      // The default entry is 74952 and 66.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 74952L, 66L)};
      Set locales10 = SetFactory.toSet(entries);
      // Returns string:sentry_enable_dialog_title.
      return new StringResource("string:sentry_enable_dialog_title", locales10);
   }

   /**
    * Serves index 27, string:sentry_help_body, with the ten sentry languages plus default, 11
    * entries. Greek is 111615 and 416. Its companion title, sentry_help_title, is not a numbered
    * case and is reached only through the default branch of invoke.
    */
   private final Object sentryHelpBody() {
      Set locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 111615L, 416L);
      Set locales1 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80593L, 284L);
      Set locales2 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 83165L, 292L);
      Set locales3 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77271L, 272L);
      Set locales4 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 78499L, 244L);
      Set locales5 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 77554L, 264L);
      Set locales6 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 79609L, 280L);
      Set locales7 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 81330L, 268L);
      Set locales8 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79019L, 236L);
      Set locales9 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 81221L, 308L);
      // The default entry is 75019 and 204.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry7,
              entry8,
              entry9,
              entry10,
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 75019L, 204L)};
      Set locales10 = SetFactory.toSet(entries);
      // Returns string:sentry_help_body. This is the final helper, and like every other path in
      // this class it yields a StringResource built from a fresh set of entries.
      return new StringResource("string:sentry_help_body", locales10);
   }
}

/*
 * Maps an int chosen at construction to one localized string resource, built anew each time invoke
 * runs. invoke switches on caseIndex: values 0 through 28 have explicit cases, ten of which (19 to
 * 28) hand off to private builder methods while the rest build their result inline, and every
 * other value falls to the default branch. Each branch pairs a resource key with a set of
 * ResourceFileEntry objects, one per strings file, each holding a locale qualifier set (or
 * DefaultLocale2.DEFAULT for the unsuffixed values folder), that file's path and two long numbers.
 * The only state is the final caseIndex; new entry and resource objects are created on every call.
 */
package unnamed;

import java.util.Set;

// Builds one string resource, selected by index, with the offset and length of its text in each locale's strings file.
public final class StringResourceFactory9 implements ResourceProvider {
   /**
    * Selects the branch of invoke. It is assigned once in the constructor and is final, so one
    * instance returns a resource with the same key and the same numbers on every call. Values 0
    * through 28 each have their own case. Any other int, negative or 29 and above, reaches the
    * default branch and yields the trakt input-helper key instead of an error.
    */
   public final int caseIndex;

   /**
    * Takes any int without a range check, so a bad index is not caught here. It only shows up
    * later, when invoke returns the default branch's resource. For example, new
    * StringResourceFactory9(5) yields collections_editor_tmdb_without_companies_placeholder, while
    * new StringResourceFactory9(99) yields collections_editor_trakt_input_helper.
    */
   public StringResourceFactory9(int index) {
      this.caseIndex = index;
   }

   /**
    * Reached only from invoke's case 21. It lists twenty-one entries: nineteen single-language
    * files, the Portuguese-plus-Brazil file and the default values file. It has no values-he
    * entry, unlike the three trakt sort builders. Every entry uses 53 as its second number and
    * only the first number differs per file. Read as start and length, the default span starts one
    * past the lucasfilm default span of case 10: 21228 + 60 = 21288, and this one starts at 21289.
    */
   private final Object buildTmdbStudioMarvel() {
      // Each language entry takes two steps. First the qualifier set for one language code is
      // built into the reused local locales, then that set, the file path under composeResources
      // and the two numbers go to a new ResourceFileEntry. The Bulgarian pair here, 29923 and 53,
      // applies only to the values-bg file. Case 10's Bulgarian span ends at 29862 + 60 = 29922,
      // just before it.
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29923L, 53L
      );
      // Reassigning locales does not change bgEntry. That entry received the earlier set reference
      // when it was constructed, and Java passes references by value, so each entry keeps the set
      // built just before it. Reordering these pairs is harmless as long as each assignment still
      // comes directly before the constructor that uses it.
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23027L, 53L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17952L, 53L
      );
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31681L, 53L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23355L, 53L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23685L, 53L
      );
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24413L, 53L
      );
      // Indonesian is listed under the code id here and again under in just below. Read as start
      // and length, the lucasfilm Indonesian span of case 10 ends at 19561 + 60 = 19621, one short
      // of this 19622.
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19622L, 53L
      );
      // The in entry repeats the id entry's numbers, 19622 and 53, but names the values-in file.
      // in is the legacy code that older java.util.Locale releases report for Indonesian, so
      // listing both lets a qualifier built from either code appear in some entry. In every method
      // of this class the id and in entries carry identical numbers. When changing one pair,
      // change the other.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19622L, 53L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22531L, 53L
      );
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25199L, 53L
      );
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17123L, 53L
      );
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22749L, 53L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22742L, 53L
      );
      // Brazilian Portuguese is the only entry whose qualifier set is built directly from two
      // qualifiers, a LanguageQualifier for pt and a RegionQualifier for BR, through
      // SetFactory.setOf, instead of through LocaleSets.forLanguage. Its file is values-pt-rBR.
      // Its numbers (18151, 53) differ from the plain pt entry that follows (23261, 53) because
      // the two entries name separate files.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18151L, 53L
      );
      // The plain pt entry is built after the pt-BR one and gets its own set from
      // LocaleSets.forLanguage, so the two entries share no qualifier set object built in this
      // method.
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23261L, 53L
      );
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23341L, 53L
      );
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23175L, 53L
      );
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22877L, 53L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23297L, 53L
      );
      // The default entry passes DefaultLocale2.DEFAULT where the other entries pass a qualifier
      // set, and names the values folder, which has no language suffix. Read as start and length,
      // its span in that file runs from 21289 to 21289 + 53 = 21342.
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21289L, 53L
      );
      // Gathers the twenty-one entries into one set through SetFactory.setOf. A new language needs
      // both a ResourceFileEntry built above and a slot in this array. Without the slot, the entry
      // is built but never reaches the StringResource.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            bgEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            skEntry,
            trEntry,
            viEntry,
            defaultEntry
         }
      );
      // Pairs the key with the entry set. The method's declared return type is Object, the same as
      // invoke's, so the StringResource reaches the caller with a static type of Object.
      return new StringResource("string:collections_editor_tmdb_studio_marvel", entries);
   }

   /**
    * Reached from case 19. It builds every entry inline inside one SetFactory.setOf call instead
    * of through named locals; the arguments have the same shape as the named-local builders'.
    * There are sixteen entries: bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi and
    * default. This key has no de, he, id, in, nb or pt-BR entry. Every entry uses 56 as its second
    * number.
    */
   private final Object buildTmdbYearPlaceholder() {
      // Read as start and length, these spans sit between case 18's and case 17's in each file
      // they share. In the default file, case 18 ends at 24477 + 99 = 24576, this one runs from
      // 24577 to 24633, and case 17 starts at 24634. In values-bg the chain is 32497 + 159 =
      // 32656, then 32657 + 56 = 32713, then 32714. Each next start is one past the previous start
      // plus length.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32657L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25313L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34491L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25649L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25963L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26751L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24777L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27525L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24975L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24972L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25575L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25607L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25413L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25127L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25631L, 56L
            ),
            new ResourceFileEntry(
               DefaultLocale2.DEFAULT,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               24577L,
               56L
            )
         }
      );
      // No line in this class checks the key or the numbers against the files themselves. A key
      // edited here and a span edited above are independent, and nothing below ties them together.
      return new StringResource("string:collections_editor_tmdb_year_placeholder", entries);
   }

   /**
    * Reached from case 20. It is the first builder listed with a values-he entry. It has
    * twenty-two entries: the twenty-one locales of the marvel builder plus Hebrew. Unlike the tmdb
    * builders with a constant second number, the second number here varies per file, from 50 (id,
    * in, ja, tr) up to 66 (bg).
    */
   private final Object buildTraktAscending() {
      Set locales = LocaleSets.forLanguage("bg");
      // Bulgarian span: 32767 + 66 = 32833. The descending builder's bg entry starts at 32834, one
      // further on. The same one-past rule links the ascending, descending and direction spans in
      // every file that all three list, from values-cs (25411 + 58 = 25469, then 25470) to the
      // default file (24679 + 54 = 24733, then 24734).
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32767L, 66L
      );
      // Czech uses 58 as its second number while French, Hungarian and Italian use 54, so the
      // lengths here cannot be copied from one locale to another.
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25411L, 58L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19262L, 58L
      );
      // Greek's pair, 34597 and 62, starts one past case 17's Greek span (34548 + 48 = 34596).
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34597L, 62L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25751L, 58L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26065L, 54L
      );
      // values-he appears only here, in the descending and direction builders, and in invoke's
      // cases 0, 1 and 17. Its pair, 13150 and 54, is far below the other files' numbers. It
      // starts one past case 17's Hebrew span, 13105 + 44 = 13149.
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13150L, 54L
      );
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26849L, 54L
      );
      // Indonesian under id: 21795 and 50, the same pair as the in entry below.
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21795L, 50L
      );
      // Same 21795 and 50 as the id entry above, but in the values-in file. Any new text for
      // Indonesian has to be reflected in both pairs.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21795L, 50L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24879L, 54L
      );
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27623L, 50L
      );
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19192L, 54L
      );
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25077L, 54L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25070L, 54L
      );
      // pt-BR gets 20368 and 58 in values-pt-rBR, while plain pt gets 25673 and 58. The equal
      // second numbers are a coincidence of these two files, not a shared value. Other builders
      // give the two entries different second numbers.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20368L, 58L
      );
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25673L, 58L
      );
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25705L, 54L
      );
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25511L, 54L
      );
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25229L, 50L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25733L, 58L
      );
      // Default span 24679 + 54 = 24733. It begins one past case 17's default span (24634 + 44 =
      // 24678), so in the default file the tmdb year spans come directly before the trakt spans.
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 24679L, 54L
      );
      // Twenty-two slots, with heEntry between frEntry and huEntry. A builder that lists Hebrew
      // needs the entry both built above and placed here.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            bgEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            heEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            skEntry,
            trEntry,
            viEntry,
            defaultEntry
         }
      );
      // Returns the key collections_editor_trakt_ascending with the twenty-two entries.
      return new StringResource("string:collections_editor_trakt_ascending", entries);
   }

   /**
    * Reached from case 22. It lists the same twenty-two locales as the ascending builder, Hebrew
    * included. Second numbers run from 51 (id, in, ja, tr) to 67 (bg, el). In every file it shares
    * with its neighbours, its span sits between the ascending span and the direction span.
    */
   private final Object buildTraktDescending() {
      Set locales = LocaleSets.forLanguage("bg");
      // Bulgarian span 32834 + 67 = 32901. The direction builder's bg entry begins at 32902.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32834L, 67L
      );
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25470L, 55L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19321L, 59L
      );
      // Greek: 34660 + 67 = 34727. The direction span starts at 34728, and the ascending span
      // ended at 34659.
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34660L, 67L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25810L, 59L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26120L, 59L
      );
      // Hebrew: 13205 + 55 = 13260. The direction builder's Hebrew entry starts at 13261, and the
      // ascending span ended at 13204.
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13205L, 55L
      );
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26904L, 59L
      );
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21846L, 51L
      );
      // Indonesian under in repeats the id entry's 21846 and 51. The ascending span ended at 21845
      // in both files.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21846L, 51L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24934L, 59L
      );
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27674L, 51L
      );
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19247L, 55L
      );
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25132L, 55L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25125L, 55L
      );
      // pt-BR, 20427 and 59: one past the ascending pt-BR span (20368 + 58 = 20426).
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20427L, 59L
      );
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25732L, 59L
      );
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25760L, 59L
      );
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25566L, 55L
      );
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25280L, 51L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25792L, 59L
      );
      // Default span 24734 + 59 = 24793. The direction default span starts at 24794.
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 24734L, 59L
      );
      // Same twenty-two slots in the same order as the ascending builder, Hebrew included.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            bgEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            heEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            skEntry,
            trEntry,
            viEntry,
            defaultEntry
         }
      );
      // Returns the key collections_editor_trakt_descending with its twenty-two entries.
      return new StringResource("string:collections_editor_trakt_descending", entries);
   }

   /**
    * Reached from case 23, with the same twenty-two locales as the other trakt sort builders.
    * Second numbers vary from 50 to 70. Greek is the longest at 70, and cs, fr, id, in, it, pt, sk
    * and tr share the shortest, 50.
    */
   private final Object buildTraktDirection() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32902L, 58L
      );
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25526L, 50L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19381L, 54L
      );
      locales = LocaleSets.forLanguage("el");
      // Greek: 34728 + 70 = 34798. The enter-id-or-url builder's Greek entry starts at 34799, so
      // in files both list, the chain runs from the trakt sort spans straight into the
      // sixteen-locale trakt builders.
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34728L, 70L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25870L, 58L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26180L, 50L
      );
      // Hebrew: 13261 + 58 = 13318. This is the last Hebrew entry in the class; no later builder
      // lists values-he.
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13261L, 58L
      );
      locales = LocaleSets.forLanguage("hu");
      // Hungarian's second number, 66, is the second largest in this builder after Greek. 26964 +
      // 66 = 27030, and the enter-id-or-url Hungarian span starts at 27031.
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26964L, 66L
      );
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21898L, 50L
      );
      // in again repeats id's pair, 21898 and 50. 21898 + 50 = 21948, and the default branch's
      // Indonesian span begins at 21949 because the sixteen-locale builders have no Indonesian
      // entries.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21898L, 50L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24994L, 50L
      );
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27726L, 54L
      );
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19303L, 54L
      );
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25188L, 54L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25181L, 54L
      );
      // pt-BR: 20487 + 54 = 20541. The next pt-BR span anywhere in this class is the default
      // branch's at 20542, because the sixteen-locale trakt builders have no pt-BR entry.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20487L, 54L
      );
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25792L, 50L
      );
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25820L, 54L
      );
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25622L, 50L
      );
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25332L, 50L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25852L, 58L
      );
      // Default: 24794 + 54 = 24848, and the enter-id-or-url default span starts at 24849.
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 24794L, 54L
      );
      // The twenty-two entries go into one set, in the same order as the other two trakt sort
      // builders.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            bgEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            heEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            skEntry,
            trEntry,
            viEntry,
            defaultEntry
         }
      );
      // Returns the key collections_editor_trakt_direction.
      return new StringResource("string:collections_editor_trakt_direction", entries);
   }

   /**
    * Reached from case 24. It lists sixteen entries written inline, the same locale list as the
    * year-placeholder builder: no de, he, id, in, nb or pt-BR. Second numbers range from 88
    * (default) to 124 (el), larger than the sort builders'.
    */
   private final Object buildTraktEnterIdOrUrl() {
      // Each inline entry calls LocaleSets.forLanguage at the point of construction, so no local
      // is reused here. Default span: 24849 + 88 = 24937. The next builder's default entry starts
      // at 24938. Bulgarian: 32961 + 120 = 33081, and the next starts at 33082.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32961L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25577L, 92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34799L, 124L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25929L, 100L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26231L, 104L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27031L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25045L, 108L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27781L, 100L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25243L, 92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25236L, 92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25843L, 104L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25875L, 100L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25673L, 96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25383L, 104L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25911L, 100L
            ),
            new ResourceFileEntry(
               DefaultLocale2.DEFAULT,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               24849L,
               88L
            )
         }
      );
      // Returns collections_editor_trakt_enter_id_or_url with its sixteen entries.
      return new StringResource("string:collections_editor_trakt_enter_id_or_url", entries);
   }

   /**
    * Reached from case 25. It has sixteen entries written inline with the same locale list as the
    * previous builder. Second numbers run from 101 (default) to 137 (el). Its span sits between
    * the enter-id-or-url span and the fallback-title span in each of the sixteen files.
    */
   private final Object buildTraktEnterNameUrlOrId() {
      // Bulgarian: 33082 + 133 = 33215, and the fallback-title bg entry starts at 33216. Default:
      // 24938 + 101 = 25039, and the fallback default starts at 25040.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33082L, 133L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25670L, 109L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34924L, 137L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26030L, 113L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26336L, 121L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27152L, 133L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25154L, 125L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27882L, 117L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25336L, 105L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25329L, 109L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25948L, 117L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25976L, 113L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25770L, 109L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25488L, 113L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26012L, 113L
            ),
            new ResourceFileEntry(
               DefaultLocale2.DEFAULT,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               24938L,
               101L
            )
         }
      );
      // Returns collections_editor_trakt_enter_name_url_or_id.
      return new StringResource("string:collections_editor_trakt_enter_name_url_or_id", entries);
   }

   /**
    * Reached from case 26. It has sixteen inline entries. Second numbers run from 67 (default) to
    * 79 (bg). el, es, ja, pt and vi use 75, and the remaining locales use 71.
    */
   private final Object buildTraktFallbackTitle() {
      // Default span 25040 + 67 = 25107, and the id-url-required default span starts at 25108.
      // Japanese: 28000 + 75 = 28075, and the next Japanese span starts at 28076.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33216L, 79L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25780L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35062L, 75L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26144L, 75L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26458L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27286L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25280L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28000L, 75L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25442L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25439L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26066L, 75L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26090L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25880L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25602L, 71L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26126L, 75L
            ),
            new ResourceFileEntry(
               DefaultLocale2.DEFAULT,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               25040L,
               67L
            )
         }
      );
      // Returns collections_editor_trakt_fallback_title.
      return new StringResource("string:collections_editor_trakt_fallback_title", entries);
   }

   /**
    * Reached from case 27. It has twenty-one entries with no Hebrew, like the other tmdb sort
    * keys. Second numbers run from 52 (ja) to 68 (bg, el). Its spans follow case 15's
    * sort-original spans directly in every file: default 20696 + 57 = 20753, then 20754 here.
    */
   private final Object buildTmdbSortPopular() {
      Set locales = LocaleSets.forLanguage("bg");
      // Bulgarian: the case 15 span ends at 29158 + 73 = 29231, so this one starts at 29232 and
      // runs to 29232 + 68 = 29299.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29232L, 68L
      );
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22440L, 60L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17556L, 56L
      );
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30966L, 68L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22796L, 56L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23130L, 56L
      );
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23814L, 60L
      );
      // Indonesian under id: 19154 and 56. The in entry below carries the same pair in values-in.
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19154L, 56L
      );
      // Same 19154 and 56 as the id entry above. The two differ only in language code and folder.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19154L, 56L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21968L, 56L
      );
      // Japanese: case 15's span ends at 24570 + 65 = 24635, and this one begins at 24636, with
      // the smallest second number in this builder, 52.
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24636L, 52L
      );
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16659L, 56L
      );
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22202L, 56L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22151L, 56L
      );
      // pt-BR: case 15's pt-BR span ends at 17625 + 57 = 17682, and this one starts at 17683.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17683L, 56L
      );
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22690L, 56L
      );
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22762L, 56L
      );
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22588L, 60L
      );
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22314L, 56L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22714L, 60L
      );
      // Default span 20754 to 20754 + 56 = 20810 in the unsuffixed values file.
      DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20754L, 56L
      );
      // The twenty-one slots have no heEntry, in the same order as the marvel builder's array.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            bgEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            skEntry,
            trEntry,
            viEntry,
            defaultEntry
         }
      );
      // Returns collections_editor_tmdb_sort_popular.
      return new StringResource("string:collections_editor_tmdb_sort_popular", entries);
   }

   /**
    * Reached from case 28. It has sixteen inline entries. Its second numbers match the
    * enter-id-or-url builder's for every locale except ja (124 here, 100 there) and vi (104 here,
    * 100 there). Range is 88 (default) to 124 (el, ja).
    */
   private final Object buildTraktIdUrlRequired() {
      // Default span 25108 + 88 = 25196, and the default branch's default entry starts at 25197.
      // Bulgarian: 33296 + 120 = 33416, and the default branch's bg entry starts at 33417.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33296L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25852L, 92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35138L, 124L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26220L, 100L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26530L, 104L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27358L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25352L, 108L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28076L, 124L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25514L, 92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25511L, 92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26142L, 104L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26162L, 100L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25952L, 96L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25674L, 104L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26202L, 104L
            ),
            new ResourceFileEntry(
               DefaultLocale2.DEFAULT,
               "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
               25108L,
               88L
            )
         }
      );
      // Returns collections_editor_trakt_id_url_required.
      return new StringResource("string:collections_editor_trakt_id_url_required", entries);
   }

   /**
    * Implements ResourceProvider's invoke. Each call runs exactly one branch and builds fresh
    * entry and resource objects, reading no state except caseIndex. Cases 19 to 28 call the
    * private builders above. Their case numbers do not follow the builders' order in the class:
    * case 21 calls buildTmdbStudioMarvel, which is listed first, while case 19 calls
    * buildTmdbYearPlaceholder.
    */
   @Override
   public final Object invoke() {
      // Related keys are spread over non-adjacent cases. Watch region is 0 and 1.
      // Without-companies is 2, 4 and 5, without-genres is 6, 7 and 8, without-keywords is 9, 11
      // and 12, and without-watch-providers is 13, 14 and 16. The sort keys are 3, 15 and 27, the
      // studios 10 and 21, and the year keys 17, 18 and 19. When moving or adding a key, search
      // the whole switch for its neighbours instead of relying on case order.
      switch (this.caseIndex) {
         // Case 0 lists twenty-one entries. It includes Hebrew but has no values-de entry, the
         // reverse of the tmdb sort keys. Second numbers run from 56 (nl) to 88 (bg, el).
         case 0: {
            Set locales = LocaleSets.forLanguage("bg");
            // Bulgarian: case 1's span ends at 32196 + 211 = 32407, and this one starts at 32408.
            // It ends at 32408 + 88 = 32496, just before case 18's 32497.
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32408L, 88L
            );
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25136L, 68L
            );
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34234L, 88L
            );
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25476L, 60L
            );
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25778L, 72L
            );
            // Hebrew: case 1 ends at 12856 + 175 = 13031, and this span runs from 13032 to 13104.
            // Case 17's Hebrew span starts at 13105.
            locales = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13032L, 72L
            );
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26574L, 72L
            );
            locales = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21585L, 64L
            );
            // in repeats the id pair, 21585 and 64, in values-in.
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21585L, 64L
            );
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24604L, 68L
            );
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27344L, 60L
            );
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18994L, 64L
            );
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24798L, 56L
            );
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24791L, 72L
            );
            // pt-BR: case 1's pt-BR span ends at 19990 + 155 = 20145, so this one starts at 20146.
            // It ends at 20146 + 72 = 20218, just before case 18's 20219.
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20146L, 72L
            );
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25378L, 80L
            );
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25414L, 72L
            );
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25228L, 68L
            );
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24962L, 68L
            );
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25454L, 72L
            );
            // Default: 23238 + 60 = 23298, and case 4's default span starts at 23299, so the
            // default-only keys follow this one in that file.
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 23238L, 60L
            );
            // The array lists heEntry but no deEntry, matching the entries built above. A locale
            // list that differs from a neighbouring case is deliberate per key and has to be
            // checked before copying blocks between cases.
            Set entries = SetFactory.setOf(
               new ResourceFileEntry[]{
                  bgEntry,
                  csEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  heEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  skEntry,
                  trEntry,
                  viEntry,
                  defaultEntry
               }
            );
            // Returns collections_editor_tmdb_watch_region.
            return new StringResource("string:collections_editor_tmdb_watch_region", entries);
         }
         // Case 1 has the same twenty-one locales as case 0, with Hebrew and without German. Its
         // second numbers are the largest among the explicit cases, from 131 (ja) to 219 (el). In
         // every shared file, its span comes directly before case 0's.
         case 1: {
            Set locales = LocaleSets.forLanguage("bg");
            // Bulgarian: 32196 + 211 = 32407, one short of case 0's 32408.
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32196L, 211L
            );
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24992L, 143L
            );
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34014L, 219L
            );
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25296L, 179L
            );
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25634L, 143L
            );
            locales = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12856L, 175L
            );
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26422L, 151L
            );
            locales = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21449L, 135L
            );
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21449L, 135L
            );
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24452L, 151L
            );
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27212L, 131L
            );
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18850L, 143L
            );
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24654L, 143L
            );
            // Polish: 24639 + 151 = 24790, and case 0's Polish span begins at 24791.
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24639L, 151L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19990L, 155L
            );
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25214L, 163L
            );
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25266L, 147L
            );
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25088L, 139L
            );
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24818L, 143L
            );
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25286L, 167L
            );
            // Default span: 23090 + 147 = 23237, and case 0's default span begins at 23238.
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 23090L, 147L
            );
            // The same twenty-one slots as case 0, with heEntry and without deEntry.
            Set entries = SetFactory.setOf(
               new ResourceFileEntry[]{
                  bgEntry,
                  csEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  heEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  skEntry,
                  trEntry,
                  viEntry,
                  defaultEntry
               }
            );
            // Returns collections_editor_tmdb_watch_region_helper.
            return new StringResource("string:collections_editor_tmdb_watch_region_helper", entries);
         }
         // A default-only key: the single entry names the unsuffixed values file, and no language
         // folder is listed. Read as start and length, 23502 + 77 = 23579. It follows case 5's
         // span (23436 + 65 = 23501) and precedes case 7's (23580).
         case 2: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            // The twelve default-only cases (2, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14 and 16) each pass
            // their one entry to PlayerHelpers.singletonSet instead of SetFactory.setOf. Adding a
            // translation to one of them means switching to the multi-entry form used by the other
            // cases.
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23502L,
                  77L
               )
            );
            // Returns collections_editor_tmdb_without_companies.
            return new StringResource("string:collections_editor_tmdb_without_companies", entries);
         }
         // Case 3 lists twenty-one entries with German and without Hebrew, like cases 10, 15 and
         // 27. Second numbers run from 40 (fr) to 64 (el).
         case 3: {
            Set locales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29548L, 60L
            );
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22708L, 48L
            );
            locales = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17732L, 48L
            );
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31298L, 64L
            );
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23040L, 44L
            );
            // French has the smallest second number here, 40: 23374 + 40 = 23414 in values-fr.
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23374L, 40L
            );
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24082L, 48L
            );
            locales = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19402L, 48L
            );
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19402L, 48L
            );
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22208L, 44L
            );
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24860L, 48L
            );
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16903L, 48L
            );
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22446L, 48L
            );
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22415L, 44L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17931L, 48L
            );
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22930L, 52L
            );
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23014L, 52L
            );
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22856L, 48L
            );
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22562L, 48L
            );
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22978L, 52L
            );
            // Default span: 20986 to 20986 + 44 = 21030 in the values file.
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20986L, 44L
            );
            // Twenty-one slots, deEntry included and no heEntry.
            Set entries = SetFactory.setOf(
               new ResourceFileEntry[]{
                  bgEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  skEntry,
                  trEntry,
                  viEntry,
                  defaultEntry
               }
            );
            // Returns collections_editor_tmdb_sort.
            return new StringResource("string:collections_editor_tmdb_sort", entries);
         }
         // Default-only. Read as start and length, 23299 + 136 = 23435. Case 0's default span ends
         // at 23298 just before it, and case 5 begins at 23436.
         case 4: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23299L,
                  136L
               )
            );
            return new StringResource("string:collections_editor_tmdb_without_companies_helper", entries);
         }
         // Default-only. 23436 + 65 = 23501, and case 2's span starts at 23502. In this file the
         // without-companies spans run in the order helper, placeholder, then plain key.
         case 5: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23436L,
                  65L
               )
            );
            return new StringResource("string:collections_editor_tmdb_without_companies_placeholder", entries);
         }
         // Default-only. 23785 + 70 = 23855, and case 11 starts at 23856. Case 8 ends just before,
         // at 23702 + 82 = 23784.
         case 6: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23785L,
                  70L
               )
            );
            return new StringResource("string:collections_editor_tmdb_without_genres", entries);
         }
         // Default-only. 23580 + 121 = 23701, and case 8 starts at 23702. Case 2 ends just before,
         // at 23579.
         case 7: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23580L,
                  121L
               )
            );
            return new StringResource("string:collections_editor_tmdb_without_genres_helper", entries);
         }
         // Default-only. 23702 + 82 = 23784, and case 6 starts at 23785.
         case 8: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23702L,
                  82L
               )
            );
            return new StringResource("string:collections_editor_tmdb_without_genres_placeholder", entries);
         }
         // Default-only. 24049 + 76 = 24125, and case 14 starts at 24126. Case 12 ends just
         // before, at 23980 + 68 = 24048.
         case 9: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  24049L,
                  76L
               )
            );
            return new StringResource("string:collections_editor_tmdb_without_keywords", entries);
         }
         // Case 10 lists twenty-one entries without Hebrew, and every one uses 60 as its second
         // number. Its spans lead directly into the marvel builder's: in the default file 21228 +
         // 60 = 21288, then 21289; in values-de 17891 + 60 = 17951, then 17952.
         case 10: {
            Set locales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29862L, 60L
            );
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22966L, 60L
            );
            locales = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17891L, 60L
            );
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31620L, 60L
            );
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23294L, 60L
            );
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23624L, 60L
            );
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24352L, 60L
            );
            // The id and in entries both use 19561 and 60. The next Indonesian span is the marvel
            // builder's at 19622 in both files.
            locales = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19561L, 60L
            );
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19561L, 60L
            );
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22470L, 60L
            );
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25138L, 60L
            );
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17062L, 60L
            );
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22688L, 60L
            );
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22681L, 60L
            );
            // pt-BR: 18090 + 60 = 18150, and the marvel pt-BR span starts at 18151.
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18090L, 60L
            );
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23200L, 60L
            );
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23280L, 60L
            );
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23114L, 60L
            );
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22816L, 60L
            );
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23236L, 60L
            );
            // Default span 21228 to 21288.
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 21228L, 60L
            );
            // Twenty-one slots with German and without Hebrew, the same order as case 3's array.
            Set entries = SetFactory.setOf(
               new ResourceFileEntry[]{
                  bgEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  skEntry,
                  trEntry,
                  viEntry,
                  defaultEntry
               }
            );
            // Returns collections_editor_tmdb_studio_lucasfilm.
            return new StringResource("string:collections_editor_tmdb_studio_lucasfilm", entries);
         }
         // Default-only. 23856 + 123 = 23979, and case 12 starts at 23980. Case 6 ends just
         // before, at 23855.
         case 11: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23856L,
                  123L
               )
            );
            return new StringResource("string:collections_editor_tmdb_without_keywords_helper", entries);
         }
         // Default-only. 23980 + 68 = 24048, and case 9 starts at 24049.
         case 12: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  23980L,
                  68L
               )
            );
            return new StringResource("string:collections_editor_tmdb_without_keywords_placeholder", entries);
         }
         // Default-only. 24385 + 91 = 24476, and case 18's default span starts at 24477. Case 16
         // ends just before, at 24305 + 79 = 24384.
         case 13: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  24385L,
                  91L
               )
            );
            return new StringResource("string:collections_editor_tmdb_without_watch_providers", entries);
         }
         // Default-only, with the largest second number of the single-entry cases, 178. 24126 +
         // 178 = 24304, and case 16 starts at 24305.
         case 14: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  24126L,
                  178L
               )
            );
            return new StringResource("string:collections_editor_tmdb_without_watch_providers_helper", entries);
         }
         // Case 15 lists twenty-one entries without Hebrew. Second numbers run from 53 (id, in) to
         // 77 (el). In every file it comes directly before the sort-popular builder's span: for
         // example values-cs 22382 + 57 = 22439, then 22440.
         case 15: {
            Set locales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29158L, 73L
            );
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22382L, 57L
            );
            locales = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17498L, 57L
            );
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30888L, 77L
            );
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22738L, 57L
            );
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23064L, 65L
            );
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23748L, 65L
            );
            // Indonesian: 19100 and 53 in values-id; the in entry below uses the same pair.
            locales = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19100L, 53L
            );
            // in mirrors id: 19100 + 53 = 19152, and the sort-popular Indonesian span starts at
            // 19154 in both files. That leaves a gap of two, not one, between these entries in
            // those files, so the one-past rule seen elsewhere does not hold for every adjacent
            // pair.
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19100L, 53L
            );
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21910L, 57L
            );
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24570L, 65L
            );
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16601L, 57L
            );
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22144L, 57L
            );
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22089L, 61L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17625L, 57L
            );
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22632L, 57L
            );
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22700L, 61L
            );
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22530L, 57L
            );
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22256L, 57L
            );
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22648L, 65L
            );
            // Default span 20696 + 57 = 20753, and the sort-popular default span starts at 20754.
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20696L, 57L
            );
            // Twenty-one slots with German and without Hebrew.
            Set entries = SetFactory.setOf(
               new ResourceFileEntry[]{
                  bgEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  skEntry,
                  trEntry,
                  viEntry,
                  defaultEntry
               }
            );
            // Returns collections_editor_tmdb_sort_original.
            return new StringResource("string:collections_editor_tmdb_sort_original", entries);
         }
         // Default-only. 24305 + 79 = 24384, and case 13 starts at 24385.
         case 16: {
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            Set entries = PlayerHelpers.singletonSet(
               new ResourceFileEntry(
                  defaultLocale,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  24305L,
                  79L
               )
            );
            return new StringResource("string:collections_editor_tmdb_without_watch_providers_placeholder", entries);
         }
         // Case 17 lists twenty-two entries, with both German and Hebrew, all built inline. Second
         // numbers run from 40 (cs, hu, ja, nb, pl, pt-BR, pt, ro, sk) to 52 (bg). In every shared
         // file it sits between case 19's span and the ascending builder's: default 24577 + 56 =
         // 24633, then 24634 + 44 = 24678, then 24679.
         case 17: {
            // The pt-BR qualifier set is built inside the entry's constructor call with
            // SetFactory.setOf, the inline form of the two-qualifier set the named-local branches
            // assign to locales.
            Set entries = SetFactory.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32714L, 52L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25370L, 40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19217L, 44L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34548L, 48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25706L, 44L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26020L, 44L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13105L, 44L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26808L, 40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21750L, 44L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21750L, 44L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24834L, 44L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27582L, 40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19151L, 40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25032L, 44L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25029L, 40L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     20327L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25632L, 40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25664L, 40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25470L, 40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25184L, 44L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25688L, 44L
                  ),
                  new ResourceFileEntry(
                     DefaultLocale2.DEFAULT,
                     "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     24634L,
                     44L
                  )
               }
            );
            // Returns collections_editor_tmdb_year.
            return new StringResource("string:collections_editor_tmdb_year", entries);
         }
         // Case 18 lists twenty-one entries, with German and without Hebrew. Second numbers run
         // from 91 (nb) to 167 (el). In each shared file it follows case 0 and precedes case 19:
         // values-bg 32408 + 88 = 32496, then 32497 + 159 = 32656, then 32657.
         case 18: {
            Set locales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32497L, 159L
            );
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25205L, 107L
            );
            locales = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19097L, 119L
            );
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34323L, 167L
            );
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25537L, 111L
            );
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25851L, 111L
            );
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26647L, 103L
            );
            locales = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21650L, 99L
            );
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21650L, 99L
            );
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24673L, 103L
            );
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27405L, 119L
            );
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19059L, 91L
            );
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24855L, 119L
            );
            // Polish: 24864 + 107 = 24971, and case 19's Polish span starts at 24972. Case 0's
            // Polish span ends at 24791 + 72 = 24863.
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24864L, 107L
            );
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20219L, 107L
            );
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25459L, 115L
            );
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25487L, 119L
            );
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25297L, 115L
            );
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25031L, 95L
            );
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25527L, 103L
            );
            // Default: 24477 + 99 = 24576, and case 19 starts at 24577. Case 13 ended at 24476.
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 24477L, 99L
            );
            // Twenty-one slots, with deEntry and without heEntry.
            Set entries = SetFactory.setOf(
               new ResourceFileEntry[]{
                  bgEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  skEntry,
                  trEntry,
                  viEntry,
                  defaultEntry
               }
            );
            // Returns collections_editor_tmdb_year_helper.
            return new StringResource("string:collections_editor_tmdb_year_helper", entries);
         }
         // Hands off to the year-placeholder builder, which has sixteen entries.
         case 19:
            return this.buildTmdbYearPlaceholder();
         // Hands off to the ascending builder, the first with Hebrew among the builders.
         case 20:
            return this.buildTraktAscending();
         // Hands off to the marvel builder, although that method is listed first in the class.
         case 21:
            return this.buildTmdbStudioMarvel();
         // Hands off to the descending builder. Cases 20, 22 and 23 are the three trakt sort
         // spans, split around case 21.
         case 22:
            return this.buildTraktDescending();
         // Hands off to the direction builder.
         case 23:
            return this.buildTraktDirection();
         // Hands off to the enter-id-or-url builder.
         case 24:
            return this.buildTraktEnterIdOrUrl();
         // Hands off to the enter-name-url-or-id builder.
         case 25:
            return this.buildTraktEnterNameUrlOrId();
         // Hands off to the fallback-title builder.
         case 26:
            return this.buildTraktFallbackTitle();
         // Hands off to the sort-popular builder, whose spans follow case 15's.
         case 27:
            return this.buildTmdbSortPopular();
         // Hands off to the id-url-required builder, whose spans come just before the default
         // branch's.
         case 28:
            return this.buildTraktIdUrlRequired();
         // Catches every caseIndex outside 0 to 28, including negative values, so the trakt
         // input-helper key doubles as the result for any unknown index. It lists twenty-one
         // entries with German and without Hebrew. Second numbers run from 121 (vi) to 253 (el),
         // the largest in the class.
         default: {
            // Bulgarian: the id-url-required span ends at 33296 + 120 = 33416, and this one runs
            // from 33417 to 33417 + 209 = 33626.
            Set locales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33417L, 209L
            );
            locales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25945L, 185L
            );
            // German: the direction builder's German span ends at 19381 + 54 = 19435, and this one
            // starts at 19436, because no sixteen-locale builder lists values-de.
            locales = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19436L, 177L
            );
            locales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 35263L, 253L
            );
            locales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26321L, 169L
            );
            locales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26635L, 169L
            );
            locales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27479L, 169L
            );
            locales = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21949L, 157L
            );
            locales = LocaleSets.forLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21949L, 157L
            );
            locales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25461L, 149L
            );
            locales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28201L, 193L
            );
            locales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19358L, 145L
            );
            locales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25607L, 149L
            );
            locales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25604L, 153L
            );
            // pt-BR: 20542 + 157 = 20699. The direction pt-BR span ends at 20541 just before.
            locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20542L, 157L
            );
            locales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26247L, 169L
            );
            locales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26263L, 173L
            );
            locales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26049L, 177L
            );
            locales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25779L, 153L
            );
            locales = LocaleSets.forLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26307L, 121L
            );
            // Default span 25197 + 133 = 25330. Among the default-file spans traced here, this is
            // the last in the chain from case 1's 23090 onward.
            DefaultLocale2 defaultLocale = DefaultLocale2.DEFAULT;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 25197L, 133L
            );
            // Twenty-one slots without heEntry, in the same order as case 18's array.
            Set entries = SetFactory.setOf(
               new ResourceFileEntry[]{
                  bgEntry,
                  csEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  frEntry,
                  huEntry,
                  idEntry,
                  inEntry,
                  itEntry,
                  jaEntry,
                  nbEntry,
                  nlEntry,
                  plEntry,
                  ptBrEntry,
                  ptEntry,
                  roEntry,
                  skEntry,
                  trEntry,
                  viEntry,
                  defaultEntry
               }
            );
            // Returns collections_editor_trakt_input_helper, the result for index 29 and above and
            // for negative indexes.
            return new StringResource("string:collections_editor_trakt_input_helper", entries);
         }
      }
   }
}

package unnamed;

/**
 * This class holds four private builders, one for each language-name string key. Each builder
 * returns a LocalizedString that pairs its key with one ResourceFileItem per qualifier set. All
 * four list the same 22 qualifier sets with the same 22 paths, in the same order. Supporting
 * another locale here therefore means adding a matching item, with its own numbers, to every
 * method.
 */
public final class LanguageStringResources implements ResourceInitializer {

   /**
    * This builds the entry for the string:lang_swedish key. Every call allocates a new
    * LocalizedString and a new set, and nothing here keeps or reuses the result. The declared
    * return type is Object, so a caller must cast before it can use LocalizedString members.
    */
   private final Object swedishStrings() {
      // Each item pairs a qualifier set with a path and two numbers. The directory in the path
      // mirrors the qualifier set: bg gives values-bg, pt with region BR gives values-pt-rBR, and
      // no qualifier gives plain values. The id and in items point at different files but hold the
      // same pair, 47678 and 28. The same is true in the other three methods, so a change to one
      // of these two items has to be made to the other as well. The pt-rBR item is the only one
      // built from two qualifiers through ArrayHelpers.toSet instead of
      // LanguageQualifiers.forLanguage. It sits beside a plain pt item, so Portuguese has both a
      // region-specific file and a language-only file. The last item uses EmptyQualifierSet.EMPTY
      // and is the only one with no qualifier at all.
      return new LocalizedString(
         "string:lang_swedish",
         ArrayHelpers.toSet(
            new ResourceFileItem[]{
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  75751L,
                  40L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  59157L,
                  36L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  45038L,
                  36L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  81684L,
                  44L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  59245L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  60601L,
                  32L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  30539L,
                  36L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  62349L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  47678L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  47678L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  57887L,
                  32L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  64563L,
                  48L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  44132L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  58096L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  58510L,
                  32L
               ),
               new ResourceFileItem(
                  ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  46117L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  57943L,
                  28L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  59705L,
                  32L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  60394L,
                  36L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  58632L,
                  36L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  61129L,
                  52L
               ),
               new ResourceFileItem(
                  EmptyQualifierSet.EMPTY,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  56188L,
                  32L
               )
            }
         )
      );
   }

   /**
    * The first number of every item here equals the first number of the same file's item in
    * swedishStrings, plus that item's second number, plus one. For bg, 75751 + 40 + 1 = 75792. For
    * cs, 59157 + 36 + 1 = 59194. For the unqualified file, 56188 + 32 + 1 = 56221. So changing the
    * second number of an item in swedishStrings also changes the first number expected here for
    * that same file. The same chain carries on through teluguStrings and thaiStrings.
    */
   private final Object tamilStrings() {
      // This builds the string:lang_tamil entry. The second numbers vary from file to file, for
      // example 42 for bg and 26 for de. They also vary from key to key, so they cannot be copied
      // from another item or another method. Only the qualifier sets and the paths repeat
      // unchanged across the four methods.
      return new LocalizedString(
         "string:lang_tamil",
         ArrayHelpers.toSet(
            new ResourceFileItem[]{
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  75792L,
                  42L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  59194L,
                  34L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  45075L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  81729L,
                  34L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  59274L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  60634L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  30576L,
                  34L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  62378L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  47707L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  47707L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  57920L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  64612L,
                  34L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  44161L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  58125L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  58543L,
                  30L
               ),
               new ResourceFileItem(
                  ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  46146L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  57972L,
                  26L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  59738L,
                  30L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  60431L,
                  34L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  58669L,
                  30L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  61182L,
                  38L
               ),
               new ResourceFileItem(
                  EmptyQualifierSet.EMPTY,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  56221L,
                  26L
               )
            }
         )
      );
   }

   /**
    * This method continues the chain from tamilStrings, file by file. For el, 81729 + 34 + 1 =
    * 81764. For he, 30576 + 34 + 1 = 30611. For vi, 61182 + 38 + 1 = 61221. The id and in items
    * again share a single pair, 47734 and 27. Both were reached from 47707 by adding 26 + 1.
    */
   private final Object teluguStrings() {
      // This builds the string:lang_telugu entry. It uses the same 22 qualifier sets as its
      // siblings, in the same order. The language tags run alphabetically, the pt-rBR item comes
      // just ahead of plain pt, and the unqualified item is last.
      return new LocalizedString(
         "string:lang_telugu",
         ArrayHelpers.toSet(
            new ResourceFileItem[]{
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  75835L,
                  35L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  59229L,
                  35L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  45102L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  81764L,
                  43L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  59301L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  60661L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  30611L,
                  35L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  62405L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  47734L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  47734L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  57947L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  64647L,
                  35L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  44188L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  58152L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  58574L,
                  27L
               ),
               new ResourceFileItem(
                  ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  46173L,
                  31L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  57999L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  59769L,
                  27L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  60466L,
                  35L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  58700L,
                  31L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  61221L,
                  39L
               ),
               new ResourceFileItem(
                  EmptyQualifierSet.EMPTY,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  56248L,
                  27L
               )
            }
         )
      );
   }

   /**
    * This is the last step of the chain in this class. For bg, 75835 + 35 + 1 = 75871. For pt-rBR,
    * 46173 + 31 + 1 = 46205. For the unqualified file, 56248 + 27 + 1 = 56276. For every file, the
    * first number here is the largest of the four methods.
    */
   private final Object thaiStrings() {
      // This builds the string:lang_thai entry. As in the other three methods, only the key string
      // and the number pairs differ from the sibling methods. The qualifier sets and paths are
      // identical.
      return new LocalizedString(
         "string:lang_thai",
         ArrayHelpers.toSet(
            new ResourceFileItem[]{
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("bg"),
                  "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  75871L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("cs"),
                  "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  59265L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("de"),
                  "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  45130L,
                  37L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("el"),
                  "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  81808L,
                  49L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("es"),
                  "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  59329L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("fr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  60689L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("he"),
                  "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  30647L,
                  29L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("hu"),
                  "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  62433L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("id"),
                  "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  47762L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("in"),
                  "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  47762L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("it"),
                  "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  57975L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ja"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  64683L,
                  29L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nb"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  44216L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("nl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  58180L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pl"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  58602L,
                  25L
               ),
               new ResourceFileItem(
                  ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  46205L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("pt"),
                  "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  58027L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("ro"),
                  "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  59797L,
                  33L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("sk"),
                  "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  60502L,
                  29L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("tr"),
                  "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  58732L,
                  25L
               ),
               new ResourceFileItem(
                  LanguageQualifiers.forLanguage("vi"),
                  "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  61261L,
                  37L
               ),
               new ResourceFileItem(
                  EmptyQualifierSet.EMPTY,
                  "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr",
                  56276L,
                  25L
               )
            }
         )
      );
   }
}

package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources, one per private method. Each method builds one
 * StringResource from its key plus one file entry per locale folder that holds a translation of
 * that key. The entry with DefaultQualifier.DEFAULT covers the values/ folder with no locale
 * suffix.
 */
public final class LanguageStringResources implements ResourceProvider {
   public final int index;

   /**
    * Builds the resource for key "string:lang_afrikaans". This is the label naming the language,
    * so the entries are the locales that translate that label. No "af" folder appears among them,
    * and locales with no entry here are left to the values/ entry at the end.
    */
   private final Object afrikaansStrings() {
      // Each file entry takes a qualifier set, a path and a pair of numbers. The pair differs for
      // the same path under another key: values-bg gets 72552/46 here, 75562/102 under
      // lang_spanish_latin_america and 75710/40 under lang_swahili. A pair therefore belongs to
      // one path and one key, and cannot be copied between entries or between methods.
      Set qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bulgarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72552L, 46L
      );
      // Reassigning the local variable does not change the entry built above. That entry already
      // holds the previous set, so one variable can safely serve every locale in turn.
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry czech = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 56442L, 42L
      );
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42535L, 34L
      );
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry greek = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78417L, 46L
      );
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56946L, 38L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58258L, 34L
      );
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry hebrew = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27708L, 46L
      );
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hungarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60070L, 34L
      );
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry indonesian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 45403L, 34L
      );
      // "in" gets its own entry next to "id", with the same pair of numbers (45403/34). The
      // values-id and values-in files must change together, or the two entries will stop matching.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45403L, 34L
      );
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 55572L, 34L
      );
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 61524L, 54L
      );
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry norwegian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41781L, 34L
      );
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry dutch = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55757L, 34L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 56043L, 34L
      );
      // This entry carries two qualifiers, language "pt" and region "BR", which keeps it apart
      // from the plain "pt" entry below. The folder name values-pt-rBR marks the region with the
      // "r" prefix.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43778L, 38L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55604L, 34L
      );
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry romanian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 57290L, 34L
      );
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry slovak = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57731L, 42L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 56217L, 38L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58126L, 46L
      );
      // Default entry for the unsuffixed values/ folder. Every method ends with one, so the key
      // also resolves for locales absent from the list.
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 53881L, 34L
      );
      // All 22 entries go into one set: 21 locale folders plus the default. A new translation
      // folder for this key needs its own entry here, or that locale gets the default text.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bulgarian, czech, german, greek, spanish, french, hebrew, hungarian, indonesian, indonesianLegacy, italian, japanese, norwegian, dutch, polish, portugueseBrazil, portuguese, romanian, slovak, turkish, vietnamese, fallback});
      // The key string must match the name used for this string in the resource files. Each method
      // uses a different key.
      return new StringResource("string:lang_afrikaans", entries);
   }

   /**
    * Builds the resource for key "string:lang_spanish_latin_america". The folders are the same as
    * in the other methods, but every path has its own pair of numbers. For example, values-es is
    * 59108/70 here against 56946/38 for lang_afrikaans.
    */
   private final Object spanishLatinAmericaStrings() {
      Set qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bulgarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75562L, 102L
      );
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry czech = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58996L, 82L
      );
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44905L, 66L
      );
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry greek = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81491L, 102L
      );
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59108L, 70L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60464L, 70L
      );
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry hebrew = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30366L, 90L
      );
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hungarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62216L, 66L
      );
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry indonesian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47545L, 66L
      );
      // The "in" entry repeats the "id" pair (47545/66), as it does in the other two methods, so
      // both files carry the same data for this key.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47545L, 66L
      );
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57750L, 70L
      );
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64390L, 90L
      );
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry norwegian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44003L, 66L
      );
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry dutch = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 57967L, 66L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58361L, 78L
      );
      // The language plus region set again separates the Brazilian folder from plain "pt". The
      // pairs also differ: 45980/70 for pt-rBR against 57806/70 for pt.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45980L, 70L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57806L, 70L
      );
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry romanian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59568L, 70L
      );
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry slovak = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60237L, 78L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58491L, 70L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 60956L, 82L
      );
      // Default entry for this key (56055/66). Under lang_afrikaans the same values/ path has
      // 53881/34 and under lang_swahili it has 56155/32, so this pair is specific to this key.
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56055L, 66L
      );
      Set entries = SetFactory.of(new ResourceFileEntry[]{bulgarian, czech, german, greek, spanish, french, hebrew, hungarian, indonesian, indonesianLegacy, italian, japanese, norwegian, dutch, polish, portugueseBrazil, portuguese, romanian, slovak, turkish, vietnamese, fallback});
      return new StringResource("string:lang_spanish_latin_america", entries);
   }

   /**
    * Builds the resource for key "string:lang_swahili", following the same layout as the two
    * methods above: 21 locale entries and a default entry. No "sw" folder appears among them.
    */
   private final Object swahiliStrings() {
      Set qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bulgarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 75710L, 40L
      );
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry czech = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59120L, 36L
      );
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry german = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45005L, 32L
      );
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry greek = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 81639L, 44L
      );
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry spanish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 59212L, 32L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry french = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 60568L, 32L
      );
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry hebrew = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30494L, 44L
      );
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry hungarian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62316L, 32L
      );
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry indonesian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 47645L, 32L
      );
      // The "in" entry keeps the same pair as "id" (47645/32). Changing only one of them makes the
      // two Indonesian entries diverge.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 47645L, 32L
      );
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry italian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 57854L, 32L
      );
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry japanese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 64522L, 40L
      );
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry norwegian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44099L, 32L
      );
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry dutch = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 58063L, 32L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry polish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58477L, 32L
      );
      // Two-qualifier set for the Brazilian Portuguese folder, kept separate from the "pt" entry
      // that follows (46084/32 against 57910/32).
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry portugueseBrazil = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46084L, 32L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry portuguese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 57910L, 32L
      );
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry romanian = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59672L, 32L
      );
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry slovak = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60357L, 36L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry turkish = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58599L, 32L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry vietnamese = new ResourceFileEntry(
         qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61088L, 40L
      );
      ResourceFileEntry fallback = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 56155L, 32L
      );
      // Each method creates its own qualifier sets and entries on every call. Nothing is shared
      // between the three methods except the file paths.
      Set entries = SetFactory.of(new ResourceFileEntry[]{bulgarian, czech, german, greek, spanish, french, hebrew, hungarian, indonesian, indonesianLegacy, italian, japanese, norwegian, dutch, polish, portugueseBrazil, portuguese, romanian, slovak, turkish, vietnamese, fallback});
      return new StringResource("string:lang_swahili", entries);
   }
}

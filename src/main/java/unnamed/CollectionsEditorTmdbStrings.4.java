package unnamed;

import java.util.Set;

/**
 * Builds the per-locale lookup tables for four collection-editor TMDB strings. Each method pairs
 * one string key with one entry per translated strings file plus a default entry. Each entry names
 * a file and two numbers. Going by how the numbers line up across methods, they are a start
 * position and a length within that file.
 */
public final class CollectionsEditorTmdbStrings implements ResourceProvider {

   /**
    * Table for the help-presets key. It has 21 locale entries plus the default, 22 in all. Its
    * ranges sit directly before the help-production ranges in the same files, so editing this
    * record shifts the numbers of the keys that follow it.
    */
   private final Object tmdbHelpPresetsEntry() {
      Set languages = LocaleSets.forLanguage("bg");
      // Worked example for values-bg: 22793 + 232 = 23025. The production record starts at 23026,
      // one past that. A changed length here must be carried into every later start position in
      // this file.
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22793L, 232L);
      languages = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16981L, 160L);
      languages = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13147L, 172L);
      languages = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24183L, 284L);
      languages = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17341L, 148L);
      languages = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17663L, 180L);
      languages = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10531L, 180L);
      languages = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18287L, 156L);
      languages = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14659L, 164L);
      // The "in" entry points at values-in and carries exactly the numbers of the "id" entry.
      // Java's Locale has long reported Indonesian as "in", so both codes are listed. Any layout
      // change in one of the two files needs the same numbers in the other, in every method.
      languages = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14659L, 164L);
      languages = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16645L, 164L);
      languages = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18905L, 164L);
      languages = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12308L, 132L);
      languages = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16731L, 156L);
      languages = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16804L, 140L);
      // This qualifier set holds both a language and a region, so this entry is meant for
      // Brazilian Portuguese alone. The plain "pt" entry below covers other Portuguese locales.
      // The variable is reused at the end for the whole entry set, so the region set must be
      // consumed by its entry before that reassignment.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13028L, 144L);
      languages = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17167L, 160L);
      languages = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17347L, 140L);
      languages = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17185L, 144L);
      languages = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16843L, 152L);
      languages = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17155L, 144L);
      // The default entry takes DefaultQualifier.DEFAULT instead of a locale set, and its path
      // uses the bare values directory. Here its range is 15639 to 15639 + 132 = 15771.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15639L, 132L)};
      // Reuses the qualifier variable for the set of all entries. From here on it no longer holds
      // the pt-BR qualifiers.
      qualifiers = SetFactory.setOf(entries);
      // Declared as Object, but the value returned is always a StringResource. The key text,
      // including its "string:" prefix, is given exactly as passed.
      return new StringResource("string:collections_editor_tmdb_help_presets", qualifiers);
   }

   /**
    * Table for the help-production key, with the same 22 locales as the presets table. Each start
    * is one past the end of the presets range in the same file. For values-de: 13147 + 172 =
    * 13319, so this record starts at 13320.
    */
   private final Object tmdbHelpProductionEntry() {
      Set languages = LocaleSets.forLanguage("bg");
      // Follows the bg presets range (22793 + 232 + 1 = 23026). It ends at 23026 + 243 = 23269,
      // and the id-or-url record begins one later at 23270.
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23026L, 243L);
      languages = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17142L, 175L);
      languages = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13320L, 175L);
      languages = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24468L, 291L);
      languages = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17490L, 171L);
      languages = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17844L, 171L);
      languages = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10712L, 211L);
      languages = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18444L, 187L);
      languages = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14824L, 171L);
      // Same numbers as the "id" entry above; keep the two in step.
      languages = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14824L, 171L);
      languages = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16810L, 199L);
      languages = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19070L, 191L);
      languages = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12441L, 127L);
      languages = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16888L, 151L);
      languages = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16945L, 151L);
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13173L, 167L);
      languages = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17328L, 179L);
      languages = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17488L, 171L);
      languages = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17330L, 175L);
      languages = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16996L, 171L);
      languages = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17300L, 151L);
      // Default file: 15639 + 132 + 1 = 15772, one past the end of the default presets range.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15772L, 147L)};
      qualifiers = SetFactory.setOf(entries);
      return new StringResource("string:collections_editor_tmdb_help_production", qualifiers);
   }

   /**
    * Table for the id-or-url key, again with 22 entries. Each start is one past the production
    * range of the same file. For values-de: 13320 + 175 + 1 = 13496.
    */
   private final Object tmdbIdOrUrlEntry() {
      Set languages = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23270L, 65L);
      languages = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17318L, 65L);
      languages = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13496L, 65L);
      languages = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24760L, 61L);
      languages = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17662L, 65L);
      languages = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18016L, 61L);
      languages = LocaleSets.forLanguage("he");
      // The he record here is 85 long, longer than the 61 to 69 of the other locales. Lengths are
      // per file and need not match across languages.
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10924L, 85L);
      languages = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18632L, 65L);
      languages = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14996L, 65L);
      // Mirrors the "id" entry: 14996 and 65 in both.
      languages = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14996L, 65L);
      languages = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17010L, 61L);
      languages = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19262L, 69L);
      languages = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12569L, 65L);
      languages = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17040L, 61L);
      languages = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17097L, 61L);
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13341L, 65L);
      languages = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17508L, 65L);
      languages = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17660L, 61L);
      languages = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17506L, 65L);
      languages = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17168L, 69L);
      languages = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17452L, 65L);
      // Default file: 15772 + 147 + 1 = 15920.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15920L, 61L)};
      qualifiers = SetFactory.setOf(entries);
      return new StringResource("string:collections_editor_tmdb_id_or_url", qualifiers);
   }

   /**
    * Table for the custom-mode key. It lists no he entry, so its entry set holds 21 items against
    * 22 in the other three methods. Its ranges are not next to the help ranges in any file shown.
    * For values-bg it ends at 18638 + 83 = 18721, well before 22793, so edits to the other three
    * records do not move it.
    */
   private final Object tmdbCustomModeEntry() {
      Set languages = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18638L, 83L);
      languages = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13854L, 55L);
      languages = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10507L, 67L);
      languages = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19768L, 79L);
      languages = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14174L, 63L);
      languages = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14368L, 63L);
      // With no he entry, hu follows fr directly. Adding one later needs both a new entry here and
      // a place in the array below.
      languages = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15004L, 51L);
      languages = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12207L, 51L);
      // As in the other methods, "in" repeats the "id" numbers (12207, 51).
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
      // Same two-part pt-BR qualifier set as in the other methods. It is again overwritten once
      // the entry set is built.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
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
      // The array lists 20 locale entries plus the default, without heEntry. Every entry built
      // above must appear here, or its locale is dropped from the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 12768L, 51L)};
      qualifiers = SetFactory.setOf(entries);
      // Always returns a StringResource for the custom-mode key, typed as Object like the other
      // three methods.
      return new StringResource("string:collections_editor_tmdb_custom_mode", qualifiers);
   }
}

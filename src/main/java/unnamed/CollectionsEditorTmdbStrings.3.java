package unnamed;

import java.util.Set;

/**
 * Supplies the help texts of the TMDB collection editor as StringResource objects, one method per
 * key. All three methods list the same twenty-two entries in the same order, so keep them aligned
 * when a locale is added or removed, or that text has no entry for it.
 */
public final class CollectionsEditorTmdbStrings implements ResourceProvider {

   // Each entry points at the string's offset and size inside the locale's resource file.
   private final Object listHelp() {
      // The one locale variable is reassigned before each entry, so every entry must be built
      // right after its own assignment.
      Set locale = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22110L, 181L);
      locale = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16538L, 125L);
      locale = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12656L, 145L);
      locale = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23420L, 197L);
      locale = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16842L, 133L);
      locale = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17144L, 141L);
      locale = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9952L, 177L);
      locale = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17788L, 145L);
      locale = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14244L, 133L);
      // "in" is the older Java code for Indonesian, so this entry repeats the "id" offset and
      // size, 14244 and 133. The values-id and values-in files have to keep this string at the
      // same position, or one of the two reads the wrong text.
      locale = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14244L, 133L);
      locale = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16174L, 141L);
      locale = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18346L, 157L);
      locale = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11901L, 129L);
      locale = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16268L, 129L);
      locale = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16401L, 109L);
      // Brazilian Portuguese needs both a language and a region qualifier, so it gets its own
      // two-element set instead of LocaleSets.ofLanguage. The plain "pt" entry below is separate,
      // with its own file and offsets.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrLocale = SetFactory.fromArray(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12541L, 133L);
      locale = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16640L, 145L);
      locale = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16876L, 129L);
      locale = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16762L, 121L);
      locale = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16372L, 141L);
      locale = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16680L, 133L);
      // This is the only entry without a language qualifier, and it points at the unqualified
      // values directory.
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15232L, 125L);
      // Twenty-two entries: twenty with a single language each, the pt-BR pair, and the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set items = SetFactory.fromArray(entries);
      // The id is the "string:" prefix followed by the key name; the other two methods follow the
      // same pattern.
      return new StringResource("string:collections_editor_tmdb_help_list", items);
   }

   /**
    * Builds the entry set for the network help key, with the same locales and order as listHelp.
    */
   private final Object networkHelp() {
      Set locale = LocaleSets.ofLanguage("bg");
      // The strings sit back to back with one position between them, so this offset follows from
      // the list help entry: 22110 + 181 + 1 = 22292. A change in size of an earlier string moves
      // the offsets of every later string in that file.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22292L, 256L);
      locale = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16664L, 164L);
      locale = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12802L, 176L);
      locale = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23618L, 284L);
      locale = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16976L, 192L);
      locale = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17286L, 196L);
      locale = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10130L, 216L);
      locale = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17934L, 188L);
      locale = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14378L, 140L);
      locale = LocaleSets.ofLanguage("in");
      // Shares the "id" offset and size, 14378 and 140, for the same reason as in listHelp.
      ResourceFileEntry inEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14378L, 140L);
      locale = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16316L, 172L);
      locale = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18504L, 244L);
      locale = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12031L, 136L);
      locale = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16398L, 184L);
      locale = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16511L, 148L);
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrLocale = SetFactory.fromArray(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12675L, 180L);
      locale = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16786L, 204L);
      locale = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17006L, 168L);
      locale = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16884L, 156L);
      locale = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16514L, 168L);
      locale = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16814L, 208L);
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // The same gap rule holds in the unqualified file: 15232 + 125 + 1 = 15358.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15358L, 152L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set items = SetFactory.fromArray(entries);
      return new StringResource("string:collections_editor_tmdb_help_network", items);
   }

   /**
    * Builds the entry set for the person help key, with the same locales and order as the other
    * two methods.
    */
   private final Object personHelp() {
      Set locale = LocaleSets.ofLanguage("bg");
      // Follows the network help entry under the same one-position gap: 22292 + 256 + 1 = 22549.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22549L, 243L);
      locale = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16829L, 151L);
      locale = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12979L, 167L);
      locale = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23903L, 279L);
      locale = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17169L, 171L);
      locale = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17483L, 179L);
      locale = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10347L, 183L);
      locale = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18123L, 163L);
      locale = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14519L, 139L);
      locale = LocaleSets.ofLanguage("in");
      // Shares the "id" offset and size, 14519 and 139, so both files must keep this string at the
      // same position.
      ResourceFileEntry inEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14519L, 139L);
      locale = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16489L, 155L);
      locale = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18749L, 155L);
      locale = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12168L, 139L);
      locale = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16583L, 147L);
      locale = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16660L, 143L);
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrLocale = SetFactory.fromArray(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12856L, 171L);
      locale = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16991L, 175L);
      locale = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17175L, 171L);
      locale = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17041L, 143L);
      locale = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16683L, 159L);
      locale = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locale, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17023L, 131L);
      DefaultQualifier defaultLocale = DefaultQualifier.DEFAULT;
      // Default entry, again after a one-position gap: 15358 + 152 + 1 = 15511.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15511L, 127L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set items = SetFactory.fromArray(entries);
      return new StringResource("string:collections_editor_tmdb_help_person", items);
   }
}

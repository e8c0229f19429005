package unnamed;

import java.util.Set;

/**
 * Each private method describes one string across the same 21 locale files and the default file,
 * listed in the same order. Adding a locale means adding an entry with the matching
 * values-<locale> path to every method.
 */
public final class AddonStringResources implements ResourceProvider {
   public final int caseIndex;

   /**
    * caseIndex is stored as given and cannot change after construction.
    */
   public AddonStringResources(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Builds the action_cancel string resource from 22 entries: one per locale file, 21 in all,
    * plus the unqualified fallback. Each call creates new objects, and nothing in this method
    * caches the result.
    */
   private final Object actionCancel() {
      ResourceFileEntry bgEntry;
      Set bgLocales = LocaleSets.of(new String[]{"bg"});
      bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 624L, 37L
      );
      Set csLocales = LocaleSets.of(new String[]{"cs"});
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 416L, 33L
      );
      Set deLocales = LocaleSets.of(new String[]{"de"});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 323L, 33L
      );
      Set elLocales = LocaleSets.of(new String[]{"el"});
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 702L, 37L
      );
      Set esLocales = LocaleSets.of(new String[]{"es"});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 476L, 33L
      );
      Set frLocales = LocaleSets.of(new String[]{"fr"});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 582L, 33L
      );
      Set heLocales = LocaleSets.of(new String[]{"he"});
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 290L, 37L
      );
      Set huLocales = LocaleSets.of(new String[]{"hu"});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 550L, 29L
      );
      Set idLocales = LocaleSets.of(new String[]{"id"});
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 362L, 29L
      );
      // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long reported. That
      // is why it sits beside "id", and it carries the same two numbers as idEntry (362 and 29).
      // Keep the pair in step when either changes.
      Set inLocales = LocaleSets.of(new String[]{"in"});
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 362L, 29L
      );
      Set itLocales = LocaleSets.of(new String[]{"it"});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 504L, 33L
      );
      Set jaLocales = LocaleSets.of(new String[]{"ja"});
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 448L, 41L
      );
      Set nbLocales = LocaleSets.of(new String[]{"nb"});
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 400L, 29L
      );
      Set nlLocales = LocaleSets.of(new String[]{"nl"});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 498L, 33L
      );
      Set plLocales = LocaleSets.of(new String[]{"pl"});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 647L, 29L
      );
      // Brazilian Portuguese needs both a language and a region qualifier. It is therefore built
      // from an explicit qualifier array instead of LocaleSets.of, and its file is values-pt-rBR
      // rather than values-pt. Its numbers (266 and 33) are its own and differ from the plain pt
      // entry (452 and 33).
      Set locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 266L, 33L
      );
      locales = LocaleSets.of(new String[]{"pt"});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 452L, 33L
      );
      locales = LocaleSets.of(new String[]{"ro"});
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 518L, 33L
      );
      locales = LocaleSets.of(new String[]{"sk"});
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 416L, 33L
      );
      locales = LocaleSets.of(new String[]{"tr"});
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 538L, 33L
      );
      locales = LocaleSets.of(new String[]{"vi"});
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 542L, 29L
      );
      // The last entry is the default (unqualified) resource file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry,
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 478L, 29L)
      };
      // From here the raw Set named locales holds resource file entries, not locale qualifiers.
      // The same variable serves both roles in this method.
      locales = SetFactory.of(entries);
      // The key is the only name the resource carries here. Across methods the file paths stay the
      // same and only the two numbers per entry change.
      return new StringResource("string:action_cancel", locales);
   }

   /**
    * action_import uses the same 22-entry layout as actionCancel. Only the two numbers per file
    * differ; for example, the bg entry is 998 and 49 here against 624 and 37 for action_cancel.
    */
   private final Object actionImport() {
      ResourceFileEntry bgEntry;
      Set bgLocales = LocaleSets.of(new String[]{"bg"});
      bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 998L, 49L
      );
      Set csLocales = LocaleSets.of(new String[]{"cs"});
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 714L, 37L
      );
      Set deLocales = LocaleSets.of(new String[]{"de"});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 637L, 37L
      );
      Set elLocales = LocaleSets.of(new String[]{"el"});
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1096L, 45L
      );
      Set esLocales = LocaleSets.of(new String[]{"es"});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 762L, 33L
      );
      Set frLocales = LocaleSets.of(new String[]{"fr"});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 884L, 33L
      );
      Set heLocales = LocaleSets.of(new String[]{"he"});
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 554L, 37L
      );
      Set huLocales = LocaleSets.of(new String[]{"hu"});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 860L, 37L
      );
      Set idLocales = LocaleSets.of(new String[]{"id"});
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 640L, 29L
      );
      // As in actionCancel, the "in" entry repeats the "id" numbers (640 and 29), so both
      // Indonesian codes resolve to the same string.
      Set inLocales = LocaleSets.of(new String[]{"in"});
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 640L, 29L
      );
      Set itLocales = LocaleSets.of(new String[]{"it"});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 790L, 33L
      );
      Set jaLocales = LocaleSets.of(new String[]{"ja"});
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 738L, 41L
      );
      Set nbLocales = LocaleSets.of(new String[]{"nb"});
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 678L, 33L
      );
      Set nlLocales = LocaleSets.of(new String[]{"nl"});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796L, 37L
      );
      Set plLocales = LocaleSets.of(new String[]{"pl"});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 933L, 33L
      );
      // pt-BR again uses the two-qualifier form, with numbers (556 and 33) separate from the plain
      // pt entry that follows (742 and 33).
      Set locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 556L, 33L
      );
      locales = LocaleSets.of(new String[]{"pt"});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 742L, 33L
      );
      locales = LocaleSets.of(new String[]{"ro"});
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 816L, 33L
      );
      locales = LocaleSets.of(new String[]{"sk"});
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 726L, 37L
      );
      locales = LocaleSets.of(new String[]{"tr"});
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 828L, 37L
      );
      locales = LocaleSets.of(new String[]{"vi"});
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 828L, 29L
      );
      // The last entry is the default (unqualified) resource file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry,
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 748L, 29L)
      };
      // locales now holds the 22 file entries rather than the pt-BR or vi qualifiers it held
      // above.
      locales = SetFactory.of(entries);
      // The key follows the same "string:" prefix form as the other two resources.
      return new StringResource("string:action_import", locales);
   }

   /**
    * addon_title follows the same 22-entry layout. Its first numbers run from 1251 (he) to 2638
    * (el), higher than for the other two strings, but every file path matches the ones above.
    */
   private final Object addonTitle() {
      ResourceFileEntry bgEntry;
      Set bgLocales = LocaleSets.of(new String[]{"bg"});
      bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2363L, 39L
      );
      Set csLocales = LocaleSets.of(new String[]{"cs"});
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1775L, 31L
      );
      Set deLocales = LocaleSets.of(new String[]{"de"});
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1606L, 27L
      );
      Set elLocales = LocaleSets.of(new String[]{"el"});
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2638L, 43L
      );
      Set esLocales = LocaleSets.of(new String[]{"es"});
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1811L, 35L
      );
      Set frLocales = LocaleSets.of(new String[]{"fr"});
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1945L, 27L
      );
      Set heLocales = LocaleSets.of(new String[]{"he"});
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1251L, 35L
      );
      Set huLocales = LocaleSets.of(new String[]{"hu"});
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1993L, 39L
      );
      Set idLocales = LocaleSets.of(new String[]{"id"});
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1615L, 27L
      );
      // The "in" entry again mirrors "id" (1615 and 27); change both together.
      Set inLocales = LocaleSets.of(new String[]{"in"});
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1615L, 27L
      );
      Set itLocales = LocaleSets.of(new String[]{"it"});
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1787L, 27L
      );
      Set jaLocales = LocaleSets.of(new String[]{"ja"});
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1883L, 35L
      );
      Set nbLocales = LocaleSets.of(new String[]{"nb"});
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1635L, 31L
      );
      Set nlLocales = LocaleSets.of(new String[]{"nl"});
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1914L, 31L
      );
      Set plLocales = LocaleSets.of(new String[]{"pl"});
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1950L, 31L
      );
      // The same two-qualifier pt-BR form; here it is 1563 and 27 against 1761 and 27 for plain
      // pt.
      Set locales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1563L, 27L
      );
      locales = LocaleSets.of(new String[]{"pt"});
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1761L, 27L
      );
      locales = LocaleSets.of(new String[]{"ro"});
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1881L, 31L
      );
      locales = LocaleSets.of(new String[]{"sk"});
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1864L, 31L
      );
      locales = LocaleSets.of(new String[]{"tr"});
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1862L, 35L
      );
      locales = LocaleSets.of(new String[]{"vi"});
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1849L, 27L
      );
      // The last entry is the default (unqualified) resource file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry,
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 1734L, 27L)
      };
      // As in the other methods, locales is reassigned from qualifiers to the full entry set here.
      locales = SetFactory.of(entries);
      return new StringResource("string:addon_title", locales);
   }
}

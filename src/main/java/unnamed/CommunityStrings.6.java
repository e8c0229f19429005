package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource that points at a record inside 22 per-language strings
 * files, each entry pairing a qualifier set with a file path and two numbers. The numbers must
 * match the bytes of the file at that path, so a changed file invalidates every record that
 * follows the change.
 */
public final class CommunityStrings implements ResourceProvider {

   /**
    * Within one file, the next method's first number equals this entry's first number plus its
    * second plus one. Keys therefore sit back to back with one byte between them, and changing one
    * record's length shifts every later first number in that file.
    */
   private final Object actionOffResource() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      // Worked number: the bulgarian record here starts at 44336 and spans 38, so the next key in
      // this file starts at 44336 + 38 + 1 = 44375, as in actionOnResource.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44336L, 38L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34690L, 30L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24801L, 30L);
      Set elLocales = LocaleSets.forLanguage("el");
      // The greek record spans 66 while the default spans 30, so spans are per file and cannot be
      // copied from one language to another.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46920L, 66L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35290L, 42L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35592L, 42L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14202L, 38L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36892L, 30L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27058L, 38L);
      // "in" is the legacy code that Java has used for Indonesian, so this entry mirrors the "id"
      // entry with identical numbers. Both files must hold the same bytes at 27058, and the two
      // entries must be edited together, or lookups differ by which code the platform reports.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27058L, 38L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34154L, 30L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37916L, 34L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24395L, 30L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33988L, 30L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34209L, 34L);
      // Unlike the other sets, this one holds a language and a region qualifier together, so it
      // stays distinct from the plain "pt" set below. Both Portuguese entries are kept, each with
      // its own file and numbers.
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
      // This is the only entry not tied to a language set. It is paired with the values directory
      // that has no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33226L, 30L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set allEntries = SetFactory.toSet(entries);
      // The key must match the name under which the record was written into every file above; all
      // 22 entries share this one key.
      return new StringResource("string:compose_action_off", allEntries);
   }

   /**
    * Same layout and file order as actionOffResource, but each first number sits one record later
    * in its file.
    */
   private final Object actionOnResource() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      // Worked number: 44336 + 38 + 1 = 44375, following the bulgarian record of
      // actionOffResource; this record then spans 37.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44375L, 37L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34721L, 29L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24832L, 29L);
      Set elLocales = LocaleSets.forLanguage("el");
      // Worked number: greek follows 46920 + 66 + 1 = 46987.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46987L, 57L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35333L, 37L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35635L, 37L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14241L, 37L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36923L, 29L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27097L, 33L);
      Set inLocales = LocaleSets.forLanguage("in");
      // Must stay identical to the "id" entry above: 27097 and 33.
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
      // Worked number: the default file follows 33226 + 30 + 1 = 33257.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33257L, 29L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set allEntries = SetFactory.toSet(entries);
      return new StringResource("string:compose_action_on", allEntries);
   }

   /**
    * Follows actionOnResource in every file, so each first number here is that method's first
    * number plus its second plus one.
    */
   private final Object actionPauseResource() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      // Worked number: 44375 + 37 + 1 = 44413.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44413L, 44L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34751L, 44L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24862L, 36L);
      Set elLocales = LocaleSets.forLanguage("el");
      // Worked number: 46987 + 57 + 1 = 47045.
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47045L, 44L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35371L, 36L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35673L, 36L);
      Set heLocales = LocaleSets.forLanguage("he");
      // Worked number: hebrew follows 14241 + 37 + 1 = 14279; this file's offsets are far lower
      // than the others', so records cannot be located by comparing files.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14279L, 40L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36953L, 40L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27131L, 36L);
      Set inLocales = LocaleSets.forLanguage("in");
      // Must stay identical to the "id" entry above: 27131 and 36.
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
      // Worked number: 25878 + 37 + 1 = 25916, following this file's record in actionOnResource.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25916L, 36L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34558L, 36L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35261L, 36L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34931L, 44L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34569L, 40L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35733L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Worked number: the default file follows 33257 + 29 + 1 = 33287.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33287L, 36L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set allEntries = SetFactory.toSet(entries);
      return new StringResource("string:compose_action_pause", allEntries);
   }
}

package unnamed;

import java.util.Set;

/**
 * Maps each string key to byte ranges inside per-locale strings.commonMain.cvr files: one entry
 * per locale folder plus a default entry. The offsets and lengths depend on the exact contents of
 * each file, so they stay correct only while they match the generated files byte for byte.
 */
public final class CommunityStrings implements ResourceProvider {

   /**
    * Builds the lookup for community_total_commits. It has 19 locale entries plus the default, and
    * no "he" entry, unlike the other two keys in this class. Hebrew must therefore be served by
    * one of the other entries, such as the default.
    */
   private final Object getCommunityTotalCommits() {
      Set bgLocales = LocaleSets.of("bg");
      // The two numbers are read here as an offset and a length within the file. Each locale file
      // holds its keys back to back with one byte between them. For bg, 44083 + 67 + 1 = 44151,
      // which is where compose_about_made_with starts. Editing one string shifts every later
      // offset in that file.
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
      // "in" is the older Java language code for Indonesian, so the same text is also listed under
      // it. The values-in file matches values-id here, at 26841 with length 55, and the two have
      // to be kept in step.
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
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33984L, 67L);
      // Brazilian Portuguese needs both a language and a region qualifier. It is kept apart from
      // the plain "pt" entry below, which carries only the language.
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
      // The DEFAULT entry points at the unqualified values folder and is the only entry without a
      // locale. It also holds keys in order: 33017 + 55 + 1 = 33073, which is the default offset
      // of compose_about_made_with.
      Set allLocales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33017L, 55L)});
      return new LocalizedString("string:community_total_commits", allLocales);
   }

   /**
    * Builds the lookup for compose_about_made_with: 20 locale entries plus the default. This key
    * does have a "he" entry. Offsets again follow from the previous key, for cs 34481 + 59 + 1 =
    * 34541.
    */
   private final Object getComposeAboutMadeWith() {
      Set bgLocales = LocaleSets.of("bg");
      // Its length of 115 sets where the next key begins in the bg file: 44151 + 115 + 1 = 44267.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44151L, 115L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34541L, 87L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24644L, 91L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46719L, 131L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35141L, 83L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35439L, 87L);
      Set heLocales = LocaleSets.of("he");
      // The Hebrew file's offsets are much lower than the other locales'. Each file's layout is
      // its own, so a number from one locale never applies to another.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14025L, 111L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36731L, 95L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26897L, 99L);
      Set inLocales = LocaleSets.of("in");
      // This matches the "id" entry above (26897, 99), as in every key of this class.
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
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34319L, 111L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35471L, 123L);
      Set allLocales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33073L, 87L)});
      return new LocalizedString("string:compose_about_made_with", allLocales);
   }

   /**
    * Builds the lookup for compose_about_version_format with the same 20 locales as
    * compose_about_made_with plus the default. Every offset here is the previous key's offset plus
    * its length plus one, for example ja 37755 + 87 + 1 = 37843.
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
      // This follows the Hebrew entry of compose_about_made_with: 14025 + 111 + 1 = 14137.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14137L, 64L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36827L, 64L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26997L, 60L);
      Set inLocales = LocaleSets.of("in");
      // This repeats the "id" entry's offset and length (26997, 60), so both language codes
      // resolve to the same text.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26997L, 60L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34089L, 64L);
      Set jaLocales = LocaleSets.of("ja");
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
      // 33073 + 87 + 1 = 33161. If the default strings file is regenerated with a different
      // earlier string, this offset must change with it.
      Set allLocales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 33161L, 64L)});
      return new LocalizedString("string:compose_about_version_format", allLocales);
   }
}

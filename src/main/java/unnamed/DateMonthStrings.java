package unnamed;

import java.util.Set;

/**
 * Holds the per-locale lookup tables for a few string resources. Each private method builds one
 * StringResource whose entries point into the shared strings.commonMain.cvr files, one file per
 * locale folder.
 */
public final class DateMonthStrings implements ResourceProvider {
   /**
    * Set once by the constructor and never changed here, since the field is final.
    */
   public final int caseIndex;

   public DateMonthStrings(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Builds the entry set for the check-updates description. In every entry, the first number is
    * where the value sits in that locale's .cvr file and the second is its length. For "bg", 55061
    * + 115 = 55176, and the title entry in checkUpdatesTitleEntry starts at 55177, one byte later.
    * Values are packed back to back, so changing one translation's length moves every later value
    * in that file. These numbers must be regenerated together, not edited by hand.
    */
   private final Object checkUpdatesDescriptionEntry() {
      // This one local is reassigned for each locale. Each entry keeps the set that was passed to
      // it at construction, so a later reassignment does not change earlier entries.
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         55061L,
         115L
      );
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         43119L,
         95L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         31753L,
         103L
      );
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         58733L,
         155L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         43803L,
         103L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         44177L,
         127L
      );
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         20956L,
         107L
      );
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         45501L,
         99L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         34482L,
         83L
      );
      // "in" points to the same position and length as "id", but in a separate values-in file.
      // Java has long reported Indonesian under the legacy code "in", so both folders are listed.
      // The two files must stay laid out identically, or one of them will read the wrong bytes.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         34482L,
         83L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         42295L,
         115L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         46837L,
         107L
      );
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         31196L,
         87L
      );
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         42457L,
         91L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         42554L,
         119L
      );
      // Only this entry carries both a language and a region qualifier. Portuguese is the one
      // language here split into a regional folder (pt-rBR) and a plain one (pt). Both entries
      // must stay in the set, because they point into different files with different layouts.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         32908L,
         95L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         42492L,
         99L
      );
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         43549L,
         103L
      );
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         43607L,
         95L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         42869L,
         119L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         44181L,
         99L
      );
      // The default entry has no locale qualifier and points into the unqualified values folder.
      // Every method here includes one, so each key has an entry that is not tied to any locale.
      // Its numbers follow the same packing: 41233 + 87 = 41320, and the title value begins at
      // 41321.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 41233L, 87L
      );
      // The list has 22 entries: 21 locale entries and the default. It must stay in step with the
      // folders that actually contain this key. An entry pointing at a file where the key is
      // absent would read whatever bytes sit at that position.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // The "string:" prefix is part of the key, so renaming the resource means changing this
      // literal too.
      return (new StringResource("string:compose_settings_root_check_updates_description", entries));
   }

   /**
    * Unlike the other methods, this one has no pt-rBR entry. For this key, the set offers only the
    * plain "pt" entry and the default to a Brazilian Portuguese locale. It also passes the
    * qualifier sets inline instead of through a reused local, which behaves the same.
    */
   private final Object newSeasonEntry() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"),
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         57988L,
         45L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         45382L,
         37L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         33970L,
         37L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         62711L,
         45L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         46146L,
         41L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         46592L,
         41L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("he"),
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         22260L,
         45L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"),
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         47808L,
         33L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"),
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         36423L,
         37L
      );
      // Same offset and length as the "id" entry above (36423, 37), for the same legacy-code
      // reason.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("in"),
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         36423L,
         37L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         44554L,
         41L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         49156L,
         41L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"),
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         33181L,
         33L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         45083L,
         41L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         44833L,
         37L
      );
      // With no pt-BR entry in this method, this plain "pt" entry is the only Portuguese one for
      // this key.
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         44699L,
         41L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"),
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         45824L,
         33L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"),
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         46365L,
         37L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         45659L,
         37L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         46420L,
         37L
      );
      // The default value for this key ends at 43731 + 37 = 43768, and the April value in
      // aprilMonthEntry starts at 43769. The methods in this class are not in file order, so
      // positions have to be checked across methods.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43731L, 37L
      );
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      return (new StringResource("string:cw_new_season", entries));
   }

   /**
    * Builds the entry set for the April month name. Each value follows the new-season value in the
    * same file, one byte after its end. For "cs", 45382 + 37 = 45419, and April starts at 45420.
    * For "bg", 57988 + 45 = 58033, and April starts at 58034.
    */
   private final Object aprilMonthEntry() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         58034L,
         40L
      );
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         45420L,
         32L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         34008L,
         32L
      );
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         62757L,
         48L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         46188L,
         32L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         46634L,
         32L
      );
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         22306L,
         40L
      );
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         47842L,
         36L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         36461L,
         32L
      );
      // Mirrors the "id" entry (36461, 32) in the separate values-in file.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         36461L,
         32L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         44596L,
         32L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         49198L,
         32L
      );
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         33215L,
         32L
      );
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         45125L,
         32L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         44871L,
         36L
      );
      // The pt-rBR entry is back here, unlike in newSeasonEntry. Which keys have a regional
      // variant varies from key to key, so this list cannot be copied blindly between methods.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         34684L,
         32L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         44741L,
         32L
      );
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         45858L,
         36L
      );
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         46403L,
         32L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         45697L,
         32L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         46458L,
         40L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43769L, 32L
      );
      // Same 22-entry shape as checkUpdatesDescriptionEntry, including pt-BR.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      return (new StringResource("string:date_month_april", entries));
   }

   /**
    * Builds the entry set for the check-updates title. In each file, its value sits directly after
    * the description value. For "cs", 43119 + 95 = 43214, and the title starts at 43215. For "de",
    * 31753 + 103 = 31856, and the title starts at 31857.
    */
   private final Object checkUpdatesTitleEntry() {
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         55177L,
         109L
      );
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         43215L,
         81L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         31857L,
         77L
      );
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         58889L,
         109L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         43907L,
         81L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         44305L,
         85L
      );
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         21064L,
         85L
      );
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         45601L,
         81L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         34566L,
         73L
      );
      // Same position and length as the "id" entry (34566, 73), read from the separate values-in
      // file.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         34566L,
         73L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         42411L,
         81L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         46945L,
         85L
      );
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         31284L,
         81L
      );
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         42549L,
         81L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         42674L,
         77L
      );
      // The pt-BR value starts at 33004, right after the description's 32908 + 95 = 33003. This
      // shows the values-pt-rBR file has its own packing, independent of values-pt.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         33004L,
         81L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         42592L,
         81L
      );
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         43653L,
         77L
      );
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         43703L,
         85L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         42989L,
         85L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         44281L,
         81L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 41321L, 73L
      );
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // The key literal must match the one the generated file was built with, or lookups will not
      // find these entries.
      return (new StringResource("string:compose_settings_root_check_updates_title", entries));
   }
}

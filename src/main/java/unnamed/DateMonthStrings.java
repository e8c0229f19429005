/*
 * Builds string resources on request. Each resource is one "string:" key tied to a set of entries,
 * and each entry pairs a qualifier set with the path of one strings.commonMain.cvr file, an offset
 * and a length. An instance is created with a caseIndex, and invoke switches on it. Cases 0 to 7
 * and 15 and the default branch build their entries inline; the other cases call one private
 * builder each. Every list ends with the entry for the unsuffixed values file. No field holds a
 * built resource, so each invoke call allocates all of its entries again.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke, its only public method; invoke's switch is the only
 * caller of the private builders. The one field is final and the builders read nothing else from
 * the instance. An instance can therefore be invoked any number of times and yields a resource
 * with the same key and entry data each time. Two instances with the same caseIndex build the same
 * key.
 */
public final class DateMonthStrings implements ResourceProvider {
   /**
    * Chooses the key that invoke builds. For example, 9 gives date_month_april and 23 gives
    * compose_settings_page_trakt. Every int without its own case, whether negative or 29 and
    * above, reaches the default branch and builds date_month_short_jan. The field is public and
    * final, so it is set once in the constructor and can be read but not changed afterwards.
    */
   public final int caseIndex;

   /**
    * Stores the index with no range check. An out-of-range value such as -1 or 100 is accepted
    * here; invoke later sends it to the date_month_short_jan branch instead of failing.
    */
   public DateMonthStrings(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Reached from invoke case 10. Lists 22 entries: the 21 qualified files from bg to vi, then the
    * default. In every file this record sits directly before the one checkUpdatesTitleEntry reads.
    * For cs, 43119 + 95 + 1 = 43215, which is the title's cs offset; for el, 58733 + 155 + 1 =
    * 58889. A change in this record's length in any file therefore moves the offset the title
    * builder needs for that file.
    */
   private final Object checkUpdatesDescriptionEntry() {
      // LocaleSets.ofLanguage makes a one-language qualifier set. The set object is handed
      // straight to the entry constructor, so the entry keeps that object whatever the local
      // variable is bound to later.
      Set locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         55061L,
         115L
      );
      // Rebinding locales changes only what the local refers to. bgEntry was already built with
      // the bg set, so reusing one variable for all languages does not make the entries share a
      // set. The order matters instead: each constructor call must come right after the assignment
      // for its own language, or the entry would take whatever set the variable held last.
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
      // This builder has a he entry, but not every builder does. The January, cw_airs_date_short,
      // tmdb_enrichment, tracking and trakt builders have no he entry at all. For he, this record
      // ends where the title record begins: 20956 + 107 + 1 = 21064.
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
      // The id entry reads values-id at offset 34482 with length 83.
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         34482L,
         83L
      );
      // The in entry reads a different file, values-in, but with the same offset and length as id.
      // "in" is the withdrawn ISO 639 code for the language now coded "id". Every builder in this
      // class gives the id and in entries equal offsets and lengths.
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
      // This is the only qualifier set in this builder with two members, a language qualifier for
      // "pt" and a region qualifier for "BR". It is built with SetFactory.setOf instead of
      // LocaleSets.ofLanguage. It reads the separate values-pt-rBR file, so its offset 32908 has
      // no arithmetic tie to the plain pt offset 42492 below.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         32908L,
         95L
      );
      // The plain pt entry follows pt-BR in the list, and both stay in the set. They differ in
      // their qualifier sets, one with a region and one without, and in the file each one reads.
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
      // DefaultQualifier.DEFAULT is passed where the other entries pass a language set. The entry
      // reads the unsuffixed values folder. Its record ends so that the default title record
      // starts at 41233 + 87 + 1 = 41321.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 41233L, 87L
      );
      // The array literal is sized by its initializer, so the resource holds exactly the entries
      // named here. An entry built above but left out of this list is not part of the resource.
      // Adding a locale takes both a new local and its name in this list.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // The key carries the "string:" prefix that every key in this class uses. The value is
      // returned as Object because invoke, which passes it on, declares Object.
      return (new StringResource("string:compose_settings_root_check_updates_description", entries));
   }

   /**
    * Reached from invoke case 8. Lists 21 entries because pt-BR has no record for cw_new_season.
    * In each file the record lies between cw_new_episode and date_month_april, as the bg figures
    * show: 57937 + 50 + 1 = 57988, then 57988 + 45 + 1 = 58034.
    */
   private final Object newSeasonEntry() {
      // LocaleSets.ofLanguage is called inline in each constructor call. No shared local is
      // rebound, so no entry can pick up another language's set by mistake.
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
      // For he, the new_episode record ends just before this one, 22217 + 42 + 1 = 22260. The
      // April record starts at 22260 + 45 + 1 = 22306.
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
      // With no pt-BR entry, plain pt at 44699 comes right after pl in the list. The values-pt-rBR
      // file is not referenced for cw_new_season at all.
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
      // The default record starts one position after cw_new_episode's default record, 43692 + 38 +
      // 1 = 43731. The next record starts at 43731 + 37 + 1 = 43769, which is where
      // aprilMonthEntry reads the default April record.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43731L, 37L
      );
      // The set has 21 members. No ptBrEntry local exists in this method, so none is listed.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      return (new StringResource("string:cw_new_season", entries));
   }

   /**
    * Reached from invoke case 9. Builds the 22-entry date_month_april resource. The month records
    * in each file appear in alphabetical key order, so April is followed by August, not May: bg
    * 58034 + 40 + 1 = 58075 is August's bg offset.
    */
   private final Object aprilMonthEntry() {
      // The bg April record starts one position after bg cw_new_season ends, 57988 + 45 + 1 =
      // 58034.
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
      // el links to its neighbours the same way. cw_new_season's el record gives 62711 + 45 + 1 =
      // 62757, and 62757 + 48 + 1 = 62806 is August's el offset. At 48, el has the longest April
      // record in this list.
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
      // pt-BR has April but no cw_new_season, so this is its first record after the check_updates
      // pair among the ones this class reads. August's pt-BR offset follows from 34684 + 32 + 1 =
      // 34717.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales,
         "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         34684L,
         32L
      );
      // Plain pt April starts at 44741, one position after pt cw_new_season ends: 44699 + 41 + 1 =
      // 44741.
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
      // The default April record starts at 43769 and runs for 32. August's default record
      // therefore starts at 43769 + 32 + 1 = 43802.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43769L, 32L
      );
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      return (new StringResource("string:date_month_april", entries));
   }

   /**
    * Reached from invoke case 16. Each record directly follows the check_updates_description
    * record in the same file: cs 43119 + 95 + 1 = 43215 and default 41233 + 87 + 1 = 41321. This
    * builder and checkUpdatesDescriptionEntry list the same 22 files in the same order.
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
      // For he, 20956 + 107 + 1 = 21064 ties this entry to the description record just before it.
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
      // The pt-BR title record follows the pt-BR description: 32908 + 95 + 1 = 33004.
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
      // The default title record ends at 41321 + 73, one position before the next record in the
      // default file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 41321L, 73L
      );
      // The 22 entries go into one set with the default last, the same order as the description
      // builder.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      return (new StringResource("string:compose_settings_root_check_updates_title", entries));
   }

   /**
    * Reached from invoke case 11. This builder first creates all 21 language sets and the default
    * qualifier. It then writes the 22 entries inline in one array literal, and SetFactory.of turns
    * that array into the set given to kd8. It covers the same 22 files in the same order as
    * aprilMonthEntry.
    */
   private final Object dateMonthAugust() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set csLocales = LocaleSets.forLanguage("cs");
      Set deLocales = LocaleSets.forLanguage("de");
      Set elLocales = LocaleSets.forLanguage("el");
      Set esLocales = LocaleSets.forLanguage("es");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set heLocales = LocaleSets.forLanguage("he");
      Set huLocales = LocaleSets.forLanguage("hu");
      Set idLocales = LocaleSets.forLanguage("id");
      Set inLocales = LocaleSets.forLanguage("in");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set nbLocales = LocaleSets.forLanguage("nb");
      Set nlLocales = LocaleSets.forLanguage("nl");
      Set plLocales = LocaleSets.forLanguage("pl");
      // The pt-BR set is a LocaleQualifier array of a k64 over "pt" and an mq6 over "BR", passed
      // to SetFactory.of. It takes the place that other builders fill with LanguageQualifier and
      // RegionQualifier.
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set roLocales = LocaleSets.forLanguage("ro");
      Set skLocales = LocaleSets.forLanguage("sk");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set viLocales = LocaleSets.forLanguage("vi");
      // The default qualifier is bound to a local so the array literal can name it, like the
      // language sets above it.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // Offsets follow on from the April records: bg 58034 + 40 + 1 = 58075, de 34008 + 32 + 1 =
      // 34041, default 43769 + 32 + 1 = 43802. Each entry takes the set declared above for the
      // same code. Moving a declaration does not matter, but swapping two variable names inside
      // this literal would tie a file to the wrong language.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58075L, 41L), new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45453L, 33L), new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34041L, 33L), new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62806L, 49L), new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46221L, 33L), new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46667L, 33L), new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22347L, 41L), new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47879L, 37L), new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36494L, 37L), new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36494L, 37L), new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44629L, 33L), new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49231L, 33L), new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33248L, 33L), new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45158L, 37L), new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44908L, 37L), new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34717L, 33L), new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44774L, 33L), new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45895L, 33L), new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46436L, 33L), new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45730L, 37L), new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46499L, 41L), new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43802L, 33L)};
      // SetFactory.of builds the entry set from the 22-element array; the array is not used after
      // this.
      Set items = SetFactory.of(entries);
      // kd8 gets the key and the entry set, the same two arguments that the builders returning
      // StringResource pass.
      return new kd8("string:date_month_august", items);
   }

   /**
    * Reached from invoke case 12. Same layout as dateMonthAugust. Each December record follows
    * August's and comes before February's: bg 58075 + 41 + 1 = 58117, then 58117 + 51 + 1 = 58169.
    */
   private final Object dateMonthDecember() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set csLocales = LocaleSets.forLanguage("cs");
      Set deLocales = LocaleSets.forLanguage("de");
      Set elLocales = LocaleSets.forLanguage("el");
      Set esLocales = LocaleSets.forLanguage("es");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set heLocales = LocaleSets.forLanguage("he");
      Set huLocales = LocaleSets.forLanguage("hu");
      Set idLocales = LocaleSets.forLanguage("id");
      Set inLocales = LocaleSets.forLanguage("in");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set nbLocales = LocaleSets.forLanguage("nb");
      Set nlLocales = LocaleSets.forLanguage("nl");
      Set plLocales = LocaleSets.forLanguage("pl");
      // Same pt-BR construction as in dateMonthAugust, with k64 and mq6 in a LocaleQualifier
      // array.
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set roLocales = LocaleSets.forLanguage("ro");
      Set skLocales = LocaleSets.forLanguage("sk");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set viLocales = LocaleSets.forLanguage("vi");
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // Lengths differ per file: ja is 35, vi and bg are 51 and el is 55. No offset or length can
      // be copied from one language to another. pt-BR starts at 34717 + 33 + 1 = 34751, one
      // position past its August record.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58117L, 51L), new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45487L, 39L), new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34075L, 39L), new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62856L, 55L), new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46255L, 39L), new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46701L, 39L), new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22389L, 43L), new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47917L, 39L), new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36532L, 39L), new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36532L, 39L), new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44663L, 39L), new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49265L, 35L), new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33282L, 39L), new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45196L, 39L), new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44946L, 39L), new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34751L, 39L), new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44808L, 39L), new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45929L, 39L), new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46470L, 39L), new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45768L, 39L), new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46541L, 51L), new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43836L, 39L)};
      Set items = SetFactory.of(entries);
      return new kd8("string:date_month_december", items);
   }

   /**
    * Reached from invoke case 13. February lies between December and January in every file:
    * default 43836 + 39 + 1 = 43876, then 43876 + 39 + 1 = 43916 for January.
    */
   private final Object dateMonthFebruary() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set csLocales = LocaleSets.forLanguage("cs");
      Set deLocales = LocaleSets.forLanguage("de");
      Set elLocales = LocaleSets.forLanguage("el");
      Set esLocales = LocaleSets.forLanguage("es");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set heLocales = LocaleSets.forLanguage("he");
      Set huLocales = LocaleSets.forLanguage("hu");
      Set idLocales = LocaleSets.forLanguage("id");
      Set inLocales = LocaleSets.forLanguage("in");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set nbLocales = LocaleSets.forLanguage("nb");
      Set nlLocales = LocaleSets.forLanguage("nl");
      Set plLocales = LocaleSets.forLanguage("pl");
      // pt-BR uses the two-qualifier set again and reads values-pt-rBR at 34791, which is 34751 +
      // 39 + 1 after its December record.
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set roLocales = LocaleSets.forLanguage("ro");
      Set skLocales = LocaleSets.forLanguage("sk");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set viLocales = LocaleSets.forLanguage("vi");
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // The he February record at 22433 with length 43 ends at 22476, the position just before
      // July's he offset 22477. This matters for dateMonthJanuary, which has no he entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58169L, 51L), new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45527L, 35L), new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34115L, 39L), new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62912L, 59L), new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46295L, 39L), new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46741L, 39L), new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22433L, 43L), new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47957L, 39L), new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36572L, 39L), new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36572L, 39L), new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44703L, 39L), new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49301L, 35L), new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33322L, 39L), new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45236L, 39L), new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44986L, 35L), new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34791L, 39L), new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44848L, 39L), new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45969L, 39L), new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46510L, 39L), new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45808L, 35L), new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46593L, 43L), new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43876L, 39L)};
      Set items = SetFactory.of(entries);
      return new kd8("string:date_month_february", items);
   }

   /**
    * Reached from invoke case 14. This is the only month builder with no he set and no he entry,
    * so its array has 21 entries. The he file has no January record between February and July:
    * 22433 + 43 + 1 = 22477 is already July's he offset.
    */
   private final Object dateMonthJanuary() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set csLocales = LocaleSets.forLanguage("cs");
      Set deLocales = LocaleSets.forLanguage("de");
      Set elLocales = LocaleSets.forLanguage("el");
      Set esLocales = LocaleSets.forLanguage("es");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set huLocales = LocaleSets.forLanguage("hu");
      Set idLocales = LocaleSets.forLanguage("id");
      Set inLocales = LocaleSets.forLanguage("in");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set nbLocales = LocaleSets.forLanguage("nb");
      Set nlLocales = LocaleSets.forLanguage("nl");
      Set plLocales = LocaleSets.forLanguage("pl");
      Set ptBrLocales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set roLocales = LocaleSets.forLanguage("ro");
      Set skLocales = LocaleSets.forLanguage("sk");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set viLocales = LocaleSets.forLanguage("vi");
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // bg January starts at February's 58169 + 51 + 1 = 58221. July then starts at 58221 + 42 + 1
      // = 58264. With he absent, hu follows fr directly in the literal.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58221L, 42L), new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45563L, 34L), new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34155L, 34L), new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62972L, 54L), new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46335L, 34L), new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46781L, 38L), new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47997L, 38L), new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36612L, 38L), new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36612L, 38L), new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44743L, 38L), new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49337L, 34L), new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33362L, 34L), new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45276L, 38L), new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45022L, 38L), new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34831L, 38L), new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44888L, 38L), new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46009L, 38L), new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46550L, 38L), new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45844L, 34L), new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46637L, 42L), new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43916L, 38L)};
      // The 21-element array becomes the entry set. The kd8 built next therefore has no he file
      // for date_month_january.
      Set items = SetFactory.of(entries);
      return new kd8("string:date_month_january", items);
   }

   /**
    * Supplies the month-name string resources for July, June, March and May. Each builder returns a
    * StringResource that ties one key to 22 file entries: 21 localized files plus the unqualified
    * default. Within every file the four records sit back to back in the order july, june, march,
    * may, with one byte between records, so the offsets here depend on one another.
    */
   // Each entry points at the byte offset and length of the string inside one locale's resource file.
   private final Object dateMonthJuly() {
      // set is rebound for each language just before the entry that uses it, and at the end it
      // holds the entry set, so one local serves every step. Each entry keeps the set object it
      // was built with.
      Set set = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58264L, 31L);
      set = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45598L, 35L);
      set = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34190L, 31L);
      set = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63027L, 43L);
      set = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46370L, 31L);
      set = LocaleSets.languageSet("fr");
      // fr July starts at January's 46781 + 38 + 1 = 46820 and runs for 35. June's fr offset is
      // therefore 46856.
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46820L, 35L);
      set = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22477L, 35L);
      set = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48036L, 35L);
      set = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36651L, 31L);
      set = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36651L, 31L);
      set = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44782L, 31L);
      set = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49372L, 31L);
      set = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33397L, 31L);
      set = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45315L, 31L);
      set = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45061L, 31L);
      // pt-BR July follows its January record: 34831 + 38 + 1 = 34870.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34870L, 31L);
      set = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44927L, 31L);
      set = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46048L, 31L);
      set = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46589L, 31L);
      set = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45879L, 31L);
      set = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46680L, 39L);
      // The array has exactly 22 slots, and indexes 0 to 21 below fill all of them. A slot left
      // unassigned would stay null in the array handed to SetFactory.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // The default July record starts at January's 43916 + 38 + 1 = 43955. It is built after the
      // array is allocated but stored in the last slot, so construction order does not change the
      // list order.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43955L, 31L);
      // Slot order matches the other builders: bg to vi with pt-BR just before pt, and the default
      // at index 21.
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = heEntry;
      entries[7] = huEntry;
      entries[8] = idEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = nbEntry;
      entries[13] = nlEntry;
      entries[14] = plEntry;
      entries[15] = ptBrEntry;
      entries[16] = ptEntry;
      entries[17] = roEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = viEntry;
      entries[21] = defaultEntry;
      // set is rebound from a language set to the entry set. Its raw Set type lets one variable
      // hold both.
      set = SetFactory.setOf(entries);
      return new StringResource("string:date_month_july", set);
   }

   /**
    * Reached from invoke case 26. Every June record starts right after July's: bg 58264 + 31 + 1 =
    * 58296.
    */
   private final Object dateMonthJune() {
      Set set = LocaleSets.languageSet("bg");
      // For bg, June and July both have length 31.
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58296L, 31L);
      set = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45634L, 35L);
      set = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34222L, 31L);
      set = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63071L, 43L);
      set = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46402L, 31L);
      set = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46856L, 31L);
      set = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22513L, 35L);
      set = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48072L, 35L);
      set = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36683L, 31L);
      set = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36683L, 31L);
      set = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44814L, 31L);
      set = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49404L, 31L);
      set = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33429L, 31L);
      set = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45347L, 31L);
      set = LocaleSets.languageSet("pl");
      // pl June starts at July's 45061 + 31 + 1 = 45093. Its length here is 35, so March's pl
      // offset is 45093 + 35 + 1 = 45129.
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45093L, 35L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34902L, 31L);
      set = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44959L, 31L);
      set = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46080L, 31L);
      set = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46621L, 31L);
      set = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45911L, 35L);
      set = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46720L, 39L);
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // The default June record starts at 43955 + 31 + 1 = 43987. 43987 + 31 + 1 = 44019 is
      // March's default offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43987L, 31L);
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = heEntry;
      entries[7] = huEntry;
      entries[8] = idEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = nbEntry;
      entries[13] = nlEntry;
      entries[14] = plEntry;
      entries[15] = ptBrEntry;
      entries[16] = ptEntry;
      entries[17] = roEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = viEntry;
      entries[21] = defaultEntry;
      set = SetFactory.setOf(entries);
      // Same key prefix and result type as dateMonthJuly; only the key, offsets and lengths
      // differ.
      return new StringResource("string:date_month_june", set);
   }

   /**
    * Reached from invoke case 27. Each March record follows June's and precedes May's in the same
    * file.
    */
   private final Object dateMonthMarch() {
      Set set = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58328L, 36L);
      set = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45670L, 36L);
      set = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34254L, 32L);
      set = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63115L, 44L);
      set = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46434L, 32L);
      set = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46888L, 32L);
      set = LocaleSets.languageSet("he");
      // he March starts at June's 22513 + 35 + 1 = 22549. With length 32, May's he record starts
      // at 22582.
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22549L, 32L);
      set = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48108L, 36L);
      set = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36715L, 32L);
      set = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36715L, 32L);
      set = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44846L, 32L);
      set = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49436L, 32L);
      set = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33461L, 32L);
      set = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45379L, 32L);
      set = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45129L, 32L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34934L, 32L);
      set = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44991L, 32L);
      set = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46112L, 32L);
      set = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46653L, 32L);
      set = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45947L, 32L);
      set = LocaleSets.languageSet("vi");
      // vi March starts at June's 46720 + 39 + 1 = 46760. Its length of 36 puts May's vi offset at
      // 46797.
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46760L, 36L);
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // The default March record, 44019 to 44050, is followed by May at 44019 + 32 + 1 = 44052.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44019L, 32L);
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = heEntry;
      entries[7] = huEntry;
      entries[8] = idEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = nbEntry;
      entries[13] = nlEntry;
      entries[14] = plEntry;
      entries[15] = ptBrEntry;
      entries[16] = ptEntry;
      entries[17] = roEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = viEntry;
      entries[21] = defaultEntry;
      set = SetFactory.setOf(entries);
      return new StringResource("string:date_month_march", set);
   }

   /**
    * Reached from invoke case 28. May has the smallest lengths in this class: 26 for de, fr, id,
    * in, nb, nl, pl, ro and the default. In every file November follows May, for example bg 58365
    * + 30 + 1 = 58396.
    */
   private final Object dateMonthMay() {
      Set set = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58365L, 30L);
      set = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45707L, 34L);
      set = LocaleSets.languageSet("de");
      // de May starts at March's 34254 + 32 + 1 = 34287. November's de offset follows as 34287 +
      // 26 + 1 = 34314.
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34287L, 26L);
      set = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63160L, 38L);
      set = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46467L, 30L);
      set = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46921L, 26L);
      set = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22582L, 30L);
      set = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48145L, 30L);
      set = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36748L, 26L);
      set = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36748L, 26L);
      set = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44879L, 30L);
      set = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49469L, 30L);
      set = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33494L, 26L);
      set = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45412L, 26L);
      set = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45162L, 26L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34967L, 30L);
      set = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45024L, 30L);
      set = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46145L, 26L);
      set = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46686L, 30L);
      set = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45980L, 30L);
      set = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46797L, 38L);
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // The default May record starts at 44052. 44052 + 26 + 1 = 44079 gives November's default
      // offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44052L, 26L);
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = heEntry;
      entries[7] = huEntry;
      entries[8] = idEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = nbEntry;
      entries[13] = nlEntry;
      entries[14] = plEntry;
      entries[15] = ptBrEntry;
      entries[16] = ptEntry;
      entries[17] = roEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = viEntry;
      entries[21] = defaultEntry;
      set = SetFactory.setOf(entries);
      return new StringResource("string:date_month_may", set);
   }

   // Each entry maps a locale set to its strings file and the position of the value inside it.
   private final Object getDate_month_november() {
      // Reached from invoke case 17. Uses LocaleSets.forLanguage, SetFactory.toSet, LanguageTag,
      // RegionTag and EmptyQualifierSet.INSTANCE, and returns a StringEntry, in the same order of
      // steps as the July to May builders. bg November follows May: 58365 + 30 + 1 = 58396.
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58396L, 47L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45742L, 39L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34314L, 39L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63199L, 51L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46498L, 39L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46948L, 39L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22613L, 43L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48176L, 39L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36775L, 39L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36775L, 39L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44910L, 39L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49500L, 35L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33521L, 39L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45439L, 39L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45189L, 39L);
      // The pt-BR set here joins a LanguageTag and a RegionTag through SetFactory.toSet. It reads
      // values-pt-rBR at May's 34967 + 30 + 1 = 34998.
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34998L, 39L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45055L, 39L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46172L, 39L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46717L, 39L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46011L, 35L);
      locales = LocaleSets.forLanguage("vi");
      // vi has the longest November record, 55, starting at May's 46797 + 38 + 1 = 46836.
      // October's vi offset is then 46892.
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46836L, 55L);
      // EmptyQualifierSet.INSTANCE is the qualifier argument for the unsuffixed values file. It
      // takes the place that DefaultQualifier.DEFAULT fills in other builders.
      EmptyQualifierSet defaultLocales = EmptyQualifierSet.INSTANCE;
      // The default November record starts at 44079 and runs for 39. October's default record
      // therefore starts at 44119.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44079L, 39L);
      // 22 slots, all filled by indexes 0 to 21 below. If the count changes, the size and the
      // assignments must change together.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = heEntry;
      entries[7] = huEntry;
      entries[8] = idEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = nbEntry;
      entries[13] = nlEntry;
      entries[14] = plEntry;
      entries[15] = ptBrEntry;
      entries[16] = ptEntry;
      entries[17] = roEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = viEntry;
      entries[21] = defaultEntry;
      // locales, which held each language set in turn, now holds the entry set. Its raw Set type
      // allows both uses.
      locales = SetFactory.toSet(entries);
      // The key and the entry set go to StringEntry, which invoke returns as Object.
      return new StringEntry("string:date_month_november", locales);
   }

   /**
    * Reached from invoke case 18. Each October record follows November's: bg 58396 + 47 + 1 =
    * 58444 and default 44079 + 39 + 1 = 44119.
    */
   private final Object getDate_month_october() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58444L, 50L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45782L, 38L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34354L, 38L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63251L, 50L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46538L, 38L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46988L, 38L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22657L, 46L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48216L, 38L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36815L, 38L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36815L, 38L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44950L, 38L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49536L, 34L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33561L, 38L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45479L, 38L);
      locales = LocaleSets.forLanguage("pl");
      // pl October is 42 long, longer than most entries here. It starts at November's 45189 + 39 +
      // 1 = 45229, so September's pl record starts at 45272.
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45229L, 42L);
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35038L, 38L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45095L, 38L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46212L, 38L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46757L, 38L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46047L, 34L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46892L, 46L);
      // Same default qualifier instance as in getDate_month_november.
      EmptyQualifierSet defaultLocales = EmptyQualifierSet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44119L, 38L);
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = heEntry;
      entries[7] = huEntry;
      entries[8] = idEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = nbEntry;
      entries[13] = nlEntry;
      entries[14] = plEntry;
      entries[15] = ptBrEntry;
      entries[16] = ptEntry;
      entries[17] = roEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = viEntry;
      entries[21] = defaultEntry;
      locales = SetFactory.toSet(entries);
      // Returns a StringEntry for date_month_october with the 22-entry set.
      return new StringEntry("string:date_month_october", locales);
   }

   /**
    * Reached from invoke case 19. September follows October in every file: bg 58444 + 50 + 1 =
    * 58495. September is the last full month name before the short ones begin.
    */
   private final Object getDate_month_september() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58495L, 52L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45821L, 40L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34393L, 40L);
      locales = LocaleSets.forLanguage("el");
      // el September starts at October's 63251 + 50 + 1 = 63302. Its length of 60 puts el
      // short_apr at 63302 + 60 + 1 = 63363.
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63302L, 60L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46577L, 44L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47027L, 40L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22704L, 44L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48255L, 44L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36854L, 40L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36854L, 40L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44989L, 40L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49571L, 36L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33600L, 40L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45518L, 40L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45272L, 40L);
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35077L, 40L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45134L, 40L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46251L, 44L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46796L, 40L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46082L, 36L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46939L, 44L);
      EmptyQualifierSet defaultLocales = EmptyQualifierSet.INSTANCE;
      // The default September record starts at 44158. The first short month, short_apr, starts at
      // 44158 + 40 + 1 = 44199.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44158L, 40L);
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = heEntry;
      entries[7] = huEntry;
      entries[8] = idEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = nbEntry;
      entries[13] = nlEntry;
      entries[14] = plEntry;
      entries[15] = ptBrEntry;
      entries[16] = ptEntry;
      entries[17] = roEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = viEntry;
      entries[21] = defaultEntry;
      locales = SetFactory.toSet(entries);
      return new StringEntry("string:date_month_september", locales);
   }

   /**
    * Reached from invoke case 20. The short month keys come after the full month names in every
    * file: bg 58495 + 52 + 1 = 58548.
    */
   private final Object getDate_month_short_apr() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58548L, 36L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45862L, 32L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34434L, 32L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63363L, 36L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46622L, 32L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47068L, 32L);
      locales = LocaleSets.forLanguage("he");
      // he short_apr starts at September's 22704 + 44 + 1 = 22749. With length 40, he short_aug
      // starts at 22790.
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22749L, 40L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48300L, 36L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36895L, 32L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36895L, 32L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45030L, 32L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49608L, 36L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33641L, 32L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45559L, 32L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45313L, 32L);
      locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35118L, 32L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45175L, 32L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46296L, 32L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46837L, 32L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46119L, 32L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46984L, 32L);
      EmptyQualifierSet defaultLocales = EmptyQualifierSet.INSTANCE;
      // The default short_apr record starts at 44199 and runs for 32, so short_aug's default
      // record starts at 44232.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44199L, 32L);
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = heEntry;
      entries[7] = huEntry;
      entries[8] = idEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = nbEntry;
      entries[13] = nlEntry;
      entries[14] = plEntry;
      entries[15] = ptBrEntry;
      entries[16] = ptEntry;
      entries[17] = roEntry;
      entries[18] = skEntry;
      entries[19] = trEntry;
      entries[20] = viEntry;
      entries[21] = defaultEntry;
      locales = SetFactory.toSet(entries);
      // Returns a StringEntry for date_month_short_apr with all 22 files.
      return new StringEntry("string:date_month_short_apr", locales);
   }

    // Builds the date-month and settings string resources together with their locale-specific resource files.
    private final Object getDateMonthShortAugResource() {
        // Reached from invoke case 21. fileSet is declared first but assigned only once, from
        // fileArray. Each language gets its own Set local, so no variable is rebound here.
        Set fileSet;
        Set bgLocales = LocaleSets.languageSet("bg");
        // bg short_aug starts at short_apr's 58548 + 36 + 1 = 58585.
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58585L, 36L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45895L, 32L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34467L, 32L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63400L, 36L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46655L, 32L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47101L, 36L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22790L, 40L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48337L, 36L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36928L, 32L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36928L, 32L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45063L, 32L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49645L, 36L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33674L, 32L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45592L, 32L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45346L, 32L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35151L, 32L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45208L, 32L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46329L, 32L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46870L, 32L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46152L, 36L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47017L, 32L);
        // 22 slots, filled in bg-to-vi order, with the default entry built directly into index 21.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[22];
        fileArray[0] = bgFile;
        fileArray[1] = csFile;
        fileArray[2] = deFile;
        fileArray[3] = elFile;
        fileArray[4] = esFile;
        fileArray[5] = frFile;
        fileArray[6] = heFile;
        fileArray[7] = huFile;
        fileArray[8] = idFile;
        fileArray[9] = inFile;
        fileArray[10] = itFile;
        fileArray[11] = jaFile;
        fileArray[12] = nbFile;
        fileArray[13] = nlFile;
        fileArray[14] = plFile;
        fileArray[15] = ptBrFile;
        fileArray[16] = ptFile;
        fileArray[17] = roFile;
        fileArray[18] = skFile;
        fileArray[19] = trFile;
        fileArray[20] = viFile;
        // The default short_aug record starts at 44199 + 32 + 1 = 44232 and has length 32.
        fileArray[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44232L, 32L);
        fileSet = SetFactory.setOf(fileArray);
        // Returns a StringResource for date_month_short_aug holding fileSet.
        return new StringResource("string:date_month_short_aug", fileSet);
    }

    /**
     * Reached from invoke case 22. bg short_dec starts at short_aug's 58585 + 36 + 1 = 58622.
     */
    private final Object getDateMonthShortDecResource() {
        Set fileSet;
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58622L, 36L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45928L, 32L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34500L, 32L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63437L, 36L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46688L, 32L);
        Set frLocales = LocaleSets.languageSet("fr");
        // fr short_dec starts at short_aug's 47101 + 36 + 1 = 47138.
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47138L, 36L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22831L, 40L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48374L, 36L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36961L, 32L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36961L, 32L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45096L, 32L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49682L, 36L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33707L, 32L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45625L, 32L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45379L, 32L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35184L, 32L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45241L, 32L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46362L, 32L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46903L, 32L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46189L, 32L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47050L, 36L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[22];
        fileArray[0] = bgFile;
        fileArray[1] = csFile;
        fileArray[2] = deFile;
        fileArray[3] = elFile;
        fileArray[4] = esFile;
        fileArray[5] = frFile;
        fileArray[6] = heFile;
        fileArray[7] = huFile;
        fileArray[8] = idFile;
        fileArray[9] = inFile;
        fileArray[10] = itFile;
        fileArray[11] = jaFile;
        fileArray[12] = nbFile;
        fileArray[13] = nlFile;
        fileArray[14] = plFile;
        fileArray[15] = ptBrFile;
        fileArray[16] = ptFile;
        fileArray[17] = roFile;
        fileArray[18] = skFile;
        fileArray[19] = trFile;
        fileArray[20] = viFile;
        // The default short_dec record starts at 44232 + 32 + 1 = 44265. short_feb's default
        // record starts at 44265 + 32 + 1 = 44298.
        fileArray[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44265L, 32L);
        fileSet = SetFactory.setOf(fileArray);
        return new StringResource("string:date_month_short_dec", fileSet);
    }

    /**
     * Reached from invoke case 23. Lists 21 entries with no he. For el, nl, sk and tr the trakt
     * record follows tracking; for the other files it directly follows tmdb_enrichment. Example
     * for de: 31282 + 69 + 1 = 31352.
     */
    private final Object getComposeSettingsPageTraktResource() {
        Set fileSet;
        Set bgLocales = LocaleSets.languageSet("bg");
        // bg has no tracking record, so bg trakt starts right after bg tmdb_enrichment: 54324 + 81
        // + 1 = 54406.
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54406L, 43L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42580L, 43L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31352L, 43L);
        Set elLocales = LocaleSets.languageSet("el");
        // el does have a tracking record, so el trakt follows it: 57811 + 74 + 1 = 57886.
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57886L, 43L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43236L, 43L);
        Set frLocales = LocaleSets.languageSet("fr");
        // fr and vi both read offset 43582 but from different files. fr gets there as 43508 + 73 +
        // 1 and vi as 43500 + 81 + 1, so equal offsets across paths carry no link.
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43582L, 43L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44982L, 43L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34141L, 43L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34141L, 43L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41732L, 43L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46290L, 43L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30863L, 43L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41946L, 43L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41991L, 43L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32543L, 43L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41965L, 43L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 43026L, 43L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43072L, 43L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42306L, 43L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43582L, 43L);
        // The array has 21 slots because he is absent. hu takes index 6 and every later entry sits
        // one index lower than in the 22-entry builders.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[21];
        fileArray[0] = bgFile;
        fileArray[1] = csFile;
        fileArray[2] = deFile;
        fileArray[3] = elFile;
        fileArray[4] = esFile;
        fileArray[5] = frFile;
        fileArray[6] = huFile;
        fileArray[7] = idFile;
        fileArray[8] = inFile;
        fileArray[9] = itFile;
        fileArray[10] = jaFile;
        fileArray[11] = nbFile;
        fileArray[12] = nlFile;
        fileArray[13] = plFile;
        fileArray[14] = ptBrFile;
        fileArray[15] = ptFile;
        fileArray[16] = roFile;
        fileArray[17] = skFile;
        fileArray[18] = trFile;
        fileArray[19] = viFile;
        // The default trakt record follows the default tracking record: 40683 + 50 + 1 = 40734.
        fileArray[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40734L, 43L);
        fileSet = SetFactory.setOf(fileArray);
        // Returns a StringResource for compose_settings_page_trakt with the 21 entries.
        return new StringResource("string:compose_settings_page_trakt", fileSet);
    }

    /**
     * Reached from invoke case 24. bg short_feb starts at short_dec's 58622 + 36 + 1 = 58659. In
     * every file it lies just before the short_jan record that invoke's default branch reads, here
     * 58696.
     */
    private final Object getDateMonthShortFebResource() {
        Set fileSet;
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58659L, 36L);
        Set csLocales = LocaleSets.languageSet("cs");
        // cs short_feb is 36 long where cs short_dec is 32. It starts at 45928 + 32 + 1 = 45961,
        // and cs short_jan starts at 45998.
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45961L, 36L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34533L, 32L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63474L, 36L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46721L, 32L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47175L, 36L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22872L, 40L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48411L, 36L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36994L, 32L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36994L, 32L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45129L, 32L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49719L, 36L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33740L, 32L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45658L, 32L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45412L, 32L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35217L, 32L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45274L, 32L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46395L, 32L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46936L, 32L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46222L, 36L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47087L, 32L);
        ResourceFileEntry[] fileArray = new ResourceFileEntry[22];
        fileArray[0] = bgFile;
        fileArray[1] = csFile;
        fileArray[2] = deFile;
        fileArray[3] = elFile;
        fileArray[4] = esFile;
        fileArray[5] = frFile;
        fileArray[6] = heFile;
        fileArray[7] = huFile;
        fileArray[8] = idFile;
        fileArray[9] = inFile;
        fileArray[10] = itFile;
        fileArray[11] = jaFile;
        fileArray[12] = nbFile;
        fileArray[13] = nlFile;
        fileArray[14] = plFile;
        fileArray[15] = ptBrFile;
        fileArray[16] = ptFile;
        fileArray[17] = roFile;
        fileArray[18] = skFile;
        fileArray[19] = trFile;
        fileArray[20] = viFile;
        // The default short_feb record starts at 44298, and 44298 + 32 + 1 = 44331 is the default
        // offset of the short_jan record.
        fileArray[21] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44298L, 32L);
        fileSet = SetFactory.setOf(fileArray);
        return new StringResource("string:date_month_short_feb", fileSet);
    }

    // Builds the string resource selected by caseIndex, listing the localized string files that hold it.
    @Override
    public final Object invoke() {
        // Cases 0 to 7 and 15 build their entries here with cu6, p20.O0 and kd8. Cases 8 to 14 and
        // 16 to 28 each return one private builder's result, and the default branch builds
        // date_month_short_jan. Case numbers do not follow file order. In the default file case
        // 1's record at 43462 comes before case 0's at 43497, and case 3's at 40617 comes before
        // all of them.
        switch (this.caseIndex) {
            // Builds cw_airs_date with 21 entries: every qualified file except pt-BR, plus the
            // default.
            case 0:
                Set bgLocales = LocaleSets.forLanguage("bg");
                // bg cw_airs_date follows cw_airs_date_short, case 1: 57639 + 34 + 1 = 57674. The
                // record after it, cw_airs_today_short in case 4, starts at 57674 + 52 + 1 =
                // 57727.
                cu6 bgEntry = new cu6(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57674L, 52L);
                Set csLocales = LocaleSets.forLanguage("cs");
                cu6 csEntry = new cu6(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45124L, 44L);
                Set deLocales = LocaleSets.forLanguage("de");
                cu6 deEntry = new cu6(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33708L, 48L);
                Set elLocales = LocaleSets.forLanguage("el");
                cu6 elEntry = new cu6(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62389L, 48L);
                Set esLocales = LocaleSets.forLanguage("es");
                cu6 esEntry = new cu6(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45884L, 44L);
                Set frLocales = LocaleSets.forLanguage("fr");
                cu6 frEntry = new cu6(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46314L, 44L);
                Set heLocales = LocaleSets.forLanguage("he");
                // he has a cw_airs_date record even though case 1 lists no he entry.
                cu6 heEntry = new cu6(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22002L, 44L);
                Set huLocales = LocaleSets.forLanguage("hu");
                cu6 huEntry = new cu6(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47558L, 40L);
                Set idLocales = LocaleSets.forLanguage("id");
                cu6 idEntry = new cu6(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36185L, 36L);
                Set inLocales = LocaleSets.forLanguage("in");
                cu6 inEntry = new cu6(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36185L, 36L);
                Set itLocales = LocaleSets.forLanguage("it");
                cu6 itEntry = new cu6(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44312L, 40L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                cu6 jaEntry = new cu6(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48906L, 40L);
                Set nbLocales = LocaleSets.forLanguage("nb");
                cu6 nbEntry = new cu6(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32943L, 36L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                cu6 nlEntry = new cu6(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44817L, 44L);
                Set plLocales = LocaleSets.forLanguage("pl");
                cu6 plEntry = new cu6(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44595L, 36L);
                // The 21-slot array is allocated while pt, ro, sk, tr, vi and the default are
                // still unbuilt. Slot 15 and slots 16 to 20 are filled further down, so the array
                // is complete only when it reaches p20.O0.
                cu6[] entries = new cu6[21];
                entries[0] = bgEntry;
                entries[1] = csEntry;
                entries[2] = deEntry;
                entries[3] = elEntry;
                entries[4] = esEntry;
                entries[5] = frEntry;
                entries[6] = heEntry;
                entries[7] = huEntry;
                entries[8] = idEntry;
                entries[9] = inEntry;
                entries[10] = itEntry;
                entries[11] = jaEntry;
                entries[12] = nbEntry;
                entries[13] = nlEntry;
                entries[14] = plEntry;
                Set ptLocales = LocaleSets.forLanguage("pt");
                // pt goes straight into slot 15. With no pt-BR entry in this case, pt follows pl
                // at slot 14.
                entries[15] = new cu6(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44453L, 40L);
                Set roLocales = LocaleSets.forLanguage("ro");
                cu6 roEntry = new cu6(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45566L, 48L);
                Set skLocales = LocaleSets.forLanguage("sk");
                cu6 skEntry = new cu6(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46115L, 40L);
                Set trLocales = LocaleSets.forLanguage("tr");
                cu6 trEntry = new cu6(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45409L, 48L);
                Set viLocales = LocaleSets.forLanguage("vi");
                cu6 viEntry = new cu6(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46150L, 44L);
                // zb2.k is the qualifier argument for the entry that reads the unsuffixed values
                // file, at the position where DefaultQualifier.DEFAULT appears in other builders.
                zb2 defaultQualifier = zb2.k;
                // The default cw_airs_date record starts at 43462 + 34 + 1 = 43497.
                // cw_airs_today_short's default record starts at 43497 + 32 + 1 = 43530.
                cu6 defaultEntry = new cu6(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43497L, 32L);
                // These five stores complete slots 16 to 20. If one were dropped, that slot would
                // stay null.
                entries[16] = roEntry;
                entries[17] = skEntry;
                entries[18] = trEntry;
                entries[19] = viEntry;
                entries[20] = defaultEntry;
                // p20.O0 receives the filled array, and its result is the set given to kd8 with
                // the key.
                Set entrySet = p20.O0(entries);
                return new kd8("string:cw_airs_date", entrySet);
            // Builds cw_airs_date_short with 20 entries, the fewest in any full list here. Both he
            // and pt-BR are absent.
            case 1:
                Set bgLocales2 = LocaleSets.forLanguage("bg");
                cu6 bgEntry2 = new cu6(bgLocales2, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57639L, 34L);
                Set csLocales2 = LocaleSets.forLanguage("cs");
                cu6 csEntry2 = new cu6(csLocales2, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45089L, 34L);
                Set deLocales2 = LocaleSets.forLanguage("de");
                cu6 deEntry2 = new cu6(deLocales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33673L, 34L);
                Set elLocales2 = LocaleSets.forLanguage("el");
                cu6 elEntry2 = new cu6(elLocales2, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62354L, 34L);
                Set esLocales2 = LocaleSets.forLanguage("es");
                cu6 esEntry2 = new cu6(esLocales2, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45849L, 34L);
                Set frLocales2 = LocaleSets.forLanguage("fr");
                cu6 frEntry2 = new cu6(frLocales2, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46279L, 34L);
                Set huLocales2 = LocaleSets.forLanguage("hu");
                cu6 huEntry2 = new cu6(huLocales2, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47523L, 34L);
                Set idLocales2 = LocaleSets.forLanguage("id");
                cu6 idEntry2 = new cu6(idLocales2, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36150L, 34L);
                Set inLocales2 = LocaleSets.forLanguage("in");
                cu6 inEntry2 = new cu6(inLocales2, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36150L, 34L);
                Set itLocales2 = LocaleSets.forLanguage("it");
                cu6 itEntry2 = new cu6(itLocales2, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44277L, 34L);
                Set jaLocales2 = LocaleSets.forLanguage("ja");
                cu6 jaEntry2 = new cu6(jaLocales2, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48871L, 34L);
                Set nbLocales2 = LocaleSets.forLanguage("nb");
                cu6 nbEntry2 = new cu6(nbLocales2, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32908L, 34L);
                Set nlLocales2 = LocaleSets.forLanguage("nl");
                cu6 nlEntry2 = new cu6(nlLocales2, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44782L, 34L);
                Set plLocales2 = LocaleSets.forLanguage("pl");
                cu6 plEntry2 = new cu6(plLocales2, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44560L, 34L);
                // 20 slots: with he missing, hu takes index 6 and pt takes index 14.
                cu6[] entries2 = new cu6[20];
                entries2[0] = bgEntry2;
                entries2[1] = csEntry2;
                entries2[2] = deEntry2;
                entries2[3] = elEntry2;
                entries2[4] = esEntry2;
                entries2[5] = frEntry2;
                entries2[6] = huEntry2;
                entries2[7] = idEntry2;
                entries2[8] = inEntry2;
                entries2[9] = itEntry2;
                entries2[10] = jaEntry2;
                entries2[11] = nbEntry2;
                entries2[12] = nlEntry2;
                entries2[13] = plEntry2;
                Set ptLocales2 = LocaleSets.forLanguage("pt");
                // pt at 44418 + 34 + 1 = 44453 lines up with case 0's pt offset, so in the pt file
                // this record directly precedes cw_airs_date.
                entries2[14] = new cu6(ptLocales2, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44418L, 34L);
                Set roLocales2 = LocaleSets.forLanguage("ro");
                cu6 roEntry2 = new cu6(roLocales2, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45531L, 34L);
                Set skLocales2 = LocaleSets.forLanguage("sk");
                cu6 skEntry2 = new cu6(skLocales2, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46080L, 34L);
                Set trLocales2 = LocaleSets.forLanguage("tr");
                cu6 trEntry2 = new cu6(trLocales2, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45374L, 34L);
                Set viLocales2 = LocaleSets.forLanguage("vi");
                cu6 viEntry2 = new cu6(viLocales2, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46115L, 34L);
                zb2 defaultQualifier2 = zb2.k;
                // Every entry in this case, the default included, has length 34. The next default
                // record starts at 43462 + 34 + 1 = 43497.
                cu6 defaultEntry2 = new cu6(defaultQualifier2, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43462L, 34L);
                entries2[15] = roEntry2;
                entries2[16] = skEntry2;
                entries2[17] = trEntry2;
                entries2[18] = viEntry2;
                entries2[19] = defaultEntry2;
                Set entrySet2 = p20.O0(entries2);
                return new kd8("string:cw_airs_date_short", entrySet2);
            // Builds cw_airs_today with 21 entries and no pt-BR. bg follows today_short: 57727 +
            // 39 + 1 = 57767. It precedes tomorrow_short: 57767 + 61 + 1 = 57829.
            case 2:
                Set bgLocales3 = LocaleSets.forLanguage("bg");
                cu6 bgEntry3 = new cu6(bgLocales3, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57767L, 61L);
                Set csLocales3 = LocaleSets.forLanguage("cs");
                cu6 csEntry3 = new cu6(csLocales3, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45205L, 45L);
                Set deLocales3 = LocaleSets.forLanguage("de");
                cu6 deEntry3 = new cu6(deLocales3, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33793L, 45L);
                Set elLocales3 = LocaleSets.forLanguage("el");
                cu6 elEntry3 = new cu6(elLocales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62482L, 61L);
                Set esLocales3 = LocaleSets.forLanguage("es");
                cu6 esEntry3 = new cu6(esLocales3, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45961L, 45L);
                Set frLocales3 = LocaleSets.forLanguage("fr");
                // fr cw_airs_today is 53 long. It starts at today_short's 46359 + 47 + 1 = 46407,
                // so fr tomorrow_short starts at 46461.
                cu6 frEntry3 = new cu6(frLocales3, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46407L, 53L);
                Set heLocales3 = LocaleSets.forLanguage("he");
                cu6 heEntry3 = new cu6(heLocales3, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22087L, 45L);
                Set huLocales3 = LocaleSets.forLanguage("hu");
                cu6 huEntry3 = new cu6(huLocales3, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47631L, 45L);
                Set idLocales3 = LocaleSets.forLanguage("id");
                cu6 idEntry3 = new cu6(idLocales3, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36262L, 41L);
                Set inLocales3 = LocaleSets.forLanguage("in");
                cu6 inEntry3 = new cu6(inLocales3, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36262L, 41L);
                Set itLocales3 = LocaleSets.forLanguage("it");
                cu6 itEntry3 = new cu6(itLocales3, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44389L, 37L);
                Set jaLocales3 = LocaleSets.forLanguage("ja");
                cu6 jaEntry3 = new cu6(jaLocales3, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48983L, 37L);
                Set nbLocales3 = LocaleSets.forLanguage("nb");
                cu6 nbEntry3 = new cu6(nbLocales3, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33016L, 37L);
                Set nlLocales3 = LocaleSets.forLanguage("nl");
                cu6 nlEntry3 = new cu6(nlLocales3, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44902L, 45L);
                Set plLocales3 = LocaleSets.forLanguage("pl");
                cu6 plEntry3 = new cu6(plLocales3, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44672L, 41L);
                cu6[] entries3 = new cu6[21];
                entries3[0] = bgEntry3;
                entries3[1] = csEntry3;
                entries3[2] = deEntry3;
                entries3[3] = elEntry3;
                entries3[4] = esEntry3;
                entries3[5] = frEntry3;
                entries3[6] = heEntry3;
                entries3[7] = huEntry3;
                entries3[8] = idEntry3;
                entries3[9] = inEntry3;
                entries3[10] = itEntry3;
                entries3[11] = jaEntry3;
                entries3[12] = nbEntry3;
                entries3[13] = nlEntry3;
                entries3[14] = plEntry3;
                Set ptLocales3 = LocaleSets.forLanguage("pt");
                entries3[15] = new cu6(ptLocales3, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44530L, 37L);
                Set roLocales3 = LocaleSets.forLanguage("ro");
                cu6 roEntry3 = new cu6(roLocales3, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45647L, 45L);
                Set skLocales3 = LocaleSets.forLanguage("sk");
                cu6 skEntry3 = new cu6(skLocales3, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46192L, 41L);
                Set trLocales3 = LocaleSets.forLanguage("tr");
                cu6 trEntry3 = new cu6(trLocales3, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45494L, 41L);
                Set viLocales3 = LocaleSets.forLanguage("vi");
                cu6 viEntry3 = new cu6(viLocales3, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46235L, 49L);
                zb2 defaultQualifier3 = zb2.k;
                // The default record starts at 43530 + 35 + 1 = 43566. tomorrow_short's default
                // offset is 43566 + 37 + 1 = 43604.
                cu6 defaultEntry3 = new cu6(defaultQualifier3, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43566L, 37L);
                entries3[16] = roEntry3;
                entries3[17] = skEntry3;
                entries3[18] = trEntry3;
                entries3[19] = viEntry3;
                entries3[20] = defaultEntry3;
                Set entrySet3 = p20.O0(entries3);
                return new kd8("string:cw_airs_today", entrySet3);
            // Builds compose_settings_page_tmdb_enrichment with 21 entries. There is no he entry,
            // but pt-BR is included, so the gap in the list falls at a different place than in
            // cases 0 to 2. Its records come earlier in each file than the check_updates records:
            // bg 54324 against 55061.
            case 3:
                Set bgLocales4 = LocaleSets.forLanguage("bg");
                cu6 bgEntry4 = new cu6(bgLocales4, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54324L, 81L);
                Set csLocales4 = LocaleSets.forLanguage("cs");
                cu6 csEntry4 = new cu6(csLocales4, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 42514L, 65L);
                Set deLocales4 = LocaleSets.forLanguage("de");
                cu6 deEntry4 = new cu6(deLocales4, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31282L, 69L);
                Set elLocales4 = LocaleSets.forLanguage("el");
                cu6 elEntry4 = new cu6(elLocales4, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57725L, 85L);
                Set esLocales4 = LocaleSets.forLanguage("es");
                cu6 esEntry4 = new cu6(esLocales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43162L, 73L);
                Set frLocales4 = LocaleSets.forLanguage("fr");
                cu6 frEntry4 = new cu6(frLocales4, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43508L, 73L);
                Set huLocales4 = LocaleSets.forLanguage("hu");
                cu6 huEntry4 = new cu6(huLocales4, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44908L, 73L);
                Set idLocales4 = LocaleSets.forLanguage("id");
                cu6 idEntry4 = new cu6(idLocales4, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34075L, 65L);
                Set inLocales4 = LocaleSets.forLanguage("in");
                cu6 inEntry4 = new cu6(inLocales4, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34075L, 65L);
                Set itLocales4 = LocaleSets.forLanguage("it");
                cu6 itEntry4 = new cu6(itLocales4, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 41662L, 69L);
                Set jaLocales4 = LocaleSets.forLanguage("ja");
                cu6 jaEntry4 = new cu6(jaLocales4, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46228L, 61L);
                Set nbLocales4 = LocaleSets.forLanguage("nb");
                cu6 nbEntry4 = new cu6(nbLocales4, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30797L, 65L);
                Set nlLocales4 = LocaleSets.forLanguage("nl");
                cu6 nlEntry4 = new cu6(nlLocales4, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41829L, 65L);
                Set plLocales4 = LocaleSets.forLanguage("pl");
                cu6 plEntry4 = new cu6(plLocales4, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41921L, 69L);
                // Here the pt-BR set comes from p20.O0 over an oi6 array holding a k64 for "pt"
                // and an mq6 for "BR". It reads values-pt-rBR at 32465, and pt-BR trakt starts at
                // 32465 + 77 + 1 = 32543.
                Set ptBrLocales = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                cu6 ptBrEntry = new cu6(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32465L, 77L);
                cu6[] entries4 = new cu6[21];
                entries4[0] = bgEntry4;
                entries4[1] = csEntry4;
                entries4[2] = deEntry4;
                entries4[3] = elEntry4;
                entries4[4] = esEntry4;
                entries4[5] = frEntry4;
                entries4[6] = huEntry4;
                entries4[7] = idEntry4;
                entries4[8] = inEntry4;
                entries4[9] = itEntry4;
                entries4[10] = jaEntry4;
                entries4[11] = nbEntry4;
                entries4[12] = nlEntry4;
                entries4[13] = plEntry4;
                // pt-BR takes slot 14 because he is absent, and pt follows at 15.
                entries4[14] = ptBrEntry;
                Set ptLocales4 = LocaleSets.forLanguage("pt");
                entries4[15] = new cu6(ptLocales4, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41891L, 73L);
                Set roLocales4 = LocaleSets.forLanguage("ro");
                cu6 roEntry4 = new cu6(roLocales4, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42952L, 73L);
                Set skLocales4 = LocaleSets.forLanguage("sk");
                // sk tmdb_enrichment is followed by sk tracking from case 15: 42943 + 65 + 1 =
                // 43009.
                cu6 skEntry4 = new cu6(skLocales4, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 42943L, 65L);
                Set trLocales4 = LocaleSets.forLanguage("tr");
                cu6 trEntry4 = new cu6(trLocales4, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42185L, 73L);
                Set viLocales4 = LocaleSets.forLanguage("vi");
                cu6 viEntry4 = new cu6(viLocales4, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43500L, 81L);
                zb2 defaultQualifier4 = zb2.k;
                // The default record runs for 65 from 40617. The default tracking record starts at
                // 40617 + 65 + 1 = 40683.
                cu6 defaultEntry4 = new cu6(defaultQualifier4, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40617L, 65L);
                entries4[16] = roEntry4;
                entries4[17] = skEntry4;
                entries4[18] = trEntry4;
                entries4[19] = viEntry4;
                entries4[20] = defaultEntry4;
                Set entrySet4 = p20.O0(entries4);
                return new kd8("string:compose_settings_page_tmdb_enrichment", entrySet4);
            // Builds cw_airs_today_short with 21 entries and no pt-BR. It sits between
            // cw_airs_date and cw_airs_today: bg 57674 + 52 + 1 = 57727, then 57727 + 39 + 1 =
            // 57767.
            case 4:
                Set bgLocales5 = LocaleSets.forLanguage("bg");
                cu6 bgEntry5 = new cu6(bgLocales5, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57727L, 39L);
                Set csLocales5 = LocaleSets.forLanguage("cs");
                cu6 csEntry5 = new cu6(csLocales5, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45169L, 35L);
                Set deLocales5 = LocaleSets.forLanguage("de");
                cu6 deEntry5 = new cu6(deLocales5, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33757L, 35L);
                Set elLocales5 = LocaleSets.forLanguage("el");
                cu6 elEntry5 = new cu6(elLocales5, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62438L, 43L);
                Set esLocales5 = LocaleSets.forLanguage("es");
                cu6 esEntry5 = new cu6(esLocales5, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45929L, 31L);
                Set frLocales5 = LocaleSets.forLanguage("fr");
                // fr today_short is 47 long, the longest in this list. It starts at fr
                // cw_airs_date's 46314 + 44 + 1 = 46359.
                cu6 frEntry5 = new cu6(frLocales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46359L, 47L);
                Set heLocales5 = LocaleSets.forLanguage("he");
                cu6 heEntry5 = new cu6(heLocales5, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22047L, 39L);
                Set huLocales5 = LocaleSets.forLanguage("hu");
                cu6 huEntry5 = new cu6(huLocales5, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47599L, 31L);
                Set idLocales5 = LocaleSets.forLanguage("id");
                cu6 idEntry5 = new cu6(idLocales5, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36222L, 39L);
                Set inLocales5 = LocaleSets.forLanguage("in");
                cu6 inEntry5 = new cu6(inLocales5, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36222L, 39L);
                Set itLocales5 = LocaleSets.forLanguage("it");
                cu6 itEntry5 = new cu6(itLocales5, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44353L, 35L);
                Set jaLocales5 = LocaleSets.forLanguage("ja");
                cu6 jaEntry5 = new cu6(jaLocales5, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48947L, 35L);
                Set nbLocales5 = LocaleSets.forLanguage("nb");
                cu6 nbEntry5 = new cu6(nbLocales5, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32980L, 35L);
                Set nlLocales5 = LocaleSets.forLanguage("nl");
                cu6 nlEntry5 = new cu6(nlLocales5, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44862L, 39L);
                Set plLocales5 = LocaleSets.forLanguage("pl");
                cu6 plEntry5 = new cu6(plLocales5, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44632L, 39L);
                cu6[] entries5 = new cu6[21];
                entries5[0] = bgEntry5;
                entries5[1] = csEntry5;
                entries5[2] = deEntry5;
                entries5[3] = elEntry5;
                entries5[4] = esEntry5;
                entries5[5] = frEntry5;
                entries5[6] = heEntry5;
                entries5[7] = huEntry5;
                entries5[8] = idEntry5;
                entries5[9] = inEntry5;
                entries5[10] = itEntry5;
                entries5[11] = jaEntry5;
                entries5[12] = nbEntry5;
                entries5[13] = nlEntry5;
                entries5[14] = plEntry5;
                Set ptLocales5 = LocaleSets.forLanguage("pt");
                entries5[15] = new cu6(ptLocales5, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44494L, 35L);
                Set roLocales5 = LocaleSets.forLanguage("ro");
                cu6 roEntry5 = new cu6(roLocales5, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45615L, 31L);
                Set skLocales5 = LocaleSets.forLanguage("sk");
                cu6 skEntry5 = new cu6(skLocales5, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46156L, 35L);
                Set trLocales5 = LocaleSets.forLanguage("tr");
                cu6 trEntry5 = new cu6(trLocales5, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45458L, 35L);
                Set viLocales5 = LocaleSets.forLanguage("vi");
                cu6 viEntry5 = new cu6(viLocales5, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46195L, 39L);
                zb2 defaultQualifier5 = zb2.k;
                // The default record starts at 43497 + 32 + 1 = 43530, and cw_airs_today's default
                // starts at 43530 + 35 + 1 = 43566.
                cu6 defaultEntry5 = new cu6(defaultQualifier5, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43530L, 35L);
                entries5[16] = roEntry5;
                entries5[17] = skEntry5;
                entries5[18] = trEntry5;
                entries5[19] = viEntry5;
                entries5[20] = defaultEntry5;
                Set entrySet5 = p20.O0(entries5);
                return new kd8("string:cw_airs_today_short", entrySet5);
            // Builds cw_airs_tomorrow with 21 entries and no pt-BR. bg follows tomorrow_short:
            // 57829 + 42 + 1 = 57872. cw_new_episode's bg offset follows as 57872 + 64 + 1 =
            // 57937.
            case 5:
                Set bgLocales6 = LocaleSets.forLanguage("bg");
                cu6 bgEntry6 = new cu6(bgLocales6, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57872L, 64L);
                Set csLocales6 = LocaleSets.forLanguage("cs");
                cu6 csEntry6 = new cu6(csLocales6, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45290L, 48L);
                Set deLocales6 = LocaleSets.forLanguage("de");
                cu6 deEntry6 = new cu6(deLocales6, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33878L, 52L);
                Set elLocales6 = LocaleSets.forLanguage("el");
                cu6 elEntry6 = new cu6(elLocales6, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62591L, 60L);
                Set esLocales6 = LocaleSets.forLanguage("es");
                cu6 esEntry6 = new cu6(esLocales6, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46050L, 52L);
                Set frLocales6 = LocaleSets.forLanguage("fr");
                cu6 frEntry6 = new cu6(frLocales6, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46500L, 48L);
                Set heLocales6 = LocaleSets.forLanguage("he");
                cu6 heEntry6 = new cu6(heLocales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22172L, 44L);
                Set huLocales6 = LocaleSets.forLanguage("hu");
                cu6 huEntry6 = new cu6(huLocales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47716L, 52L);
                Set idLocales6 = LocaleSets.forLanguage("id");
                cu6 idEntry6 = new cu6(idLocales6, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36343L, 40L);
                Set inLocales6 = LocaleSets.forLanguage("in");
                cu6 inEntry6 = new cu6(inLocales6, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36343L, 40L);
                Set itLocales6 = LocaleSets.forLanguage("it");
                cu6 itEntry6 = new cu6(itLocales6, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44466L, 44L);
                Set jaLocales6 = LocaleSets.forLanguage("ja");
                cu6 jaEntry6 = new cu6(jaLocales6, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49060L, 40L);
                Set nbLocales6 = LocaleSets.forLanguage("nb");
                cu6 nbEntry6 = new cu6(nbLocales6, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33097L, 44L);
                Set nlLocales6 = LocaleSets.forLanguage("nl");
                cu6 nlEntry6 = new cu6(nlLocales6, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44987L, 48L);
                Set plLocales6 = LocaleSets.forLanguage("pl");
                cu6 plEntry6 = new cu6(plLocales6, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44753L, 40L);
                cu6[] entries6 = new cu6[21];
                entries6[0] = bgEntry6;
                entries6[1] = csEntry6;
                entries6[2] = deEntry6;
                entries6[3] = elEntry6;
                entries6[4] = esEntry6;
                entries6[5] = frEntry6;
                entries6[6] = heEntry6;
                entries6[7] = huEntry6;
                entries6[8] = idEntry6;
                entries6[9] = inEntry6;
                entries6[10] = itEntry6;
                entries6[11] = jaEntry6;
                entries6[12] = nbEntry6;
                entries6[13] = nlEntry6;
                entries6[14] = plEntry6;
                Set ptLocales6 = LocaleSets.forLanguage("pt");
                entries6[15] = new cu6(ptLocales6, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44611L, 44L);
                Set roLocales6 = LocaleSets.forLanguage("ro");
                cu6 roEntry6 = new cu6(roLocales6, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45732L, 52L);
                Set skLocales6 = LocaleSets.forLanguage("sk");
                cu6 skEntry6 = new cu6(skLocales6, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46273L, 48L);
                Set trLocales6 = LocaleSets.forLanguage("tr");
                cu6 trEntry6 = new cu6(trLocales6, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45575L, 44L);
                Set viLocales6 = LocaleSets.forLanguage("vi");
                cu6 viEntry6 = new cu6(viLocales6, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46328L, 52L);
                zb2 defaultQualifier6 = zb2.k;
                // The default record starts at 43604 + 42 + 1 = 43647. The default new_episode
                // record starts at 43647 + 44 + 1 = 43692.
                cu6 defaultEntry6 = new cu6(defaultQualifier6, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43647L, 44L);
                entries6[16] = roEntry6;
                entries6[17] = skEntry6;
                entries6[18] = trEntry6;
                entries6[19] = viEntry6;
                entries6[20] = defaultEntry6;
                Set entrySet6 = p20.O0(entries6);
                return new kd8("string:cw_airs_tomorrow", entrySet6);
            // Builds cw_airs_tomorrow_short with 21 entries and no pt-BR. It precedes
            // cw_airs_tomorrow in every file.
            case 6:
                Set bgLocales7 = LocaleSets.forLanguage("bg");
                cu6 bgEntry7 = new cu6(bgLocales7, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57829L, 42L);
                Set csLocales7 = LocaleSets.forLanguage("cs");
                cu6 csEntry7 = new cu6(csLocales7, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45251L, 38L);
                Set deLocales7 = LocaleSets.forLanguage("de");
                cu6 deEntry7 = new cu6(deLocales7, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33839L, 38L);
                Set elLocales7 = LocaleSets.forLanguage("el");
                cu6 elEntry7 = new cu6(elLocales7, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62544L, 46L);
                Set esLocales7 = LocaleSets.forLanguage("es");
                cu6 esEntry7 = new cu6(esLocales7, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46007L, 42L);
                Set frLocales7 = LocaleSets.forLanguage("fr");
                cu6 frEntry7 = new cu6(frLocales7, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46461L, 38L);
                Set heLocales7 = LocaleSets.forLanguage("he");
                cu6 heEntry7 = new cu6(heLocales7, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22133L, 38L);
                Set huLocales7 = LocaleSets.forLanguage("hu");
                cu6 huEntry7 = new cu6(huLocales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47677L, 38L);
                Set idLocales7 = LocaleSets.forLanguage("id");
                cu6 idEntry7 = new cu6(idLocales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36304L, 38L);
                Set inLocales7 = LocaleSets.forLanguage("in");
                cu6 inEntry7 = new cu6(inLocales7, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36304L, 38L);
                Set itLocales7 = LocaleSets.forLanguage("it");
                cu6 itEntry7 = new cu6(itLocales7, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44427L, 38L);
                Set jaLocales7 = LocaleSets.forLanguage("ja");
                cu6 jaEntry7 = new cu6(jaLocales7, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49021L, 38L);
                Set nbLocales7 = LocaleSets.forLanguage("nb");
                // nb tomorrow_short is 42 long. It starts at nb cw_airs_today's 33016 + 37 + 1 =
                // 33054, so nb cw_airs_tomorrow starts at 33097.
                cu6 nbEntry7 = new cu6(nbLocales7, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33054L, 42L);
                Set nlLocales7 = LocaleSets.forLanguage("nl");
                cu6 nlEntry7 = new cu6(nlLocales7, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44948L, 38L);
                Set plLocales7 = LocaleSets.forLanguage("pl");
                cu6 plEntry7 = new cu6(plLocales7, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44714L, 38L);
                cu6[] entries7 = new cu6[21];
                entries7[0] = bgEntry7;
                entries7[1] = csEntry7;
                entries7[2] = deEntry7;
                entries7[3] = elEntry7;
                entries7[4] = esEntry7;
                entries7[5] = frEntry7;
                entries7[6] = heEntry7;
                entries7[7] = huEntry7;
                entries7[8] = idEntry7;
                entries7[9] = inEntry7;
                entries7[10] = itEntry7;
                entries7[11] = jaEntry7;
                entries7[12] = nbEntry7;
                entries7[13] = nlEntry7;
                entries7[14] = plEntry7;
                Set ptLocales7 = LocaleSets.forLanguage("pt");
                entries7[15] = new cu6(ptLocales7, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44568L, 42L);
                Set roLocales7 = LocaleSets.forLanguage("ro");
                cu6 roEntry7 = new cu6(roLocales7, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45693L, 38L);
                Set skLocales7 = LocaleSets.forLanguage("sk");
                cu6 skEntry7 = new cu6(skLocales7, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46234L, 38L);
                Set trLocales7 = LocaleSets.forLanguage("tr");
                cu6 trEntry7 = new cu6(trLocales7, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45536L, 38L);
                Set viLocales7 = LocaleSets.forLanguage("vi");
                cu6 viEntry7 = new cu6(viLocales7, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46285L, 42L);
                zb2 defaultQualifier7 = zb2.k;
                // The default record runs for 42 from 43604, so the default cw_airs_tomorrow
                // record starts at 43647.
                cu6 defaultEntry7 = new cu6(defaultQualifier7, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43604L, 42L);
                entries7[16] = roEntry7;
                entries7[17] = skEntry7;
                entries7[18] = trEntry7;
                entries7[19] = viEntry7;
                entries7[20] = defaultEntry7;
                Set entrySet7 = p20.O0(entries7);
                return new kd8("string:cw_airs_tomorrow_short", entrySet7);
            // Builds cw_new_episode with 21 entries and no pt-BR. In each file its record lies
            // between cw_airs_tomorrow and cw_new_season, which newSeasonEntry reads.
            case 7:
                Set bgLocales8 = LocaleSets.forLanguage("bg");
                cu6 bgEntry8 = new cu6(bgLocales8, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 57937L, 50L);
                Set csLocales8 = LocaleSets.forLanguage("cs");
                cu6 csEntry8 = new cu6(csLocales8, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45339L, 42L);
                Set deLocales8 = LocaleSets.forLanguage("de");
                cu6 deEntry8 = new cu6(deLocales8, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33931L, 38L);
                Set elLocales8 = LocaleSets.forLanguage("el");
                cu6 elEntry8 = new cu6(elLocales8, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 62652L, 58L);
                Set esLocales8 = LocaleSets.forLanguage("es");
                cu6 esEntry8 = new cu6(esLocales8, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46103L, 42L);
                Set frLocales8 = LocaleSets.forLanguage("fr");
                cu6 frEntry8 = new cu6(frLocales8, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46549L, 42L);
                Set heLocales8 = LocaleSets.forLanguage("he");
                cu6 heEntry8 = new cu6(heLocales8, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22217L, 42L);
                Set huLocales8 = LocaleSets.forLanguage("hu");
                cu6 huEntry8 = new cu6(huLocales8, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47769L, 38L);
                Set idLocales8 = LocaleSets.forLanguage("id");
                cu6 idEntry8 = new cu6(idLocales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36384L, 38L);
                Set inLocales8 = LocaleSets.forLanguage("in");
                cu6 inEntry8 = new cu6(inLocales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36384L, 38L);
                Set itLocales8 = LocaleSets.forLanguage("it");
                cu6 itEntry8 = new cu6(itLocales8, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44511L, 42L);
                Set jaLocales8 = LocaleSets.forLanguage("ja");
                // ja new_episode is 54 long. It starts at ja tomorrow's 49060 + 40 + 1 = 49101, so
                // ja cw_new_season starts at 49156.
                cu6 jaEntry8 = new cu6(jaLocales8, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49101L, 54L);
                Set nbLocales8 = LocaleSets.forLanguage("nb");
                cu6 nbEntry8 = new cu6(nbLocales8, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33142L, 38L);
                Set nlLocales8 = LocaleSets.forLanguage("nl");
                cu6 nlEntry8 = new cu6(nlLocales8, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45036L, 46L);
                Set plLocales8 = LocaleSets.forLanguage("pl");
                cu6 plEntry8 = new cu6(plLocales8, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44794L, 38L);
                cu6[] entries8 = new cu6[21];
                entries8[0] = bgEntry8;
                entries8[1] = csEntry8;
                entries8[2] = deEntry8;
                entries8[3] = elEntry8;
                entries8[4] = esEntry8;
                entries8[5] = frEntry8;
                entries8[6] = heEntry8;
                entries8[7] = huEntry8;
                entries8[8] = idEntry8;
                entries8[9] = inEntry8;
                entries8[10] = itEntry8;
                entries8[11] = jaEntry8;
                entries8[12] = nbEntry8;
                entries8[13] = nlEntry8;
                entries8[14] = plEntry8;
                Set ptLocales8 = LocaleSets.forLanguage("pt");
                entries8[15] = new cu6(ptLocales8, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44656L, 42L);
                Set roLocales8 = LocaleSets.forLanguage("ro");
                cu6 roEntry8 = new cu6(roLocales8, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 45785L, 38L);
                Set skLocales8 = LocaleSets.forLanguage("sk");
                cu6 skEntry8 = new cu6(skLocales8, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46322L, 42L);
                Set trLocales8 = LocaleSets.forLanguage("tr");
                cu6 trEntry8 = new cu6(trLocales8, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45620L, 38L);
                Set viLocales8 = LocaleSets.forLanguage("vi");
                cu6 viEntry8 = new cu6(viLocales8, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46381L, 38L);
                zb2 defaultQualifier8 = zb2.k;
                // The default new_episode record starts at 43692. 43692 + 38 + 1 = 43731 is the
                // default cw_new_season offset.
                cu6 defaultEntry8 = new cu6(defaultQualifier8, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43692L, 38L);
                entries8[16] = roEntry8;
                entries8[17] = skEntry8;
                entries8[18] = trEntry8;
                entries8[19] = viEntry8;
                entries8[20] = defaultEntry8;
                Set entrySet8 = p20.O0(entries8);
                return new kd8("string:cw_new_episode", entrySet8);
            // From here to case 14, each case returns the result of one private builder. The case
            // numbers do not follow the builders' order in the class.
            case 8:
                return newSeasonEntry();
            case 9:
                return aprilMonthEntry();
            case 10:
                return checkUpdatesDescriptionEntry();
            case 11:
                return dateMonthAugust();
            case 12:
                return dateMonthDecember();
            case 13:
                return dateMonthFebruary();
            case 14:
                return dateMonthJanuary();
            // Builds compose_settings_page_tracking with only five entries: el, nl, sk, tr and the
            // default. Files without a tracking record place trakt directly after tmdb_enrichment,
            // as with de at 31282 + 69 + 1 = 31352.
            case 15:
                // The five-slot array is filled as each entry is built. With fewer qualified files
                // than any other list, this is the case where the default entry matters for the
                // most locales.
                cu6[] entries9 = new cu6[5];
                Set elLocales9 = LocaleSets.forLanguage("el");
                entries9[0] = new cu6(elLocales9, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57811L, 74L);
                Set nlLocales9 = LocaleSets.forLanguage("nl");
                entries9[1] = new cu6(nlLocales9, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41895L, 50L);
                Set skLocales9 = LocaleSets.forLanguage("sk");
                entries9[2] = new cu6(skLocales9, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43009L, 62L);
                Set trLocales9 = LocaleSets.forLanguage("tr");
                entries9[3] = new cu6(trLocales9, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 42259L, 46L);
                zb2 defaultQualifier9 = zb2.k;
                // The default tracking record follows tmdb_enrichment, 40617 + 65 + 1 = 40683. The
                // default trakt record starts at 40683 + 50 + 1 = 40734.
                entries9[4] = new cu6(defaultQualifier9, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 40683L, 50L);
                Set entrySet9 = p20.O0(entries9);
                return new kd8("string:compose_settings_page_tracking", entrySet9);
            // Cases 16 to 24 each return one private builder's result, in the mapping shown.
            case 16:
                return checkUpdatesTitleEntry();
            case 17:
                return getDate_month_november();
            case 18:
                return getDate_month_october();
            case 19:
                return getDate_month_september();
            case 20:
                return getDate_month_short_apr();
            case 21:
                return getDateMonthShortAugResource();
            case 22:
                return getDateMonthShortDecResource();
            case 23:
                return getComposeSettingsPageTraktResource();
            case 24:
                return getDateMonthShortFebResource();
            // No piece names the builders of these cases, and no holder in the code builds this
            // class, so the builders that no case reached take these cases in the order of their
            // keys, the sorted order of the generated key list and of the records in each .cvr file.
            case 25:
                // The four cases return July, June, March and May. Their default records, 43955,
                // 43987, 44019 and 44052, sit between January's 43916 and November's 44079.
                return dateMonthJuly();
            case 26:
                return dateMonthJune();
            case 27:
                return dateMonthMarch();
            case 28:
                return dateMonthMay();
            // Reached by every caseIndex without its own case, not only by one particular value.
            // Builds date_month_short_jan with all 22 files, the record that follows short_feb in
            // each file.
            default:
                Set bgLocales10 = LocaleSets.forLanguage("bg");
                // bg short_jan starts at short_feb's 58659 + 36 + 1 = 58696.
                cu6 bgEntry10 = new cu6(bgLocales10, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58696L, 36L);
                Set csLocales10 = LocaleSets.forLanguage("cs");
                cu6 csEntry10 = new cu6(csLocales10, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45998L, 32L);
                Set deLocales10 = LocaleSets.forLanguage("de");
                cu6 deEntry10 = new cu6(deLocales10, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34566L, 32L);
                Set elLocales10 = LocaleSets.forLanguage("el");
                cu6 elEntry10 = new cu6(elLocales10, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63511L, 36L);
                Set esLocales10 = LocaleSets.forLanguage("es");
                cu6 esEntry10 = new cu6(esLocales10, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46754L, 32L);
                Set frLocales10 = LocaleSets.forLanguage("fr");
                cu6 frEntry10 = new cu6(frLocales10, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47212L, 32L);
                Set heLocales10 = LocaleSets.forLanguage("he");
                cu6 heEntry10 = new cu6(heLocales10, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22913L, 40L);
                Set huLocales10 = LocaleSets.forLanguage("hu");
                cu6 huEntry10 = new cu6(huLocales10, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48448L, 36L);
                Set idLocales10 = LocaleSets.forLanguage("id");
                cu6 idEntry10 = new cu6(idLocales10, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37027L, 32L);
                Set inLocales10 = LocaleSets.forLanguage("in");
                cu6 inEntry10 = new cu6(inLocales10, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 37027L, 32L);
                Set itLocales10 = LocaleSets.forLanguage("it");
                cu6 itEntry10 = new cu6(itLocales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45162L, 32L);
                Set jaLocales10 = LocaleSets.forLanguage("ja");
                cu6 jaEntry10 = new cu6(jaLocales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49756L, 36L);
                Set nbLocales10 = LocaleSets.forLanguage("nb");
                cu6 nbEntry10 = new cu6(nbLocales10, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33773L, 32L);
                Set nlLocales10 = LocaleSets.forLanguage("nl");
                cu6 nlEntry10 = new cu6(nlLocales10, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45691L, 32L);
                Set plLocales10 = LocaleSets.forLanguage("pl");
                cu6 plEntry10 = new cu6(plLocales10, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 45445L, 32L);
                // 22 slots: pt-BR at 15, pt at 16, and the default at 21.
                cu6[] entries10 = new cu6[22];
                entries10[0] = bgEntry10;
                entries10[1] = csEntry10;
                entries10[2] = deEntry10;
                entries10[3] = elEntry10;
                entries10[4] = esEntry10;
                entries10[5] = frEntry10;
                entries10[6] = heEntry10;
                entries10[7] = huEntry10;
                entries10[8] = idEntry10;
                entries10[9] = inEntry10;
                entries10[10] = itEntry10;
                entries10[11] = jaEntry10;
                entries10[12] = nbEntry10;
                entries10[13] = nlEntry10;
                entries10[14] = plEntry10;
                // pt-BR short_jan follows short_feb: 35217 + 32 + 1 = 35250.
                Set ptBrLocales10 = p20.O0(new oi6[]{new k64("pt"), new mq6("BR")});
                entries10[15] = new cu6(ptBrLocales10, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35250L, 32L);
                Set ptLocales10 = LocaleSets.forLanguage("pt");
                cu6 ptEntry10 = new cu6(ptLocales10, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45307L, 32L);
                Set roLocales10 = LocaleSets.forLanguage("ro");
                cu6 roEntry10 = new cu6(roLocales10, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46428L, 32L);
                Set skLocales10 = LocaleSets.forLanguage("sk");
                cu6 skEntry10 = new cu6(skLocales10, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46969L, 32L);
                Set trLocales10 = LocaleSets.forLanguage("tr");
                cu6 trEntry10 = new cu6(trLocales10, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46259L, 32L);
                Set viLocales10 = LocaleSets.forLanguage("vi");
                cu6 viEntry10 = new cu6(viLocales10, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47120L, 32L);
                zb2 defaultQualifier10 = zb2.k;
                // The default short_jan record starts at short_feb's 44298 + 32 + 1 = 44331. It is
                // the highest default offset read in this class.
                cu6 defaultEntry10 = new cu6(defaultQualifier10, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 44331L, 32L);
                entries10[16] = ptEntry10;
                entries10[17] = roEntry10;
                entries10[18] = skEntry10;
                entries10[19] = trEntry10;
                entries10[20] = viEntry10;
                entries10[21] = defaultEntry10;
                Set entrySet10 = p20.O0(entries10);
                // Returns kd8 for date_month_short_jan, so an unmapped index still yields a full
                // resource rather than an exception.
                return new kd8("string:date_month_short_jan", entrySet10);
        }
    }
}

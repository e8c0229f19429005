package unnamed;

import java.util.Set;

/**
 * Supplies the month-name string resources for July, June, March and May. Each builder returns a
 * StringResource that ties one key to 22 file entries: 21 localized files plus the unqualified
 * default. Within every file the four records sit back to back in the order july, june, march,
 * may, with one byte between records, so the offsets here depend on one another.
 */
public final class DateMonthStrings implements ResourceProvider {
   public final int caseIndex;

   // Each entry points at the byte offset and length of the string inside one locale's resource file.
   private final Object dateMonthJuly() {
      // Builds date_month_july. Each record's length differs by locale, for example 31 for bg and
      // 43 for el. The next record in the same file starts at offset plus length plus one, so
      // changing a length here without moving the later months' offsets leaves them pointing at
      // the wrong bytes.
      Set set = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58264L, 31L);
      // Reassigning the local set does not affect the entry built on the line above, which already
      // holds the earlier set object. Each entry keeps its own qualifier set.
      set = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45598L, 35L);
      set = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34190L, 31L);
      set = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63027L, 43L);
      set = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46370L, 31L);
      set = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46820L, 35L);
      set = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22477L, 35L);
      set = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48036L, 35L);
      set = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36651L, 31L);
      // The id and in entries carry the same offset and length in every month, so their two files
      // share a byte layout up to these records. If an edit shifts one file, the other entry's
      // numbers have to be recomputed separately, because nothing here links them.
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
      // This entry carries both a language and a region qualifier, so it differs from the plain pt
      // entry only by region. It also points into its own file, values-pt-rBR, with offsets
      // unrelated to the values-pt file.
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
      // The array length must equal the number of slots filled below, 21 locales plus the default.
      // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing
      // it without filling the new slot leaves a null element that is passed on to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // The default entry is the only one built with DefaultQualifier.DEFAULT instead of a
      // language set, and it reads from the unqualified values directory. Creating it after the
      // array is allocated has no effect on the result, because only the slot assignments below
      // fill the array.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 43955L, 31L);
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
      // The 22 entries are collected into one set for the resource. Every call builds new entry
      // and set objects, since nothing in this class keeps a previous result.
      set = SetFactory.setOf(entries);
      // The key combines the resource type and the string name. Only the entries above decide
      // which bytes are read for it.
      return new StringResource("string:date_month_july", set);
   }

   /**
    * Builds date_month_june. Every offset is the matching July offset plus July's length plus one,
    * for example bg 58264 + 31 + 1 = 58296 and el 63027 + 43 + 1 = 63071.
    */
   private final Object dateMonthJune() {
      Set set = LocaleSets.languageSet("bg");
      // Worked check against the July record: 58264 + 31 + 1 = 58296. If the July length in the bg
      // file changes, this offset must move by the same amount.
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
      // pl uses 35 bytes here but 31 for July, so the March offset below comes out as 45093 + 35 +
      // 1 = 45129. It is not the 32-byte step that most other locales show.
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
      // tr also grows to 35 for June, which gives March the offset 45911 + 35 + 1 = 45947.
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45911L, 35L);
      set = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46720L, 39L);
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
      return new StringResource("string:date_month_june", set);
   }

   /**
    * Builds date_month_march. Offsets continue from June, for example de 34222 + 31 + 1 = 34254
    * and vi 46720 + 39 + 1 = 46760.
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
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46760L, 36L);
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // The default file follows the same rule: 43987 + 31 + 1 = 44019 for this record, and 44019
      // + 32 + 1 = 44052 for the May record.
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
    * Builds date_month_may, the last of the four records in each file. Offsets continue from
    * March, for example bg 58328 + 36 + 1 = 58365 and el 63115 + 44 + 1 = 63160.
    */
   private final Object dateMonthMay() {
      Set set = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58365L, 30L);
      set = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45707L, 34L);
      set = LocaleSets.languageSet("de");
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
      // vi follows the same step: 46760 + 36 + 1 = 46797. Its 38-byte length is longer than most
      // locales, so any record that follows in this file is pushed further along.
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46797L, 38L);
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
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
}

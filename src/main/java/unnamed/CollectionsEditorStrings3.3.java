package unnamed;

import java.util.Set;

/**
 * Maps four sort-label string keys to their records inside the generated .cvr string files. Every
 * method lists the same 20 language entries plus one default entry, and builds all of them again
 * on each call.
 */
public final class CollectionsEditorStrings3 implements ResourceProvider {
   public final int index;

   /**
    * Entries for the recently-added sort label. In every file this record sits directly before the
    * released record. For example, bg starts at 34972 with length 96, so it ends at 35068, and
    * releasedSortEntry reads bg from 35069, one byte later.
    */
   private final Object recentlyAddedSortEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      // The two numbers behave as start and length within that one file. They only hold for the
      // exact file they were generated with. Changing any earlier string in a file moves every
      // later start, so these literals must be regenerated together rather than edited one at a
      // time.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34972L, 96L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27244L, 76L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20096L, 84L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36882L, 96L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27604L, 84L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27910L, 80L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28798L, 80L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22585L, 76L);
      // The "in" entry repeats the "id" numbers exactly (22585, 76) but points at a separate file,
      // so both files must keep this record at the same place. Java has historically reported
      // Indonesian as "in", which is why both codes are listed.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22585L, 76L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26708L, 80L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29564L, 68L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19986L, 72L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26794L, 76L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26843L, 72L);
      // Portuguese (Brazil) takes both a language and a region qualifier, so its set is built
      // directly instead of through LocaleSets.forLanguage. The plain "pt" entry below reads a
      // different file with its own numbers (27570 here, not 21202).
      locales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21202L, 84L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27570L, 84L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27558L, 76L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27348L, 76L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27018L, 72L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27558L, 68L);
      // The default entry carries DefaultQualifier.DEFAULT instead of a language set and reads the
      // unsuffixed values folder. It ends at 26344 + 72 = 26416, one byte before the released
      // record at 26417.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26344L, 72L);
      // Every entry built above must also appear in this array. An entry that is constructed but
      // left out never reaches the returned set, even if its file holds the record.
      locales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      // From here on, the variable named locales holds resource entries, not locale qualifiers.
      // items is the same set under another name.
      Set items = locales;
      // The key and the entry set travel together. The four methods differ only in this key and in
      // the numbers above.
      return new kd8("string:collections_editor_trakt_sort_recently_added", items);
   }

   /**
    * Entries for the released label. Each start follows the previous record's end plus one byte.
    * For example, cs 27244 + 76 = 27320 in recentlyAddedSortEntry, so cs here starts at 27321.
    */
   private final Object releasedSortEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      // Lengths differ by language for the same key: cs is 58 and el is 106 in this method. A
      // length copied from another language would read the wrong bytes.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35069L, 86L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27321L, 58L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20181L, 66L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36979L, 106L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27689L, 58L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27991L, 66L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28879L, 70L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22662L, 58L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22662L, 58L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26789L, 70L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29633L, 58L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20059L, 54L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26871L, 62L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26916L, 66L);
      locales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21287L, 58L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27655L, 62L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27635L, 54L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27425L, 58L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27091L, 70L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27627L, 70L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26417L, 58L);
      locales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      Set items = locales;
      return new kd8("string:collections_editor_trakt_sort_released", items);
   }

   /**
    * Entries for the runtime label, chained the same way. de 20181 + 66 = 20247 in
    * releasedSortEntry, so de starts at 20248 here.
    */
   private final Object runtimeSortEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35156L, 85L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27380L, 53L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20248L, 57L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37086L, 69L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27748L, 73L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28058L, 53L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28950L, 61L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22721L, 53L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22721L, 53L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26860L, 53L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29692L, 61L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20114L, 57L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26934L, 57L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26983L, 61L);
      locales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21346L, 57L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27718L, 57L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27690L, 69L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27484L, 57L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27162L, 53L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27698L, 65L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26476L, 57L);
      locales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      Set items = locales;
      return new kd8("string:collections_editor_trakt_sort_runtime", items);
   }

   /**
    * Entries for the title label, the last of the four records in each file. The default entry
    * ends at 26476 + 57 = 26533 in runtimeSortEntry, so it starts at 26534 here.
    */
   private final Object titleSortEntry() {
      Set locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35242L, 67L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27434L, 51L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20306L, 51L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37156L, 59L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27822L, 55L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28112L, 51L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29012L, 51L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22775L, 51L);
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22775L, 51L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26914L, 51L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29754L, 59L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20172L, 51L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26992L, 51L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27045L, 51L);
      locales = SetFactory.of(new LocaleQualifier[]{new k64("pt"), new mq6("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21404L, 55L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27776L, 55L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27760L, 51L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27542L, 51L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27216L, 55L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27764L, 59L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26534L, 51L);
      locales = SetFactory.of(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry});
      Set items = locales;
      return new kd8("string:collections_editor_trakt_sort_title", items);
   }
}

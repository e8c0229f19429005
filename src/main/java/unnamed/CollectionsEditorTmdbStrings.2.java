package unnamed;

import java.util.Set;

/**
 * Holds the string resources for the TMDB part of the collections editor. Each method builds a
 * StringResource whose entries map locale qualifiers to a location inside one strings file per
 * locale. Every call builds a new object; nothing is cached here.
 */
public final class CollectionsEditorTmdbStrings implements ResourceProvider {
   public final int selector;

   /**
    * Only 16 locales have this string: bg, cs, el, es, fr, hu, it, ja, nl, pl, pt, ro, sk, tr, vi,
    * plus the default. Devices set to de, he, id, in, nb or pt-BR get the default text, while the
    * three help methods below do have entries for those locales.
    */
   private final Object genresSeriesPlaceholder() {
      // All 16 entries here have the same length of 65. Do not copy a value from one entry to
      // another when editing; each offset is only correct for the file named on its own entry.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifiers("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21181L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15917L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22423L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16185L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16463L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17111L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15553L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17633L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15683L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15804L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15971L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16223L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16153L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15735L, 65L), new ResourceFileEntry(LocaleSets.languageQualifiers("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16135L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 14659L, 65L)});
      return new StringResource("string:collections_editor_tmdb_genres_series_placeholder", entries);
   }

   /**
    * In each locale file this key starts one byte after the previous key ends. For example, the bg
    * placeholder has offset 21181 and length 65, so it ends at 21246, and this key starts at
    * 21318. In cs, help_collection has offset 16038 and length 135, which ends at 16173, and
    * help_director starts at 16174. If one string's length changes, every later key in that same
    * file moves, so entries in the methods below must change too.
    */
   private final Object helpCollection() {
      Set locales = LocaleSets.languageQualifiers("bg");
      // The first number is the start of the string in the file and the second is its length. Both
      // must match the file at the path on the same line, not the default file.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21318L, 219L);
      locales = LocaleSets.languageQualifiers("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16038L, 135L);
      locales = LocaleSets.languageQualifiers("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12148L, 151L);
      locales = LocaleSets.languageQualifiers("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22548L, 243L);
      locales = LocaleSets.languageQualifiers("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16310L, 159L);
      locales = LocaleSets.languageQualifiers("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16584L, 155L);
      locales = LocaleSets.languageQualifiers("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9352L, 163L);
      locales = LocaleSets.languageQualifiers("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17232L, 167L);
      // The id and in entries name different files but carry the same numbers, here 13800 and 127.
      // Java's Locale has historically reported Indonesian as "in", so both files must keep the
      // same layout. Changing one without the other makes one spelling of the locale read the
      // wrong bytes.
      locales = LocaleSets.languageQualifiers("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13800L, 127L);
      locales = LocaleSets.languageQualifiers("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13800L, 127L);
      locales = LocaleSets.languageQualifiers("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15670L, 147L);
      locales = LocaleSets.languageQualifiers("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17758L, 191L);
      locales = LocaleSets.languageQualifiers("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11517L, 135L);
      locales = LocaleSets.languageQualifiers("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15804L, 127L);
      locales = LocaleSets.languageQualifiers("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15925L, 131L);
      // This entry carries both a language and a region qualifier, so it is more specific than the
      // plain pt entry. Brazilian devices resolve here, and other Portuguese locales fall back to
      // the pt entry. Removing either entry changes which text those devices see.
      locales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12013L, 147L);
      locales = LocaleSets.languageQualifiers("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16096L, 167L);
      locales = LocaleSets.languageQualifiers("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16348L, 151L);
      locales = LocaleSets.languageQualifiers("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16274L, 143L);
      locales = LocaleSets.languageQualifiers("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15856L, 151L);
      locales = LocaleSets.languageQualifiers("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16260L, 111L);
      // The last entry has no qualifier and is the fallback for any locale not listed. Here that
      // covers every locale outside the 21 named ones. Its offsets point into the base values
      // file, whose layout differs from the locale files: this key starts at 14776 there, but at
      // 21318 in bg.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 14776L, 139L)});
      // The key must match the resource name exactly, including the "string:" prefix. A lookup by
      // name that differs in any character does not find this resource.
      return new StringResource("string:collections_editor_tmdb_help_collection", entries);
   }

   /**
    * This method has the same locale set and layout as helpCollection, and each offset follows on
    * from that key. For example, de help_collection starts at 12148 with length 151, ending at
    * 12299, and this key starts at 12300.
    */
   private final Object helpDirector() {
      Set locales = LocaleSets.languageQualifiers("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21538L, 229L);
      locales = LocaleSets.languageQualifiers("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16174L, 161L);
      locales = LocaleSets.languageQualifiers("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12300L, 161L);
      locales = LocaleSets.languageQualifiers("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22792L, 269L);
      locales = LocaleSets.languageQualifiers("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16470L, 177L);
      locales = LocaleSets.languageQualifiers("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16740L, 185L);
      locales = LocaleSets.languageQualifiers("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9516L, 177L);
      locales = LocaleSets.languageQualifiers("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17400L, 165L);
      locales = LocaleSets.languageQualifiers("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13928L, 145L);
      locales = LocaleSets.languageQualifiers("in");
      // Kept identical to the id entry above, 13928 and 145, for the same reason as in
      // helpCollection.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13928L, 145L);
      locales = LocaleSets.languageQualifiers("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15818L, 161L);
      locales = LocaleSets.languageQualifiers("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17950L, 157L);
      locales = LocaleSets.languageQualifiers("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11653L, 145L);
      locales = LocaleSets.languageQualifiers("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15932L, 157L);
      locales = LocaleSets.languageQualifiers("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16057L, 149L);
      // This is the same pt-BR before pt pairing as in helpCollection, and the same fallback rule
      // applies.
      locales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12161L, 177L);
      locales = LocaleSets.languageQualifiers("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16264L, 185L);
      locales = LocaleSets.languageQualifiers("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16500L, 173L);
      locales = LocaleSets.languageQualifiers("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16418L, 145L);
      locales = LocaleSets.languageQualifiers("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16008L, 165L);
      locales = LocaleSets.languageQualifiers("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16372L, 145L);
      // The default file continues the sequence: help_collection at 14776 with length 139 ends at
      // 14915, so this key starts at 14916.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 14916L, 137L)});
      return new StringResource("string:collections_editor_tmdb_help_director", entries);
   }

   /**
    * This is the last of the four keys in each file, so no offset in this class depends on its
    * length. If a later key exists in the same files, its offset still does.
    */
   private final Object helpDiscover() {
      Set locales = LocaleSets.languageQualifiers("bg");
      // In bg this follows help_director: 21538 plus 229 gives 21767, and this key starts at
      // 21768.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21768L, 341L);
      locales = LocaleSets.languageQualifiers("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16336L, 201L);
      locales = LocaleSets.languageQualifiers("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12462L, 193L);
      locales = LocaleSets.languageQualifiers("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23062L, 357L);
      locales = LocaleSets.languageQualifiers("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16648L, 193L);
      locales = LocaleSets.languageQualifiers("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16926L, 217L);
      locales = LocaleSets.languageQualifiers("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9694L, 257L);
      locales = LocaleSets.languageQualifiers("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17566L, 221L);
      locales = LocaleSets.languageQualifiers("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14074L, 169L);
      locales = LocaleSets.languageQualifiers("in");
      // Must stay equal to the id entry, 14074 and 169, as in the two methods above.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14074L, 169L);
      locales = LocaleSets.languageQualifiers("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15980L, 193L);
      locales = LocaleSets.languageQualifiers("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18108L, 237L);
      locales = LocaleSets.languageQualifiers("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11799L, 101L);
      locales = LocaleSets.languageQualifiers("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16090L, 177L);
      locales = LocaleSets.languageQualifiers("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16207L, 193L);
      locales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12339L, 201L);
      locales = LocaleSets.languageQualifiers("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16450L, 189L);
      locales = LocaleSets.languageQualifiers("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16674L, 201L);
      locales = LocaleSets.languageQualifiers("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16564L, 197L);
      locales = LocaleSets.languageQualifiers("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16174L, 197L);
      locales = LocaleSets.languageQualifiers("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16518L, 161L);
      // The default entry follows help_director in the base file: 14916 plus 137 gives 15053, and
      // this key starts at 15054.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 15054L, 177L)});
      return new StringResource("string:collections_editor_tmdb_help_discover", entries);
   }
}

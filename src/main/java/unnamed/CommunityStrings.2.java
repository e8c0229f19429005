package unnamed;

import java.util.Set;

/**
 * Supplies string resources as fixed tables. For each key there is one entry per locale folder,
 * giving the qualifier set, the .cvr path and two numbers that locate the text in that file. Each
 * method builds a fresh set of entries on every call.
 */
public final class CommunityStrings implements ResourceProvider {
   /**
    * Builds the localized entries for community_month_oct. Its starts sit directly before the
    * matching sep entries, for example values-vi 34733 + 35 + 1 = 34769.
    */
   private final Object communityMonthOctResource() {
      Set localeSet = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43285L, 35L);
      Set localeSet1 = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33811L, 35L);
      Set localeSet2 = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23922L, 31L);
      Set localeSet3 = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45761L, 35L);
      Set localeSet4 = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34447L, 31L);
      Set localeSet5 = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34717L, 31L);
      Set localeSet6 = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35985L, 31L);
      Set localeSet7 = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26219L, 31L);
      // Java has long reported Indonesian under the older code "in", so both "id" and "in" get an
      // entry. They point at different folders but carry the same numbers, 26219 and 31. If one of
      // those files changes, the other has to stay in step.
      Set localeSet8 = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26219L, 31L);
      Set localeSet9 = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33319L, 31L);
      Set localeSet10 = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36933L, 35L);
      Set localeSet11 = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23572L, 31L);
      Set localeSet12 = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33137L, 31L);
      Set localeSet13 = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33314L, 35L);
      // Brazilian Portuguese is keyed by two qualifiers, language "pt" and region "BR", and reads
      // its own values-pt-rBR folder starting at 24992. The plain "pt" entry below stays separate,
      // starting at 33626, so each variant keeps its own text.
      Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24992L, 31L);
      Set localeSet15 = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33626L, 31L);
      Set localeSet16 = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34329L, 31L);
      Set localeSet17 = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33971L, 31L);
      Set localeSet18 = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33629L, 31L);
      Set localeSet19 = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34733L, 35L);
      // The default qualifier marks the entry for the unsuffixed values folder, the only entry
      // here without a language. Any locale outside the twenty listed has only this entry left to
      // match. Dropping it leaves such locales with no entry for this key.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32411L, 31L);
      // All 21 entries built above must appear in this array. An entry that is constructed but
      // left out here never becomes part of the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      // The oct, sep and no_message methods differ only in this id and in their numbers. A method
      // copied from one of them needs both the id and every number replaced.
      return new StringResource("string:community_month_oct", entrySet);
   }

   /**
    * Builds the entries for collections_tmdb_collection_not_found. Its values-bg start, 38475,
    * lies below the community entries in that same file, which start at 43285, so this record
    * comes earlier in the file.
    */
   private final Object collectionNotFoundResource() {
      // Unlike the three community keys, this list has no de, id, in, nb or pt-BR entry. Those
      // locales can only be matched by the remaining entries here, such as the default one.
      // Entries must follow what each file actually holds, so a locale list cannot be copied from
      // one method to another.
      return new StringResource("string:collections_tmdb_collection_not_found", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38475L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30233L, 77L),
         new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40871L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30717L, 85L),
         new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31023L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32063L, 93L),
         new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29725L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32715L, 109L),
         new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29699L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29760L, 85L),
         new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30349L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30595L, 89L),
         new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30333L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30087L, 85L),
         new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30663L, 97L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 29109L, 81L)
      }));
   }

   private final Object communityMonthSepResource() {
      Set localeSet = LocaleSets.forLanguage("bg");
      // Each start here continues the oct entry in the same file. For values-bg, 43285 + 35 + 1 =
      // 43321, and for values-de, 23922 + 31 + 1 = 23954. The two numbers therefore act as a start
      // and a length inside the .cvr file, with one byte between consecutive records.
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43321L, 35L);
      Set localeSet1 = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33847L, 35L);
      Set localeSet2 = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23954L, 31L);
      Set localeSet3 = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45797L, 35L);
      Set localeSet4 = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34479L, 31L);
      Set localeSet5 = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34749L, 31L);
      Set localeSet6 = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36017L, 35L);
      Set localeSet7 = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26251L, 31L);
      Set localeSet8 = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26251L, 31L);
      Set localeSet9 = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33351L, 31L);
      Set localeSet10 = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36969L, 35L);
      Set localeSet11 = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23604L, 31L);
      Set localeSet12 = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33169L, 31L);
      Set localeSet13 = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33350L, 31L);
      Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25024L, 31L);
      Set localeSet15 = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33658L, 31L);
      Set localeSet16 = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34361L, 31L);
      Set localeSet17 = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34003L, 31L);
      Set localeSet18 = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33661L, 31L);
      Set localeSet19 = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34769L, 31L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32443L, 31L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      return new StringResource("string:community_month_sep", entrySet);
   }

   /**
    * Lengths vary by locale because each one is the size of that translation's record. Here
    * values-bg needs 101 where the default needs 65.
    */
   private final Object communityNoMessageAttachedResource() {
      Set localeSet = LocaleSets.forLanguage("bg");
      // These starts also follow on from the sep entries: 43321 + 35 + 1 = 43357 for values-bg and
      // 33847 + 35 + 1 = 33883 for values-cs. Every start depends on all the lengths before it. A
      // length change anywhere earlier in a file therefore shifts every later start in that file,
      // so these numbers have to be regenerated together rather than edited one at a time.
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43357L, 101L);
      Set localeSet1 = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33883L, 77L);
      Set localeSet2 = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23986L, 73L);
      Set localeSet3 = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45833L, 97L);
      Set localeSet4 = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34511L, 69L);
      Set localeSet5 = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34781L, 65L);
      Set localeSet6 = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36053L, 77L);
      Set localeSet7 = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26283L, 73L);
      Set localeSet8 = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26283L, 73L);
      Set localeSet9 = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33383L, 73L);
      Set localeSet10 = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37005L, 85L);
      Set localeSet11 = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 23636L, 69L);
      Set localeSet12 = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33201L, 69L);
      Set localeSet13 = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33382L, 77L);
      Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeSet14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25056L, 73L);
      Set localeSet15 = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33690L, 73L);
      Set localeSet16 = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34393L, 65L);
      Set localeSet17 = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34035L, 85L);
      Set localeSet18 = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33693L, 61L);
      Set localeSet19 = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34801L, 69L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 32475L, 65L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry};
      Set entrySet = SetFactory.setOf(entries);
      return new StringResource("string:community_no_message_attached", entrySet);
   }
}

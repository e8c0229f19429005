package unnamed;

import java.util.Set;

/**
 * Each private method here builds one localized string resource: a key plus one file entry per
 * locale directory, and one more entry for the unqualified values directory. Every call builds new
 * objects; nothing in this class keeps the result.
 */
public final class CollectionsEditorStrings3 implements ResourceProvider {
   /**
    * Resource collections_editor_tmdb_sort_top_rated. It uses twenty locale entries plus the
    * default, the same list and order as the trakt_sort_votes method. The trakt_sources method
    * adds a he entry to that list.
    */
   private final Object collectionsEditorTmdbSortTopRated() {
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      // The two long values belong to this key in this one file and differ from locale to locale,
      // so a line cannot take its numbers from another line. Here bg has 29369 and 94, while the
      // same file under trakt_sort_votes has 35310 and 63.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29369L, 94L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22565L, 74L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17669L, 62L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31103L, 98L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22909L, 66L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23243L, 62L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23935L, 74L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19267L, 70L);
      // The in and id entries carry identical numbers in all four methods (19267 and 70 here),
      // though they name different files. When either file changes, check both lines together.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19267L, 70L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22081L, 62L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24741L, 58L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16768L, 66L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22311L, 66L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22264L, 70L);
      // This entry needs both a language and a region qualifier, so it is built as a two-element
      // set rather than through LocaleSets.ofLanguage. It is a separate entry from plain pt and
      // has its own file and numbers.
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17796L, 70L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22803L, 62L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22875L, 70L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22705L, 74L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22423L, 70L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22835L, 66L);
      // The array length must equal the number of assignments below. A longer array leaves a null
      // slot that reaches ArraySets.toSet, and a shorter one throws
      // ArrayIndexOutOfBoundsException. Here 20 locale entries plus the default make 21.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default entry uses DefaultQualifier.DEFAULT instead of a locale set, and its path
      // names the values directory with no suffix. It is stored last, after every locale entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 20863L, 58L);
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = idEntry;
      entries[8] = inEntry;
      entries[9] = itEntry;
      entries[10] = jaEntry;
      entries[11] = nbEntry;
      entries[12] = nlEntry;
      entries[13] = plEntry;
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = skEntry;
      entries[18] = trEntry;
      entries[19] = viEntry;
      entries[20] = defaultEntry;
      // The entries reach LocalizedStringResource only as this set, built from the filled array.
      Set entrySet = ArraySets.toSet(entries);
      // The key is "string:" followed by the resource name, and each method in this class uses a
      // different name. Its entries must carry the numbers for that same name in each file.
      return new LocalizedStringResource("string:collections_editor_tmdb_sort_top_rated", entrySet);
   }

   /**
    * Resource collections_editor_trakt_sort_votes. It has the same twenty locales and default as
    * the tmdb method; only the numbers and the key differ.
    */
   private final Object collectionsEditorTraktSortVotes() {
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      // Within each file, this key and the next two follow one another. The next key's first
      // number equals this first number plus this second number plus one. For bg: 35310 + 63 + 1 =
      // 35374 (trakt_sources). For the default file: 26586 + 51 + 1 = 26638. If one second number
      // changes, the later first numbers in the same file stop fitting this pattern until they are
      // updated too.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35310L, 63L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27486L, 51L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20358L, 55L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37216L, 59L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27878L, 51L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28164L, 51L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29064L, 67L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22827L, 51L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22827L, 51L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26966L, 51L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29814L, 55L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20224L, 55L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27044L, 55L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27097L, 51L);
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21460L, 51L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27832L, 51L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27812L, 51L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27594L, 51L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27272L, 59L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27824L, 71L);
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26586L, 51L);
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = idEntry;
      entries[8] = inEntry;
      entries[9] = itEntry;
      entries[10] = jaEntry;
      entries[11] = nbEntry;
      entries[12] = nlEntry;
      entries[13] = plEntry;
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = skEntry;
      entries[18] = trEntry;
      entries[19] = viEntry;
      entries[20] = defaultEntry;
      Set entrySet = ArraySets.toSet(entries);
      return new LocalizedStringResource("string:collections_editor_trakt_sort_votes", entrySet);
   }

   /**
    * Resource collections_editor_trakt_sources. It is the only key in this class with a he entry,
    * which makes 21 locales plus the default.
    */
   private final Object collectionsEditorTraktSources() {
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      // This continues the bg chain: 35374 + 68 + 1 = 35443, the first number of
      // trakt_title_placeholder. For cs: 27538 + 60 + 1 = 27599.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35374L, 68L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27538L, 60L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20414L, 56L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37276L, 64L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27930L, 60L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28216L, 56L);
      // The he entry's numbers (13547, 64) do not follow the chain seen in the other files,
      // because the other keys have no he entry to chain from.
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 13547L, 64L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29132L, 60L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22879L, 56L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22879L, 56L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27018L, 56L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29870L, 60L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20280L, 56L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27100L, 60L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27149L, 56L);
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21512L, 60L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27884L, 60L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27864L, 56L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27646L, 60L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27332L, 60L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27896L, 64L);
      // The array has 22 slots, one more than in the other methods, because of the he entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26638L, 56L);
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      // Inserting he here, between fr and hu, shifts every later index up by one compared with the
      // other methods. The default therefore ends at index 21 rather than 20.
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
      Set entrySet = ArraySets.toSet(entries);
      return new LocalizedStringResource("string:collections_editor_trakt_sources", entrySet);
   }

   /**
    * Resource collections_editor_trakt_title_placeholder. It goes back to the twenty-locale list
    * without he, so the array is again 21 long.
    */
   private final Object collectionsEditorTraktTitlePlaceholder() {
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      // The first numbers here close the chain from trakt_sources. For bg: 35374 + 68 + 1 = 35443.
      // For the default file: 26638 + 56 + 1 = 26695. The second numbers are larger than for the
      // other keys in every file, for example 146 against 63 and 68 for bg.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35443L, 146L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27599L, 114L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20471L, 90L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37341L, 90L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27991L, 110L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28273L, 94L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29193L, 98L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22936L, 106L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22936L, 106L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27075L, 102L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29931L, 90L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20337L, 90L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27161L, 90L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27206L, 98L);
      Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21573L, 102L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27945L, 118L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27921L, 114L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27707L, 102L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27393L, 114L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27961L, 102L);
      // Removing he from this list also means dropping the array back to 21; keeping 22 would
      // leave a null slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 26695L, 90L);
      entries[0] = bgEntry;
      entries[1] = csEntry;
      entries[2] = deEntry;
      entries[3] = elEntry;
      entries[4] = esEntry;
      entries[5] = frEntry;
      entries[6] = huEntry;
      entries[7] = idEntry;
      entries[8] = inEntry;
      entries[9] = itEntry;
      entries[10] = jaEntry;
      entries[11] = nbEntry;
      entries[12] = nlEntry;
      entries[13] = plEntry;
      entries[14] = ptBrEntry;
      entries[15] = ptEntry;
      entries[16] = roEntry;
      entries[17] = skEntry;
      entries[18] = trEntry;
      entries[19] = viEntry;
      entries[20] = defaultEntry;
      Set entrySet = ArraySets.toSet(entries);
      return new LocalizedStringResource("string:collections_editor_trakt_title_placeholder", entrySet);
   }
}

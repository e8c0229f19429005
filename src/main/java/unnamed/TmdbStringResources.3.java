package unnamed;

import java.util.Set;

// Generated Compose Multiplatform resource registry for locale-specific string files.
public final class TmdbStringResources implements ResourceProvider {
  public final int index;

  /**
   * Builds the lookup record for the key collections_editor_tmdb_type. It holds one entry per
   * language file plus a default entry, and each entry points at a slice of a
   * strings.commonMain.cvr file. Every call allocates fresh entries and a fresh StringResource;
   * this method keeps no reference to the result.
   */
  private final Object tmdbTypeStrings() {
    Set locales = LocaleSets.ofLanguage("bg");
    // The two numbers locate this key's text inside the bg file. It starts at 30960 and runs 44
    // long, so it ends at 31004. The next key, collections_editor_tmdb_votes_helper, starts at
    // 31005 in the same file, which leaves one separator between neighbouring keys. The same holds
    // for every language here; for cs, 23952 + 40 = 23992 and the next key starts at 23993. Any
    // edit to a .cvr file shifts every later offset in it, so these figures have to be regenerated
    // together with that file and never adjusted one at a time.
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30960L, 44L);
    Set locales1 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23952L, 40L);
    Set locales2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18841L, 40L);
    Set locales3 = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32770L, 52L);
    Set locales4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24300L, 44L);
    Set locales5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24594L, 44L);
    Set locales6 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25350L, 44L);
    Set locales7 = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20507L, 44L);
    // The "in" entry repeats the "id" entry's offset and length (20507, 44), each in its own
    // values-in or values-id file. Both language codes therefore resolve to the same text. Java's
    // Locale has long reported Indonesian under the legacy code "in", so listing both keeps either
    // form matched. Changing one file without the other breaks that pairing.
    Set locales8 = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20507L, 44L);
    Set locales9 = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23428L, 44L);
    Set locales10 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26180L, 48L);
    Set locales11 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17988L, 44L);
    Set locales12 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23674L, 44L);
    Set locales13 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23635L, 40L);
    // Unlike the other entries, this qualifier set holds both a language and a region. It
    // therefore describes a narrower locale than the plain "pt" entry that follows. The two
    // entries read from separate files, values-pt-rBR and values-pt, at different offsets (19060
    // and 24222).
    Set locales14 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19060L, 44L);
    Set locales15 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24222L, 44L);
    Set locales16 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24242L, 40L);
    Set locales17 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24076L, 40L);
    Set locales18 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23806L, 44L);
    Set locales19 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24278L, 44L);
    // The default entry carries no language and points at the unqualified values folder. It
    // supplies the text for a locale that has no entry of its own.
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22166L, 44L);
    // The array length must equal the number of entries stored below: 20 languages plus the
    // default make 21. Adding a language without raising the length throws
    // ArrayIndexOutOfBoundsException on the extra store.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[21];
    resourceFileEntryArr[0] = bgEntry;
    resourceFileEntryArr[1] = csEntry;
    resourceFileEntryArr[2] = deEntry;
    resourceFileEntryArr[3] = elEntry;
    resourceFileEntryArr[4] = esEntry;
    resourceFileEntryArr[5] = frEntry;
    resourceFileEntryArr[6] = huEntry;
    resourceFileEntryArr[7] = idEntry;
    resourceFileEntryArr[8] = inEntry;
    resourceFileEntryArr[9] = itEntry;
    resourceFileEntryArr[10] = jaEntry;
    resourceFileEntryArr[11] = nbEntry;
    resourceFileEntryArr[12] = nlEntry;
    resourceFileEntryArr[13] = plEntry;
    resourceFileEntryArr[14] = ptBrEntry;
    resourceFileEntryArr[15] = ptEntry;
    resourceFileEntryArr[16] = roEntry;
    resourceFileEntryArr[17] = skEntry;
    resourceFileEntryArr[18] = trEntry;
    resourceFileEntryArr[19] = viEntry;
    resourceFileEntryArr[20] = resourceFileEntry;
    // Despite its name, allLocales holds the resource entries, not locale qualifiers.
    Set allLocales = SetFactory.fromArray(resourceFileEntryArr);
    return new StringResource("string:collections_editor_tmdb_type", allLocales);
  }

  /**
   * This method uses the same layout as tmdbTypeStrings, for collections_editor_tmdb_votes_helper.
   * It has the same 20 languages plus the default, in the same order.
   */
  private final Object tmdbVotesHelperStrings() {
    Set locales = LocaleSets.ofLanguage("bg");
    // Lengths vary by language because each translation differs: 252 here against 120 in the
    // default file. This entry ends at 31257, and collections_editor_tmdb_votes_min begins later
    // at 31316, so other keys are stored between these two.
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31005L, 252L);
    Set locales1 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23993L, 160L);
    Set locales2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18882L, 152L);
    Set locales3 = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32823L, 248L);
    Set locales4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24345L, 144L);
    Set locales5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24639L, 156L);
    Set locales6 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25395L, 168L);
    Set locales7 = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20552L, 136L);
    Set locales8 = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20552L, 136L);
    Set locales9 = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23473L, 136L);
    Set locales10 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26229L, 140L);
    Set locales11 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18033L, 140L);
    Set locales12 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23719L, 148L);
    Set locales13 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23676L, 168L);
    Set locales14 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19105L, 140L);
    Set locales15 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24267L, 144L);
    Set locales16 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24283L, 164L);
    Set locales17 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24117L, 148L);
    Set locales18 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23851L, 132L);
    Set locales19 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24323L, 136L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default entry starts at 22211, which is 22166 + 44 + 1. That places it right after
    // collections_editor_tmdb_type ends in the unqualified file.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22211L, 120L);
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[21];
    resourceFileEntryArr[0] = bgEntry;
    resourceFileEntryArr[1] = csEntry;
    resourceFileEntryArr[2] = deEntry;
    resourceFileEntryArr[3] = elEntry;
    resourceFileEntryArr[4] = esEntry;
    resourceFileEntryArr[5] = frEntry;
    resourceFileEntryArr[6] = huEntry;
    resourceFileEntryArr[7] = idEntry;
    resourceFileEntryArr[8] = inEntry;
    resourceFileEntryArr[9] = itEntry;
    resourceFileEntryArr[10] = jaEntry;
    resourceFileEntryArr[11] = nbEntry;
    resourceFileEntryArr[12] = nlEntry;
    resourceFileEntryArr[13] = plEntry;
    resourceFileEntryArr[14] = ptBrEntry;
    resourceFileEntryArr[15] = ptEntry;
    resourceFileEntryArr[16] = roEntry;
    resourceFileEntryArr[17] = skEntry;
    resourceFileEntryArr[18] = trEntry;
    resourceFileEntryArr[19] = viEntry;
    resourceFileEntryArr[20] = resourceFileEntry;
    Set allLocales = SetFactory.fromArray(resourceFileEntryArr);
    return new StringResource("string:collections_editor_tmdb_votes_helper", allLocales);
  }

  /**
   * This method follows the same layout for collections_editor_tmdb_votes_min. It is the only key
   * here with a "he" entry, which gives 21 languages plus the default.
   */
  private final Object tmdbVotesMinStrings() {
    Set locales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31316L, 97L);
    Set locales1 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24212L, 77L);
    Set locales2 = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19035L, 61L);
    Set locales3 = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33130L, 81L);
    Set locales4 = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24548L, 61L);
    Set locales5 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24854L, 61L);
    Set locales6 = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12399L, 89L);
    Set locales7 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25622L, 69L);
    Set locales8 = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20689L, 57L);
    Set locales9 = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20689L, 57L);
    Set locales10 = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23668L, 57L);
    Set locales11 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26428L, 61L);
    Set locales12 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18174L, 61L);
    Set locales13 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23926L, 69L);
    Set locales14 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23903L, 77L);
    Set locales15 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19246L, 61L);
    Set locales16 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24470L, 61L);
    Set locales17 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24506L, 61L);
    Set locales18 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24324L, 73L);
    Set locales19 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales19, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24042L, 65L);
    Set locales20 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales20, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24518L, 85L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22390L, 61L);
    // There are 22 slots: 21 languages and the default. Keep this count in step with the entries
    // when one is added or removed.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
    resourceFileEntryArr[0] = bgEntry;
    resourceFileEntryArr[1] = csEntry;
    resourceFileEntryArr[2] = deEntry;
    resourceFileEntryArr[3] = elEntry;
    resourceFileEntryArr[4] = esEntry;
    resourceFileEntryArr[5] = frEntry;
    resourceFileEntryArr[6] = heEntry;
    resourceFileEntryArr[7] = huEntry;
    resourceFileEntryArr[8] = idEntry;
    resourceFileEntryArr[9] = inEntry;
    resourceFileEntryArr[10] = itEntry;
    resourceFileEntryArr[11] = jaEntry;
    resourceFileEntryArr[12] = nbEntry;
    resourceFileEntryArr[13] = nlEntry;
    resourceFileEntryArr[14] = plEntry;
    resourceFileEntryArr[15] = ptBrEntry;
    resourceFileEntryArr[16] = ptEntry;
    resourceFileEntryArr[17] = roEntry;
    resourceFileEntryArr[18] = skEntry;
    resourceFileEntryArr[19] = trEntry;
    resourceFileEntryArr[20] = viEntry;
    resourceFileEntryArr[21] = resourceFileEntry;
    Set allLocales = SetFactory.fromArray(resourceFileEntryArr);
    return new StringResource("string:collections_editor_tmdb_votes_min", allLocales);
  }

  /**
   * Builds the record for collections_editor_tmdb_watch_provider_apple. Its locale list is shorter
   * than its neighbours' because it has no "de" entry and no "he" entry. The array therefore holds
   * 19 languages plus the default.
   */
  private final Object tmdbWatchProviderAppleStrings() {
    Set locales = LocaleSets.ofLanguage("bg");
    // This entry starts at 31414, right after collections_editor_tmdb_votes_min ends in the bg
    // file (31316 + 97 = 31413). The same one-step gap holds for every language the two keys
    // share, and for the default (22390 + 61 = 22451, then 22452). Inserting a key between them
    // changes both sets of numbers.
    ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31414L, 64L);
    Set locales1 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(locales1, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24290L, 64L);
    Set locales2 = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(locales2, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33212L, 64L);
    Set locales3 = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales3, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24610L, 64L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales4, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24916L, 64L);
    Set locales5 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(locales5, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25692L, 64L);
    Set locales6 = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales6, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20747L, 64L);
    Set locales7 = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(locales7, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20747L, 64L);
    Set locales8 = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales8, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23726L, 64L);
    Set locales9 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales9, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26490L, 64L);
    Set locales10 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(locales10, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18236L, 64L);
    Set locales11 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(locales11, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23996L, 64L);
    Set locales12 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales12, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23981L, 64L);
    Set locales13 = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales13, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19308L, 64L);
    Set locales14 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales14, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24532L, 64L);
    Set locales15 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(locales15, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24568L, 64L);
    Set locales16 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(locales16, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24398L, 64L);
    Set locales17 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales17, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24108L, 64L);
    Set locales18 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales18, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24604L, 64L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Every entry for this key has length 64, in all 19 language files and in the default file.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 22452L, 64L);
    // There are 20 slots, one fewer than in tmdbTypeStrings, because "de" is absent for this key.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
    resourceFileEntryArr[0] = bgEntry;
    resourceFileEntryArr[1] = csEntry;
    resourceFileEntryArr[2] = elEntry;
    resourceFileEntryArr[3] = esEntry;
    resourceFileEntryArr[4] = frEntry;
    resourceFileEntryArr[5] = huEntry;
    resourceFileEntryArr[6] = idEntry;
    resourceFileEntryArr[7] = inEntry;
    resourceFileEntryArr[8] = itEntry;
    resourceFileEntryArr[9] = jaEntry;
    resourceFileEntryArr[10] = nbEntry;
    resourceFileEntryArr[11] = nlEntry;
    resourceFileEntryArr[12] = plEntry;
    resourceFileEntryArr[13] = ptBrEntry;
    resourceFileEntryArr[14] = ptEntry;
    resourceFileEntryArr[15] = roEntry;
    resourceFileEntryArr[16] = skEntry;
    resourceFileEntryArr[17] = trEntry;
    resourceFileEntryArr[18] = viEntry;
    resourceFileEntryArr[19] = resourceFileEntry;
    Set allLocales = SetFactory.fromArray(resourceFileEntryArr);
    return new StringResource("string:collections_editor_tmdb_watch_provider_apple", allLocales);
  }
}

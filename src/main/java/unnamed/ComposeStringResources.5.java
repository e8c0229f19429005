package unnamed;

import java.util.Set;

/** Builds string resource entries, each listing its file location for every supported locale. */
public final class ComposeStringResources implements ResourceProvider {

  /**
   * Returns the entry for the key compose_settings_page_continue_watching: one file entry for each
   * of 21 locale folders plus the default folder, 22 in all. The declared type is Object, but the
   * value is always a StringResource.
   */
  private final Object buildContinueWatchingEntry() {
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53184L, 95L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41578L, 83L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30561L, 67L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56420L, 107L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42210L, 67L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42584L, 75L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19577L, 75L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43936L, 75L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33257L, 71L);
    // The in folder gets its own entry next to id, and both carry the same number pair here
    // (33257, 71). That matching holds in every method of this class.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33257L, 71L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40770L, 75L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45292L, 71L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29947L, 67L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40860L, 75L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41021L, 75L);
    // pt-BR needs a language and a region qualifier together, so its set is built directly instead
    // of through LocaleSets.forLanguage. It stays a separate entry from plain pt, which has
    // different numbers.
    Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31563L, 75L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40939L, 67L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42028L, 75L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41894L, 83L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41208L, 67L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42580L, 71L);
    // The length must equal the number of slots filled below. A smaller array throws
    // ArrayIndexOutOfBoundsException at the first extra assignment. A larger one leaves null
    // elements that are passed to SetFactory.toSet.
    ResourceFileEntry[] files = new ResourceFileEntry[22];
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The default entry uses DefaultQualifier.DEFAULT instead of a locale set. It points at the
    // values folder with no suffix.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39668L, 71L);
    files[0] = bgFile;
    files[1] = csFile;
    files[2] = deFile;
    files[3] = elFile;
    files[4] = esFile;
    files[5] = frFile;
    files[6] = heFile;
    files[7] = huFile;
    files[8] = idFile;
    files[9] = inFile;
    files[10] = itFile;
    files[11] = jaFile;
    files[12] = nbFile;
    files[13] = nlFile;
    files[14] = plFile;
    files[15] = ptBrFile;
    files[16] = ptFile;
    files[17] = roFile;
    files[18] = skFile;
    files[19] = trFile;
    files[20] = viFile;
    // The default entry always takes the last slot. The locale entries before it follow the folder
    // order above, with pt-rBR placed before pt.
    files[21] = defaultFile;
    // Every file entry for this key is gathered into one set. The key string passed to
    // StringResource is what identifies this resource.
    Set allLocales = SetFactory.toSet(files);
    return new StringResource("string:compose_settings_page_continue_watching", allLocales);
  }

  /**
   * Returns the entry for the key compose_settings_page_debrid. Unlike the other two methods it
   * has no de entry, so it lists 20 locale folders plus the default.
   */
  private final Object buildDebridEntry() {
    Set bgLocales = LocaleSets.forLanguage("bg");
    // The pairs in a shared file line up across keys. For bg, 53184 + 95 + 1 = 53280, so this
    // entry starts right after the continue-watching pair. The same holds for cs (41578 + 83 + 1 =
    // 41662) and for the default file (39668 + 71 + 1 = 39740).
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53280L, 76L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41662L, 64L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56528L, 96L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42278L, 64L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42660L, 64L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19653L, 76L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44012L, 44L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33329L, 56L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33329L, 56L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40846L, 60L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45364L, 60L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30015L, 64L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40936L, 60L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 41097L, 44L);
    Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31639L, 44L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 41007L, 60L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42104L, 60L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41978L, 60L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41276L, 60L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42652L, 68L);
    // There are 21 slots because de is absent. Every index after cs is one lower than the matching
    // index in the other two methods, so copying index lines between methods needs care.
    ResourceFileEntry[] files = new ResourceFileEntry[21];
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39740L, 60L);
    files[0] = bgFile;
    files[1] = csFile;
    files[2] = elFile;
    files[3] = esFile;
    files[4] = frFile;
    files[5] = heFile;
    files[6] = huFile;
    files[7] = idFile;
    files[8] = inFile;
    files[9] = itFile;
    files[10] = jaFile;
    files[11] = nbFile;
    files[12] = nlFile;
    files[13] = plFile;
    files[14] = ptBrFile;
    files[15] = ptFile;
    files[16] = roFile;
    files[17] = skFile;
    files[18] = trFile;
    files[19] = viFile;
    // The default entry takes the last slot here too, at index 20 instead of 21.
    files[20] = defaultFile;
    Set allLocales = SetFactory.toSet(files);
    return new StringResource("string:compose_settings_page_debrid", allLocales);
  }

  /**
   * Returns the entry for the key compose_player_bottom_offset. It covers the same 21 locale
   * folders plus the default as the continue-watching entry. In every file its first number is
   * lower than the settings-page ones, for example bg 46637 against 53184.
   */
  private final Object buildBottomOffsetEntry() {
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46637L, 100L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36423L, 60L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26299L, 56L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49472L, 88L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37051L, 68L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37405L, 64L);
    Set heLocales = LocaleSets.forLanguage("he");
    // The he numbers are far lower than those of the other folders in all three methods, for
    // example 16135 here against 25861 for nb, the next lowest.
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16135L, 64L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38717L, 56L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28609L, 52L);
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28609L, 52L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35799L, 60L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39893L, 64L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25861L, 52L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35808L, 68L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35946L, 64L);
    Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27333L, 64L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36136L, 64L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36937L, 60L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36678L, 56L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36296L, 52L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37549L, 52L);
    // As in the other methods, the length has to match the 22 assignments below. Otherwise the
    // array either throws on an extra index or keeps null slots.
    ResourceFileEntry[] files = new ResourceFileEntry[22];
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34948L, 56L);
    files[0] = bgFile;
    files[1] = csFile;
    files[2] = deFile;
    files[3] = elFile;
    files[4] = esFile;
    files[5] = frFile;
    files[6] = heFile;
    files[7] = huFile;
    files[8] = idFile;
    files[9] = inFile;
    files[10] = itFile;
    files[11] = jaFile;
    files[12] = nbFile;
    files[13] = nlFile;
    files[14] = plFile;
    files[15] = ptBrFile;
    files[16] = ptFile;
    files[17] = roFile;
    files[18] = skFile;
    files[19] = trFile;
    files[20] = viFile;
    files[21] = defaultFile;
    // The collected set holds all 22 entries, including the default. No locale check is made here,
    // so an entry left out of the array is simply missing from the result.
    Set allLocales = SetFactory.toSet(files);
    return new StringResource("string:compose_player_bottom_offset", allLocales);
  }
}

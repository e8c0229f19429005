package unnamed;

/**
 * Maps a fixed integer index to one string key and the per-locale files that hold its text. Each
 * entry pairs a locale qualifier set with a .cvr path and two numbers locating the text inside
 * that file.
 */
public final class ComposeStringResources2 implements ResourceProvider {
  /**
   * Chooses which key invoke() builds. The mapping from index to key is fixed by the switch below,
   * so renumbering cases changes which string every holder of an index gets.
   */
  public final int index;

  /**
   * Builds a new StringResource and a new entry set on every call. Nothing is cached here, so two
   * calls with the same index give equal content but separate objects.
   */
  @Override
  public final Object invoke() {
    // Each case label must stay paired with its key name. Callers know a string only by the index
    // they hold.
    switch (this.index) {
        // Index 0. The paths in this set all share the composeResources prefix and must match the
        // packaged file names exactly, or the lookup for that locale finds no file.
        case 0:
          // Read as a start and a length, the two numbers give each key's span in its .cvr file.
          // Spans of keys stored next to each other sit back to back with one position between
          // them. For example, bg details_writer covers 64044 + 46 = 64090, and bg
          // discover_all_genres (case 2) starts at 64091. Any edit to a .cvr file moves every
          // later start in that file, so these numbers have to be rebuilt together with the file.
          return new StringResource("string:details_writer", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64044L, 46L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50082L, 38L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37824L, 42L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69259L, 58L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50818L, 34L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51380L, 38L),
              new ResourceFileEntry(LocaleSets.language("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25174L, 38L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53080L, 30L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40472L, 34L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40472L, 34L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49170L, 42L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54392L, 30L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37112L, 42L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49599L, 34L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49533L, 38L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38845L, 38L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49348L, 34L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50584L, 34L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51033L, 38L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50103L, 30L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51336L, 38L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48067L, 30L)}));
        // Like case 0, this set lists 22 entries: 21 locale-qualified files plus the default file.
        case 1:
          // The "id" and "in" entries have the same start and length in every case, because both
          // are codes for Indonesian and their files hold the same text at the same places.
          // Changing one of them alone makes the two codes read different text.
          return new StringResource("string:details_director", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61637L, 48L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48351L, 36L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36243L, 36L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66588L, 52L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49059L, 36L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49565L, 40L),
              new ResourceFileEntry(LocaleSets.language("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24109L, 36L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51233L, 36L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38943L, 36L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 38943L, 36L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47459L, 36L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 52365L, 32L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35627L, 36L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47920L, 36L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47774L, 36L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37240L, 36L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47569L, 40L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48765L, 36L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49314L, 36L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48472L, 36L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49533L, 44L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 46472L, 36L)}));
        // The bg span for this key starts one position after case 0's bg span ends (64044 + 46 + 1
        // = 64091).
        case 2:
          // The pt-rBR entry carries a language and a region qualifier, while the plain "pt" entry
          // carries only the language. They point to different files with different starts (38884
          // against 49383 here), so Brazilian and other Portuguese text stay apart.
          return new StringResource("string:discover_all_genres", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64091L, 63L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50121L, 51L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37867L, 43L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69318L, 55L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50853L, 51L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51419L, 47L),
              new ResourceFileEntry(LocaleSets.language("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25213L, 55L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53111L, 47L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40507L, 43L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40507L, 43L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49213L, 47L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54423L, 59L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37155L, 43L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49634L, 43L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49572L, 51L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38884L, 51L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49383L, 51L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50619L, 47L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51072L, 47L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50134L, 43L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51375L, 59L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48098L, 43L)}));
        // The he span here starts at 25269, directly after case 2's he span (25213 + 55 = 25268).
        case 3:
          // The DEFAULT entry points to the unqualified values folder. It is the only entry not
          // tied to a locale, so it has to stay in every set to cover locales without their own
          // entry.
          return new StringResource("string:discover_catalog", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64208L, 44L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50226L, 36L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37964L, 36L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69427L, 48L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50958L, 36L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51520L, 36L),
              new ResourceFileEntry(LocaleSets.language("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25269L, 40L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53212L, 40L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40604L, 36L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40604L, 36L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49314L, 36L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54536L, 40L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37252L, 36L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49731L, 36L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49677L, 36L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38989L, 36L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49488L, 36L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50720L, 36L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51173L, 36L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50231L, 36L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51488L, 40L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48195L, 36L)}));
        // The bg span ends at 64155 + 52 = 64207, and case 3's bg span starts at 64208. So in the
        // bg file this key comes before discover_catalog.
        case 4:
          // From this case on, the entry set has no "he" entry, unlike cases 0 to 3. A Hebrew
          // locale gets no file of its own for this key, and only the default entry is left to
          // match.
          return new StringResource("string:discover_catalog_context", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64155L, 52L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50173L, 52L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37911L, 52L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69374L, 52L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50905L, 52L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51467L, 52L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53159L, 52L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40551L, 52L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40551L, 52L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49261L, 52L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54483L, 52L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37199L, 52L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49678L, 52L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49624L, 52L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38936L, 52L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49435L, 52L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50667L, 52L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51120L, 52L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50178L, 52L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51435L, 52L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48142L, 52L)}));
        // The bg start 64253 equals case 3's bg end plus one (64208 + 44 + 1).
        case 5:
          // Lengths here differ a lot between languages (bg 170, tr 106, default 114). Each
          // locale's length must be taken from its own file and never copied from another locale's
          // entry.
          return new StringResource("string:discover_empty_load_failed_message", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64253L, 170L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50263L, 110L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38001L, 138L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69476L, 222L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50995L, 134L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51557L, 142L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53253L, 166L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40641L, 110L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40641L, 110L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49351L, 158L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54577L, 142L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37289L, 134L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49768L, 122L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49714L, 114L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39026L, 126L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49525L, 130L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50757L, 130L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51210L, 110L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50268L, 106L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51529L, 118L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48232L, 114L)}));
        // The bg start 64424 equals case 5's bg end plus one (64253 + 170 + 1).
        case 6:
          // Same gap as case 4: there is no "he" entry, so Hebrew falls back to the default entry.
          // The default span is 48347 to 48347 + 72 = 48419.
          return new StringResource("string:discover_empty_load_failed_title", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64424L, 104L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50374L, 88L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38140L, 88L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69699L, 112L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51130L, 76L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51700L, 84L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53420L, 88L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40752L, 76L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40752L, 76L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49510L, 76L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54720L, 92L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37424L, 76L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49891L, 72L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49829L, 84L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39153L, 92L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49656L, 96L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50888L, 100L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51321L, 88L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50375L, 68L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51648L, 80L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48347L, 72L)}));
        // The bg start 64529 equals case 6's bg end plus one (64424 + 104 + 1).
        case 7:
          // The default span ends at 48420 + 147 = 48567. Again there is no "he" entry.
          return new StringResource("string:discover_empty_no_active_addons_message", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64529L, 255L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50463L, 171L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38229L, 167L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69812L, 299L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 51207L, 151L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51785L, 167L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53509L, 187L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 40829L, 151L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 40829L, 151L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 49587L, 151L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 54813L, 227L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37501L, 147L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 49964L, 159L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49914L, 171L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39246L, 163L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 49753L, 167L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50989L, 179L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 51410L, 163L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50444L, 147L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51729L, 155L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 48420L, 147L)}));
        // Indexes 8 to 28 are each built by a resourceForCase method whose number matches its case
        // label. Keeping that match is what keeps each index tied to the same key.
        case 8:
          return resourceForCase8();
        case 9:
          return resourceForCase9();
        case 10:
          return resourceForCase10();
        case 11:
          return resourceForCase11();
        case 12:
          return resourceForCase12();
        case 13:
          return resourceForCase13();
        case 14:
          return resourceForCase14();
        case 15:
          return resourceForCase15();
        case 16:
          return resourceForCase16();
        case 17:
          return resourceForCase17();
        case 18:
          return resourceForCase18();
        case 19:
          return resourceForCase19();
        case 20:
          return resourceForCase20();
        case 21:
          return resourceForCase21();
        case 22:
          return resourceForCase22();
        case 23:
          return resourceForCase23();
        case 24:
          return resourceForCase24();
        case 25:
          return resourceForCase25();
        case 26:
          return resourceForCase26();
        case 27:
          return resourceForCase27();
        case 28:
          return resourceForCase28();
        // Every index outside 0 to 28 ends up here, including negative values. So
        // downloads_episode_count works as index 29, and it is also what an out-of-range index
        // silently returns. No exception is thrown. Adding a key means adding a new case above
        // this one; otherwise the new index would only reach this fallback.
        default:
          return new StringResource("string:downloads_episode_count", SetFactory.of(new ResourceFileEntry[]{
              new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66584L, 87L),
              new ResourceFileEntry(LocaleSets.language("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51978L, 63L),
              new ResourceFileEntry(LocaleSets.language("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39676L, 75L),
              new ResourceFileEntry(LocaleSets.language("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72003L, 95L),
              new ResourceFileEntry(LocaleSets.language("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 52702L, 71L),
              new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53408L, 75L),
              new ResourceFileEntry(LocaleSets.language("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55104L, 63L),
              new ResourceFileEntry(LocaleSets.language("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 42232L, 59L),
              new ResourceFileEntry(LocaleSets.language("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 42232L, 59L),
              new ResourceFileEntry(LocaleSets.language("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 50998L, 63L),
              new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56664L, 103L),
              new ResourceFileEntry(LocaleSets.language("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 38888L, 67L),
              new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 51355L, 75L),
              new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51377L, 63L),
              new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40701L, 71L),
              new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 51296L, 71L),
              new ResourceFileEntry(LocaleSets.language("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 52500L, 71L),
              new ResourceFileEntry(LocaleSets.language("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52913L, 75L),
              new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 51803L, 63L),
              new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53344L, 71L),
              new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 49735L, 67L)}));
      }
  }
}

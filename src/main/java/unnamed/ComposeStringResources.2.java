package unnamed;

import java.util.Set;

/**
 * Builds compose string resources, each listing the locale qualifiers and the
 * offset and length of the entry in every localized strings file.
*/
public final class ComposeStringResources implements ResourceProvider {

  /**
   * Builds the entry for "string:compose_search_recent_searches", with one file entry per locale.
   * Each entry holds the qualifiers that select it, the path of that locale's strings file, and
   * the offset and length of the value within that file, both as long. The "id" and "in" entries
   * point at different files but carry the same offset and length, 32796 and 62. Those two files
   * therefore hold this value at the same place and must be kept in step. The pt-rBR entry is
   * keyed by both a language and a region qualifier, which keeps it apart from the plain "pt"
   * entry. The entry under DefaultQualifier.DEFAULT points at the unqualified values folder.
   */
  private final Object buildSearchRecentSearches() {
    return new StringResource("string:compose_search_recent_searches", SetFactory.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52536L, 82L),
        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41034L, 66L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30092L, 58L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55700L, 94L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41666L, 66L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42048L, 66L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19009L, 78L),
        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43396L, 54L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32796L, 62L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32796L, 62L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40254L, 62L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44728L, 58L),
        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29502L, 54L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40320L, 70L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40485L, 66L),
        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31114L, 58L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40423L, 62L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41496L, 62L),
        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41334L, 70L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40696L, 54L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42028L, 70L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39164L, 58L)
    }));
  }

  /**
   * Builds the entry for "string:compose_player_bold". Unlike the three resources around it, this
   * one lists no "de", "nb" or pt-rBR file, so those locales have no file entry of their own for
   * this key. Its offsets do not join the search entries. In values-bg it ends at 46585 + 51 =
   * 46636, well before 52536, so it sits elsewhere in each file and is not part of that chain.
   * Here too, "id" and "in" share offset 28573 and length 35.
   */
  private final Object buildPlayerBold() {
    return new StringResource("string:compose_player_bold", SetFactory.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46585L, 51L),
        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36383L, 39L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49428L, 43L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37011L, 39L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37369L, 35L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16091L, 43L),
        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38673L, 43L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28573L, 35L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28573L, 35L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35763L, 35L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39857L, 35L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35776L, 31L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35902L, 43L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36096L, 39L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36901L, 35L),
        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36638L, 39L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36260L, 35L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37509L, 39L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 34912L, 35L)
    }));
  }

  /**
   * Builds the entry for "string:compose_search_remove_recent_search". In every file its offset
   * starts one byte past the end of the recent-searches entry. In values-bg, 52536 + 82 = 52618
   * and this entry starts at 52619. In the unqualified file, 39164 + 58 = 39222 and this entry
   * starts at 39223. Offsets are positions within each file, so changing the length of any earlier
   * entry in a file moves every later entry in that file. This table, the one above and the one
   * below then have to change together, or they will read from the wrong place.
   */
  private final Object buildSearchRemoveRecentSearch() {
    return new StringResource("string:compose_search_remove_recent_search", SetFactory.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52619L, 115L),
        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41101L, 83L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30151L, 75L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55795L, 119L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41733L, 79L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42115L, 87L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19088L, 83L),
        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43451L, 83L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32859L, 75L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32859L, 75L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40317L, 75L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44787L, 79L),
        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29557L, 67L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40391L, 87L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40552L, 79L),
        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31173L, 71L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40486L, 75L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41559L, 79L),
        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41405L, 91L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40751L, 71L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42099L, 83L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39223L, 71L)
    }));
  }

  /**
   * Builds the entry for "string:compose_settings_category_about". It continues the chain from the
   * remove-recent-search entry with the same one-byte gap: in values-de, 30151 + 75 = 30226 and
   * this entry starts at 30227, and in values-ja, 44787 + 79 = 44866 and this entry starts at
   * 44867. A change to the remove-recent-search value in any file therefore shifts this offset for
   * that file as well. As in the entries above, "id" and "in" share offset 32935 and length 51.
   */
  private final Object buildSettingsCategoryAbout() {
    return new StringResource("string:compose_settings_category_about", SetFactory.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52735L, 59L),
        new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41185L, 55L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30227L, 47L),
        new ResourceFileEntry(LocaleSets.of("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55915L, 59L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41813L, 51L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42203L, 51L),
        new ResourceFileEntry(LocaleSets.of("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19172L, 55L),
        new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43535L, 51L),
        new ResourceFileEntry(LocaleSets.of("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32935L, 51L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32935L, 51L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40393L, 47L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44867L, 67L),
        new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29625L, 43L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40479L, 47L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 40632L, 55L),
        new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31245L, 47L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40562L, 47L),
        new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 41639L, 47L),
        new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41497L, 55L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 40823L, 51L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42183L, 59L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 39295L, 47L)
    }));
  }
}

package unnamed;

/**
 * Supplies the localized add-on strings as resources, one factory method per string key. Every
 * entry reads its text from a byte range of a generated strings file, so these numbers must be
 * regenerated with the files.
 */
public final class AddonStringResources implements ResourceProvider {
   public final int caseIndex;

   // Each entry gives the locale qualifiers, the resource file and the offset and length of the string in it.
   private final Object createInputPlaceholderResource() {
      // The third argument is the start offset and the fourth is the length of the string in that
      // file. Strings for one locale sit back to back: bg starts at 2906 with length 73, ending at
      // 2979, and the next bg string starts at 2980. An edit to any earlier string in a file
      // shifts every later offset in that file.
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2906L, 73L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2130L, 57L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1945L, 53L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3197L, 73L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2150L, 69L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2308L, 65L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1678L, 81L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2356L, 69L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1942L, 53L);
      // This entry uses the same offset and length as the "id" entry (1942, 53) but a separate
      // file, so the two files must keep identical bytes up to this string. Both the current and
      // the older Indonesian language codes are listed, so a locale reporting either one finds its
      // text.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1942L, 53L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2106L, 53L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2286L, 61L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1982L, 61L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2257L, 57L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2305L, 57L);
      // This entry carries two qualifiers, language plus region, where every other locale has only
      // a language. A Brazilian Portuguese locale can then get its own text, while other
      // Portuguese locales fall back to the plain "pt" entry below.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1906L, 57L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2108L, 57L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2252L, 57L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2211L, 57L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2225L, 61L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2244L, 61L);
      // The entry with no locale qualifier is the fallback when no language entry matches.
      // Removing it leaves unmatched locales with no text for this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2041L, 53L);
      // The key names the string that callers ask for. The set holds all 22 locale entries plus
      // the default; a locale left out of it falls back to the default text.
      return new LocalizedStringResource("string:addons_appstore_input_placeholder", SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Offsets here continue each locale's file right after the placeholder string. In cs the
    * placeholder covers 2130 to 2186, and this string starts at 2188 with length 62.
    */
   private final Object createInstallButtonResource() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2980L, 86L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2188L, 62L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1999L, 62L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3271L, 86L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2220L, 66L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2374L, 62L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1760L, 62L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2426L, 74L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1996L, 54L);
      // This must stay equal to the "id" entry's range (1996, 54), like the placeholder's pair
      // above.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1996L, 54L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2160L, 58L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2348L, 66L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2044L, 62L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2315L, 62L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2363L, 58L);
      // Keep this regional entry next to the plain "pt" one so that both Portuguese variants stay
      // distinct.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1964L, 58L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2166L, 58L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2310L, 62L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2269L, 58L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2287L, 54L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2306L, 46L);
      // The default file follows the same layout. The placeholder covers 2041 plus 53, ending at
      // 2093, and this string begins at 2095 and ends at 2144.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2095L, 50L);
      return new LocalizedStringResource("string:addons_appstore_install_button", SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds the "active" badge label. Each range starts just after the install button string in
    * the same file; in de, 1999 plus 62 gives 2061, and this string starts at 2062.
    */
   private final Object createBadgeActiveResource() {
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/sysalin.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3067L, 47L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/sysalin.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2251L, 39L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/sysalin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2062L, 35L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/sysalin.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3358L, 43L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/sysalin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2287L, 35L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/sysalin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2437L, 35L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/sysalin.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1823L, 39L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/sysalin.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2501L, 35L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/sysalin.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2051L, 35L);
      // Same range as the "id" entry (2051, 35); the two Indonesian files must agree up to this
      // point.
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/sysalin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2051L, 35L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/sysalin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2219L, 35L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/sysalin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2415L, 35L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/sysalin.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2107L, 35L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/sysalin.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2378L, 35L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/sysalin.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2422L, 39L);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/sysalin.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2023L, 35L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/sysalin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2225L, 35L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/sysalin.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2373L, 35L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/sysalin.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2328L, 39L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/sysalin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2342L, 35L);
      // The length differs from most locales here (55 against 35). Lengths are read from the file
      // as given, so only regeneration, not a hand edit, should change them.
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/sysalin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2353L, 55L);
      // The fallback range starts at 2146, one byte after the install button's default string ends
      // at 2144.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr", 2146L, 35L);
      // The key must match the name callers use to look up the badge text. The entry set has the
      // same 21 locales plus the default as the other two methods.
      return new LocalizedStringResource("string:addons_badge_active", SetFactory.setOf(new ResourceFileEntry[]{bgEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, skEntry, trEntry, viEntry, defaultEntry}));
   }
}
